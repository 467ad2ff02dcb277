/*
 * Maps the names of drawable images for sign-in buttons, plus-one icons and a powered-by badge to
 * fixed integer identifiers. The names vary by icon or text style, by state, and by dark or light
 * theme. The class has no state and no methods, only constants.
 */
package com.google.android.gms;

/**
 * The class is final and has only static fields, so it is never subclassed and never needs an
 * instance. Every field is a compile-time constant, so javac copies its value into any class that
 * reads it. Renumbering an entry therefore means recompiling those readers too.
 */
public final class R$drawable {
    /**
     * The values rise by one through this run, from 0x7f020077 here to 0x7f02008e at
     * text_pressed_light. Each value must stay distinct from every other entry, because readers
     * can tell the images apart only by this number.
     */
    public static final int common_signin_btn_icon_dark                 = 0x7f020077;
    public static final int common_signin_btn_icon_disabled_dark        = 0x7f020078;
    public static final int common_signin_btn_icon_disabled_focus_dark  = 0x7f020079;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02007a;
    public static final int common_signin_btn_icon_disabled_light       = 0x7f02007b;
    public static final int common_signin_btn_icon_focus_dark           = 0x7f02007c;
    public static final int common_signin_btn_icon_focus_light          = 0x7f02007d;
    public static final int common_signin_btn_icon_light                = 0x7f02007e;
    public static final int common_signin_btn_icon_normal_dark          = 0x7f02007f;
    public static final int common_signin_btn_icon_normal_light         = 0x7f020080;
    public static final int common_signin_btn_icon_pressed_dark         = 0x7f020081;
    public static final int common_signin_btn_icon_pressed_light        = 0x7f020082;
    public static final int common_signin_btn_text_dark                 = 0x7f020083;
    public static final int common_signin_btn_text_disabled_dark        = 0x7f020084;
    public static final int common_signin_btn_text_disabled_focus_dark  = 0x7f020085;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020086;
    public static final int common_signin_btn_text_disabled_light       = 0x7f020087;
    public static final int common_signin_btn_text_focus_dark           = 0x7f020088;
    public static final int common_signin_btn_text_focus_light          = 0x7f020089;
    public static final int common_signin_btn_text_light                = 0x7f02008a;
    public static final int common_signin_btn_text_normal_dark          = 0x7f02008b;
    public static final int common_signin_btn_text_normal_light         = 0x7f02008c;
    public static final int common_signin_btn_text_pressed_dark         = 0x7f02008d;
    public static final int common_signin_btn_text_pressed_light        = 0x7f02008e;
    /**
     * The numbering jumps from 0x7f02008e to 0x7f0200b5 here. The values only need to be unique,
     * not contiguous.
     */
    public static final int ic_plusone_medium_off_client                = 0x7f0200b5;
    public static final int ic_plusone_small_off_client                 = 0x7f0200b6;
    public static final int ic_plusone_standard_off_client              = 0x7f0200b7;
    public static final int ic_plusone_tall_off_client                  = 0x7f0200b8;
    /**
     * The dark and light variants differ only in their last value, 0x7f0200c8 against 0x7f0200c9.
     */
    public static final int powered_by_google_dark                      = 0x7f0200c8;
    public static final int powered_by_google_light                     = 0x7f0200c9;
}

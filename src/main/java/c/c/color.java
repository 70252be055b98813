/*
 * Publishes a flat table of int identifiers that other code reads by field name, with no methods
 * and no state beyond these constants. Every value shares the upper half 0x7F04. The lower half
 * climbs by one per field, in the same order as the names sort, from 0x1D to 0x56.
 */
package c.c;

/**
 * Declared final with no constructor of its own, so it can't be subclassed, though the implicit
 * public constructor still allows empty instances.
 */
public final class color {
    /**
     * Each initializer is a constant expression, so the compiler copies the number into every
     * class that reads the field; a changed value reaches such classes only when they are
     * recompiled too.
     */
    public static final int notification_action_color_filter = 0x7F04001D;
    public static final int notification_icon_bg_color = 0x7F04001E;
    public static final int ripple_material_light = 0x7F04001F;
    public static final int secondary_text_default_material_light = 0x7F040020;
    /**
     * The prefixed block starts at 0x7F040021, four past the first field's 0x7F04001D, because the
     * four unprefixed names sort first and take 0x1D through 0x20.
     */
    public static final int tt_black = 0x7F040021;
    public static final int tt_cancle_bg = 0x7F040022;
    public static final int tt_divider = 0x7F040023;
    public static final int tt_download_app_name = 0x7F040024;
    public static final int tt_download_bar_background = 0x7F040025;
    public static final int tt_download_bar_background_new = 0x7F040026;
    public static final int tt_download_text_background = 0x7F040027;
    public static final int tt_draw_btn_back = 0x7F040028;
    public static final int tt_full_interaction_bar_background = 0x7F040029;
    public static final int tt_full_interaction_dialog_background = 0x7F04002A;
    public static final int tt_full_screen_skip_bg = 0x7F04002B;
    public static final int tt_full_status_bar_color = 0x7F04002C;
    public static final int tt_header_font = 0x7F04002D;
    public static final int tt_heise3 = 0x7F04002E;
    public static final int tt_listview = 0x7F04002F;
    public static final int tt_listview_press = 0x7F040030;
    public static final int tt_rating_comment = 0x7F040031;
    public static final int tt_rating_comment_vertical = 0x7F040032;
    public static final int tt_rating_star = 0x7F040033;
    public static final int tt_skip_red = 0x7F040034;
    public static final int tt_ssxinbaise4 = 0x7F040035;
    public static final int tt_ssxinbaise4_press = 0x7F040036;
    public static final int tt_ssxinheihui3 = 0x7F040037;
    public static final int tt_ssxinhongse1 = 0x7F040038;
    public static final int tt_ssxinmian1 = 0x7F040039;
    public static final int tt_ssxinmian11 = 0x7F04003A;
    public static final int tt_ssxinmian15 = 0x7F04003B;
    public static final int tt_ssxinmian6 = 0x7F04003C;
    public static final int tt_ssxinmian7 = 0x7F04003D;
    public static final int tt_ssxinmian8 = 0x7F04003E;
    public static final int tt_ssxinxian11 = 0x7F04003F;
    public static final int tt_ssxinxian11_selected = 0x7F040040;
    public static final int tt_ssxinxian3 = 0x7F040041;
    public static final int tt_ssxinxian3_press = 0x7F040042;
    public static final int tt_ssxinzi12 = 0x7F040043;
    public static final int tt_ssxinzi15 = 0x7F040044;
    public static final int tt_ssxinzi4 = 0x7F040045;
    public static final int tt_ssxinzi9 = 0x7F040046;
    public static final int tt_text_font = 0x7F040047;
    public static final int tt_titlebar_background_dark = 0x7F040048;
    public static final int tt_titlebar_background_ffffff = 0x7F040049;
    public static final int tt_titlebar_background_light = 0x7F04004A;
    public static final int tt_trans_black = 0x7F04004B;
    public static final int tt_trans_half_black = 0x7F04004C;
    public static final int tt_transparent = 0x7F04004D;
    public static final int tt_video_player_text = 0x7F04004E;
    public static final int tt_video_player_text_withoutnight = 0x7F04004F;
    public static final int tt_video_playerbg_color = 0x7F040050;
    public static final int tt_video_shadow_color = 0x7F040051;
    public static final int tt_video_shaoow_color_fullscreen = 0x7F040052;
    public static final int tt_video_time_color = 0x7F040053;
    public static final int tt_video_traffic_tip_background_color = 0x7F040054;
    public static final int tt_video_transparent = 0x7F040055;
    /**
     * This last value, 0x7F040056, is 0x39 (57) above the first, matching the 58 fields declared,
     * so no value in this class is skipped or repeated.
     */
    public static final int tt_white = 0x7F040056;
}

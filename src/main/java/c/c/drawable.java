/*
 * Lists int identifiers sharing the upper half 0x7F06, with no methods or state beyond the
 * constants. Values rise by one in the order the names sort, so a field's value follows from its
 * position. The twelve unprefixed names take 0x42 to 0x4D, and the prefixed ones start again at
 * 0x50. Because anim, color and dimen use the upper halves 0x7F01, 0x7F04 and 0x7F05, no value
 * here equals one in those classes.
 */
package c.c;

/**
 * Final, with only the implicit constructor; every member is a static constant, so an instance
 * would carry nothing.
 */
public final class drawable {
    /**
     * Constant initializers are inlined into reading classes at compile time, so an edited value
     * reaches those classes only after they are rebuilt as well.
     */
    public static final int notification_action_background = 0x7F060042;
    public static final int notification_bg = 0x7F060043;
    public static final int notification_bg_low = 0x7F060044;
    public static final int notification_bg_low_normal = 0x7F060045;
    public static final int notification_bg_low_pressed = 0x7F060046;
    public static final int notification_bg_normal = 0x7F060047;
    public static final int notification_bg_normal_pressed = 0x7F060048;
    public static final int notification_icon_background = 0x7F060049;
    public static final int notification_template_icon_bg = 0x7F06004A;
    public static final int notification_template_icon_low_bg = 0x7F06004B;
    public static final int notification_tile_bg = 0x7F06004C;
    public static final int notify_panel_notification_icon_bg = 0x7F06004D;
    /**
     * The lower half skips 0x4E and 0x4F here, the only break in this class; no field below takes
     * either value.
     */
    public static final int tt_ad_backup_bg_top_right = 0x7F060050;
    public static final int tt_ad_backup_bk = 0x7F060051;
    public static final int tt_ad_backup_bk2 = 0x7F060052;
    public static final int tt_ad_cover_btn_begin_bg = 0x7F060053;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7F060054;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7F060055;
    /**
     * Worked example of the position rule: this is the seventh prefixed field, so its value is
     * 0x7F060050 plus 6, which is 0x7F060056.
     */
    public static final int tt_ad_logo = 0x7F060056;
    public static final int tt_ad_logo_background = 0x7F060057;
    public static final int tt_ad_logo_new = 0x7F060058;
    public static final int tt_ad_logo_reward_full = 0x7F060059;
    public static final int tt_ad_skip_btn_bg = 0x7F06005A;
    public static final int tt_back_video = 0x7F06005B;
    public static final int tt_backup_btn_1 = 0x7F06005C;
    public static final int tt_backup_btn_2 = 0x7F06005D;
    public static final int tt_browser_download_selector = 0x7F06005E;
    public static final int tt_browser_progress_style = 0x7F06005F;
    public static final int tt_circle_solid_mian = 0x7F060060;
    public static final int tt_close_move_detail = 0x7F060061;
    /**
     * Names that differ only in a trailing suffix, such as the _normal and _pressed pair under
     * tt_close_move_detail, sort together and so land next to each other, with values one apart.
     */
    public static final int tt_close_move_details_normal = 0x7F060062;
    public static final int tt_close_move_details_pressed = 0x7F060063;
    public static final int tt_comment_tv = 0x7F060064;
    public static final int tt_custom_dialog_bg = 0x7F060065;
    public static final int tt_detail_video_btn_bg = 0x7F060066;
    public static final int tt_dislike_bottom_seletor = 0x7F060067;
    public static final int tt_dislike_cancle_bg_selector = 0x7F060068;
    public static final int tt_dislike_dialog_bg = 0x7F060069;
    public static final int tt_dislike_icon = 0x7F06006A;
    public static final int tt_dislike_icon2 = 0x7F06006B;
    public static final int tt_dislike_middle_seletor = 0x7F06006C;
    public static final int tt_dislike_top_bg = 0x7F06006D;
    public static final int tt_dislike_top_seletor = 0x7F06006E;
    public static final int tt_download_corner_bg = 0x7F06006F;
    public static final int tt_draw_back_bg = 0x7F060070;
    public static final int tt_enlarge_video = 0x7F060071;
    public static final int tt_forward_video = 0x7F060072;
    public static final int tt_install_bk = 0x7F060073;
    public static final int tt_install_btn_bk = 0x7F060074;
    /**
     * Seven consecutive fields share this prefix, 0x75 through 0x7B, with no spare numbers between
     * them, so a new name here cannot keep sort order without renumbering every entry after it.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7F060075;
    public static final int tt_leftbackicon_selector = 0x7F060076;
    public static final int tt_leftbackicon_selector_for_dark = 0x7F060077;
    public static final int tt_lefterbackicon_titlebar = 0x7F060078;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7F060079;
    public static final int tt_lefterbackicon_titlebar_press = 0x7F06007A;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7F06007B;
    public static final int tt_mute = 0x7F06007C;
    public static final int tt_mute_btn_bg = 0x7F06007D;
    public static final int tt_new_pause_video = 0x7F06007E;
    public static final int tt_new_pause_video_press = 0x7F06007F;
    public static final int tt_new_play_video = 0x7F060080;
    public static final int tt_normalscreen_loading = 0x7F060081;
    /**
     * Twelve fields with this prefix run from 0x7F060082 to 0x7F06008D; the seventh,
     * tt_pangle_banner_btn_bg, is 0x82 plus 6, giving 0x88.
     */
    public static final int tt_pangle_ad_banner_logo_bg = 0x7F060082;
    public static final int tt_pangle_ad_close_btn_bg = 0x7F060083;
    public static final int tt_pangle_ad_close_drawable = 0x7F060084;
    public static final int tt_pangle_ad_logo_bg = 0x7F060085;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7F060086;
    public static final int tt_pangle_ad_ratingbar_style = 0x7F060087;
    public static final int tt_pangle_banner_btn_bg = 0x7F060088;
    public static final int tt_pangle_btn_bg = 0x7F060089;
    public static final int tt_pangle_close_icon = 0x7F06008A;
    public static final int tt_pangle_logo_white = 0x7F06008B;
    public static final int tt_pangle_star_empty_bg = 0x7F06008C;
    public static final int tt_pangle_star_full_bg = 0x7F06008D;
    public static final int tt_play_movebar_textpage = 0x7F06008E;
    public static final int tt_playable_btn_bk = 0x7F06008F;
    public static final int tt_playable_progress_style = 0x7F060090;
    public static final int tt_privacy_back_icon = 0x7F060091;
    public static final int tt_privacy_bg = 0x7F060092;
    public static final int tt_privacy_btn_bg = 0x7F060093;
    public static final int tt_privacy_webview_bg = 0x7F060094;
    public static final int tt_refreshing_video_textpage = 0x7F060095;
    public static final int tt_refreshing_video_textpage_normal = 0x7F060096;
    public static final int tt_refreshing_video_textpage_pressed = 0x7F060097;
    public static final int tt_reward_countdown_bg = 0x7F060098;
    public static final int tt_reward_dislike_icon = 0x7F060099;
    public static final int tt_reward_full_new_bar_bg = 0x7F06009A;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7F06009B;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7F06009C;
    public static final int tt_reward_video_download_btn_bg = 0x7F06009D;
    /**
     * The tt_seek group takes 0x9E to 0xA4 in seven steps; its members follow name order rather
     * than any pairing, so tt_seek_thumb_normal at 0xA3 sits two above
     * tt_seek_thumb_fullscreen_press at 0xA1.
     */
    public static final int tt_seek_progress = 0x7F06009E;
    public static final int tt_seek_thumb = 0x7F06009F;
    public static final int tt_seek_thumb_fullscreen = 0x7F0600A0;
    public static final int tt_seek_thumb_fullscreen_press = 0x7F0600A1;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7F0600A2;
    public static final int tt_seek_thumb_normal = 0x7F0600A3;
    public static final int tt_seek_thumb_press = 0x7F0600A4;
    public static final int tt_shadow_btn_back = 0x7F0600A5;
    public static final int tt_shadow_btn_back_withoutnight = 0x7F0600A6;
    public static final int tt_shadow_fullscreen_top = 0x7F0600A7;
    public static final int tt_shadow_lefterback_titlebar = 0x7F0600A8;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7F0600A9;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7F0600AA;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7F0600AB;
    public static final int tt_shrink_fullscreen = 0x7F0600AC;
    public static final int tt_shrink_video = 0x7F0600AD;
    public static final int tt_skip_text_bg = 0x7F0600AE;
    public static final int tt_splash_mute = 0x7F0600AF;
    public static final int tt_splash_unmute = 0x7F0600B0;
    public static final int tt_star = 0x7F0600B1;
    public static final int tt_star_empty_bg = 0x7F0600B2;
    public static final int tt_star_full_bg = 0x7F0600B3;
    public static final int tt_star_thick = 0x7F0600B4;
    public static final int tt_stop_movebar_textpage = 0x7F0600B5;
    public static final int tt_suggestion_logo = 0x7F0600B6;
    /**
     * Seven title-bar close fields span 0xB7 to 0xBD, and the _for_dark and _press variants sit
     * beside their base names because of the sort order.
     */
    public static final int tt_titlebar_close = 0x7F0600B7;
    public static final int tt_titlebar_close_drawable = 0x7F0600B8;
    public static final int tt_titlebar_close_for_dark = 0x7F0600B9;
    public static final int tt_titlebar_close_press = 0x7F0600BA;
    public static final int tt_titlebar_close_press_for_dark = 0x7F0600BB;
    public static final int tt_titlebar_close_seletor = 0x7F0600BC;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7F0600BD;
    public static final int tt_unmute = 0x7F0600BE;
    public static final int tt_user = 0x7F0600BF;
    /**
     * The tt_video fields fill 0xC0 to 0xC6 before the two tt_white names close the list at 0xC7
     * and 0xC8.
     */
    public static final int tt_video_black_desc_gradient = 0x7F0600C0;
    public static final int tt_video_close = 0x7F0600C1;
    public static final int tt_video_close_drawable = 0x7F0600C2;
    public static final int tt_video_loading_progress_bar = 0x7F0600C3;
    public static final int tt_video_progress = 0x7F0600C4;
    public static final int tt_video_progress_drawable = 0x7F0600C5;
    public static final int tt_video_traffic_continue_play_bg = 0x7F0600C6;
    public static final int tt_white_lefterbackicon_titlebar = 0x7F0600C7;
    /**
     * This final value, 0x7F0600C8, is 0x78 (120) above 0x7F060050, matching the 121 prefixed
     * fields; with the 12 unprefixed ones, the class holds 133 distinct values.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7F0600C8;
}

/*
 * Maps names to int constants in a second flat table built the same way, with public static final
 * fields holding literal values and with no methods or shared mutable state. The values always
 * rise from one field to the next. Unlike a table that counts by one, they skip ranges in a few
 * places, so a value cannot be computed from a field's position alone. Because javac inlines these
 * compile-time constants into the classes that read them, editing a value here reaches those
 * classes only when they are recompiled as well.
 */
package c.c;

/**
 * Final and all-static, so nothing here needs an instance or any setup before a field is read.
 */
public final class h {
    /**
     * The first two values are adjacent: 2131492864 here and 2131492865 next.
     */
    public static final int ad = 2131492864;
    public static final int app_name = 2131492865;
    /**
     * The sequence jumps by ten here, from 2131492865 to 2131492875; no field in this class uses
     * the values in between, so a value in that gap finds no name here.
     */
    public static final int common_google_play_services_unknown_issue = 2131492875;
    /**
     * Another jump, from 2131492875 to 2131492893, a step of eighteen.
     */
    public static final int no_thank_you = 2131492893;
    /**
     * s1 through s7 take 2131492902 to 2131492908 in order, so sN equals 2131492901 + N; for s4
     * that gives 2131492905, as written below.
     */
    public static final int s1 = 2131492902;
    public static final int s2 = 2131492903;
    public static final int s3 = 2131492904;
    public static final int s4 = 2131492905;
    public static final int s5 = 2131492906;
    public static final int s6 = 2131492907;
    public static final int s7 = 2131492908;
    /**
     * From star_4_8 at 2131492909, the values run by one without a break through
     * tt_request_pb_error at 2131492997, which is 89 fields in all.
     */
    public static final int star_4_8 = 2131492909;
    public static final int status_bar_notification_info_overflow = 2131492910;
    /**
     * Names are used exactly as written, digits and underscores included, because a reference
     * elsewhere must match the field name character for character.
     */
    public static final int tt_00_00 = 2131492911;
    public static final int tt_ad = 2131492912;
    public static final int tt_ad_clicked_text = 2131492913;
    public static final int tt_ad_close_text = 2131492914;
    public static final int tt_ad_data_error = 2131492915;
    public static final int tt_ad_logo_txt = 2131492916;
    public static final int tt_ad_showed_text = 2131492917;
    public static final int tt_adslot_empty = 2131492918;
    public static final int tt_adslot_id_error = 2131492919;
    public static final int tt_adslot_size_empty = 2131492920;
    public static final int tt_adtype_not_match_rit = 2131492921;
    public static final int tt_app_empty = 2131492922;
    public static final int tt_app_name = 2131492923;
    public static final int tt_auto_play_cancel_text = 2131492924;
    public static final int tt_banner_ad_load_image_error = 2131492925;
    public static final int tt_cancel = 2131492926;
    public static final int tt_choose_language = 2131492927;
    public static final int tt_click_to_replay = 2131492928;
    public static final int tt_comment_num = 2131492929;
    public static final int tt_comment_num_backup = 2131492930;
    public static final int tt_comment_score = 2131492931;
    public static final int tt_confirm_download = 2131492932;
    public static final int tt_confirm_download_have_app_name = 2131492933;
    public static final int tt_content_type = 2131492934;
    public static final int tt_count_down_view = 2131492935;
    public static final int tt_dislike_header_tv_back = 2131492936;
    public static final int tt_dislike_header_tv_title = 2131492937;
    /**
     * The tt_error_ fields form one contiguous block from 2131492938 to 2131492959, in
     * alphabetical order of name like the rest of the class.
     */
    public static final int tt_error_access_method_pass = 2131492938;
    public static final int tt_error_ad_able_false_msg = 2131492939;
    public static final int tt_error_ad_sec_false_msg = 2131492940;
    public static final int tt_error_ad_type = 2131492941;
    public static final int tt_error_adtype_differ = 2131492942;
    public static final int tt_error_apk_sign_check_error = 2131492943;
    public static final int tt_error_code_adcount_error = 2131492944;
    public static final int tt_error_code_click_event_error = 2131492945;
    public static final int tt_error_image_size = 2131492946;
    public static final int tt_error_media_id = 2131492947;
    public static final int tt_error_media_type = 2131492948;
    public static final int tt_error_new_register_limit = 2131492949;
    public static final int tt_error_origin_ad_error = 2131492950;
    public static final int tt_error_package_name = 2131492951;
    public static final int tt_error_redirect = 2131492952;
    public static final int tt_error_request_invalid = 2131492953;
    public static final int tt_error_slot_id_app_id_differ = 2131492954;
    public static final int tt_error_splash_ad_type = 2131492955;
    public static final int tt_error_union_os_error = 2131492956;
    public static final int tt_error_union_sdk_too_old = 2131492957;
    public static final int tt_error_unknow = 2131492958;
    public static final int tt_error_verify_reward = 2131492959;
    public static final int tt_feedback_experience_text = 2131492960;
    public static final int tt_feedback_submit_text = 2131492961;
    public static final int tt_feedback_thank_text = 2131492962;
    /**
     * Readers refer to this field by this exact spelling; renaming it breaks every such reference
     * at compile time rather than at run time.
     */
    public static final int tt_frequent_call_erroe = 2131492963;
    public static final int tt_full_screen_skip_tx = 2131492964;
    public static final int tt_get_reward = 2131492965;
    public static final int tt_init_setting_config_not_complete = 2131492966;
    public static final int tt_insert_ad_load_image_error = 2131492967;
    public static final int tt_label_cancel = 2131492968;
    public static final int tt_label_ok = 2131492969;
    public static final int tt_lack_android_manifest_configuration = 2131492970;
    public static final int tt_load_creative_icon_error = 2131492971;
    public static final int tt_load_creative_icon_response_error = 2131492972;
    public static final int tt_load_failed_text = 2131492973;
    public static final int tt_load_success_text = 2131492974;
    public static final int tt_msgPlayable = 2131492975;
    public static final int tt_negtiveBtnBtnText = 2131492976;
    public static final int tt_negtive_txt = 2131492977;
    public static final int tt_net_error = 2131492978;
    public static final int tt_no_ad = 2131492979;
    public static final int tt_no_ad_parse = 2131492980;
    public static final int tt_no_network = 2131492981;
    public static final int tt_parse_fail = 2131492982;
    public static final int tt_permission_denied = 2131492983;
    public static final int tt_playable_btn_play = 2131492984;
    public static final int tt_postiveBtnText = 2131492985;
    public static final int tt_postiveBtnTextPlayable = 2131492986;
    public static final int tt_postive_txt = 2131492987;
    /**
     * The render-related fields from 2131492988 to 2131492995 stay consecutive with their
     * neighbours, so the by-one run from 2131492909 is unbroken through this group.
     */
    public static final int tt_reder_ad_load_timeout = 2131492988;
    public static final int tt_render_diff_template_invalid = 2131492989;
    public static final int tt_render_fail_meta_invalid = 2131492990;
    public static final int tt_render_fail_template_parse_error = 2131492991;
    public static final int tt_render_fail_timeout = 2131492992;
    public static final int tt_render_fail_unknown = 2131492993;
    public static final int tt_render_main_template_invalid = 2131492994;
    public static final int tt_render_render_parse_error = 2131492995;
    public static final int tt_request_body_error = 2131492996;
    public static final int tt_request_pb_error = 2131492997;
    /**
     * After 2131492997 the next value is 2131493001, a step of four; from here the values again
     * rise by one to the end.
     */
    public static final int tt_reward_feedback = 2131493001;
    public static final int tt_reward_msg = 2131493002;
    public static final int tt_reward_screen_skip_tx = 2131493003;
    public static final int tt_reward_video_show_error = 2131493004;
    public static final int tt_ror_code_show_event_error = 2131493005;
    public static final int tt_skip_ad_time_text = 2131493006;
    public static final int tt_splash_ad_load_image_error = 2131493007;
    public static final int tt_splash_cache_expired_error = 2131493008;
    public static final int tt_splash_cache_parse_error = 2131493009;
    public static final int tt_splash_not_have_cache_error = 2131493010;
    public static final int tt_splash_skip_tv = 2131493011;
    public static final int tt_sys_error = 2131493012;
    public static final int tt_template_load_fail = 2131493013;
    public static final int tt_tip = 2131493014;
    public static final int tt_toast_ad_on_rewarded = 2131493015;
    public static final int tt_toast_later_download = 2131493016;
    public static final int tt_toast_no_ad = 2131493017;
    public static final int tt_toast_start_loading = 2131493018;
    public static final int tt_toast_tiktok_ad_failed = 2131493019;
    public static final int tt_try_now = 2131493020;
    public static final int tt_txt_skip = 2131493021;
    public static final int tt_unlike = 2131493022;
    /**
     * The three tt_video_bytesize fields differ only by suffix case and letters, and they hold
     * separate consecutive values, 2131493023 to 2131493025.
     */
    public static final int tt_video_bytesize = 2131493023;
    public static final int tt_video_bytesize_M = 2131493024;
    public static final int tt_video_bytesize_MB = 2131493025;
    public static final int tt_video_continue_play = 2131493026;
    public static final int tt_video_dial_phone = 2131493027;
    public static final int tt_video_download_apk = 2131493028;
    public static final int tt_video_mobile_go_detail = 2131493029;
    public static final int tt_video_retry_des = 2131493030;
    public static final int tt_video_retry_des_txt = 2131493031;
    public static final int tt_video_without_wifi_tips = 2131493032;
    public static final int tt_wap_empty = 2131493033;
    public static final int tt_web_title_default = 2131493034;
    public static final int tt_will_play = 2131493035;
    /**
     * yes_i_agree at 2131493036 is the largest value: 2131493001 + 35 reaches it across the final
     * 36 fields, and the class holds 136 fields in total.
     */
    public static final int yes_i_agree = 2131493036;
}

/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no call order to respect. Every field is public static final with a literal
 * initializer, so each one is a compile-time constant that javac copies into any class reading it.
 * A reader sees a changed value only after that reader is recompiled too. The values climb by
 * exactly one from the first field to the last, so every value is distinct and any of them can
 * serve as a switch case label.
 */
package c.c;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is static.
 */
public final class g {
    /**
     * The run starts here at 2131296277; adding a field in the middle while keeping the step of
     * one would mean renumbering every later field, and two fields sharing a value would make a
     * switch over both fail to compile.
     */
    public static final int notification_action = 2131296277;
    public static final int notification_action_tombstone = 2131296278;
    public static final int notification_template_custom_big = 2131296279;
    public static final int notification_template_icon_group = 2131296280;
    public static final int notification_template_part_chronometer = 2131296281;
    public static final int notification_template_part_time = 2131296282;
    /**
     * The values keep rising by one past the name change; this field is the seventh, so it equals
     * 2131296277 + 6 = 2131296283.
     */
    public static final int tt_activity_full_image_mode_3_h = 2131296283;
    public static final int tt_activity_full_image_mode_3_v = 2131296284;
    public static final int tt_activity_full_image_model_173_h = 2131296285;
    public static final int tt_activity_full_image_model_173_v = 2131296286;
    public static final int tt_activity_full_image_model_33_h = 2131296287;
    public static final int tt_activity_full_image_model_33_v = 2131296288;
    public static final int tt_activity_full_image_model_3_178_h = 2131296289;
    public static final int tt_activity_full_image_model_3_178_v = 2131296290;
    public static final int tt_activity_full_image_model_3_191_h = 2131296291;
    public static final int tt_activity_full_image_model_3_191_v = 2131296292;
    public static final int tt_activity_full_reward_video_default_style = 2131296293;
    public static final int tt_activity_full_reward_video_new_bar_style = 2131296294;
    public static final int tt_activity_full_reward_video_no_bar_style = 2131296295;
    public static final int tt_activity_reward_and_full_endcard = 2131296296;
    public static final int tt_activity_reward_and_full_video_bar = 2131296297;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131296298;
    public static final int tt_activity_ttlandingpage = 2131296299;
    public static final int tt_activity_ttlandingpage_playable = 2131296300;
    public static final int tt_activity_videolandingpage = 2131296301;
    public static final int tt_activity_website = 2131296302;
    /**
     * tt_backup_ad is the 27th field and holds 2131296303, which is 2131296277 + 26, so the
     * one-step sequence runs without a skip up to here.
     */
    public static final int tt_backup_ad = 2131296303;
    public static final int tt_backup_ad1 = 2131296304;
    public static final int tt_backup_ad2 = 2131296305;
    public static final int tt_backup_ad_round_top_right = 2131296306;
    public static final int tt_backup_banner_layout1 = 2131296307;
    public static final int tt_backup_banner_layout2 = 2131296308;
    public static final int tt_backup_banner_layout3 = 2131296309;
    public static final int tt_backup_banner_layout4 = 2131296310;
    public static final int tt_backup_banner_layout4_video = 2131296311;
    public static final int tt_backup_draw = 2131296312;
    public static final int tt_backup_feed_horizontal = 2131296313;
    public static final int tt_backup_feed_img_group = 2131296314;
    public static final int tt_backup_feed_img_small = 2131296315;
    public static final int tt_backup_feed_vertical = 2131296316;
    public static final int tt_backup_feed_video = 2131296317;
    public static final int tt_backup_full_reward = 2131296318;
    public static final int tt_backup_insert_layout1 = 2131296319;
    public static final int tt_backup_insert_layout2 = 2131296320;
    public static final int tt_backup_insert_layout2_3 = 2131296321;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131296322;
    public static final int tt_backup_insert_layout3 = 2131296323;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131296324;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131296325;
    public static final int tt_browser_download_layout = 2131296326;
    public static final int tt_browser_titlebar = 2131296327;
    public static final int tt_browser_titlebar_for_dark = 2131296328;
    public static final int tt_custom_dailog_layout = 2131296329;
    public static final int tt_dialog_listview_item = 2131296330;
    public static final int tt_dislike_dialog_layout = 2131296331;
    public static final int tt_insert_ad_layout = 2131296332;
    public static final int tt_install_dialog_layout = 2131296333;
    /**
     * The nine interaction_style fields sit together at 2131296334 through 2131296342; code that
     * tests for this group by range would depend on them staying adjacent.
     */
    public static final int tt_interaction_style_16_9_h = 2131296334;
    public static final int tt_interaction_style_16_9_v = 2131296335;
    public static final int tt_interaction_style_1_1 = 2131296336;
    public static final int tt_interaction_style_2_3 = 2131296337;
    public static final int tt_interaction_style_2_3_h = 2131296338;
    public static final int tt_interaction_style_3_2 = 2131296339;
    public static final int tt_interaction_style_3_2_h = 2131296340;
    public static final int tt_interaction_style_9_16_h = 2131296341;
    public static final int tt_interaction_style_9_16_v = 2131296342;
    public static final int tt_native_video_ad_view = 2131296343;
    public static final int tt_native_video_img_cover_layout = 2131296344;
    /**
     * Renaming any field here breaks every reader at compile time, because references bind by the
     * exact field name, including the spellings used in this group.
     */
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131296345;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131296346;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131296347;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131296348;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131296349;
    public static final int tt_pangle_native_image_video_layout = 2131296350;
    public static final int tt_playable_loading_layout = 2131296351;
    public static final int tt_privacy_dialog = 2131296352;
    public static final int tt_splash_view = 2131296353;
    public static final int tt_top_full_1 = 2131296354;
    public static final int tt_top_reward_1 = 2131296355;
    public static final int tt_top_reward_dislike_2 = 2131296356;
    public static final int tt_video_ad_cover_layout = 2131296357;
    public static final int tt_video_detail_layout = 2131296358;
    public static final int tt_video_draw_btn_layout = 2131296359;
    public static final int tt_video_play_layout_for_live = 2131296360;
    public static final int tt_video_traffic_tip = 2131296361;
    /**
     * The last field, 2131296362, closes the run: 86 fields cover the 86 consecutive values from
     * 2131296277, with none left over and none repeated.
     */
    public static final int tt_video_traffic_tips_layout = 2131296362;
}

/*
 * Lists int identifiers under the shared upper half 0x7F05, with no methods or state beyond the
 * constants. The lower half runs from 0x0A to 0x10, jumps to 0x17, then climbs by one up to 0x29,
 * so 0x11 through 0x16 belong to no field here.
 */
package c.c;

public final class dimen {
    /**
     * Constant-expression initializers are inlined at each use site, so a changed value only
     * reaches callers that are compiled again.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F05000A;
    public static final int compat_button_inset_vertical_material = 0x7F05000B;
    public static final int compat_button_padding_horizontal_material = 0x7F05000C;
    public static final int compat_button_padding_vertical_material = 0x7F05000D;
    public static final int compat_control_corner_material = 0x7F05000E;
    public static final int compat_notification_large_icon_max_height = 0x7F05000F;
    public static final int compat_notification_large_icon_max_width = 0x7F050010;
    /**
     * The sequence resumes at 0x17 rather than 0x11, the one break in this class; values stay
     * unique across all fields, and a new field must keep that.
     */
    public static final int notification_action_icon_size = 0x7F050017;
    public static final int notification_action_text_size = 0x7F050018;
    public static final int notification_big_circle_margin = 0x7F050019;
    public static final int notification_content_margin_start = 0x7F05001A;
    public static final int notification_large_icon_height = 0x7F05001B;
    public static final int notification_large_icon_width = 0x7F05001C;
    public static final int notification_main_column_padding_top = 0x7F05001D;
    public static final int notification_media_narrow_margin = 0x7F05001E;
    public static final int notification_right_icon_size = 0x7F05001F;
    public static final int notification_right_side_padding_top = 0x7F050020;
    public static final int notification_small_icon_background_padding = 0x7F050021;
    public static final int notification_small_icon_size_as_large = 0x7F050022;
    public static final int notification_subtext_size = 0x7F050023;
    public static final int notification_top_pad = 0x7F050024;
    public static final int notification_top_pad_large_text = 0x7F050025;
    public static final int tt_video_container_maxheight = 0x7F050026;
    public static final int tt_video_container_minheight = 0x7F050027;
    public static final int tt_video_cover_padding_horizon = 0x7F050028;
    public static final int tt_video_cover_padding_vertical = 0x7F050029;
}

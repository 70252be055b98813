/*
 * Keeps a third, small table of named int compile-time constants that rise from field to field
 * with gaps between them, and has no methods or state.
 */
package c.c;

public final class i {
    public static final int EditTextStyle = 2131558401;
    /**
     * Values step by one from 2131558404 here to 2131558411, then resume at 2131558415 on the next
     * line.
     */
    public static final int TextAppearance_Compat_Notification = 2131558404;
    public static final int TextAppearance_Compat_Notification_Info = 2131558405;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131558406;
    public static final int TextAppearance_Compat_Notification_Time = 2131558407;
    public static final int TextAppearance_Compat_Notification_Title = 2131558408;
    public static final int Theme_Dialog_TTDownload = 2131558409;
    public static final int Theme_Dialog_TTDownloadOld = 2131558410;
    public static final int Theme_IAPTheme = 2131558411;
    public static final int Widget_Compat_NotificationActionContainer = 2131558415;
    public static final int Widget_Compat_NotificationActionText = 2131558416;
    public static final int Widget_Support_CoordinatorLayout = 2131558417;
    /**
     * After 2131558417 the next value is 2131558438, and from there the last 14 fields run by one
     * to 2131558451.
     */
    public static final int quick_option_dialog = 2131558438;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131558439;
    public static final int tt_back_view = 2131558440;
    public static final int tt_custom_dialog = 2131558441;
    public static final int tt_dislikeDialog = 2131558442;
    public static final int tt_dislikeDialogAnimation = 2131558443;
    public static final int tt_dislikeDialog_new = 2131558444;
    public static final int tt_full_screen = 2131558445;
    public static final int tt_full_screen_interaction = 2131558446;
    public static final int tt_landing_page = 2131558447;
    public static final int tt_privacy_dialogTheme = 2131558448;
    public static final int tt_ss_popup_toast_anim = 2131558449;
    public static final int tt_wg_insert_dialog = 2131558450;
    public static final int tt_widget_gifView = 2131558451;
}

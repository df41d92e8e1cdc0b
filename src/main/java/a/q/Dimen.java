/*
 * Holds only static final int constants, grouped by name prefix (compat buttons, fast scroll, item
 * touch helper, notifications), with no methods and no state that changes after class
 * initialization.
 */
package a.q;

public final class Dimen {
    /**
     * Within each prefix group the values rise by one in declaration order; for example, the seven
     * compat_ fields run from 2131165289 to 2131165295.
     */
    public static final int compat_button_inset_horizontal_material = 2131165289;
    public static final int compat_button_inset_vertical_material = 2131165290;
    public static final int compat_button_padding_horizontal_material = 2131165291;
    public static final int compat_button_padding_vertical_material = 2131165292;
    public static final int compat_control_corner_material = 2131165293;
    public static final int compat_notification_large_icon_max_height = 2131165294;
    public static final int compat_notification_large_icon_max_width = 2131165295;
    /**
     * These three blank finals have no initializer here, so they are not compile-time constants:
     * javac cannot inline them into other classes, and reading them requires this class to be
     * initialized first.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165375;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165376;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165377;
    public static final int notification_action_icon_size = 2131165463;
    public static final int notification_action_text_size = 2131165464;
    public static final int notification_big_circle_margin = 2131165465;
    public static final int notification_content_margin_start = 2131165466;
    public static final int notification_large_icon_height = 2131165467;
    public static final int notification_large_icon_width = 2131165468;
    public static final int notification_main_column_padding_top = 2131165469;
    public static final int notification_media_narrow_margin = 2131165470;
    public static final int notification_right_icon_size = 2131165471;
    public static final int notification_right_side_padding_top = 2131165472;
    public static final int notification_small_icon_background_padding = 2131165473;
    public static final int notification_small_icon_size_as_large = 2131165474;
    public static final int notification_subtext_size = 2131165475;
    public static final int notification_top_pad = 2131165476;
    public static final int notification_top_pad_large_text = 2131165477;

    static {
        // The static block must assign each blank final exactly once or compilation fails; these
        // values continue the same step-by-one run, 2131165355 to 2131165357.
        fastscroll_default_thickness = 2131165355;
        fastscroll_margin = 2131165356;
        fastscroll_minimum_range = 2131165357;
    }
}

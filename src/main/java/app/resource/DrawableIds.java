/*
 * Ties each name below to a fixed int value, so other code can pass a named constant instead of
 * writing the raw number. The class holds only public static final int fields with constant
 * initializers. It has no methods, no instance state and nothing that runs or changes at run time.
 * Fields appear in alphabetical order of name, and their values rise strictly in that same order,
 * so no two fields in the class share a value. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a changed value reaches a caller
 * only once that caller is recompiled.
 */
package app.resource;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies the
 * default one, but an instance would carry nothing because every member is static; callers read
 * the fields through the class name.
 */
public final class DrawableIds {
    /**
     * Starts a run of forty fields whose values climb by exactly 1 each, from 2131230745 here to
     * 2131230784 at abc_item_background_holo_light. Since these are constant expressions, they can
     * serve as case labels in a switch, and their distinct values mean such a switch never has two
     * equal labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material = 2131230747;
    public static final int abc_btn_check_material = 2131230748;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230750;
    public static final int abc_btn_colored_material = 2131230751;
    public static final int abc_btn_default_mtrl_shape = 2131230752;
    public static final int abc_btn_radio_material = 2131230753;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230756;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230757;
    public static final int abc_cab_background_internal_bg = 2131230758;
    public static final int abc_cab_background_top_material = 2131230759;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230760;
    public static final int abc_control_background_material = 2131230761;
    public static final int abc_dialog_material_background = 2131230762;
    public static final int abc_edit_text_material = 2131230763;
    public static final int abc_ic_ab_back_material = 2131230764;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230765;
    public static final int abc_ic_clear_material = 2131230766;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230767;
    public static final int abc_ic_go_search_api_material = 2131230768;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_overflow_material = 2131230771;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230772;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230773;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230774;
    public static final int abc_ic_search_api_material = 2131230775;
    public static final int abc_ic_star_black_16dp = 2131230776;
    public static final int abc_ic_star_black_36dp = 2131230777;
    public static final int abc_ic_star_black_48dp = 2131230778;
    public static final int abc_ic_star_half_black_16dp = 2131230779;
    public static final int abc_ic_star_half_black_36dp = 2131230780;
    public static final int abc_ic_star_half_black_48dp = 2131230781;
    public static final int abc_ic_voice_search_api_material = 2131230782;
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
    /**
     * The run breaks here. The previous field holds 2131230784 and this one holds 2131230787, so
     * 2131230785 and 2131230786 belong to no field in this class. Code must not find an identifier
     * by adding an offset to a neighbour's value; it should name the field it wants.
     */
    public static final int abc_list_divider_material = 2131230787;
    public static final int abc_list_divider_mtrl_alpha = 2131230788;
    public static final int abc_list_focused_holo = 2131230789;
    public static final int abc_list_longpressed_holo = 2131230790;
    public static final int abc_list_pressed_holo_dark = 2131230791;
    public static final int abc_list_pressed_holo_light = 2131230792;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
    public static final int abc_list_selector_background_transition_holo_light = 2131230794;
    public static final int abc_list_selector_disabled_holo_dark = 2131230795;
    public static final int abc_list_selector_disabled_holo_light = 2131230796;
    public static final int abc_list_selector_holo_dark = 2131230797;
    public static final int abc_list_selector_holo_light = 2131230798;
    /**
     * Another one-value gap: abc_list_selector_holo_light holds 2131230798 and this field holds
     * 2131230800, so 2131230799 is unused in this class. From here to abc_vector_test the values
     * run without a break.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
    public static final int abc_popup_background_mtrl_mult = 2131230801;
    public static final int abc_ratingbar_indicator_material = 2131230802;
    public static final int abc_ratingbar_material = 2131230803;
    public static final int abc_ratingbar_small_material = 2131230804;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
    public static final int abc_seekbar_thumb_material = 2131230810;
    public static final int abc_seekbar_tick_mark_material = 2131230811;
    public static final int abc_seekbar_track_material = 2131230812;
    public static final int abc_spinner_mtrl_am_alpha = 2131230813;
    public static final int abc_spinner_textfield_background_material = 2131230814;
    public static final int abc_switch_thumb_material = 2131230815;
    public static final int abc_switch_track_mtrl_alpha = 2131230816;
    public static final int abc_tab_indicator_material = 2131230817;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
    public static final int abc_text_cursor_material = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230822;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230824;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230825;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_material = 2131230830;
    /**
     * Last field with the abc_ prefix, holding 2131230831. The next value, 2131231496, is 665
     * higher, so the size of a gap between neighbouring fields says nothing about how far apart
     * they sit in the alphabetical order.
     */
    public static final int abc_vector_test = 2131230831;
    /**
     * These two fields are adjacent in value (2131231496 and 2131231497) as well as in name order.
     */
    public static final int avd_hide_password = 2131231496;
    public static final int avd_show_password = 2131231497;
    /**
     * Three consecutive values, 2131231967 to 2131231969, one per cafebar_ field.
     */
    public static final int cafebar_action_button_selector = 2131231967;
    public static final int cafebar_action_button_selector_dark = 2131231968;
    public static final int cafebar_shadow_top = 2131231969;
    /**
     * Starts a run of nineteen common_ fields, from 2131232343 here to 2131232361 at
     * common_google_signin_btn_text_light_normal_background, with each field exactly 1 above the
     * one before it.
     */
    public static final int common_full_open_on_phone = 2131232343;
    public static final int common_google_signin_btn_icon_dark = 2131232344;
    public static final int common_google_signin_btn_icon_dark_focused = 2131232345;
    public static final int common_google_signin_btn_icon_dark_normal = 2131232346;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131232347;
    public static final int common_google_signin_btn_icon_disabled = 2131232348;
    public static final int common_google_signin_btn_icon_light = 2131232349;
    public static final int common_google_signin_btn_icon_light_focused = 2131232350;
    public static final int common_google_signin_btn_icon_light_normal = 2131232351;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131232352;
    public static final int common_google_signin_btn_text_dark = 2131232353;
    public static final int common_google_signin_btn_text_dark_focused = 2131232354;
    public static final int common_google_signin_btn_text_dark_normal = 2131232355;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131232356;
    public static final int common_google_signin_btn_text_disabled = 2131232357;
    public static final int common_google_signin_btn_text_light = 2131232358;
    public static final int common_google_signin_btn_text_light_focused = 2131232359;
    public static final int common_google_signin_btn_text_light_normal = 2131232360;
    public static final int common_google_signin_btn_text_light_normal_background = 2131232361;
    /**
     * Six design_ fields hold the consecutive values 2131232610 through 2131232615.
     */
    public static final int design_bottom_navigation_item_background = 2131232610;
    public static final int design_fab_background = 2131232611;
    public static final int design_ic_visibility = 2131232612;
    public static final int design_ic_visibility_off = 2131232613;
    public static final int design_password_eye = 2131232614;
    public static final int design_snackbar_background = 2131232615;
    public static final int drawer_shadow = 2131232782;
    public static final int edittext_background = 2131232941;
    /**
     * These two fields hold consecutive values, 2131234615 and 2131234616.
     */
    public static final int googleg_disabled_color_18 = 2131234615;
    public static final int googleg_standard_color_18 = 2131234616;
    /**
     * Starts the ic_ block at 2131234965. Values stay consecutive through ic_launcher_aviate at
     * 2131234983, so this group is dense but not fully contiguous, as the gaps at ic_launcher_cm
     * and ic_launcher_go show.
     */
    public static final int ic_app_default = 2131234965;
    public static final int ic_changelog_dot = 2131234966;
    public static final int ic_drawer_about = 2131234967;
    public static final int ic_drawer_apply = 2131234968;
    public static final int ic_drawer_faqs = 2131234969;
    public static final int ic_drawer_home = 2131234970;
    public static final int ic_drawer_icons = 2131234971;
    public static final int ic_drawer_request = 2131234972;
    public static final int ic_drawer_settings = 2131234973;
    public static final int ic_drawer_wallpapers = 2131234974;
    public static final int ic_fab_send = 2131234975;
    public static final int ic_google_play_more_apps = 2131234976;
    public static final int ic_home_app_muzei = 2131234977;
    public static final int ic_launcher_abc = 2131234978;
    public static final int ic_launcher_action = 2131234979;
    public static final int ic_launcher_adw = 2131234980;
    public static final int ic_launcher_apex = 2131234981;
    public static final int ic_launcher_atom = 2131234982;
    public static final int ic_launcher_aviate = 2131234983;
    /**
     * ic_launcher_aviate holds 2131234983 and this field holds 2131234985, so 2131234984 is unused
     * here. A loop that walked the ic_launcher_ values by adding 1 would hit a number with no
     * field.
     */
    public static final int ic_launcher_cm = 2131234985;
    public static final int ic_launcher_evie = 2131234986;
    /**
     * Another skip: ic_launcher_evie holds 2131234986 and this field holds 2131234988, leaving
     * 2131234987 without a field.
     */
    public static final int ic_launcher_go = 2131234988;
    public static final int ic_launcher_holo = 2131234989;
    public static final int ic_launcher_holohd = 2131234990;
    public static final int ic_launcher_lawnchair = 2131234991;
    public static final int ic_launcher_lg = 2131234992;
    public static final int ic_launcher_lucid = 2131234993;
    public static final int ic_launcher_m = 2131234994;
    public static final int ic_launcher_microsoft = 2131234995;
    public static final int ic_launcher_mini = 2131234996;
    public static final int ic_launcher_next = 2131234997;
    public static final int ic_launcher_nougat = 2131234998;
    public static final int ic_launcher_nova = 2131234999;
    public static final int ic_launcher_poco = 2131235000;
    public static final int ic_launcher_smart = 2131235001;
    public static final int ic_launcher_solo = 2131235002;
    public static final int ic_launcher_v = 2131235003;
    public static final int ic_launcher_zenui = 2131235004;
    public static final int ic_launcher_zero = 2131235005;
    /**
     * Three ic_mtrl_chip_ fields hold consecutive values, 2131235006 to 2131235008.
     */
    public static final int ic_mtrl_chip_checked_black = 2131235006;
    public static final int ic_mtrl_chip_checked_circle = 2131235007;
    public static final int ic_mtrl_chip_close_circle = 2131235008;
    /**
     * The value jumps from 2131235008 to 2131235010, skipping 2131235009. From here on the values
     * rise by 1 per field through ic_toolbar_website.
     */
    public static final int ic_os_notification_fallback_white_24dp = 2131235010;
    public static final int ic_splash_screen = 2131235011;
    /**
     * Starts a run of forty-two ic_toolbar_ fields, from 2131235012 here to 2131235053 at
     * ic_toolbar_website. Together with ic_splash_screen at 2131235011 just above, this span has
     * no gaps.
     */
    public static final int ic_toolbar_apply_launcher = 2131235012;
    public static final int ic_toolbar_apply_options = 2131235013;
    public static final int ic_toolbar_arrow_up = 2131235014;
    public static final int ic_toolbar_back = 2131235015;
    public static final int ic_toolbar_behance = 2131235016;
    public static final int ic_toolbar_circle = 2131235017;
    public static final int ic_toolbar_close = 2131235018;
    public static final int ic_toolbar_dashboard = 2131235019;
    public static final int ic_toolbar_default_profile = 2131235020;
    public static final int ic_toolbar_donate = 2131235021;
    public static final int ic_toolbar_download = 2131235022;
    public static final int ic_toolbar_dribbble = 2131235023;
    public static final int ic_toolbar_email = 2131235024;
    public static final int ic_toolbar_facebook = 2131235025;
    public static final int ic_toolbar_github = 2131235026;
    public static final int ic_toolbar_google_plus = 2131235027;
    public static final int ic_toolbar_homescreen = 2131235028;
    public static final int ic_toolbar_homescreen_lockscreen = 2131235029;
    public static final int ic_toolbar_icon_request = 2131235030;
    public static final int ic_toolbar_instagram = 2131235031;
    public static final int ic_toolbar_language = 2131235032;
    public static final int ic_toolbar_lockscreen = 2131235033;
    public static final int ic_toolbar_navigation = 2131235034;
    public static final int ic_toolbar_navigation_2 = 2131235035;
    public static final int ic_toolbar_navigation_3 = 2131235036;
    public static final int ic_toolbar_navigation_4 = 2131235037;
    public static final int ic_toolbar_others = 2131235038;
    public static final int ic_toolbar_people = 2131235039;
    public static final int ic_toolbar_pinterest = 2131235040;
    public static final int ic_toolbar_premium_request = 2131235041;
    public static final int ic_toolbar_rate = 2131235042;
    public static final int ic_toolbar_save = 2131235043;
    public static final int ic_toolbar_search = 2131235044;
    public static final int ic_toolbar_select_all = 2131235045;
    public static final int ic_toolbar_select_all_selected = 2131235046;
    public static final int ic_toolbar_share = 2131235047;
    public static final int ic_toolbar_storage = 2131235048;
    public static final int ic_toolbar_theme = 2131235049;
    public static final int ic_toolbar_twitter = 2131235050;
    public static final int ic_toolbar_vk = 2131235051;
    public static final int ic_toolbar_wallpapers = 2131235052;
    public static final int ic_toolbar_website = 2131235053;
    /**
     * Thirteen md_ fields hold the consecutive values 2131235970 through 2131235982.
     */
    public static final int md_btn_selected = 2131235970;
    public static final int md_btn_selected_dark = 2131235971;
    public static final int md_btn_selector = 2131235972;
    public static final int md_btn_selector_dark = 2131235973;
    public static final int md_btn_selector_ripple = 2131235974;
    public static final int md_btn_selector_ripple_dark = 2131235975;
    public static final int md_btn_shape = 2131235976;
    public static final int md_item_selected = 2131235977;
    public static final int md_item_selected_dark = 2131235978;
    public static final int md_nav_back = 2131235979;
    public static final int md_selector = 2131235980;
    public static final int md_selector_dark = 2131235981;
    public static final int md_transparent = 2131235982;
    /**
     * Two mtrl_ fields with consecutive values, 2131236406 and 2131236407.
     */
    public static final int mtrl_snackbar_background = 2131236406;
    public static final int mtrl_tabs_default_indicator = 2131236407;
    /**
     * The next field holds 2131236665, so 2131236664 is skipped between this field and
     * navigation_view_item_background.
     */
    public static final int navigation_empty_icon = 2131236663;
    public static final int navigation_view_item_background = 2131236665;
    public static final int navigation_view_item_background_dark = 2131236666;
    /**
     * Starts the notification group, which has several holes. After 2131236819 comes 2131236821,
     * skipping 2131236820. The six fields from notification_bg to notification_bg_normal_pressed
     * are then consecutive, 2131236821 to 2131236826.
     */
    public static final int notification_action_background = 2131236819;
    public static final int notification_bg = 2131236821;
    public static final int notification_bg_low = 2131236822;
    public static final int notification_bg_low_normal = 2131236823;
    public static final int notification_bg_low_pressed = 2131236824;
    public static final int notification_bg_normal = 2131236825;
    public static final int notification_bg_normal_pressed = 2131236826;
    /**
     * 2131236827 is skipped before this field at 2131236828, and 2131236829 is skipped before
     * notification_template_icon_bg at 2131236830.
     */
    public static final int notification_icon_background = 2131236828;
    public static final int notification_template_icon_bg = 2131236830;
    public static final int notification_template_icon_low_bg = 2131236831;
    public static final int notification_tile_bg = 2131236832;
    /**
     * After notification_tile_bg at 2131236832, the values 2131236833 through 2131236836 are
     * skipped before this field at 2131236837.
     */
    public static final int notify_panel_notification_icon_bg = 2131236837;
    /**
     * Two numberpicker_ fields with consecutive values, 2131236866 and 2131236867.
     */
    public static final int numberpicker_divider = 2131236866;
    public static final int numberpicker_divider_dark = 2131236867;
    /**
     * From here to the end of the class the gaps between neighbours are large: 2131237542,
     * 2131237844, 2131237919, 2131238229 and 2131238913. Only the last three fields are
     * consecutive again.
     */
    public static final int progressbar_track = 2131237542;
    public static final int reverse_shadow = 2131237844;
    public static final int rounded_rectangle = 2131237919;
    public static final int shape = 2131238229;
    public static final int tab_text = 2131238913;
    /**
     * This field holds 2131239198 and the two tooltip_ fields hold 2131239199 and 2131239200, so
     * the class ends on a run of three consecutive values.
     */
    public static final int toolbar_shadow = 2131239198;
    public static final int tooltip_frame_dark = 2131239199;
    /**
     * Holds the largest value in the class, 2131239200, which is 16244447 below Integer.MAX_VALUE
     * (2147483647). Since the smallest value is 2131230745 at abc_ab_share_pack_mtrl_alpha, every
     * field is positive and none equals 0.
     */
    public static final int tooltip_frame_light = 2131239200;
}

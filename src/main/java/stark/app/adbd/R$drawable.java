/*
 * Holds one int identifier per drawable name, each a public static final field with a constant
 * initializer, so other code can refer to a drawable by name rather than by a raw number. There
 * are no methods and no mutable state, so there is nothing to initialise, no call order to keep,
 * and reading a field cannot fail. Every initializer is a compile-time constant, so the Java
 * compiler copies the value into each class that reads it, and a changed value here only reaches
 * callers that are recompiled. The values rise strictly in declaration order but leave gaps, so
 * treat them as identifiers to compare for equality, not as indexes or counts.
 */
package stark.app.adbd;

/**
 * The class is final and holds only static constants, so it cannot be subclassed to add or shadow
 * identifiers. Because the values strictly increase, every field is distinct, so any two names
 * here can be separate case labels in one switch without a duplicate-label error.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class. The last field, utils_toast_bg, is 2131235047, so
     * the values spread across 2534 between first and last, while only 174 names occupy that
     * spread.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232513;
    public static final int abc_action_bar_item_background_material = 2131232514;
    public static final int abc_btn_borderless_material = 2131232515;
    public static final int abc_btn_check_material = 2131232516;
    public static final int abc_btn_check_material_anim = 2131232517;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232518;
    /**
     * The numeric suffix is only part of the name: _000 and _015 differ by 15, yet their values,
     * 2131232518 and 2131232519, differ by 1. An identifier cannot be derived from a suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232519;
    public static final int abc_btn_colored_material = 2131232520;
    public static final int abc_btn_default_mtrl_shape = 2131232521;
    public static final int abc_btn_radio_material = 2131232522;
    public static final int abc_btn_radio_material_anim = 2131232523;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232524;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232525;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232526;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232527;
    public static final int abc_cab_background_internal_bg = 2131232528;
    public static final int abc_cab_background_top_material = 2131232529;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232530;
    public static final int abc_control_background_material = 2131232531;
    public static final int abc_dialog_material_background = 2131232532;
    public static final int abc_edit_text_material = 2131232533;
    public static final int abc_ic_ab_back_material = 2131232534;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232535;
    public static final int abc_ic_clear_material = 2131232536;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232537;
    public static final int abc_ic_go_search_api_material = 2131232538;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232539;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232540;
    public static final int abc_ic_menu_overflow_material = 2131232541;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232542;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232543;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232544;
    public static final int abc_ic_search_api_material = 2131232545;
    public static final int abc_ic_voice_search_api_material = 2131232546;
    public static final int abc_item_background_holo_dark = 2131232547;
    public static final int abc_item_background_holo_light = 2131232548;
    public static final int abc_list_divider_material = 2131232549;
    public static final int abc_list_divider_mtrl_alpha = 2131232550;
    public static final int abc_list_focused_holo = 2131232551;
    public static final int abc_list_longpressed_holo = 2131232552;
    public static final int abc_list_pressed_holo_dark = 2131232553;
    public static final int abc_list_pressed_holo_light = 2131232554;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232555;
    public static final int abc_list_selector_background_transition_holo_light = 2131232556;
    public static final int abc_list_selector_disabled_holo_dark = 2131232557;
    public static final int abc_list_selector_disabled_holo_light = 2131232558;
    public static final int abc_list_selector_holo_dark = 2131232559;
    public static final int abc_list_selector_holo_light = 2131232560;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232561;
    public static final int abc_popup_background_mtrl_mult = 2131232562;
    public static final int abc_ratingbar_indicator_material = 2131232563;
    public static final int abc_ratingbar_material = 2131232564;
    public static final int abc_ratingbar_small_material = 2131232565;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232566;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232567;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232568;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232569;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232570;
    public static final int abc_seekbar_thumb_material = 2131232571;
    public static final int abc_seekbar_tick_mark_material = 2131232572;
    public static final int abc_seekbar_track_material = 2131232573;
    public static final int abc_spinner_mtrl_am_alpha = 2131232574;
    public static final int abc_spinner_textfield_background_material = 2131232575;
    public static final int abc_star_black_48dp = 2131232576;
    public static final int abc_star_half_black_48dp = 2131232577;
    public static final int abc_switch_thumb_material = 2131232578;
    public static final int abc_switch_track_mtrl_alpha = 2131232579;
    public static final int abc_tab_indicator_material = 2131232580;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232581;
    public static final int abc_text_cursor_material = 2131232582;
    public static final int abc_text_select_handle_left_mtrl = 2131232583;
    public static final int abc_text_select_handle_middle_mtrl = 2131232584;
    public static final int abc_text_select_handle_right_mtrl = 2131232585;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232586;
    public static final int abc_textfield_default_mtrl_alpha = 2131232587;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232588;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232589;
    public static final int abc_textfield_search_material = 2131232590;
    public static final int abc_vector_test = 2131232591;
    /**
     * The value 2131232592, between abc_vector_test (2131232591) and this field (2131232593), is
     * held by no field here. Adding 1 to one identifier to reach the next name can therefore land
     * on a number this class does not define.
     */
    public static final int ajiantouheh = 2131232593;
    public static final int avd_hide_password = 2131232598;
    public static final int avd_show_password = 2131232599;
    public static final int bar_arrows_left_black = 2131232600;
    public static final int bar_arrows_left_white = 2131232601;
    /**
     * This field is 7 above bar_arrows_left_white (2131232608 minus 2131232601), so names that sit
     * next to each other here need not have neighbouring values.
     */
    public static final int bg_text_switch_item = 2131232608;
    public static final int btn_checkbox_checked_mtrl = 2131232611;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232612;
    public static final int btn_checkbox_unchecked_mtrl = 2131232613;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232614;
    public static final int btn_radio_off_mtrl = 2131232615;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232616;
    public static final int btn_radio_on_mtrl = 2131232617;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232618;
    public static final int cb_agreement_read = 2131232619;
    public static final int design_fab_background = 2131232621;
    public static final int design_ic_visibility = 2131232622;
    public static final int design_ic_visibility_off = 2131232623;
    public static final int design_password_eye = 2131232624;
    public static final int design_snackbar_background = 2131232625;
    public static final int dialog_loading_bg = 2131232626;
    /**
     * This field jumps 338 above dialog_loading_bg (2131232964 minus 2131232626). Code that
     * assumes a name's position in the list predicts its value would be wrong from this point on.
     */
    public static final int ic_clock_black_24dp = 2131232964;
    public static final int ic_com_agree_check_n = 2131232975;
    public static final int ic_com_agree_check_s = 2131232976;
    public static final int ic_common_corner_spike = 2131232977;
    public static final int ic_keyboard_black_24dp = 2131233484;
    public static final int ic_mtrl_checked_circle = 2131233687;
    public static final int ic_mtrl_chip_checked_black = 2131233688;
    public static final int ic_mtrl_chip_checked_circle = 2131233689;
    public static final int ic_mtrl_chip_close_circle = 2131233690;
    /**
     * This field sits 1099 above ic_mtrl_chip_close_circle (2131234789 minus 2131233690), the
     * widest step between neighbouring fields in this class. A lookup array sized by maximum minus
     * minimum of these values would hold 2535 slots for 174 names.
     */
    public static final int live_loading_anim = 2131234789;
    public static final int live_loading_background = 2131234790;
    public static final int material_cursor_drawable = 2131234792;
    public static final int material_ic_calendar_black_24dp = 2131234793;
    public static final int material_ic_clear_black_24dp = 2131234794;
    public static final int material_ic_edit_black_24dp = 2131234795;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234796;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234797;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234798;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234799;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234800;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234801;
    public static final int mtrl_dialog_background = 2131234966;
    public static final int mtrl_dropdown_arrow = 2131234967;
    public static final int mtrl_ic_arrow_drop_down = 2131234968;
    public static final int mtrl_ic_arrow_drop_up = 2131234969;
    public static final int mtrl_ic_cancel = 2131234970;
    public static final int mtrl_ic_error = 2131234971;
    public static final int mtrl_navigation_bar_item_background = 2131234972;
    public static final int mtrl_popupmenu_background = 2131234973;
    public static final int mtrl_popupmenu_background_dark = 2131234974;
    public static final int mtrl_tabs_default_indicator = 2131234975;
    public static final int navigation_empty_icon = 2131234976;
    /**
     * The notification_ and notify_ fields run without a gap from 2131234977 to 2131234988, twelve
     * values in twelve lines. Such a run is a property of the current numbers, not a rule the
     * class keeps.
     */
    public static final int notification_action_background = 2131234977;
    public static final int notification_bg = 2131234978;
    public static final int notification_bg_low = 2131234979;
    public static final int notification_bg_low_normal = 2131234980;
    public static final int notification_bg_low_pressed = 2131234981;
    public static final int notification_bg_normal = 2131234982;
    public static final int notification_bg_normal_pressed = 2131234983;
    public static final int notification_icon_background = 2131234984;
    public static final int notification_template_icon_bg = 2131234985;
    public static final int notification_template_icon_low_bg = 2131234986;
    public static final int notification_tile_bg = 2131234987;
    public static final int notify_panel_notification_icon_bg = 2131234988;
    public static final int stk_agreement_no_agree_6 = 2131235011;
    public static final int stk_dlg_close = 2131235012;
    public static final int stk_xpopup_confirm_1 = 2131235013;
    public static final int stk_xpopup_confirm_2 = 2131235014;
    public static final int stk_xpopup_confirm_3 = 2131235015;
    public static final int stk_xpopup_header_1 = 2131235016;
    public static final int stk_xpopup_header_2 = 2131235017;
    public static final int stk_xpopup_header_3 = 2131235018;
    public static final int test_custom_background = 2131235021;
    public static final int tooltip_frame_dark = 2131235024;
    public static final int tooltip_frame_light = 2131235025;
    public static final int tt_appdownloader_action_bg = 2131235027;
    public static final int tt_appdownloader_action_new_bg = 2131235028;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131235029;
    public static final int tt_appdownloader_detail_download_success_bg = 2131235030;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131235031;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131235032;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131235033;
    /**
     * Although the prefix looks close to tt_appdownloader_, these eleven fields take their own
     * values, 2131235035 through 2131235045. None of them equals any tt_appdownloader_ value, so
     * the two groups cannot be used in place of each other.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131235035;
    public static final int ttdownloader_bg_appinfo_dialog = 2131235036;
    public static final int ttdownloader_bg_button_blue_corner = 2131235037;
    public static final int ttdownloader_bg_kllk_btn1 = 2131235038;
    public static final int ttdownloader_bg_kllk_btn2 = 2131235039;
    public static final int ttdownloader_bg_transparent = 2131235040;
    public static final int ttdownloader_bg_white_corner = 2131235041;
    public static final int ttdownloader_dash_line = 2131235042;
    public static final int ttdownloader_icon_back_arrow = 2131235043;
    public static final int ttdownloader_icon_download = 2131235044;
    public static final int ttdownloader_icon_yes = 2131235045;
    /**
     * This is the largest value here. At 2131235047 it is below Integer.MAX_VALUE (2147483647), so
     * every field fits a signed int. None of the values is zero or negative, so a caller that uses
     * 0 to mean no drawable cannot confuse it with any name in this class.
     */
    public static final int utils_toast_bg = 2131235047;

    /**
     * The public no-argument constructor builds an object with no instance state. Every identifier
     * is reached through the class itself, so creating an instance adds nothing that a static
     * field read does not already give.
     */
    public R$drawable() {
    }
}

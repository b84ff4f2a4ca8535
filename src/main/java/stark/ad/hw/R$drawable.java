/*
 * Declares drawable IDs as named int constants, so other code can pass a field wherever an ID is
 * expected instead of writing the raw number. The class holds nothing but these fields and has no
 * methods, so there is no shared mutable state and no call order to keep. Fields sharing a name
 * prefix form groups, but the declaration order does not follow the numeric order of the values,
 * and one prefix can be split across distant parts of the class.
 */
package stark.ad.hw;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, and an instance carries no state. Every field is a static final int set
 * from a literal, which makes it a constant variable. Java copies its value into each class that
 * reads it when that class is compiled, so changing a number here only reaches referring classes
 * once they are recompiled. The same rule lets these fields be used as switch case labels.
 */
public final class R$drawable {
    /**
     * Values in this first block are not evenly spaced. For example, 2131232593 is followed by
     * 2131232598, so one ID must never be derived from a neighbour by adding an offset; each must
     * be read from its own field.
     */
    public static final int ajiantouheh = 2131232593;
    public static final int avd_hide_password = 2131232598;
    public static final int avd_show_password = 2131232599;
    public static final int bg_text_switch_item = 2131232608;
    public static final int cb_agreement_read = 2131232619;
    public static final int dialog_loading_bg = 2131232626;
    /**
     * The _n and _s pair sits on consecutive values, 2131232975 and 2131232976. Code that picks
     * one of the two should name both fields explicitly rather than add one to the first.
     */
    public static final int ic_com_agree_check_n = 2131232975;
    public static final int ic_com_agree_check_s = 2131232976;
    public static final int ic_common_corner_spike = 2131232977;
    /**
     * The stk_ fields run from 2131235011 to 2131235018 in steps of one, in declaration order. The
     * next field, test_custom_background, jumps to 2131235021, so 2131235019 and 2131235020 belong
     * to none of the names shown.
     */
    public static final int stk_agreement_no_agree_6 = 2131235011;
    public static final int stk_dlg_close = 2131235012;
    public static final int stk_xpopup_confirm_1 = 2131235013;
    public static final int stk_xpopup_confirm_2 = 2131235014;
    public static final int stk_xpopup_confirm_3 = 2131235015;
    public static final int stk_xpopup_header_1 = 2131235016;
    public static final int stk_xpopup_header_2 = 2131235017;
    public static final int stk_xpopup_header_3 = 2131235018;
    public static final int test_custom_background = 2131235021;
    public static final int utils_toast_bg = 2131235047;
    /**
     * The abc_ prefix is not one contiguous run in this class. This block covers 2131232534 to
     * 2131232548 but skips 2131232536, which is held by abc_ic_clear_material much further down. A
     * search for a value must scan every field, not just the block whose prefix looks right.
     */
    public static final int abc_ic_ab_back_material = 2131232534;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232535;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232537;
    public static final int abc_ic_go_search_api_material = 2131232538;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232539;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232540;
    public static final int abc_ic_menu_overflow_material = 2131232541;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232542;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232544;
    public static final int abc_ic_voice_search_api_material = 2131232546;
    public static final int abc_item_background_holo_dark = 2131232547;
    public static final int abc_item_background_holo_light = 2131232548;
    /**
     * The notification_ and notify_ fields form an unbroken run of twelve values, from 2131234977
     * to 2131234988, one per line in declaration order.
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
    /**
     * The hiad_ block is contiguous and ordered: its 57 fields take every value from 2131232733 to
     * 2131232789, one per line. Inserting a field by hand in the middle would break that one-step
     * sequence unless every later value moved with it.
     */
    public static final int hiad_allow_install_checkbox_bg = 2131232733;
    public static final int hiad_allow_install_close = 2131232734;
    public static final int hiad_app_allow_install_dialog_bg = 2131232735;
    public static final int hiad_app_allow_install_dialog_btn_bg = 2131232736;
    /**
     * Each hiad_app_down_btn_ state has an _hm counterpart on the next value. For example,
     * installing is 2131232737 and installing_hm is 2131232738. The pairs alternate, so the plain
     * and _hm fields never form two separate runs.
     */
    public static final int hiad_app_down_btn_installing = 2131232737;
    public static final int hiad_app_down_btn_installing_hm = 2131232738;
    public static final int hiad_app_down_btn_normal = 2131232739;
    public static final int hiad_app_down_btn_normal_hm = 2131232740;
    public static final int hiad_app_down_btn_processing = 2131232741;
    public static final int hiad_app_down_btn_processing_hm = 2131232742;
    public static final int hiad_arrow_scan = 2131232743;
    public static final int hiad_banner_close_btn = 2131232744;
    public static final int hiad_banner_skip_whythisad = 2131232745;
    public static final int hiad_bg_ad_label = 2131232746;
    public static final int hiad_bg_ad_source = 2131232747;
    public static final int hiad_bg_permission_circle = 2131232748;
    public static final int hiad_bg_skip_text = 2131232749;
    public static final int hiad_box_checked = 2131232750;
    public static final int hiad_box_uncheck = 2131232751;
    public static final int hiad_btn_continue = 2131232752;
    public static final int hiad_btn_continue_pressed = 2131232753;
    public static final int hiad_btn_splash = 2131232754;
    public static final int hiad_chevron_right = 2131232755;
    public static final int hiad_choices_adchoice = 2131232756;
    public static final int hiad_choices_feedback_background = 2131232757;
    public static final int hiad_choices_feedback_close = 2131232758;
    public static final int hiad_choices_feedback_focus = 2131232759;
    public static final int hiad_choices_feedback_normal = 2131232760;
    public static final int hiad_choices_feedback_press = 2131232761;
    public static final int hiad_choices_feedback_special = 2131232762;
    public static final int hiad_choices_feedback_x = 2131232763;
    public static final int hiad_choices_whythisad_x = 2131232764;
    public static final int hiad_default_dsp_logo = 2131232765;
    public static final int hiad_default_slogan = 2131232766;
    public static final int hiad_feedback_item = 2131232767;
    public static final int hiad_feedback_right_arrow = 2131232768;
    public static final int hiad_feedback_sharp = 2131232769;
    public static final int hiad_feedback_view_bg = 2131232770;
    public static final int hiad_feedback_view_row = 2131232771;
    public static final int hiad_hm_bg_ad_label = 2131232772;
    public static final int hiad_hm_bg_skip_text = 2131232773;
    public static final int hiad_hm_close_btn = 2131232774;
    public static final int hiad_hm_info = 2131232775;
    public static final int hiad_ic_pro_icon = 2131232776;
    public static final int hiad_pause = 2131232777;
    public static final int hiad_play = 2131232778;
    public static final int hiad_scan = 2131232779;
    public static final int hiad_selector_bg_btn_continue = 2131232780;
    public static final int hiad_selector_ic_sound_check = 2131232781;
    public static final int hiad_shake_phone = 2131232782;
    public static final int hiad_splash_circle_bg = 2131232783;
    public static final int hiad_splash_pro_bg = 2131232784;
    public static final int hiad_splash_pro_bg_scan = 2131232785;
    public static final int hiad_swipe_arrow = 2131232786;
    public static final int hiad_video_buffer_progress = 2131232787;
    /**
     * The mute and unmute fields are the last two values of the hiad_ run, 2131232788 and
     * 2131232789. Code switching between them must use both names, because the next field declared
     * below does not continue the sequence.
     */
    public static final int hiad_video_mute = 2131232788;
    public static final int hiad_video_unmute = 2131232789;
    /**
     * From here to the end, declaration order and value order disagree. This field holds
     * 2131232580 right after 2131232789, and the next few go 2131232581, 2131232582, then back to
     * 2131232565. Anything that lists these fields and expects sorted IDs must sort by value
     * itself. Reflection's field order is not guaranteed by Java in any case.
     */
    public static final int abc_tab_indicator_material = 2131232580;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232581;
    public static final int abc_text_cursor_material = 2131232582;
    public static final int abc_ratingbar_small_material = 2131232565;
    public static final int abc_textfield_default_mtrl_alpha = 2131232587;
    public static final int abc_textfield_search_material = 2131232590;
    public static final int abc_list_divider_material = 2131232549;
    public static final int bar_arrows_left_white = 2131232601;
    public static final int btn_checkbox_unchecked_mtrl = 2131232613;
    public static final int btn_radio_on_mtrl = 2131232617;
    public static final int abc_seekbar_tick_mark_material = 2131232572;
    /**
     * Prefixes are interleaved in this part. mtrl_navigation_bar_item_background at 2131234972
     * sits between abc_ entries, so grouping by value range or by declaration position will not
     * reproduce grouping by name.
     */
    public static final int mtrl_navigation_bar_item_background = 2131234972;
    public static final int abc_control_background_material = 2131232531;
    public static final int abc_ratingbar_material = 2131232564;
    public static final int design_fab_background = 2131232621;
    public static final int abc_switch_thumb_material = 2131232578;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232589;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232588;
    public static final int abc_text_select_handle_right_mtrl = 2131232585;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232567;
    public static final int abc_list_selector_background_transition_holo_light = 2131232556;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232570;
    public static final int abc_list_selector_disabled_holo_dark = 2131232557;
    /**
     * The radio button fields are scattered in declaration but adjacent in value: off_mtrl is
     * 2131232615, off_to_on is 2131232616, on_mtrl is 2131232617 and on_to_off is 2131232618.
     * Adjacency in value says nothing about where the field appears in this class.
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232616;
    public static final int abc_spinner_mtrl_am_alpha = 2131232574;
    public static final int design_ic_visibility = 2131232622;
    public static final int navigation_empty_icon = 2131234976;
    public static final int abc_btn_colored_material = 2131232520;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234797;
    public static final int abc_seekbar_thumb_material = 2131232571;
    public static final int abc_ratingbar_indicator_material = 2131232563;
    public static final int abc_seekbar_track_material = 2131232573;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232569;
    public static final int abc_btn_radio_material_anim = 2131232523;
    public static final int ic_keyboard_black_24dp = 2131233484;
    public static final int design_snackbar_background = 2131232625;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232543;
    public static final int abc_text_select_handle_middle_mtrl = 2131232584;
    public static final int ic_mtrl_checked_circle = 2131233687;
    /**
     * A numeric suffix in a name is not the numeric distance between values.
     * abc_btn_check_to_on_mtrl_015 is 2131232519, only one above the _000 field at 2131232518
     * declared later, so the suffix cannot be used to compute an ID.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232519;
    public static final int abc_list_longpressed_holo = 2131232552;
    public static final int mtrl_dialog_background = 2131234966;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232561;
    public static final int abc_vector_test = 2131232591;
    public static final int ic_mtrl_chip_checked_black = 2131233688;
    public static final int btn_radio_off_mtrl = 2131232615;
    public static final int ic_mtrl_chip_close_circle = 2131233690;
    public static final int material_ic_edit_black_24dp = 2131234795;
    public static final int mtrl_popupmenu_background = 2131234973;
    public static final int ic_clock_black_24dp = 2131232964;
    public static final int design_ic_visibility_off = 2131232623;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232530;
    public static final int material_ic_calendar_black_24dp = 2131234793;
    public static final int abc_btn_default_mtrl_shape = 2131232521;
    public static final int bar_arrows_left_black = 2131232600;
    public static final int abc_star_half_black_48dp = 2131232577;
    public static final int abc_dialog_material_background = 2131232532;
    public static final int tooltip_frame_light = 2131235025;
    public static final int mtrl_ic_error = 2131234971;
    public static final int abc_edit_text_material = 2131232533;
    public static final int abc_ic_search_api_material = 2131232545;
    public static final int ic_icon_delete = 2131233345;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232566;
    public static final int abc_list_pressed_holo_light = 2131232554;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232586;
    public static final int abc_btn_radio_material = 2131232522;
    public static final int abc_ic_clear_material = 2131232536;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232525;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234801;
    /**
     * This field and the _015 one declared earlier are consecutive values in reverse declaration
     * order. Any code pairing them should use the field names and never rely on which was declared
     * first.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232518;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232568;
    public static final int abc_list_selector_disabled_holo_light = 2131232558;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232513;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232526;
    public static final int abc_spinner_textfield_background_material = 2131232575;
    public static final int abc_list_divider_mtrl_alpha = 2131232550;
    /**
     * design_password_eye at 2131232624 fills the gap between design_ic_visibility_off
     * (2131232623) and design_snackbar_background (2131232625). The design_ fields declared far
     * apart therefore still form one run from 2131232621 to 2131232626.
     */
    public static final int design_password_eye = 2131232624;
    public static final int abc_popup_background_mtrl_mult = 2131232562;
    public static final int abc_cab_background_top_material = 2131232529;
    public static final int abc_list_selector_holo_dark = 2131232559;
    public static final int abc_btn_check_material_anim = 2131232517;
    public static final int abc_list_selector_holo_light = 2131232560;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232555;
    public static final int abc_switch_track_mtrl_alpha = 2131232579;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234798;
    public static final int material_ic_clear_black_24dp = 2131234794;
    public static final int abc_btn_borderless_material = 2131232515;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234800;
    public static final int abc_btn_check_material = 2131232516;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234799;
    public static final int abc_cab_background_internal_bg = 2131232528;
    public static final int ic_mtrl_chip_checked_circle = 2131233689;
    public static final int mtrl_dropdown_arrow = 2131234967;
    public static final int tooltip_frame_dark = 2131235024;
    public static final int mtrl_tabs_default_indicator = 2131234975;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232524;
    public static final int abc_star_black_48dp = 2131232576;
    public static final int abc_text_select_handle_left_mtrl = 2131232583;
    /**
     * The checkbox fields spread over this part cover 2131232611 to 2131232614 together: checked,
     * checked_to_unchecked, unchecked, unchecked_to_checked. Both animation fields must be
     * referenced by name when choosing a transition.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232611;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234796;
    public static final int abc_action_bar_item_background_material = 2131232514;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232527;
    public static final int abc_list_focused_holo = 2131232551;
    public static final int abc_list_pressed_holo_dark = 2131232553;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232612;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232614;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232618;
    public static final int material_cursor_drawable = 2131234792;
    public static final int mtrl_ic_arrow_drop_down = 2131234968;
    public static final int mtrl_ic_arrow_drop_up = 2131234969;
    public static final int mtrl_ic_cancel = 2131234970;
    /**
     * The last field, at 2131234974, falls between mtrl_popupmenu_background (2131234973) and
     * mtrl_tabs_default_indicator (2131234975), both declared earlier. Appending a new field at
     * the end does not imply that it should take the next value after this one.
     */
    public static final int mtrl_popupmenu_background_dark = 2131234974;
}

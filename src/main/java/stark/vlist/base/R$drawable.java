/*
 * Holds one int constant per drawable resource name, so other code can name a drawable by a Java
 * identifier the compiler checks instead of by a raw number. The class has no methods and no
 * mutable state. Every member is a public static final int set from a hex literal, so each one is
 * a compile-time constant that javac copies into any class that reads it. Values rise strictly
 * from the first constant to the last, so no two names share an ID.
 */
package stark.vlist.base;

/**
 * The dollar sign is part of this top-level class name, so Java source has to write R$drawable. It
 * is not the nested form R.drawable.
 */
public final class R$drawable {
    /**
     * The run of constants that share this first prefix takes consecutive values with no holes,
     * from 0x7f080701 to 0x7f08074f. Since 0x74f minus 0x701 is 0x4e, or 78, the run holds 79
     * names. Because these values are inlined at compile time, a caller built against an older
     * number keeps that number until it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080701;
    public static final int abc_action_bar_item_background_material = 0x7f080702;
    public static final int abc_btn_borderless_material = 0x7f080703;
    public static final int abc_btn_check_material = 0x7f080704;
    public static final int abc_btn_check_material_anim = 0x7f080705;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080706;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080707;
    public static final int abc_btn_colored_material = 0x7f080708;
    public static final int abc_btn_default_mtrl_shape = 0x7f080709;
    public static final int abc_btn_radio_material = 0x7f08070a;
    public static final int abc_btn_radio_material_anim = 0x7f08070b;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08070c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08070d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08070e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08070f;
    public static final int abc_cab_background_internal_bg = 0x7f080710;
    public static final int abc_cab_background_top_material = 0x7f080711;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080712;
    public static final int abc_control_background_material = 0x7f080713;
    public static final int abc_dialog_material_background = 0x7f080714;
    public static final int abc_edit_text_material = 0x7f080715;
    public static final int abc_ic_ab_back_material = 0x7f080716;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080717;
    public static final int abc_ic_clear_material = 0x7f080718;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080719;
    public static final int abc_ic_go_search_api_material = 0x7f08071a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08071b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08071c;
    public static final int abc_ic_menu_overflow_material = 0x7f08071d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08071e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08071f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080720;
    public static final int abc_ic_search_api_material = 0x7f080721;
    public static final int abc_ic_voice_search_api_material = 0x7f080722;
    public static final int abc_item_background_holo_dark = 0x7f080723;
    public static final int abc_item_background_holo_light = 0x7f080724;
    public static final int abc_list_divider_material = 0x7f080725;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080726;
    public static final int abc_list_focused_holo = 0x7f080727;
    public static final int abc_list_longpressed_holo = 0x7f080728;
    public static final int abc_list_pressed_holo_dark = 0x7f080729;
    public static final int abc_list_pressed_holo_light = 0x7f08072a;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08072b;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08072c;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08072d;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08072e;
    public static final int abc_list_selector_holo_dark = 0x7f08072f;
    public static final int abc_list_selector_holo_light = 0x7f080730;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080731;
    public static final int abc_popup_background_mtrl_mult = 0x7f080732;
    public static final int abc_ratingbar_indicator_material = 0x7f080733;
    public static final int abc_ratingbar_material = 0x7f080734;
    public static final int abc_ratingbar_small_material = 0x7f080735;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080736;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080737;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080738;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080739;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08073a;
    public static final int abc_seekbar_thumb_material = 0x7f08073b;
    public static final int abc_seekbar_tick_mark_material = 0x7f08073c;
    public static final int abc_seekbar_track_material = 0x7f08073d;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08073e;
    public static final int abc_spinner_textfield_background_material = 0x7f08073f;
    public static final int abc_star_black_48dp = 0x7f080740;
    public static final int abc_star_half_black_48dp = 0x7f080741;
    public static final int abc_switch_thumb_material = 0x7f080742;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080743;
    public static final int abc_tab_indicator_material = 0x7f080744;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080745;
    public static final int abc_text_cursor_material = 0x7f080746;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080747;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080748;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080749;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08074a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08074b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08074c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08074d;
    public static final int abc_textfield_search_material = 0x7f08074e;
    public static final int abc_vector_test = 0x7f08074f;
    /**
     * The sequence skips here: 0x7f080750 is not declared, so an ID cannot be found by adding one
     * to its neighbour. For example, abc_vector_test plus one does not give ajiantouheh.
     */
    public static final int ajiantouheh = 0x7f080751;
    public static final int avd_hide_password = 0x7f080756;
    public static final int avd_show_password = 0x7f080757;
    public static final int bar_arrows_left_black = 0x7f080758;
    public static final int bar_arrows_left_white = 0x7f080759;
    /**
     * Values also jump before and after this constant, from 0x7f080759 to 0x7f080760 and then to
     * 0x7f080763, so the checkbox and radio constants that follow start their own unbroken run.
     */
    public static final int bg_text_switch_item = 0x7f080760;
    public static final int btn_checkbox_checked_mtrl = 0x7f080763;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080764;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080765;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080766;
    public static final int btn_radio_off_mtrl = 0x7f080767;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080768;
    public static final int btn_radio_on_mtrl = 0x7f080769;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08076a;
    /**
     * This constant continues the unbroken run from 0x7f080763, but the next one skips 0x7f08076c.
     */
    public static final int cb_agreement_read = 0x7f08076b;
    public static final int design_fab_background = 0x7f08076d;
    public static final int design_ic_visibility = 0x7f08076e;
    public static final int design_ic_visibility_off = 0x7f08076f;
    public static final int design_password_eye = 0x7f080770;
    public static final int design_snackbar_background = 0x7f080771;
    public static final int dialog_loading_bg = 0x7f080772;
    /**
     * Between dialog_loading_bg at 0x7f080772 and this constant, the values jump by 0x152, which
     * is 338. The numbers in between are not declared in this class, so code must not treat the ID
     * range as dense.
     */
    public static final int ic_clock_black_24dp = 0x7f0808c4;
    public static final int ic_com_agree_check_n = 0x7f0808cf;
    public static final int ic_com_agree_check_s = 0x7f0808d0;
    public static final int ic_common_corner_spike = 0x7f0808d1;
    /**
     * Another jump, from 0x7f0808d1 to 0x7f080acc, separates this name from the three constants
     * before it.
     */
    public static final int ic_keyboard_black_24dp = 0x7f080acc;
    /**
     * These four chip and circle constants run consecutively from 0x7f080b97 to 0x7f080b9a.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080b97;
    public static final int ic_mtrl_chip_checked_black = 0x7f080b98;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080b99;
    public static final int ic_mtrl_chip_close_circle = 0x7f080b9a;
    public static final int ic_vlist_back_24 = 0x7f080e03;
    public static final int icon_default = 0x7f080f13;
    /**
     * The constants that share this prefix run without a hole from 0x7f080fe8 to 0x7f080ff1. Since
     * 0xff1 minus 0xfe8 is 9, the run holds 10 names.
     */
    public static final int material_cursor_drawable = 0x7f080fe8;
    public static final int material_ic_calendar_black_24dp = 0x7f080fe9;
    public static final int material_ic_clear_black_24dp = 0x7f080fea;
    public static final int material_ic_edit_black_24dp = 0x7f080feb;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080fec;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080fed;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080fee;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080fef;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080ff0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080ff1;
    /**
     * From here through notify_panel_notification_icon_bg, the values run unbroken from 0x7f081096
     * to 0x7f0810ac. That difference is 0x16, or 22, which gives 23 constants with no gaps across
     * the change of prefix.
     */
    public static final int mtrl_dialog_background = 0x7f081096;
    public static final int mtrl_dropdown_arrow = 0x7f081097;
    public static final int mtrl_ic_arrow_drop_down = 0x7f081098;
    public static final int mtrl_ic_arrow_drop_up = 0x7f081099;
    public static final int mtrl_ic_cancel = 0x7f08109a;
    public static final int mtrl_ic_error = 0x7f08109b;
    public static final int mtrl_navigation_bar_item_background = 0x7f08109c;
    public static final int mtrl_popupmenu_background = 0x7f08109d;
    public static final int mtrl_popupmenu_background_dark = 0x7f08109e;
    public static final int mtrl_tabs_default_indicator = 0x7f08109f;
    public static final int navigation_empty_icon = 0x7f0810a0;
    /**
     * The eleven constants that share this prefix take 0x7f0810a1 through 0x7f0810ab, and the
     * single constant after them takes the next value, 0x7f0810ac.
     */
    public static final int notification_action_background = 0x7f0810a1;
    public static final int notification_bg = 0x7f0810a2;
    public static final int notification_bg_low = 0x7f0810a3;
    public static final int notification_bg_low_normal = 0x7f0810a4;
    public static final int notification_bg_low_pressed = 0x7f0810a5;
    public static final int notification_bg_normal = 0x7f0810a6;
    public static final int notification_bg_normal_pressed = 0x7f0810a7;
    public static final int notification_icon_background = 0x7f0810a8;
    public static final int notification_template_icon_bg = 0x7f0810a9;
    public static final int notification_template_icon_low_bg = 0x7f0810aa;
    public static final int notification_tile_bg = 0x7f0810ab;
    public static final int notify_panel_notification_icon_bg = 0x7f0810ac;
    /**
     * After a gap from 0x7f0810ac, this group runs unbroken from 0x7f0810c3 to 0x7f0810ca. As a
     * result, the numbered confirm and header names each differ from the one before by exactly
     * one.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0810c3;
    public static final int stk_dlg_close = 0x7f0810c4;
    public static final int stk_xpopup_confirm_1 = 0x7f0810c5;
    public static final int stk_xpopup_confirm_2 = 0x7f0810c6;
    public static final int stk_xpopup_confirm_3 = 0x7f0810c7;
    public static final int stk_xpopup_header_1 = 0x7f0810c8;
    public static final int stk_xpopup_header_2 = 0x7f0810c9;
    public static final int stk_xpopup_header_3 = 0x7f0810ca;
    /**
     * This constant skips 0x7f0810cb and 0x7f0810cc, and the two tooltip constants after it skip
     * 0x7f0810ce and 0x7f0810cf.
     */
    public static final int test_custom_background = 0x7f0810cd;
    public static final int tooltip_frame_dark = 0x7f0810d0;
    public static final int tooltip_frame_light = 0x7f0810d1;
    /**
     * The values jump again here, from 0x7f0810d1 to 0x7f0810e7, so only three constants remain
     * above the tooltip pair.
     */
    public static final int utils_toast_bg = 0x7f0810e7;
    /**
     * This is the last and highest ID, 0x7f0810f1. Each constant in the class is a constant
     * expression, so any of them can serve as a switch case label. Because every value differs, a
     * switch built from them never has duplicate labels.
     */
    public static final int video_enter = 0x7f0810f1;
}

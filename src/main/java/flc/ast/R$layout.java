package flc.ast;

// Layout resource ID constants.
public final class R$layout {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d (shared by
     * every layout ID in this class), and a 16-bit entry index. This entry has index 0, and the
     * indices after it rise by one with no gaps. The numbers must match the resource table
     * packaged with the app. An ID that points at a different entry inflates the wrong layout, or
     * fails with a resource-not-found error at runtime. These are static final int compile-time
     * constants, so javac copies the values into every class that reads them. A class compiled
     * against an older value keeps that old ID until it is rebuilt.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * Entries are numbered in name order. The underscore (0x5F) sorts before every lowercase
     * letter (0x61 and up), so the underscore-prefixed names take the lowest indices. This entry
     * therefore continues at 0x11 = 17, right after the 17 entries 0x00 through 0x10 above it.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * Because numbering follows name order, adding or removing a layout whose name sorts earlier
     * shifts every later index by one. None of these values stays fixed once the set of layouts
     * changes. Compare resources by these constants, never by a copied number.
     */
    public static final int activity_base_splash = 0x7f0d002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002e;
    public static final int activity_home = 0x7f0d002f;
    public static final int activity_more_common_more_info = 0x7f0d0030;
    public static final int activity_more_def_about = 0x7f0d0031;
    public static final int activity_movie_list = 0x7f0d0032;
    public static final int activity_setting = 0x7f0d0033;
    public static final int activity_video_list = 0x7f0d0034;
    public static final int baidu_mobads_notification_layout = 0x7f0d0035;
    public static final int brvah_quick_view_load_more = 0x7f0d0036;
    public static final int custom_dialog = 0x7f0d0037;
    public static final int design_bottom_navigation_item = 0x7f0d0038;
    public static final int design_bottom_sheet_dialog = 0x7f0d0039;
    public static final int design_layout_snackbar = 0x7f0d003a;
    public static final int design_layout_snackbar_include = 0x7f0d003b;
    public static final int design_layout_tab_icon = 0x7f0d003c;
    public static final int design_layout_tab_text = 0x7f0d003d;
    public static final int design_menu_item_action_area = 0x7f0d003e;
    public static final int design_navigation_item = 0x7f0d003f;
    public static final int design_navigation_item_header = 0x7f0d0040;
    public static final int design_navigation_item_separator = 0x7f0d0041;
    public static final int design_navigation_item_subheader = 0x7f0d0042;
    public static final int design_navigation_menu = 0x7f0d0043;
    public static final int design_navigation_menu_item = 0x7f0d0044;
    public static final int design_text_input_end_icon = 0x7f0d0045;
    public static final int design_text_input_start_icon = 0x7f0d0046;
    /**
     * Single-digit suffixes happen to sort in numeric order, so agreement0 through agreement7
     * occupy 0x47 through 0x4e in sequence. Ordering compares characters, not numbers. A name
     * ending in 10 would sort between the ones ending in 1 and 2, and it would push agreement2
     * onward up by one.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0047;
    public static final int dialog_com_agreement1 = 0x7f0d0048;
    public static final int dialog_com_agreement2 = 0x7f0d0049;
    public static final int dialog_com_agreement3 = 0x7f0d004a;
    public static final int dialog_com_agreement4 = 0x7f0d004b;
    public static final int dialog_com_agreement5 = 0x7f0d004c;
    public static final int dialog_com_agreement6 = 0x7f0d004d;
    public static final int dialog_com_agreement7 = 0x7f0d004e;
    public static final int dialog_com_base_event = 0x7f0d004f;
    public static final int dialog_com_def_exit_app = 0x7f0d0050;
    public static final int dialog_com_general_evt = 0x7f0d0051;
    public static final int dialog_loading = 0x7f0d0052;
    public static final int exo_list_divider = 0x7f0d0053;
    public static final int exo_player_control_view = 0x7f0d0054;
    public static final int exo_player_view = 0x7f0d0055;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0d0056;
    public static final int exo_styled_player_control_rewind_button = 0x7f0d0057;
    public static final int exo_styled_player_control_view = 0x7f0d0058;
    public static final int exo_styled_player_view = 0x7f0d0059;
    public static final int exo_styled_settings_list = 0x7f0d005a;
    public static final int exo_styled_settings_list_item = 0x7f0d005b;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d005c;
    public static final int exo_track_selection_dialog = 0x7f0d005d;
    public static final int fragment_article = 0x7f0d005e;
    public static final int fragment_find = 0x7f0d005f;
    public static final int fragment_home = 0x7f0d0060;
    public static final int fragment_mine = 0x7f0d0061;
    public static final int fragment_tab = 0x7f0d0062;
    public static final int hiad_activity_feedback = 0x7f0d0063;
    public static final int hiad_app_allow_install_dialog_cotent = 0x7f0d0064;
    public static final int hiad_ar_view = 0x7f0d0065;
    public static final int hiad_choices_feedback = 0x7f0d0066;
    public static final int hiad_choices_item = 0x7f0d0067;
    public static final int hiad_choices_whythisad = 0x7f0d0068;
    public static final int hiad_choices_whythisad_root = 0x7f0d0069;
    public static final int hiad_choices_wrapper = 0x7f0d006a;
    public static final int hiad_feedback_unlike_label_item = 0x7f0d006b;
    public static final int hiad_feedback_view = 0x7f0d006c;
    public static final int hiad_layout_splash_pro = 0x7f0d006d;
    public static final int hiad_layout_splash_swipe = 0x7f0d006e;
    public static final int hiad_layout_splash_swipe_click = 0x7f0d006f;
    public static final int hiad_layout_splash_twist = 0x7f0d0070;
    public static final int hiad_layout_splash_twist_click = 0x7f0d0071;
    public static final int hiad_loading_dialog_content = 0x7f0d0072;
    public static final int hiad_native_pure_video_view = 0x7f0d0073;
    public static final int hiad_native_video_control_panel = 0x7f0d0074;
    public static final int hiad_native_video_view = 0x7f0d0075;
    public static final int hiad_open_app_dialog = 0x7f0d0076;
    public static final int hiad_permission_dialog_child_item = 0x7f0d0077;
    public static final int hiad_permission_dialog_cotent = 0x7f0d0078;
    public static final int hiad_permission_dialog_parent_item = 0x7f0d0079;
    public static final int hiad_placement_pure_video_view = 0x7f0d007a;
    public static final int hiad_splash_ad_source = 0x7f0d007b;
    public static final int hiad_splash_ad_source_with_click = 0x7f0d007c;
    public static final int hiad_splash_linked_video_view = 0x7f0d007d;
    public static final int hiad_surfaceview_video = 0x7f0d007e;
    public static final int hiad_view_adchoice_root = 0x7f0d007f;
    public static final int hiad_view_banner_ad = 0x7f0d0080;
    public static final int hiad_view_image_ad = 0x7f0d0081;
    public static final int hiad_view_skip_button = 0x7f0d0082;
    public static final int hiad_view_splash_ad = 0x7f0d0083;
    public static final int hiad_view_stub_logo = 0x7f0d0084;
    public static final int hiad_view_tv_splash_ad = 0x7f0d0085;
    public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d0086;
    public static final int hiad_view_video = 0x7f0d0087;
    public static final int hiad_window_image_layout = 0x7f0d0088;
    public static final int hiad_wls_view = 0x7f0d0089;
    /**
     * The trailing digits in these names do not decide their order; whole names are compared
     * character by character. So ..._ekfgud3 comes before ..._wgjola0, and the entry ending in 10
     * lands wherever its letters place it. Each prefix group here holds 11 entries. This group,
     * for example, runs from 0x8a through 0x94.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_ekfgud3 = 0x7f0d008a;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_htoshg6 = 0x7f0d008b;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_jxcpcj9 = 0x7f0d008c;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_mdvmii8 = 0x7f0d008d;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_myqmik10 = 0x7f0d008e;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_ozoqmc2 = 0x7f0d008f;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_poeope4 = 0x7f0d0090;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_seukgh7 = 0x7f0d0091;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_tfrohf5 = 0x7f0d0092;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_wfmjkb1 = 0x7f0d0093;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_wgjola0 = 0x7f0d0094;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_bjtfhd3 = 0x7f0d0095;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_bkmhyh7 = 0x7f0d0096;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_cqdzgb1 = 0x7f0d0097;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_forpxk10 = 0x7f0d0098;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_kjwwkj9 = 0x7f0d0099;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_lasvre4 = 0x7f0d009a;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_lizmmi8 = 0x7f0d009b;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_rexxbg6 = 0x7f0d009c;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_ruquva0 = 0x7f0d009d;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_vdhdrc2 = 0x7f0d009e;
    public static final int ic_haima_yingshi_bofangqi_ui_aojtgz25_activity_vopepf5 = 0x7f0d009f;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_daxfea0 = 0x7f0d00a0;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_fmhbpj9 = 0x7f0d00a1;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_jqbvtk10 = 0x7f0d00a2;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_kbovci8 = 0x7f0d00a3;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_kooage4 = 0x7f0d00a4;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_kovpud3 = 0x7f0d00a5;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_ljpcfh7 = 0x7f0d00a6;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_madfob1 = 0x7f0d00a7;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_olnaqf5 = 0x7f0d00a8;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_sfkvlc2 = 0x7f0d00a9;
    public static final int ic_haima_yingshi_bofangqi_ui_autoydb29_activity_zyjnog6 = 0x7f0d00aa;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_dewgvd3 = 0x7f0d00ab;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_dhjdzh7 = 0x7f0d00ac;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_eujpob1 = 0x7f0d00ad;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_ffjyif5 = 0x7f0d00ae;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_fvryec2 = 0x7f0d00af;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_gbxkwj9 = 0x7f0d00b0;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_hmhohk10 = 0x7f0d00b1;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_hnzhki8 = 0x7f0d00b2;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_mjfoda0 = 0x7f0d00b3;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_uojrbg6 = 0x7f0d00b4;
    public static final int ic_haima_yingshi_bofangqi_ui_aycmwkb36_activity_zsthve4 = 0x7f0d00b5;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_ajiluk10 = 0x7f0d00b6;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_akeryj9 = 0x7f0d00b7;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_dizsub1 = 0x7f0d00b8;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_dpcpdf5 = 0x7f0d00b9;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_drzreh7 = 0x7f0d00ba;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_fepyjc2 = 0x7f0d00bb;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_hntooa0 = 0x7f0d00bc;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_llyite4 = 0x7f0d00bd;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_qjsqli8 = 0x7f0d00be;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_qsnpng6 = 0x7f0d00bf;
    public static final int ic_haima_yingshi_bofangqi_ui_aymbkwb48_activity_tfayfd3 = 0x7f0d00c0;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_burenf5 = 0x7f0d00c1;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_clnmaj9 = 0x7f0d00c2;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_cuqfsa0 = 0x7f0d00c3;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_cxrxzh7 = 0x7f0d00c4;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_favkqk10 = 0x7f0d00c5;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_gmbuog6 = 0x7f0d00c6;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_hixlxc2 = 0x7f0d00c7;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_nojgbi8 = 0x7f0d00c8;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_rhkabe4 = 0x7f0d00c9;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_vlzfid3 = 0x7f0d00ca;
    public static final int ic_haima_yingshi_bofangqi_ui_boriev21_activity_zkpjmb1 = 0x7f0d00cb;
    /**
     * Digits inside the prefix compare as characters too, and only after the letters before them.
     * "bpcvzmc64" sorts ahead of "bpnbho14" because the third letters differ ('c' < 'n'), so this
     * group's entries 0xcc through 0xd6 come first.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_dqjzfj9 = 0x7f0d00cc;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_gxdhab1 = 0x7f0d00cd;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_klhfja0 = 0x7f0d00ce;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_kvqqnh7 = 0x7f0d00cf;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_lwpgaf5 = 0x7f0d00d0;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_mgrgud3 = 0x7f0d00d1;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_qeqskc2 = 0x7f0d00d2;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_qzoobk10 = 0x7f0d00d3;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_sqwlmg6 = 0x7f0d00d4;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_vixcvi8 = 0x7f0d00d5;
    public static final int ic_haima_yingshi_bofangqi_ui_bpcvzmc64_activity_zvizde4 = 0x7f0d00d6;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_agzfad3 = 0x7f0d00d7;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_boagub1 = 0x7f0d00d8;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_esbxyh7 = 0x7f0d00d9;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_hfbtoi8 = 0x7f0d00da;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_jwmnua0 = 0x7f0d00db;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_pccuxf5 = 0x7f0d00dc;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_tznuej9 = 0x7f0d00dd;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_ugmkik10 = 0x7f0d00de;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_ullufe4 = 0x7f0d00df;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_vjmitc2 = 0x7f0d00e0;
    public static final int ic_haima_yingshi_bofangqi_ui_bpnbho14_activity_yjorig6 = 0x7f0d00e1;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_bupbnd3 = 0x7f0d00e2;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_bzmtlf5 = 0x7f0d00e3;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_iegmsb1 = 0x7f0d00e4;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_kezolc2 = 0x7f0d00e5;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_lcmtri8 = 0x7f0d00e6;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_phpbpj9 = 0x7f0d00e7;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_pwdklk10 = 0x7f0d00e8;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_pwefig6 = 0x7f0d00e9;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_sniexh7 = 0x7f0d00ea;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_xdzaaa0 = 0x7f0d00eb;
    public static final int ic_haima_yingshi_bofangqi_ui_cdljrmb38_activity_xwwoqe4 = 0x7f0d00ec;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_akrzid3 = 0x7f0d00ed;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_coxumj9 = 0x7f0d00ee;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_dkrjhc2 = 0x7f0d00ef;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_fcrtde4 = 0x7f0d00f0;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_fslsph7 = 0x7f0d00f1;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_gwntpg6 = 0x7f0d00f2;
    /**
     * This is the highest index here, 0xf3 = 243, so the class defines 244 layout IDs in the range
     * 0x7f0d0000 through 0x7f0d00f3. Under the same sequential numbering, a name sorting after
     * this one would take 0x7f0d00f4.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_ihexea0 = 0x7f0d00f3;
}

/*
 * Defines a set of int constants that name Android layout resources in package flc.ast, with no
 * methods and no mutable state. Each value uses the standard packed 0xPPTTEEEE resource-ID form: a
 * package byte, a type byte and a 16-bit entry index. Every value shown shares the prefix 0x7f0d,
 * so only the low 16 bits tell two entries apart. Code elsewhere reads a field by name and passes
 * the int to a layout API such as LayoutInflater.inflate. Each field is a compile-time constant,
 * so javac copies the number into every class that uses it, and a changed value only takes effect
 * once those classes are recompiled. Going down the listing, the values rise as the names rise in
 * lexical order.
 */
package flc.ast;

// Layout resource ID constants.
public final class R$layout {

    /**
     * The lowest value in the listing. 0x7f0d0000 splits into package 0x7f, type 0x0d and entry
     * 0x0000, which as a signed int is 127 × 16777216 + 13 × 65536 = 2131558400. Because the
     * package byte is below 0x80, the sign bit stays clear and every value here is a positive int.
     * A leading underscore sorts before any lowercase letter ('_' is 0x5F, 'a' is 0x61), which is
     * why the _xpopup names open the list.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * Comes right after _xpopup_adapter_text at entry 1, because when one name is a prefix of
     * another the shorter name sorts first. The same rule puts abc_screen_simple before
     * abc_screen_simple_overlay_action_mode and hiad_view_tv_splash_ad before
     * hiad_view_tv_splash_ad_elderly.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    /**
     * Entry 6. "bubble" follows "bottom" because the second letters compare as 'u' after 'o', even
     * though the word is longer; only the first differing character decides the order.
     */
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
    /**
     * The last underscore-prefixed name, at entry 0x10 = 16. Entries 0 through 16 give seventeen
     * _xpopup constants, and exactly that many lines precede the first abc_ name.
     */
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * Entry 0x11 = 17 continues straight on from _xpopup_position_popup_view at 16. The full int
     * is 2131558400 + 17 = 2131558417, and any code that holds this number is tied to this
     * constant only through its value.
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
    /**
     * Entry 0x25 = 37. "screen_content_include" sorts before "screen_simple" because 'c' comes
     * before 's' at the first point where they differ.
     */
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    /**
     * abc_screen_toolbar, entry 0x28 = 40, comes before abc_search_dropdown_item_icons_2line at 41
     * because "sc" sorts before "se". A digit inside a name, as in "2line", is compared as a
     * character and is not read as a number.
     */
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * The first activity_ name, at entry 0x2d = 45. Forty-five constants come before it, which
     * matches its entry index, as each earlier name takes the next index in turn.
     */
    public static final int activity_base_splash = 0x7f0d002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002e;
    /**
     * Entry 0x2f = 47, full value 2131558447. Because the field is static final with a constant
     * initializer, it can serve as a case label in a switch over layout IDs, and javac writes
     * 2131558447 directly into the using class. Editing the number here without rebuilding those
     * classes leaves them using the old value.
     */
    public static final int activity_home = 0x7f0d002f;
    public static final int activity_more_common_more_info = 0x7f0d0030;
    public static final int activity_more_def_about = 0x7f0d0031;
    public static final int activity_movie_list = 0x7f0d0032;
    public static final int activity_setting = 0x7f0d0033;
    /**
     * The last activity_ entry, at 0x34 = 52. "video_list" sorts after "setting" because 'v' comes
     * after 's', so a new activity_ name starting with a letter after 'v' would sort after it.
     */
    public static final int activity_video_list = 0x7f0d0034;
    public static final int baidu_mobads_notification_layout = 0x7f0d0035;
    /**
     * Entry 0x36 = 54. "brvah" follows the "ba" name at 53 because 'r' comes after 'a' at the
     * second character.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d0036;
    /**
     * Entry 0x37 = 55. It is the only name starting with "c" here, so it sits between the "b"
     * names and the first design_ name.
     */
    public static final int custom_dialog = 0x7f0d0037;
    /**
     * The design_ names start at entry 0x38 = 56 and run through design_text_input_start_icon at
     * 0x46 = 70, fifteen constants in all.
     */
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
    /**
     * Entry 0x45 = 69. "end_icon" sorts before "start_icon" because 'e' comes before 's', so the
     * two closely related names are not adjacent to anything else in the text_input group.
     */
    public static final int design_text_input_end_icon = 0x7f0d0045;
    public static final int design_text_input_start_icon = 0x7f0d0046;
    /**
     * The eight agreement layouts take entries 0x47 = 71 through 0x4e = 78, in the order 0 to 7.
     * That numeric order holds only because every suffix is one digit. A name ending in 10 would
     * compare character by character and sort between agreement1 and agreement2.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0047;
    public static final int dialog_com_agreement1 = 0x7f0d0048;
    public static final int dialog_com_agreement2 = 0x7f0d0049;
    public static final int dialog_com_agreement3 = 0x7f0d004a;
    public static final int dialog_com_agreement4 = 0x7f0d004b;
    public static final int dialog_com_agreement5 = 0x7f0d004c;
    public static final int dialog_com_agreement6 = 0x7f0d004d;
    public static final int dialog_com_agreement7 = 0x7f0d004e;
    /**
     * Entry 0x4f = 79 follows agreement7 because "base_event" compares 'b' against 'a' at the
     * first differing character, so the agreement group always sorts ahead of it.
     */
    public static final int dialog_com_base_event = 0x7f0d004f;
    public static final int dialog_com_def_exit_app = 0x7f0d0050;
    /**
     * Entry 0x51 = 81. "general_evt" comes after "def_exit_app" at 80 because 'g' comes after 'd'.
     * The word after dialog_com_ decides the order, not the word's length.
     */
    public static final int dialog_com_general_evt = 0x7f0d0051;
    /**
     * Entry 0x52 = 82. dialog_loading follows every dialog_com_ name because "l" sorts after "c"
     * at the character just past "dialog_".
     */
    public static final int dialog_loading = 0x7f0d0052;
    /**
     * The exo_ constants occupy entries 0x53 = 83 through 0x5d = 93, eleven in a row. Their
     * player_ names sort before styled_ and track_ by the letter after "exo_".
     */
    public static final int exo_list_divider = 0x7f0d0053;
    public static final int exo_player_control_view = 0x7f0d0054;
    public static final int exo_player_view = 0x7f0d0055;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0d0056;
    public static final int exo_styled_player_control_rewind_button = 0x7f0d0057;
    /**
     * Entry 0x58 = 88. exo_styled_player_control_view sorts after the ffwd and rewind button names
     * because "control_v" comes after "control_f" and "control_r".
     */
    public static final int exo_styled_player_control_view = 0x7f0d0058;
    public static final int exo_styled_player_view = 0x7f0d0059;
    public static final int exo_styled_settings_list = 0x7f0d005a;
    public static final int exo_styled_settings_list_item = 0x7f0d005b;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d005c;
    public static final int exo_track_selection_dialog = 0x7f0d005d;
    /**
     * The fragment_ names take entries 0x5e = 94 through 0x62 = 98: article, find, home, mine,
     * tab. That matches their alphabetical order.
     */
    public static final int fragment_article = 0x7f0d005e;
    public static final int fragment_find = 0x7f0d005f;
    public static final int fragment_home = 0x7f0d0060;
    public static final int fragment_mine = 0x7f0d0061;
    public static final int fragment_tab = 0x7f0d0062;
    /**
     * The first hiad_ entry, at 0x63 = 99. The hiad_ names continue to 0x89 = 137, thirty-nine
     * consecutive constants.
     */
    public static final int hiad_activity_feedback = 0x7f0d0063;
    /**
     * Entry 0x64 = 100. The name is used as it stands; the Java identifier and the resource it
     * names must agree character for character for a lookup by name to find it.
     */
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
    /**
     * Entries 0x77 = 119, 0x78 = 120 and 0x79 = 121 belong to hiad_permission_dialog_child_item,
     * _cotent and _parent_item, ordered by their first letters: child, cotent, parent.
     */
    public static final int hiad_permission_dialog_child_item = 0x7f0d0077;
    public static final int hiad_permission_dialog_cotent = 0x7f0d0078;
    public static final int hiad_permission_dialog_parent_item = 0x7f0d0079;
    public static final int hiad_placement_pure_video_view = 0x7f0d007a;
    public static final int hiad_splash_ad_source = 0x7f0d007b;
    public static final int hiad_splash_ad_source_with_click = 0x7f0d007c;
    public static final int hiad_splash_linked_video_view = 0x7f0d007d;
    /**
     * Entry 0x7e = 126. "surfaceview_video" sorts before every "view_" name because 's' comes
     * before 'v'.
     */
    public static final int hiad_surfaceview_video = 0x7f0d007e;
    public static final int hiad_view_adchoice_root = 0x7f0d007f;
    public static final int hiad_view_banner_ad = 0x7f0d0080;
    public static final int hiad_view_image_ad = 0x7f0d0081;
    public static final int hiad_view_skip_button = 0x7f0d0082;
    public static final int hiad_view_splash_ad = 0x7f0d0083;
    public static final int hiad_view_stub_logo = 0x7f0d0084;
    public static final int hiad_view_tv_splash_ad = 0x7f0d0085;
    /**
     * Entry 0x86 = 134. Because hiad_view_tv_splash_ad is a prefix of this name, it sorts one
     * place earlier, at 133.
     */
    public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d0086;
    public static final int hiad_view_video = 0x7f0d0087;
    public static final int hiad_window_image_layout = 0x7f0d0088;
    /**
     * The last name before the ic_ block, at 0x89 = 137. "wls" sorts after "window" because 'l'
     * comes before 'n' in the second character, and both come after "view".
     */
    public static final int hiad_wls_view = 0x7f0d0089;
    /**
     * The first ic_ entry, at 0x8a = 138. Each ic_ group shares one prefix up to "_activity_" and
     * the next key is eleven constants on. The group that starts here runs from 138 to 148 (0x94).
     */
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_ekfgud3 = 0x7f0d008a;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_htoshg6 = 0x7f0d008b;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_jxcpcj9 = 0x7f0d008c;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_mdvmii8 = 0x7f0d008d;
    /**
     * Order inside a group follows the letters, not the trailing number. myqmik10 gets 0x8e = 142
     * before ozoqmc2 at 0x8f, and the entry ending in 0, wgjola0, is last at 0x94 = 148.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_myqmik10 = 0x7f0d008e;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_ozoqmc2 = 0x7f0d008f;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_poeope4 = 0x7f0d0090;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_seukgh7 = 0x7f0d0091;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_tfrohf5 = 0x7f0d0092;
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_wfmjkb1 = 0x7f0d0093;
    /**
     * 0x7f0d0094 - 0x7f0d008a = 10, so this group holds eleven consecutive entries, 138 through
     * 148. The next group starts one higher, at 149.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_abzqyy24_activity_wgjola0 = 0x7f0d0094;
    /**
     * Entry 0x95 = 149 = 138 + 11. "aojtgz25" sorts after "abzqyy24" because 'o' comes after 'b'
     * in the second character; the numbers embedded in the group keys play no part in the order.
     */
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
    /**
     * Entry 0xa0 = 160 = 149 + 11. "autoydb29" comes after "aojtgz25" because 'u' comes after 'o'.
     */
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
    /**
     * Entry 0xab = 171. "aycmwkb36" and the next key, "aymbkwb48", both start "ay" and are
     * separated by 'c' against 'm', so this group takes 171 to 181 and the next one starts at 182.
     */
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
    /**
     * Entry 0xb6 = 182 = 171 + 11, the first of the aymbkwb48 group, which ends with tfayfd3 at
     * 0xc0 = 192.
     */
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
    /**
     * Entry 0xc1 = 193. "boriev21" starts the "b" keys. Its group runs to zkpjmb1 at 0xcb = 203,
     * eleven entries.
     */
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
     * Entry 0xcc = 204. "bpcvzmc64" follows "boriev21" because 'p' comes after 'o'. It comes
     * before "bpnbho14" because 'c' comes before 'n', even though 64 is larger than 14.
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
    /**
     * Entry 0xd7 = 215 = 204 + 11, the first of the bpnbho14 group, which ends at 0xe1 = 225.
     */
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
    /**
     * Entry 0xe2 = 226. The group runs to xwwoqe4 at 0xec = 236. Full value: 2131558400 + 226 =
     * 2131558626.
     */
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
    /**
     * Entry 0xed = 237. "cwjfzhd85" sorts after "cdljrmb38" because 'w' comes after 'd'.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_akrzid3 = 0x7f0d00ed;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_coxumj9 = 0x7f0d00ee;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_dkrjhc2 = 0x7f0d00ef;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_fcrtde4 = 0x7f0d00f0;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_fslsph7 = 0x7f0d00f1;
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_gwntpg6 = 0x7f0d00f2;
    /**
     * Entry 0xf3 = 243. Counting from _xpopup_adapter_text at 0, this is the 244th constant in the
     * opening run of consecutive values.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_cwjfzhd85_activity_ihexea0 = 0x7f0d00f3;

    /**
     * Entry 0x1a1 = 1 × 256 + 10 × 16 + 1 = 417, full value 2131558817. It is larger than 0xf3 and
     * the key "gnyukib34" sorts after "cwjfzhd85", so the listing keeps rising in both name and
     * value.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_lghzyd3 = 0x7f0d01a1;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_mbphwe4 = 0x7f0d01a2;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_orvwpb1 = 0x7f0d01a3;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_ozgvzf5 = 0x7f0d01a4;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_qoyccg6 = 0x7f0d01a5;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_udnuac2 = 0x7f0d01a6;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_vktjvk10 = 0x7f0d01a7;

    /**
     * Entry 0x1a8 = 424, seven above lghzyd3 at 417. "hdchdsc70" opens the "h" keys, and its
     * eleven entries run to zdpnbk10 at 0x1b2 = 434.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_abqmbc2 = 0x7f0d01a8;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_cijwhb1 = 0x7f0d01a9;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_gttnci8 = 0x7f0d01aa;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_iknlje4 = 0x7f0d01ab;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_lmlabh7 = 0x7f0d01ac;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_thsxma0 = 0x7f0d01ad;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_uneoxg6 = 0x7f0d01ae;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_vawgjj9 = 0x7f0d01af;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_vmfwpf5 = 0x7f0d01b0;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_wiovgd3 = 0x7f0d01b1;

    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_zdpnbk10 = 0x7f0d01b2;

    /**
     * Entry 0x1b3 = 435 = 424 + 11. "hhmztob40" follows "hdchdsc70" because 'h' comes after 'd' at
     * the second character.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_ayfqee4 = 0x7f0d01b3;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_cezlgi8 = 0x7f0d01b4;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_ggijxf5 = 0x7f0d01b5;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_kpjesj9 = 0x7f0d01b6;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_mhnwak10 = 0x7f0d01b7;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_npcvnh7 = 0x7f0d01b8;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_qzdtqg6 = 0x7f0d01b9;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_vfyxpa0 = 0x7f0d01ba;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_xkwpcd3 = 0x7f0d01bb;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_zqlmcb1 = 0x7f0d01bc;

    public static final int ic_haima_yingshi_bofangqi_ui_hhmztob40_activity_ztrybc2 = 0x7f0d01bd;

    /**
     * Entry 0x1be = 446. "hvbgnfc57" comes before "hvdujnb39" because their third characters
     * compare 'b' against 'd'.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_adwtrg6 = 0x7f0d01be;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_hdhnuk10 = 0x7f0d01bf;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_hulfbc2 = 0x7f0d01c0;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_ovfuyi8 = 0x7f0d01c1;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_pijdud3 = 0x7f0d01c2;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_pnmeub1 = 0x7f0d01c3;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_qoipaf5 = 0x7f0d01c4;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_qqltia0 = 0x7f0d01c5;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_rlguwh7 = 0x7f0d01c6;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_uissyj9 = 0x7f0d01c7;

    public static final int ic_haima_yingshi_bofangqi_ui_hvbgnfc57_activity_uvkoye4 = 0x7f0d01c8;

    /**
     * Entry 0x1c9 = 457 = 446 + 11. The hvdujnb39 group ends with wzgrzb1 at 0x1d3 = 467.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_bxsawg6 = 0x7f0d01c9;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_cujlak10 = 0x7f0d01ca;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_grgcaf5 = 0x7f0d01cb;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_havzge4 = 0x7f0d01cc;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_lcdkoc2 = 0x7f0d01cd;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_qnbdfa0 = 0x7f0d01ce;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_tkqohd3 = 0x7f0d01cf;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_uoyysi8 = 0x7f0d01d0;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_uuuexj9 = 0x7f0d01d1;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_wipyhh7 = 0x7f0d01d2;

    public static final int ic_haima_yingshi_bofangqi_ui_hvdujnb39_activity_wzgrzb1 = 0x7f0d01d3;

    /**
     * Entry 0x1d4 = 468. "icodxbd79" is the first "i" key, and its group runs to zepyac2 at 0x1de
     * = 478.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_cloxie4 = 0x7f0d01d4;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_dbkgzj9 = 0x7f0d01d5;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_limloh7 = 0x7f0d01d6;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_nbswzg6 = 0x7f0d01d7;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_nwuhpb1 = 0x7f0d01d8;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_pkusma0 = 0x7f0d01d9;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_qfadof5 = 0x7f0d01da;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_skszik10 = 0x7f0d01db;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_tdjjpd3 = 0x7f0d01dc;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_wthpli8 = 0x7f0d01dd;

    public static final int ic_haima_yingshi_bofangqi_ui_icodxbd79_activity_zepyac2 = 0x7f0d01de;

    /**
     * Entry 0x1df = 479. "injpexc75" comes after "icodxbd79" ('n' after 'c') and before
     * "isdcebc53" ('n' before 's').
     */
    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_bqzqyf5 = 0x7f0d01df;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_csfoki8 = 0x7f0d01e0;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_gbzoik10 = 0x7f0d01e1;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_nbdreg6 = 0x7f0d01e2;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_svmqud3 = 0x7f0d01e3;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_ttsjje4 = 0x7f0d01e4;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_unskac2 = 0x7f0d01e5;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_uoyfca0 = 0x7f0d01e6;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_uvspcj9 = 0x7f0d01e7;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_wnhzzh7 = 0x7f0d01e8;

    public static final int ic_haima_yingshi_bofangqi_ui_injpexc75_activity_xyhwib1 = 0x7f0d01e9;

    /**
     * Entry 0x1ea = 490. "isdcebc53" and "isiaua0" share "is" and split on 'd' against 'i', so
     * this group comes first and takes 490 to 500.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_cdntuj9 = 0x7f0d01ea;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_ecyoda0 = 0x7f0d01eb;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_guucoi8 = 0x7f0d01ec;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_jbxndc2 = 0x7f0d01ed;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_kuytek10 = 0x7f0d01ee;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_lkaxmd3 = 0x7f0d01ef;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_ndmrif5 = 0x7f0d01f0;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_nsswkh7 = 0x7f0d01f1;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_qhjqke4 = 0x7f0d01f2;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_tvzyog6 = 0x7f0d01f3;

    public static final int ic_haima_yingshi_bofangqi_ui_isdcebc53_activity_wvqwdb1 = 0x7f0d01f4;

    /**
     * Entry 0x1f5 = 501. "isiaua0" is shorter than its neighbours, but length plays no part: the
     * order comes from 'i' following 'd' in the third character.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_hlfyzj9 = 0x7f0d01f5;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_inwoxh7 = 0x7f0d01f6;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_lmyxla0 = 0x7f0d01f7;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_tnwkog6 = 0x7f0d01f8;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_ucyume4 = 0x7f0d01f9;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_vgyltb1 = 0x7f0d01fa;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_wupapc2 = 0x7f0d01fb;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_wwozjk10 = 0x7f0d01fc;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_ybxufi8 = 0x7f0d01fd;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_yfexmf5 = 0x7f0d01fe;

    public static final int ic_haima_yingshi_bofangqi_ui_isiaua0_activity_zecpvd3 = 0x7f0d01ff;

    /**
     * Entry 0x200 = 512. Moving from 0x1ff to 0x200 carries only inside the 16-bit entry field,
     * which goes up to 0xffff = 65535, so the 0x7f0d prefix stays the same.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_bfzfcd3 = 0x7f0d0200;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_bmuamb1 = 0x7f0d0201;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_dzfrma0 = 0x7f0d0202;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_exvufi8 = 0x7f0d0203;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_gpmjch7 = 0x7f0d0204;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_hxzqpg6 = 0x7f0d0205;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_imsrzj9 = 0x7f0d0206;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_rxszpf5 = 0x7f0d0207;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_tnqqzc2 = 0x7f0d0208;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_wetthk10 = 0x7f0d0209;

    public static final int ic_haima_yingshi_bofangqi_ui_iyozbjb35_activity_zfxqde4 = 0x7f0d020a;

    /**
     * Entry 0x20b = 523 = 512 + 11. "jekvbpc67" is the only "j" key here, so it sits between the
     * "iy" keys and the "k" keys.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_apbwmc2 = 0x7f0d020b;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_fafvyd3 = 0x7f0d020c;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_fkfeuf5 = 0x7f0d020d;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_hfsrfh7 = 0x7f0d020e;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_kfdtme4 = 0x7f0d020f;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_komdoj9 = 0x7f0d0210;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_kuihxg6 = 0x7f0d0211;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_ozlzsa0 = 0x7f0d0212;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_rlqtob1 = 0x7f0d0213;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_teaghk10 = 0x7f0d0214;

    public static final int ic_haima_yingshi_bofangqi_ui_jekvbpc67_activity_xkfhhi8 = 0x7f0d0215;

    /**
     * Entry 0x216 = 534. "kcsnpvb47" comes before "kkkfbl11" because 'c' comes before 'k' in the
     * second character.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_fpkomc2 = 0x7f0d0216;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_icwvld3 = 0x7f0d0217;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_ivhvgf5 = 0x7f0d0218;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_kvsheg6 = 0x7f0d0219;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_ofhphi8 = 0x7f0d021a;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_usulsj9 = 0x7f0d021b;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_wapxxa0 = 0x7f0d021c;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_yzbnpk10 = 0x7f0d021d;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_zurqtb1 = 0x7f0d021e;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_zwzbhh7 = 0x7f0d021f;

    public static final int ic_haima_yingshi_bofangqi_ui_kcsnpvb47_activity_zzusme4 = 0x7f0d0220;

    /**
     * Entry 0x221 = 545. The kkkfbl11 group ends with ylvaek10 at 0x22b = 555.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_cqkmpc2 = 0x7f0d0221;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_hfozci8 = 0x7f0d0222;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_hnpuzh7 = 0x7f0d0223;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_mwaeyg6 = 0x7f0d0224;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_oulcle4 = 0x7f0d0225;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_pyzqfa0 = 0x7f0d0226;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_rajjrd3 = 0x7f0d0227;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_saygcj9 = 0x7f0d0228;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_tnszjf5 = 0x7f0d0229;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_wljpib1 = 0x7f0d022a;

    public static final int ic_haima_yingshi_bofangqi_ui_kkkfbl11_activity_ylvaek10 = 0x7f0d022b;

    /**
     * Entry 0x22c = 556. "lgatcrc69" comes before "lsbheic60" because 'g' comes before 's'.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_aseqbf5 = 0x7f0d022c;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_asrozh7 = 0x7f0d022d;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_gtjeng6 = 0x7f0d022e;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_kulxik10 = 0x7f0d022f;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_kvrlii8 = 0x7f0d0230;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_ljyune4 = 0x7f0d0231;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_odmbfb1 = 0x7f0d0232;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_ukiyrj9 = 0x7f0d0233;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_uqznqa0 = 0x7f0d0234;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_yzllkd3 = 0x7f0d0235;

    public static final int ic_haima_yingshi_bofangqi_ui_lgatcrc69_activity_zcrxuc2 = 0x7f0d0236;

    /**
     * Entry 0x237 = 567 = 556 + 11. The group ends with yssflb1 at 0x241 = 577.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_chyehg6 = 0x7f0d0237;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_hkujif5 = 0x7f0d0238;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_jdfusk10 = 0x7f0d0239;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_khvrvc2 = 0x7f0d023a;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_paveoe4 = 0x7f0d023b;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_ptvgsd3 = 0x7f0d023c;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_tbflpi8 = 0x7f0d023d;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_tjrjmj9 = 0x7f0d023e;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_xfrjmh7 = 0x7f0d023f;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_ynncha0 = 0x7f0d0240;

    public static final int ic_haima_yingshi_bofangqi_ui_lsbheic60_activity_yssflb1 = 0x7f0d0241;

    /**
     * Entry 0x242 = 578, the first mjjtkfb31 entry. Its eleventh, zvkuxi8, falls at 578 + 10 =
     * 588.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_afpubf5 = 0x7f0d0242;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_aiognj9 = 0x7f0d0243;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_fbbiec2 = 0x7f0d0244;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_gqaemb1 = 0x7f0d0245;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_kdddta0 = 0x7f0d0246;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_ozsvah7 = 0x7f0d0247;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_rgveak10 = 0x7f0d0248;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_rvsdnd3 = 0x7f0d0249;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_xxkktg6 = 0x7f0d024a;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_ydbtxe4 = 0x7f0d024b;

  /**
   * Entry 0x24c = 588, one past ydbtxe4 at 587, which confirms that the group's eleven entries sit
   * in one consecutive block.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_zvkuxi8 = 0x7f0d024c;
  /**
   * Entry 0x24d = 589. "mkbvoe4" follows "mjjtkfb31" because 'k' comes after 'j', and comes before
   * "mkvald3" because 'b' comes before 'v'.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_aricge4 = 0x7f0d024d;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_geydib1 = 0x7f0d024e;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_gfbxzf5 = 0x7f0d024f;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_ghcwaj9 = 0x7f0d0250;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_gjxskk10 = 0x7f0d0251;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_qlnsya0 = 0x7f0d0252;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_uectvc2 = 0x7f0d0253;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_vnhljd3 = 0x7f0d0254;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_xkwiri8 = 0x7f0d0255;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_xrwhvh7 = 0x7f0d0256;
  public static final int ic_haima_yingshi_bofangqi_ui_mkbvoe4_activity_ykwgyg6 = 0x7f0d0257;
  /**
   * Entry 0x258 = 600 = 589 + 11. The mkvald3 group runs to wysyod3 at 0x262 = 610.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_geotwe4 = 0x7f0d0258;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_jqvhdj9 = 0x7f0d0259;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_jxbhyc2 = 0x7f0d025a;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_kompzg6 = 0x7f0d025b;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_lzkybk10 = 0x7f0d025c;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_odbzlf5 = 0x7f0d025d;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_onjiai8 = 0x7f0d025e;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_qbbzya0 = 0x7f0d025f;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_rretth7 = 0x7f0d0260;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_ttxvxb1 = 0x7f0d0261;
  public static final int ic_haima_yingshi_bofangqi_ui_mkvald3_activity_wysyod3 = 0x7f0d0262;
  /**
   * Entry 0x263 = 611. "mmofotb45" follows the "mk" keys because 'm' comes after 'k' at the second
   * character.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_axezjc2 = 0x7f0d0263;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_blhrjk10 = 0x7f0d0264;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_czwlug6 = 0x7f0d0265;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_efkrci8 = 0x7f0d0266;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_gxoeef5 = 0x7f0d0267;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_jfhrid3 = 0x7f0d0268;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_mgnioj9 = 0x7f0d0269;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_nujbzb1 = 0x7f0d026a;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_uovrnh7 = 0x7f0d026b;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_vysche4 = 0x7f0d026c;
  public static final int ic_haima_yingshi_bofangqi_ui_mmofotb45_activity_wgytva0 = 0x7f0d026d;
  /**
   * Entry 0x26e = 622. "naoczjc61" starts the "n" keys. Its group ends with vqnghb1 at 0x278 =
   * 632.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_eybddg6 = 0x7f0d026e;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_fbxsui8 = 0x7f0d026f;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_gdfknh7 = 0x7f0d0270;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_mubwye4 = 0x7f0d0271;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_nemewc2 = 0x7f0d0272;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_pamfhj9 = 0x7f0d0273;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_rvkslk10 = 0x7f0d0274;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_sjphdf5 = 0x7f0d0275;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_tqomta0 = 0x7f0d0276;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_ueshod3 = 0x7f0d0277;
  public static final int ic_haima_yingshi_bofangqi_ui_naoczjc61_activity_vqnghb1 = 0x7f0d0278;
  /**
   * Entry 0x279 = 633. The "n" keys run naoc, ndph, nncm, npwr, nwrm, nyzb, ordered by their
   * second letters a, d, n, p, w, y.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_fmcvqj9 = 0x7f0d0279;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_kwcvnc2 = 0x7f0d027a;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_kwlvua0 = 0x7f0d027b;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_lwxcth7 = 0x7f0d027c;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_lysvkg6 = 0x7f0d027d;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_nzivdi8 = 0x7f0d027e;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_qiivfb1 = 0x7f0d027f;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_ruzzhd3 = 0x7f0d0280;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_wpzyye4 = 0x7f0d0281;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_xiwxef5 = 0x7f0d0282;
  public static final int ic_haima_yingshi_bofangqi_ui_ndphfyc76_activity_xubbzk10 = 0x7f0d0283;
  /**
   * Entry 0x284 = 644 = 633 + 11, the first nncmgq16 entry.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_afepde4 = 0x7f0d0284;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_bjpaig6 = 0x7f0d0285;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_euciuh7 = 0x7f0d0286;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_gdipti8 = 0x7f0d0287;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_gxmwpa0 = 0x7f0d0288;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_hsizzk10 = 0x7f0d0289;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_jeapvb1 = 0x7f0d028a;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_pykuzj9 = 0x7f0d028b;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_shnrhc2 = 0x7f0d028c;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_tebasf5 = 0x7f0d028d;
  public static final int ic_haima_yingshi_bofangqi_ui_nncmgq16_activity_zyeimd3 = 0x7f0d028e;
  /**
   * Entry 0x28f = 655. The npwrcab26 group ends with xrctbj9 at 0x299 = 665.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_cutnua0 = 0x7f0d028f;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_ewbojh7 = 0x7f0d0290;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_fqgkek10 = 0x7f0d0291;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_ghqdzf5 = 0x7f0d0292;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_gkkkue4 = 0x7f0d0293;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_jsqskg6 = 0x7f0d0294;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_lvenld3 = 0x7f0d0295;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_lxizoc2 = 0x7f0d0296;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_naumgi8 = 0x7f0d0297;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_voqalb1 = 0x7f0d0298;
  public static final int ic_haima_yingshi_bofangqi_ui_npwrcab26_activity_xrctbj9 = 0x7f0d0299;
  /**
   * Entry 0x29a = 666. Full value: 2131558400 + 666 = 2131559066.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_cdakta0 = 0x7f0d029a;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_dgqvpf5 = 0x7f0d029b;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_fcyvvd3 = 0x7f0d029c;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_frowdg6 = 0x7f0d029d;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_jvdazb1 = 0x7f0d029e;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_lbofoj9 = 0x7f0d029f;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_msbhwc2 = 0x7f0d02a0;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_prnexi8 = 0x7f0d02a1;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_sxwgfh7 = 0x7f0d02a2;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_uwtznk10 = 0x7f0d02a3;
  public static final int ic_haima_yingshi_bofangqi_ui_nwrmhrb43_activity_wnzjoe4 = 0x7f0d02a4;
  /**
   * Entry 0x2a5 = 677, the last "n" group, running to zqleec2 at 0x2af = 687.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_ccrptf5 = 0x7f0d02a5;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_deckli8 = 0x7f0d02a6;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_ethjga0 = 0x7f0d02a7;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_kpiuqb1 = 0x7f0d02a8;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_npvgog6 = 0x7f0d02a9;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_qdffqe4 = 0x7f0d02aa;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_qruykd3 = 0x7f0d02ab;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_webpfk10 = 0x7f0d02ac;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_yjlpgh7 = 0x7f0d02ad;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_zixtmj9 = 0x7f0d02ae;
  public static final int ic_haima_yingshi_bofangqi_ui_nyzbllb37_activity_zqleec2 = 0x7f0d02af;
  /**
   * Entry 0x2b0 = 688. "omqfwdc55" comes before "ovumscd80" because 'm' comes before 'v'.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_dhnjbg6 = 0x7f0d02b0;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_dscbsk10 = 0x7f0d02b1;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_iiiphi8 = 0x7f0d02b2;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_pclunc2 = 0x7f0d02b3;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_swqtpj9 = 0x7f0d02b4;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_teggha0 = 0x7f0d02b5;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_ttijjb1 = 0x7f0d02b6;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_uxwkad3 = 0x7f0d02b7;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_vcvske4 = 0x7f0d02b8;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_ynctoh7 = 0x7f0d02b9;
  public static final int ic_haima_yingshi_bofangqi_ui_omqfwdc55_activity_zmaljf5 = 0x7f0d02ba;
  /**
   * Entry 0x2bb = 699 = 688 + 11. The ovumscd80 group ends at 0x2c5 = 709.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_ahaovh7 = 0x7f0d02bb;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_cyvltf5 = 0x7f0d02bc;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_dghiab1 = 0x7f0d02bd;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_flquei8 = 0x7f0d02be;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_iyoqcg6 = 0x7f0d02bf;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_kjylyk10 = 0x7f0d02c0;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_kmgxzc2 = 0x7f0d02c1;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_okvwse4 = 0x7f0d02c2;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_orppmj9 = 0x7f0d02c3;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_pejpxa0 = 0x7f0d02c4;
  public static final int ic_haima_yingshi_bofangqi_ui_ovumscd80_activity_vwrvmd3 = 0x7f0d02c5;
  /**
   * Entry 0x2c6 = 710. The "p" keys pcyd, pipy and pwph each take eleven entries, starting at 710,
   * 721 and 732.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_csneee4 = 0x7f0d02c6;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_fcltca0 = 0x7f0d02c7;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_gozqnk10 = 0x7f0d02c8;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_hjzeyj9 = 0x7f0d02c9;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_pzgmtg6 = 0x7f0d02ca;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_qbpewc2 = 0x7f0d02cb;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_qjqqsf5 = 0x7f0d02cc;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_spztyb1 = 0x7f0d02cd;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_vmaiid3 = 0x7f0d02ce;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_zctrbh7 = 0x7f0d02cf;
  public static final int ic_haima_yingshi_bofangqi_ui_pcydnhb33_activity_ziilfi8 = 0x7f0d02d0;
  /**
   * Entry 0x2d1 = 721. The pipyabb27 group ends with wzjdda0 at 0x2db = 731.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_djjrxg6 = 0x7f0d02d1;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_dlnbze4 = 0x7f0d02d2;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_fkuccb1 = 0x7f0d02d3;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_hhxlxh7 = 0x7f0d02d4;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_jmdnkj9 = 0x7f0d02d5;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_ljkmmk10 = 0x7f0d02d6;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_nxiydc2 = 0x7f0d02d7;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_tfqjvf5 = 0x7f0d02d8;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_ttxjpi8 = 0x7f0d02d9;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_uqimyd3 = 0x7f0d02da;
  public static final int ic_haima_yingshi_bofangqi_ui_pipyabb27_activity_wzjdda0 = 0x7f0d02db;
  /**
   * Entry 0x2dc = 732. The group runs to yknndh7 at 0x2e6 = 742.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_gowvtk10 = 0x7f0d02dc;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_gsodab1 = 0x7f0d02dd;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_hycppi8 = 0x7f0d02de;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_ozszgf5 = 0x7f0d02df;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_pbhwqc2 = 0x7f0d02e0;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_pxkupe4 = 0x7f0d02e1;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_srckwa0 = 0x7f0d02e2;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_wascqg6 = 0x7f0d02e3;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_xdprmj9 = 0x7f0d02e4;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_yjonjd3 = 0x7f0d02e5;
  public static final int ic_haima_yingshi_bofangqi_ui_pwphtyb50_activity_yknndh7 = 0x7f0d02e6;
  /**
   * Entry 0x2e7 = 743. "qevrmoc66" comes before "qoszzxb49" because 'e' comes before 'o'.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_bvsald3 = 0x7f0d02e7;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_cwmwkh7 = 0x7f0d02e8;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_dkvlok10 = 0x7f0d02e9;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_gopmaj9 = 0x7f0d02ea;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_hbmryi8 = 0x7f0d02eb;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_hclxde4 = 0x7f0d02ec;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_iqoglg6 = 0x7f0d02ed;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_kstaof5 = 0x7f0d02ee;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_okmkba0 = 0x7f0d02ef;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_rfesfb1 = 0x7f0d02f0;
  public static final int ic_haima_yingshi_bofangqi_ui_qevrmoc66_activity_siomac2 = 0x7f0d02f1;
  /**
   * Entry 0x2f2 = 754. mftbqg6, at 0x2f7 = 759, is the sixth in this group by letter order.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_fakhek10 = 0x7f0d02f2;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_gytzid3 = 0x7f0d02f3;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_gzvwzf5 = 0x7f0d02f4;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_iukyma0 = 0x7f0d02f5;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_jzrezi8 = 0x7f0d02f6;
  /**
   * Entry 0x2f7 = 759, the last of the consecutive run that began at ydbtxe4 (0x24b = 587).
   */
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_mftbqg6 = 0x7f0d02f7;

    /**
     * Entry 0x3a5 = 3 × 256 + 10 × 16 + 5 = 933. "utzwuf5" sorts after "qoszzxb49" and its value
     * is higher, so the rising order continues.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_kfuxkg6 = 0x7f0d03a5;
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_miwkde4 = 0x7f0d03a6;
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_owhood3 = 0x7f0d03a7;
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_pikoyh7 = 0x7f0d03a8;
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_rsamua0 = 0x7f0d03a9;
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_snyobk10 = 0x7f0d03aa;
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_vkcjti8 = 0x7f0d03ab;
    public static final int ic_haima_yingshi_bofangqi_ui_utzwuf5_activity_xdpzkc2 = 0x7f0d03ac;
    /**
     * Entry 0x3ad = 941. "vcafucc54" begins the "v" keys. Its group runs to wytove4 at 0x3b7 =
     * 951.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_bivxeb1 = 0x7f0d03ad;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_diyejf5 = 0x7f0d03ae;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_fetkma0 = 0x7f0d03af;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_gutjvk10 = 0x7f0d03b0;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_ivhcoh7 = 0x7f0d03b1;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_kwgiji8 = 0x7f0d03b2;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_pvnqgc2 = 0x7f0d03b3;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_raxsug6 = 0x7f0d03b4;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_uygeaj9 = 0x7f0d03b5;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_vxdozd3 = 0x7f0d03b6;
    public static final int ic_haima_yingshi_bofangqi_ui_vcafucc54_activity_wytove4 = 0x7f0d03b7;
    /**
     * Entry 0x3b8 = 952 = 941 + 11. "vfcgufd83" comes before "vvdzjm12" because 'f' comes before
     * 'v'.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_ahwsij9 = 0x7f0d03b8;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_cxpqyk10 = 0x7f0d03b9;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_gcoixa0 = 0x7f0d03ba;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_iysbqd3 = 0x7f0d03bb;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_jgxjbf5 = 0x7f0d03bc;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_otuskc2 = 0x7f0d03bd;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_pgtlmg6 = 0x7f0d03be;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_ssdxxh7 = 0x7f0d03bf;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_tjootb1 = 0x7f0d03c0;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_xupbui8 = 0x7f0d03c1;
    public static final int ic_haima_yingshi_bofangqi_ui_vfcgufd83_activity_zbkqge4 = 0x7f0d03c2;
    /**
     * Entry 0x3c3 = 963. The vvdzjm12 group ends with zlbxae4 at 0x3cd = 973.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_bdblua0 = 0x7f0d03c3;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_dgswhf5 = 0x7f0d03c4;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_djetnh7 = 0x7f0d03c5;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_fopibk10 = 0x7f0d03c6;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_hmgdrc2 = 0x7f0d03c7;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_mvnqxi8 = 0x7f0d03c8;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_nupjvg6 = 0x7f0d03c9;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_tngebb1 = 0x7f0d03ca;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_wcwgmj9 = 0x7f0d03cb;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_wyshid3 = 0x7f0d03cc;
    public static final int ic_haima_yingshi_bofangqi_ui_vvdzjm12_activity_zlbxae4 = 0x7f0d03cd;
    /**
     * Entry 0x3ce = 974. The "w" keys are wakv, wcrr and wwyk, ordered a, c, w by their second
     * letters.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_drzhlk10 = 0x7f0d03ce;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_fgrjcf5 = 0x7f0d03cf;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_gzxkoh7 = 0x7f0d03d0;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_lctqgg6 = 0x7f0d03d1;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_mbjkoi8 = 0x7f0d03d2;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_qhvcuc2 = 0x7f0d03d3;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_rlkuje4 = 0x7f0d03d4;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_vpzwdb1 = 0x7f0d03d5;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_wdvycj9 = 0x7f0d03d6;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_xvgyid3 = 0x7f0d03d7;
    public static final int ic_haima_yingshi_bofangqi_ui_wakvhnc65_activity_zsupxa0 = 0x7f0d03d8;
    /**
     * Entry 0x3d9 = 985 = 974 + 11. The group ends with urcekd3 at 0x3e3 = 995.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_cmbsbf5 = 0x7f0d03d9;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_crfrse4 = 0x7f0d03da;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_fcuepj9 = 0x7f0d03db;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_hgwrgc2 = 0x7f0d03dc;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_jnwgna0 = 0x7f0d03dd;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_lhojxg6 = 0x7f0d03de;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_luucok10 = 0x7f0d03df;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_qsbomh7 = 0x7f0d03e0;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_sdfzsb1 = 0x7f0d03e1;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_ubgzgi8 = 0x7f0d03e2;
    public static final int ic_haima_yingshi_bofangqi_ui_wcrrix23_activity_urcekd3 = 0x7f0d03e3;
    /**
     * Entry 0x3e4 = 996. The wwykqac52 group runs to vuenkg6 at 0x3ee = 1006.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_ccqdih7 = 0x7f0d03e4;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_cvelpa0 = 0x7f0d03e5;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_gumjxd3 = 0x7f0d03e6;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_hzceee4 = 0x7f0d03e7;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_iiyvjj9 = 0x7f0d03e8;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_lomtsi8 = 0x7f0d03e9;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_mvmckk10 = 0x7f0d03ea;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_pnovsf5 = 0x7f0d03eb;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_pohfnc2 = 0x7f0d03ec;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_rggcmb1 = 0x7f0d03ed;
    public static final int ic_haima_yingshi_bofangqi_ui_wwykqac52_activity_vuenkg6 = 0x7f0d03ee;
    /**
     * Entry 0x3ef = 1007. "xhawgad78" comes before "xkuqvp15" ('h' before 'k'), which comes before
     * "xxcorlc63".
     */
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_begnjb1 = 0x7f0d03ef;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_biyahh7 = 0x7f0d03f0;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_cyskwf5 = 0x7f0d03f1;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_honind3 = 0x7f0d03f2;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_imdswc2 = 0x7f0d03f3;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_lhedaa0 = 0x7f0d03f4;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_nqohqi8 = 0x7f0d03f5;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_oskwvj9 = 0x7f0d03f6;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_ouzobe4 = 0x7f0d03f7;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_uimvvk10 = 0x7f0d03f8;
    public static final int ic_haima_yingshi_bofangqi_ui_xhawgad78_activity_vhuzmg6 = 0x7f0d03f9;
    /**
     * Entry 0x3fa = 1018. Four entries on, khhwkf5 reaches 0x400 = 1024, and the full value is
     * still 0x7f0d0400.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_avadcg6 = 0x7f0d03fa;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_ceurna0 = 0x7f0d03fb;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_dgsctj9 = 0x7f0d03fc;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_gakvyc2 = 0x7f0d03fd;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_gzpwki8 = 0x7f0d03fe;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_hxmoek10 = 0x7f0d03ff;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_khhwkf5 = 0x7f0d0400;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_lblkue4 = 0x7f0d0401;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_mqgjvd3 = 0x7f0d0402;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_qgnusb1 = 0x7f0d0403;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_qvhxih7 = 0x7f0d0404;
    /**
     * Entry 0x405 = 1029 = 1018 + 11. The xxcorlc63 group ends with xqgjfe4 at 0x40f = 1039.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_aowdhk10 = 0x7f0d0405;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_cexjof5 = 0x7f0d0406;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_ejdfdj9 = 0x7f0d0407;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_fstoki8 = 0x7f0d0408;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_pkihag6 = 0x7f0d0409;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_qdivqc2 = 0x7f0d040a;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_qepaed3 = 0x7f0d040b;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_qghlvb1 = 0x7f0d040c;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_rulolh7 = 0x7f0d040d;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_udkyca0 = 0x7f0d040e;
    public static final int ic_haima_yingshi_bofangqi_ui_xxcorlc63_activity_xqgjfe4 = 0x7f0d040f;
    /**
     * Entry 0x410 = 1040. "yvivjsb44" comes before "yxgezjd87" because 'v' comes before 'x'.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_dfymbe4 = 0x7f0d0410;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_fgqkyi8 = 0x7f0d0411;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_jtcmjk10 = 0x7f0d0412;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_kzrrih7 = 0x7f0d0413;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_ltzmvf5 = 0x7f0d0414;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_oeydzb1 = 0x7f0d0415;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_posyia0 = 0x7f0d0416;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_rhwxfg6 = 0x7f0d0417;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_tcsmxc2 = 0x7f0d0418;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_tzsqyj9 = 0x7f0d0419;
    public static final int ic_haima_yingshi_bofangqi_ui_yvivjsb44_activity_zwuicd3 = 0x7f0d041a;
    /**
     * Entry 0x41b = 1051. The group runs to ymmltd3 at 0x425 = 1061.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_dmybpg6 = 0x7f0d041b;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_ebhstb1 = 0x7f0d041c;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_fwoece4 = 0x7f0d041d;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_gkjymc2 = 0x7f0d041e;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_iftgua0 = 0x7f0d041f;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_mmgvhk10 = 0x7f0d0420;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_nkzjph7 = 0x7f0d0421;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_pjozvf5 = 0x7f0d0422;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_torygj9 = 0x7f0d0423;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_wyovai8 = 0x7f0d0424;
    public static final int ic_haima_yingshi_bofangqi_ui_yxgezjd87_activity_ymmltd3 = 0x7f0d0425;
    /**
     * Entry 0x426 = 1062. The "z" keys zrtp, zsxr, zvac and zxxn follow r, s, v, x in their second
     * letters, and each starts eleven entries after the one before it.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_crmjji8 = 0x7f0d0426;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_dbcted3 = 0x7f0d0427;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_emdwqe4 = 0x7f0d0428;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_ihqkla0 = 0x7f0d0429;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_jolmek10 = 0x7f0d042a;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_kxfxkj9 = 0x7f0d042b;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_ptgqsg6 = 0x7f0d042c;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_rjwkbh7 = 0x7f0d042d;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_rtlilf5 = 0x7f0d042e;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_yidbsc2 = 0x7f0d042f;
    public static final int ic_haima_yingshi_bofangqi_ui_zrtpbk10_activity_ztdcbb1 = 0x7f0d0430;
    /**
     * Entry 0x431 = 1073 = 1062 + 11. The zsxrvtc71 group ends with whauwe4 at 0x43b = 1083.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_aidtra0 = 0x7f0d0431;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_bsazrk10 = 0x7f0d0432;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_cnuahb1 = 0x7f0d0433;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_gspffj9 = 0x7f0d0434;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_htxkxf5 = 0x7f0d0435;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_ksibog6 = 0x7f0d0436;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_pwisch7 = 0x7f0d0437;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_svqtwi8 = 0x7f0d0438;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_tgfukd3 = 0x7f0d0439;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_wgcyjc2 = 0x7f0d043a;
    public static final int ic_haima_yingshi_bofangqi_ui_zsxrvtc71_activity_whauwe4 = 0x7f0d043b;
    /**
     * Entry 0x43c = 1084. The zvaczuc72 group runs to zcirbe4 at 0x446 = 1094.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_femsyc2 = 0x7f0d043c;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_kckebb1 = 0x7f0d043d;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_lotgyj9 = 0x7f0d043e;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_obrxfg6 = 0x7f0d043f;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_pforjd3 = 0x7f0d0440;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_pnxrrf5 = 0x7f0d0441;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_qmtpua0 = 0x7f0d0442;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_rdfqtk10 = 0x7f0d0443;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_vtlmbh7 = 0x7f0d0444;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_ywbuoi8 = 0x7f0d0445;
    public static final int ic_haima_yingshi_bofangqi_ui_zvaczuc72_activity_zcirbe4 = 0x7f0d0446;
    /**
     * Entry 0x447 = 1095. Within this group, cajcsg6 comes before cammze4 because "caj" sorts
     * before "cam".
     */
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_btvpzj9 = 0x7f0d0447;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_cajcsg6 = 0x7f0d0448;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_cammze4 = 0x7f0d0449;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_ergkbf5 = 0x7f0d044a;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_ijwteb1 = 0x7f0d044b;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_lgphqi8 = 0x7f0d044c;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_lrurvc2 = 0x7f0d044d;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_nwprbk10 = 0x7f0d044e;
    /**
     * The highest value in the listing: entry 0x44f = 1103, full int 2131558400 + 1103 =
     * 2131559503. The 16-bit entry field has room up to 65535, so values well past this would
     * still keep the 0x7f0d prefix.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_qlzsdd3 = 0x7f0d044f;
}

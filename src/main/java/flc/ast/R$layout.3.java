package flc.ast;

/**
 * Layout resource ids as compile-time int constants. Each field is static final with a constant
 * initializer, so Java copies the value into every class that reads it. A changed value only
 * reaches those callers once they are recompiled as well. Code should look layouts up by these
 * names, not by the raw numbers, since a number is only valid for the build it came from.
 */
public final class R$layout {
  /**
   * Every id follows the Android resource id layout 0xPPTTEEEE. Here 0x7f is the application
   * package, 0x0d is the resource type shared by every entry in this class, and the low 16 bits
   * are the entry index. This first entry has index 0x024c, which is 588.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_zvkuxi8 = 0x7f0d024c;
  /**
   * From here on, each id is exactly one more than the one above it, and the fields run in
   * alphabetical order of their names. The id therefore comes from a name's position in the sorted
   * list, and adding or removing a name in the middle would shift every id after it.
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
   * Names that share the middle segment form a run of consecutive ids. For example, mmofotb45
   * covers 0x7f0d0263 through 0x7f0d026d, which is 0x26d - 0x263 + 1 = 11 entries. The trailing
   * digit on each name does not set its place: within mkbvoe4, geydib1 (ending 1) comes before
   * qlnsya0 (ending 0) because ordering is by letters first.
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
   * The runs are sorted by their middle segment alone, not by the number inside it. ovumscd80
   * follows omqfwdc55, and pcydnhb33 follows ovumscd80, even though 33 is smaller than 80.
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
   * The final run, qoszzxb49, holds six entries, 0x7f0d02f2 through 0x7f0d02f7, not eleven like
   * the runs before it.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_fakhek10 = 0x7f0d02f2;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_gytzid3 = 0x7f0d02f3;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_gzvwzf5 = 0x7f0d02f4;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_iukyma0 = 0x7f0d02f5;
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_jzrezi8 = 0x7f0d02f6;
  /**
   * Last entry, index 0x02f7 = 759. Counting from 588, that gives 759 - 588 + 1 = 172 ids for 172
   * fields, with no gaps and no repeats. The ids must stay unique within the 0x7f0d type, or two
   * layouts would resolve to the same resource.
   */
  public static final int ic_haima_yingshi_bofangqi_ui_qoszzxb49_activity_mftbqg6 = 0x7f0d02f7;
}

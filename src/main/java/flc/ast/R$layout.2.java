package flc.ast;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so the compiler copies the number into any class that
     * reads it. If a value here changes, callers compiled earlier keep the old number until they
     * are rebuilt.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_lghzyd3 = 0x7f0d01a1;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_mbphwe4 = 0x7f0d01a2;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_orvwpb1 = 0x7f0d01a3;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_ozgvzf5 = 0x7f0d01a4;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_qoyccg6 = 0x7f0d01a5;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_udnuac2 = 0x7f0d01a6;

    public static final int ic_haima_yingshi_bofangqi_ui_gnyukib34_activity_vktjvk10 = 0x7f0d01a7;

    /**
     * From here each middle segment groups eleven ids. For example, hdchdsc70 covers 0x7f0d01a8 to
     * 0x7f0d01b2, and the next group starts at 0x7f0d01b3.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_hdchdsc70_activity_abqmbc2 = 0x7f0d01a8;

    /**
     * Within a group the order is alphabetical by the final segment, not by its trailing digit.
     * Here cijwhb1 follows abqmbc2, so the trailing digit does not predict the id.
     */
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
     * Two group segments, hvbgnfc57 and hvdujnb39, differ only after "hv". Their ids still follow
     * plain alphabetical order, so the hvbgnfc57 group (ending 0x7f0d01c8) sits directly before
     * the hvdujnb39 group (starting 0x7f0d01c9).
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
     * The isiaua0 segment is shorter than its neighbours, but it keeps its alphabetical slot. It
     * comes after isdcebc53 and before iyozbjb35, and starts at 0x7f0d01f5.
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
     * At this entry the low bits pass 0x01ff and continue at 0x0200 in the same range, with no
     * skipped value between 0x7f0d01ff and 0x7f0d0200.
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

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_afpubf5 = 0x7f0d0242;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_aiognj9 = 0x7f0d0243;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_fbbiec2 = 0x7f0d0244;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_gqaemb1 = 0x7f0d0245;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_kdddta0 = 0x7f0d0246;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_ozsvah7 = 0x7f0d0247;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_rgveak10 = 0x7f0d0248;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_rvsdnd3 = 0x7f0d0249;

    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_xxkktg6 = 0x7f0d024a;

    /**
     * This is the highest id declared here, 0x7f0d024b. A lookup that walks ids numerically from
     * 0x7f0d01a1 ends after this entry.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_mjjtkfb31_activity_ydbtxe4 = 0x7f0d024b;
}

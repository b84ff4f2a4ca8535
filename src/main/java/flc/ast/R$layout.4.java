package flc.ast;

/**
 * Each constant is a layout resource ID in the usual Android form 0xPPTTEEEE: top byte package,
 * next byte resource type, low 16 bits entry index. All entries here share 0x7f0d, so they are one
 * type in one package. Values are assigned at build time in the alphabetical order of the names
 * and run without gaps. Adding, removing or renaming a layout can therefore shift every ID that
 * sorts after it. Never store these numbers on disk, send them between processes, or compare them
 * with literals; always resolve through the field name in the same build.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0d03a5 splits into package 0x7f, type 0x0d and entry 0x03a5, which is
     * 933 decimal. The next name in sort order gets 0x03a6. Because the fields are static final
     * int literals, javac inlines the value into every class that reads them. A changed value only
     * takes effect in callers that are recompiled against this class.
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
     * The group change in the name does not restart or skip numbering: 0x7f0d03ac is followed
     * directly by 0x7f0d03ad. Entries are ordered by the whole name, not by group.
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
     * Sorting is plain character order on the full name. A group token with fewer characters can
     * still land between longer ones, as the ordering at this point shows. Insert new names by
     * that rule, or the values no longer match their positions.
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
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_avadcg6 = 0x7f0d03fa;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_ceurna0 = 0x7f0d03fb;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_dgsctj9 = 0x7f0d03fc;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_gakvyc2 = 0x7f0d03fd;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_gzpwki8 = 0x7f0d03fe;
    /**
     * The entry index crosses a 256 boundary here, from 0x03ff to 0x0400. Only the low 16 bits
     * advance, and the 0x7f0d prefix is unchanged. An index would have to pass 0xffff before it
     * could spill into the type byte. That needs 65,536 entries of one type, far beyond the 171
     * listed.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_hxmoek10 = 0x7f0d03ff;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_khhwkf5 = 0x7f0d0400;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_lblkue4 = 0x7f0d0401;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_mqgjvd3 = 0x7f0d0402;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_qgnusb1 = 0x7f0d0403;
    public static final int ic_haima_yingshi_bofangqi_ui_xkuqvp15_activity_qvhxih7 = 0x7f0d0404;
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
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_btvpzj9 = 0x7f0d0447;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_cajcsg6 = 0x7f0d0448;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_cammze4 = 0x7f0d0449;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_ergkbf5 = 0x7f0d044a;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_ijwteb1 = 0x7f0d044b;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_lgphqi8 = 0x7f0d044c;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_lrurvc2 = 0x7f0d044d;
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_nwprbk10 = 0x7f0d044e;
    /**
     * Last entry, 0x7f0d044f. From 0x03a5 to 0x044f is 0xaa, or 170 steps, so the file holds 171
     * consecutive IDs with no duplicates. Any value outside 0x7f0d03a5..0x7f0d044f is not one of
     * these layouts.
     */
    public static final int ic_haima_yingshi_bofangqi_ui_zxxnuid86_activity_qlzsdd3 = 0x7f0d044f;
}

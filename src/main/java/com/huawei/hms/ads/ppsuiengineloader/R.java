package com.huawei.hms.ads.ppsuiengineloader;

public final class R {
    public static final class string {
        public static final int common_dnkeeperServer = 2131886143;
        public static final int hiad_common_str_2 = 2131886270;
        public static final int hiad_common_str_3 = 2131886271;
    }

    public static final class color {
        public static final int common_theme_color = 2131099708;
    }
}

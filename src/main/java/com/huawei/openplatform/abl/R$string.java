/*
 * Holds integer resource identifiers for three string resources, as constants.
 */
package com.huawei.openplatform.abl;

public final class R$string {
    public static final int common_dnkeeperServer = 2131886143;
    public static final int hiad_common_str_2 = 2131886270;
    public static final int hiad_common_str_3 = 2131886271;
}

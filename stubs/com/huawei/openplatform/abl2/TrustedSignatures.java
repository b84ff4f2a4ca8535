// Plain stand-in for Huawei's list of trusted certificate fingerprints. Huawei's real fingerprints
// are not to be had here, so it holds none.
package com.huawei.openplatform.abl2;

public class TrustedSignatures {
    public static final String[] HWID_SIGNATURES = {};
    public static final String[] HMS_SIGNATURES = {};
    public static final String[] HWID_TV_SIGNATURES = {};
}

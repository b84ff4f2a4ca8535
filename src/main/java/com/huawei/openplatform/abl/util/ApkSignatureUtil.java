/*
 * Reads package signing data through the Android PackageManager. getApkSignatureHash loads an
 * archive's signatures and has getSignatureCertificate re-encode the first one as X.509. It then
 * returns that certificate's SHA-256 hash in hex. isPackageInstalled only tests whether a package
 * lookup succeeds. PACKAGE_SIGNATURES holds signature lists for three package names, and
 * containsIgnoreCase can check a value against such a list. Failures are logged and become null,
 * false or an empty array.
 */
package com.huawei.openplatform.abl.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.huawei.openplatform.abl2.TrustedSignatures;
import com.huawei.openplatform.abl.log.HwLogger;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApkSignatureUtil {
    // Known signatures, keyed by package name
    public static final Map<String, List<String>> PACKAGE_SIGNATURES = new HashMap<>();

    static {
        PACKAGE_SIGNATURES.put("com.huawei.hwid", Arrays.asList(TrustedSignatures.HWID_SIGNATURES));
        PACKAGE_SIGNATURES.put("com.huawei.hms", Arrays.asList(TrustedSignatures.HMS_SIGNATURES));
        PACKAGE_SIGNATURES.put("com.huawei.hwid.tv", Arrays.asList(TrustedSignatures.HWID_TV_SIGNATURES));
    }

    /**
     * Returns null when the context, package manager or archive yields no certificate bytes;
     * otherwise the 32 SHA-256 bytes become a 64-character hex string.
     */
    public static String getApkSignatureHash(Context context, String path) {
        byte[] certificates = new byte[0];
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                // Without GET_SIGNATURES the signatures array is not filled in.
                certificates = getSignatureCertificate(pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES));
            }
        } catch (Throwable e) {
            HwLogger.e("ApkUtil", "getPackageSignatureBytesByPath RuntimeException:" + e.getClass().getSimpleName());
        }
        // getSignatureCertificate reports failure as an empty array, so an empty result and an
        // exception caught above both end here as null.
        if (certificates == null || certificates.length == 0) {
            return null;
        }
        return ConvertUtils.bytes2HexString(EncryptUtils.encryptSHA256(certificates));
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (HwLogger.isDebugEnable()) {
            HwLogger.d("ApkUtil", "getPackageInfo, packageName:%s", packageName);
        }
        PackageInfo packageInfo = null;
        // An empty name or a null context skips the lookup, so the method returns false.
        if (!TextUtils.isEmpty(packageName) && context != null) {
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    // Only whether the lookup succeeds matters here.
                    packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
                }
            } catch (PackageManager.NameNotFoundException e) {
                HwLogger.w("ApkUtil", "getPackageInfo NameNotFoundException");
            } catch (Exception e) {
                HwLogger.w("ApkUtil", "getPackageInfo Exception");
            }
        }
        return packageInfo != null;
    }

    /**
     * Null entries in the list never match, since equalsIgnoreCase returns false for null.
     */
    public static boolean containsIgnoreCase(List<String> list, String value) {
        if (list == null || TextUtils.isEmpty(value)) {
            return false;
        }
        for (String str : list) {
            if (value.equalsIgnoreCase(str)) {
                return true;
            }
        }
        return false;
    }

    public static byte[] getSignatureCertificate(PackageInfo packageInfo) {
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            // Only the first signature is used; a null signatures array throws a
            // NullPointerException, which the RuntimeException handler turns into an empty array.
            if (packageInfo != null && packageInfo.signatures.length > 0) {
                byteArrayInputStream = new ByteArrayInputStream(packageInfo.signatures[0].toByteArray());
                // Parsing through CertificateFactory and re-encoding gives the certificate's DER
                // form; a malformed certificate throws CertificateException, caught below.
                return CertificateFactory.getInstance("X.509").generateCertificate(byteArrayInputStream).getEncoded();
            }
        } catch (RuntimeException e) {
            HwLogger.e("ApkUtil", "getPackageSignatureBytes RuntimeException:" + e.getClass().getSimpleName());
        } catch (Exception e) {
            HwLogger.e("ApkUtil", "getPackageSignatureBytes Exception:" + e.getClass().getSimpleName());
        } finally {
            CloseUtils.closeIO(byteArrayInputStream);
        }
        HwLogger.i("ApkUtil", "Failed to get application signature certificate fingerprint.");
        return new byte[0];
    }
}

/*
 * Checks ApkSignatureUtil under Robolectric on fixed inputs. It covers which certificate bytes
 * come back from package info, a file that is not an APK, what the package manager reports as
 * installed, and case-insensitive matching in a list.
 */
package com.huawei.openplatform.abl.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ApkSignatureUtilTest {

    /** A self-signed EC certificate made for this test with keytool, in its X.509 (DER) encoding. */
    private static final byte[] CERTIFICATE = Base64.decode("MIIBNzCB3qADAgECAgkA71TzMyEeEWQwCgYIKoZIzj0EAwIwDzENMAsGA1UEAxMEVGVzdDAgFw0yNjEy"
            + "MTcwMDA5NDNaGA8yMTI2MTEyMzAwMDk0M1owDzENMAsGA1UEAxMEVGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABEYRsMmd6RsD6GTi"
            + "FJNQAO6nVKPOh9bLU3+zuXU+lMXeXcX2UNaCKbhT0RpVNnUfX/7y6ERtv0vULPKfpuT10B2jITAfMB0GA1UdDgQWBBSBAxwZGTkyAYqKYTKa"
            + "OxsxFGW1iTAKBggqhkjOPQQDAgNIADBFAiAPTovMEBdO4p/b1eOTxoRNv2xFgmBTsSyJ56iZkh/a4AIhAJZcqJ9ZyZ2nBMPdmyjyPy+QhEJh"
            + "IGUeC4pjhVnAniek", Base64.DEFAULT);

    /**
     * Wraps each byte array in a Signature, in order. A null array leaves signatures null, which
     * covers a package with no signature list.
     */
    private static PackageInfo signedBy(byte[]... signatures) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.signatures = signatures == null ? null
                : Arrays.stream(signatures).map(Signature::new).toArray(Signature[]::new);
        return packageInfo;
    }

    @Test
    public void signatureCertificateIsTheFirstSignersX509EncodingOrEmpty() {
        // With two signers only the first counts, so the trailing one-byte signature is ignored.
        // Bytes that are not a certificate, a null signature list and null package info all give
        // an empty array rather than null.
        assertArrayEquals(CERTIFICATE, ApkSignatureUtil.getSignatureCertificate(signedBy(CERTIFICATE, new byte[]{1})));
        assertEquals(0, ApkSignatureUtil.getSignatureCertificate(signedBy(new byte[]{1, 2, 3})).length);
        assertEquals(0, ApkSignatureUtil.getSignatureCertificate(signedBy((byte[][]) null)).length);
        assertEquals(0, ApkSignatureUtil.getSignatureCertificate(null).length);
    }

    @Test
    public void apkSignatureHashIsNullForAFileThatIsNoApk() throws Exception {
        // The .apk suffix alone does not make a file an APK: its plain text content yields a null
        // hash.
        File file = File.createTempFile("not-an-apk", ".apk");
        file.deleteOnExit();
        Files.write(file.toPath(), "plain text".getBytes());
        assertNull(ApkSignatureUtil.getApkSignatureHash(RuntimeEnvironment.getApplication(), file.getPath()));
    }

    @Test
    public void packageIsInstalledOnlyWhenThePackageManagerKnowsIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's package manager knows the test's own package but not a package the test
        // never registers. An empty name counts as not installed.
        assertTrue(ApkSignatureUtil.isPackageInstalled(context, context.getPackageName()));
        assertFalse(ApkSignatureUtil.isPackageInstalled(context, "com.huawei.hwid"));
        assertFalse(ApkSignatureUtil.isPackageInstalled(context, ""));
    }

    @Test
    public void containsIgnoreCaseMatchesAnyCaseButNoNullListOrEmptyValue() {
        // The null entry is passed over without an exception before the match in a different case.
        // A null list gives false, and so does an empty value, even against an empty entry.
        assertTrue(ApkSignatureUtil.containsIgnoreCase(Arrays.asList(null, "AbCd"), "aBcD"));
        assertFalse(ApkSignatureUtil.containsIgnoreCase(Arrays.asList("AbCd"), "AbCe"));
        assertFalse(ApkSignatureUtil.containsIgnoreCase(null, "AbCd"));
        assertFalse(ApkSignatureUtil.containsIgnoreCase(Arrays.asList(""), ""));
    }
}

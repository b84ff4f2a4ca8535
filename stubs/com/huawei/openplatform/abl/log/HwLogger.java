// Stand-in for Huawei's logger, written from its callers: it writes to android.util.Log.
package com.huawei.openplatform.abl.log;

import android.util.Log;

public class HwLogger {
    public static boolean isDebugEnable() {
        return Log.isLoggable("HwLogger", Log.DEBUG);
    }

    public static void d(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}

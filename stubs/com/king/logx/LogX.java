// Stand-in for the LogX logging library (com.king.logx); not the library. Logs through
// android.util.Log.
package com.king.logx;

import android.util.Log;

public final class LogX {
    private static final String TAG = "LogX";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    public static void w(Throwable t) {
        Log.w(TAG, t);
    }
}

// Stand-in for an ad SDK's logger (com.kwad.sdk.core.d.c_2); not the library. Writes a debug log.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}

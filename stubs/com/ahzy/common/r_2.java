// Stand-in for the app framework's common helper (channel, launch flags, pay manager); not the library.
package com.ahzy.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.ahzy.common.data.bean.PayChannel;

public final class r_2 {
    /** The pay manager. */
    public static final r_2 a = new r_2();

    /** The billing answer: unpaid unless a test's own call sets it. */
    public boolean paid;
    /** True from t() until a pay coroutine has answered. */
    public boolean paying;

    private r_2() {}

    /** Marks a payment as started on the pay manager. */
    public static void t(r_2 manager) {
        manager.paying = true;
    }

    /** The distribution channel: the manifest meta-data CHANNEL, "" when absent. */
    public static String k(Context ctx) {
        Bundle md = ctx.getApplicationInfo().metaData;
        if (md == null) {
            try {
                md = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException e) {
                md = null;
            }
        }
        Object v = md == null ? null : md.get("CHANNEL");
        return v == null ? "" : v.toString();
    }

    static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("ahzy_common", Context.MODE_PRIVATE);
    }

    /** First launch: true until the start screen has recorded a launch. */
    public static Boolean M(Context ctx) {
        return !prefs(ctx).getBoolean("launched", false);
    }

    /** Records that the app has been launched once. */
    public static void recordLaunch(Context ctx) {
        prefs(ctx).edit().putBoolean("launched", true).apply();
    }

    /** The stored syncing flag, false when unset. */
    public static Boolean N(Context ctx) {
        return prefs(ctx).getBoolean("syncing", false);
    }

    public static final class a_2 {
        public static final int[] $SwitchMap$com$ahzy$common$data$bean$PayChannel = new int[PayChannel.values().length];

        static {
            $SwitchMap$com$ahzy$common$data$bean$PayChannel[PayChannel.ALIPAY.ordinal()] = 1;
            $SwitchMap$com$ahzy$common$data$bean$PayChannel[PayChannel.WECHAT.ordinal()] = 2;
        }
    }
}

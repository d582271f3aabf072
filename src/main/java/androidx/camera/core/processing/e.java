/*
 * A Runnable that holds a kind, a target and one data value, and when run passes data to one call
 * chosen by kind. Kind 0 hands a SurfaceOutput to a static DefaultSurfaceProcessor method, kind 1
 * gives a Location to a Consumer, and every other kind passes a String with its a_2 target to a
 * static a_2 method.
 */
package androidx.camera.core.processing;

import android.location.Location;

import androidx.camera.core.SurfaceOutput;
import androidx.core.util.Consumer;

import com.anythink.core.common.r.a.a_2;

public final class e implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public e(int kind, Object target, Object data) {
        this.n = kind;
        this.o = target;
        this.p = data;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object data = this.p;
        Object target = this.o;
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) target, (SurfaceOutput) data);
                return;
            case 1:
                ((Consumer) target).accept((Location) data);
                return;
            default:
                a_2.b((a_2) target, (String) data);
                return;
        }
    }
}

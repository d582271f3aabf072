/*
 * A Runnable that, by kind, closes a SurfaceOutput (0), passes a SurfaceEdge to its static method
 * d (1), or hands the target to g.r for every other kind. The target's class must match the kind,
 * or the cast throws when run.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;

import com.anythink.core.common.r.a.g;

public final class f implements Runnable {
    public final int n;
    public final Object o;

    public f(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            case 0:
                ((SurfaceOutput) target).close();
                return;
            case 1:
                SurfaceEdge.d((SurfaceEdge) target);
                return;
            default:
                g.r((g) target);
                return;
        }
    }
}

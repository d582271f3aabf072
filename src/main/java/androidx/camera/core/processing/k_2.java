/*
 * A Runnable that forwards its stored target and data to one static method chosen by kind. Kind 0
 * delivers a pending snapshot to a DefaultSurfaceProcessor method, and every other kind passes an
 * AtomicReference to a SurfaceOutputImpl method.
 */
package androidx.camera.core.processing;

import java.util.concurrent.atomic.AtomicReference;

public final class k_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public k_2(int kind, Object target, Object data) {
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
                DefaultSurfaceProcessor.h((DefaultSurfaceProcessor) target, (DefaultSurfaceProcessor.PendingSnapshot) data);
                return;
            default:
                SurfaceOutputImpl.a((SurfaceOutputImpl) target, (AtomicReference) data);
                return;
        }
    }
}

/*
 * A Runnable whose kind selects one static call. Kind 0 passes a future completer to a
 * DefaultSurfaceProcessor method, and every other kind passes the target to EncoderImpl.k. The
 * target's class must match the kind, or the cast throws when run.
 */
package androidx.camera.core.processing;

import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l_2 implements Runnable {
    public final int n;
    public final Object o;

    public l_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.a((CallbackToFutureAdapter.Completer) target);
                return;
            default:
                EncoderImpl.k((EncoderImpl) target);
                return;
        }
    }
}

/*
 * A Runnable that hands its target to one static call chosen by kind: 0 to SurfaceProcessorNode.c,
 * 1 to AudioSource.i, and every other kind to PendingTask.execute. Only the kind decides the call,
 * so the target must have the matching class.
 */
package androidx.camera.core.processing;

import androidx.camera.video.internal.audio.AudioSource;

import task.PendingTask;

public final class x_2 implements Runnable {
    public final int n;
    public final Object o;

    public x_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            case 0:
                SurfaceProcessorNode.c((SurfaceProcessorNode) target);
                return;
            case 1:
                AudioSource.i((AudioSource) target);
                return;
            default:
                PendingTask.execute((PendingTask) target);
                return;
        }
    }
}

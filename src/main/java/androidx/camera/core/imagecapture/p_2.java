/*
 * A Runnable that stores a target and an integer kind and, when run, makes one call on the target
 * chosen by kind. Kind 0 asks a TakePictureManager to issue its next request, kind 1 passes a
 * DefaultSurfaceProcessor to its static method l, and every other kind calls onEncodeStart on an
 * encoder callback.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.encoder.EncoderCallback;

public final class p_2 implements Runnable {
    public final int n;
    public final Object o;

    public p_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        // The kind alone picks the cast, so a target of the wrong class throws ClassCastException
        // only when run.
        switch (kind) {
            case 0:
                ((TakePictureManager) target).issueNextRequest();
                return;
            case 1:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) target);
                return;
            default:
                ((EncoderCallback) target).onEncodeStart();
                return;
        }
    }
}

/*
 * A Runnable holding a kind, a target and two arguments, which run forwards to one static method.
 * Kind 0 gives an image processor request and a future completer to InternalImageProcessor, and
 * every other kind gives a surface request and a timebase to Recorder.
 */
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    public o_2(int kind, Object target, Object argumentOne, Object argumentTwo) {
        this.n = kind;
        this.o = target;
        this.p = argumentOne;
        this.q = argumentTwo;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object argumentTwo = this.q;
        Object argumentOne = this.p;
        Object target = this.o;
        // The arguments are cast by position, so a mismatched order throws ClassCastException when
        // run, not when constructed.
        switch (kind) {
            case 0:
                InternalImageProcessor.a((InternalImageProcessor) target, (ImageProcessor.Request) argumentOne, (CallbackToFutureAdapter.Completer) argumentTwo);
                return;
            default:
                Recorder.i((Recorder) target, (SurfaceRequest) argumentOne, (Timebase) argumentTwo);
                return;
        }
    }
}

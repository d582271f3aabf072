/*
 * A Runnable carrying a kind, a target and one data value, forwarding the pair to one static
 * method. Kind 0 gives a session config builder to a VideoCapture$2 method, and every other kind
 * gives an Encoder to Recorder.h.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.internal.encoder.Encoder;

public final class h0 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public h0(int kind, Object target, Object data) {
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
                VideoCapture$2.a((VideoCapture$2) target, (SessionConfig.Builder) data);
                return;
            default:
                Recorder.h((Recorder) target, (Encoder) data);
                return;
        }
    }
}

/*
 * A Runnable that closes a DeferrableSurface for kind 0, and for every other kind passes a
 * BufferedAudioStream to its static method f. The cast fails at run time if the target does not
 * match the kind.
 */
package androidx.camera.core.processing;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.video.internal.audio.BufferedAudioStream;

public final class t_2 implements Runnable {
    public final int n;
    public final Object o;

    public t_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            case 0:
                ((DeferrableSurface) target).close();
                return;
            default:
                BufferedAudioStream.f((BufferedAudioStream) target);
                return;
        }
    }
}

// Stand-in for CameraX's SurfaceOutputImpl (androidx.camera.core.processing); not the library.
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceOutputImpl implements SurfaceOutput {
    private boolean closed;

    @Override
    public void close() {
        closed = true;
    }

    /** No camera device sends this output any event, so there is nothing to hand over to ref. */
    public static void a(SurfaceOutputImpl output, AtomicReference ref) {
    }
}

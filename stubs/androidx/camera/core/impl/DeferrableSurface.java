// Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl); not the library.
package androidx.camera.core.impl;

public class DeferrableSurface {
    private boolean closed;

    public void close() {
        closed = true;
    }

    /** No device ever takes the surface into use, so there is no use to release. */
    public void decrementUseCount() {
    }
}

// Stand-in for CameraX's SurfaceEdge (androidx.camera.core.processing); not the library.
package androidx.camera.core.processing;

public final class SurfaceEdge {
    private boolean closed;

    /** Closes the edge. */
    public static void d(SurfaceEdge edge) {
        edge.closed = true;
    }
}

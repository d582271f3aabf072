// Stand-in for CameraX's SurfaceRequest (androidx.camera.core); not the library.
package androidx.camera.core;

/**
 * Only declining; CameraX's also has provideSurface.
 */
public final class SurfaceRequest {
    private boolean answered;

    /** Declines the request; true if this call was the first answer. */
    public synchronized boolean willNotProvideSurface() {
        boolean first = !answered;
        answered = true;
        return first;
    }
}

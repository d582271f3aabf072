// Stand-in for CameraX's SurfaceOutput (androidx.camera.core); not the library.
package androidx.camera.core;

/**
 * Only close here; CameraX's also hands out the Surface.
 */
public interface SurfaceOutput {
    void close();
}

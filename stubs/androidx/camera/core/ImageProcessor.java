// Stand-in for CameraX's ImageProcessor (androidx.camera.core); not the library.
package androidx.camera.core;

/**
 * Lacks CameraX's process method.
 */
public interface ImageProcessor {
    interface Request {
    }
}

// Stand-in for CameraX's Camera (androidx.camera.core); not the library. What a provider returns
// when use cases are bound; there is no device behind it.
package androidx.camera.core;

/**
 * Empty final class here; CameraX's Camera is an interface.
 */
public final class Camera {
}

// Stand-in for CameraX's UseCase (androidx.camera.core); not the library.
package androidx.camera.core;

/** Base of the use cases a camera provider binds. No device: resolution stays unknown (null). */
public abstract class UseCase {
    public ResolutionInfo getResolutionInfo() {
        return null;
    }
}

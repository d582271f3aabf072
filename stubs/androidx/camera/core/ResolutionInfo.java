// Stand-in for CameraX's ResolutionInfo (androidx.camera.core); not the library.
package androidx.camera.core;

import android.util.Size;

/**
 * Lacks crop rect and rotation.
 */
public final class ResolutionInfo {
    private final Size resolution;

    public ResolutionInfo(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}

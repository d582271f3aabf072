// Stand-in for CameraX's TakePictureManager (androidx.camera.core.imagecapture); not the library.
package androidx.camera.core.imagecapture;

public final class TakePictureManager {
    /** No camera device: no picture request can be issued. */
    public void issueNextRequest() {
    }
}

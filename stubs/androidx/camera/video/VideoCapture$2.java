// Stand-in for a CameraX class the app's files name `VideoCapture$2` (androidx.camera.video); not
// the library.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class VideoCapture$2 {
    /** No camera device: there is no session to configure. */
    public static void a(VideoCapture$2 target, SessionConfig.Builder builder) {
    }
}

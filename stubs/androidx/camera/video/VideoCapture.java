// Stand-in for CameraX's VideoCapture (androidx.camera.video); not the library. No camera device.
package androidx.camera.video;

import androidx.camera.video.internal.encoder.VideoEncoderConfig;

public final class VideoCapture {
    /** No camera device: there is no stream to update. */
    public static void e(VideoCapture videoCapture) {
    }

    public static final class Defaults {
        /** No device to adapt the config to: it is used as given. */
        public static Object a(VideoEncoderConfig config) {
            return config;
        }
    }
}

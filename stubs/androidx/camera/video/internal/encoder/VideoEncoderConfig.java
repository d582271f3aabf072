// Stand-in for CameraX's VideoEncoderConfig (androidx.camera.video.internal.encoder); not the library.
package androidx.camera.video.internal.encoder;

public final class VideoEncoderConfig {
}

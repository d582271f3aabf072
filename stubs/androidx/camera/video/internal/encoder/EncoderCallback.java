// Stand-in for CameraX's EncoderCallback (androidx.camera.video.internal.encoder); not the library.
package androidx.camera.video.internal.encoder;

public interface EncoderCallback {
    void onEncodeStart();
}

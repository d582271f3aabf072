// Stand-in for CameraX's Encoder (androidx.camera.video.internal.encoder); not the library.
package androidx.camera.video.internal.encoder;

public interface Encoder {
}

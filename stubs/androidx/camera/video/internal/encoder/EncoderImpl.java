// Stand-in for CameraX's EncoderImpl (androidx.camera.video.internal.encoder); not the library.
package androidx.camera.video.internal.encoder;

public final class EncoderImpl implements Encoder {
    /** No codec here: nothing to do. */
    public static void k(EncoderImpl encoder) {
    }
}

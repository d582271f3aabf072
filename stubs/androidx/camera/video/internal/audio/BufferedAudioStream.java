// Stand-in for CameraX's BufferedAudioStream (androidx.camera.video.internal.audio); not the library.
package androidx.camera.video.internal.audio;

public final class BufferedAudioStream {
    /** No microphone here: nothing to do. */
    public static void e(BufferedAudioStream stream) {
    }

    /** No microphone here: nothing to do. */
    public static void f(BufferedAudioStream stream) {
    }
}

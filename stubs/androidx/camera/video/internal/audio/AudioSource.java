// Stand-in for CameraX's AudioSource (androidx.camera.video.internal.audio); not the library.
package androidx.camera.video.internal.audio;

public final class AudioSource {
    /** No microphone here: nothing to do. */
    public static void i(AudioSource source) {
    }
}

// Stand-in for a CameraX string helper (androidx.camera.view.k_2); not the library.
package androidx.camera.view;

public final class k_2 {
    /** Joins text and value, e.g. for an error message. */
    public static String c(String text, Object value) {
        return text + value;
    }
}

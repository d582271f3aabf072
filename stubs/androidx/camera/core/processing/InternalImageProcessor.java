// Stand-in for CameraX's InternalImageProcessor (androidx.camera.core.processing); not the library.
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class InternalImageProcessor {
    /** No camera image exists to process, so the request fails. */
    public static void a(InternalImageProcessor processor, ImageProcessor.Request request,
            CallbackToFutureAdapter.Completer completer) {
        completer.setException(new IllegalStateException("No camera device"));
    }
}

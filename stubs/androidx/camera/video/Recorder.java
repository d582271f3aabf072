// Stand-in for CameraX's Recorder (androidx.camera.video); not the library. There is no camera,
// microphone or codec here, so nothing is ever recorded.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Recorder {
    /** A recording cannot start without a device: the completer fails. Returns its debug tag. */
    public static Object d(Recorder recorder, CallbackToFutureAdapter.Completer completer, RecordingRecord record) {
        completer.setException(new IllegalStateException("No camera device"));
        return record;
    }

    /** No encoder runs, so there is nothing to set up for it. */
    public static void h(Recorder recorder, Encoder encoder) {
    }

    /** No encoder surface exists, so the request is declined. */
    public static void i(Recorder recorder, SurfaceRequest request, Timebase timebase) {
        request.willNotProvideSurface();
    }

    public static final class RecordingRecord {
    }
}

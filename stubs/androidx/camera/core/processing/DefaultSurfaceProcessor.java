// Stand-in for CameraX's DefaultSurfaceProcessor (androidx.camera.core.processing); not the
// library. There is no GPU pipeline or camera here: it only keeps the outputs it is given.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;

public final class DefaultSurfaceProcessor {
    private final DynamicRange dynamicRange;
    private final List<SurfaceOutput> outputs = new ArrayList<>();
    private final List<PendingSnapshot> snapshots = new ArrayList<>();
    private boolean released;

    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {
        this.dynamicRange = dynamicRange;
    }

    /** Work that needs the camera's rendering pipeline fails: there is none. */
    public static void a(CallbackToFutureAdapter.Completer completer) {
        completer.setException(new IllegalStateException("No camera device"));
    }

    /** Takes an output surface; after release it is closed at once. */
    public static void c(DefaultSurfaceProcessor processor, SurfaceOutput output) {
        synchronized (processor) {
            if (processor.released) {
                output.close();
            } else {
                processor.outputs.add(output);
            }
        }
    }

    /** Queues a snapshot; no frame ever arrives to fill it. */
    public static void h(DefaultSurfaceProcessor processor, PendingSnapshot snapshot) {
        synchronized (processor) {
            if (!processor.released) {
                processor.snapshots.add(snapshot);
            }
        }
    }

    /** Releases the processor: closes every output and drops pending snapshots. */
    public static void l(DefaultSurfaceProcessor processor) {
        synchronized (processor) {
            processor.released = true;
            for (SurfaceOutput output : processor.outputs) {
                output.close();
            }
            processor.outputs.clear();
            processor.snapshots.clear();
        }
    }

    public static final class PendingSnapshot {
    }
}

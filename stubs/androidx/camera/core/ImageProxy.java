// Stand-in for CameraX's ImageProxy (androidx.camera.core); not the library. A YUV frame: plane 0
// holds the luminance rows.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    /**
     * Lacks getPixelStride, which CameraX's PlaneProxy has.
     */
    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();
    }
}

// Stand-in for CameraX's SurfaceProcessorNode (androidx.camera.core.processing); not the library.
package androidx.camera.core.processing;

public final class SurfaceProcessorNode {
    private boolean released;

    /** Releases the node. */
    public static void c(SurfaceProcessorNode node) {
        node.released = true;
    }
}

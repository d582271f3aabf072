// Stand-in for CameraX's SessionConfig (androidx.camera.core.impl); not the library.
package androidx.camera.core.impl;

public final class SessionConfig {
    /**
     * Empty; CameraX's Builder adds surfaces and callbacks.
     */
    public static final class Builder {
    }
}

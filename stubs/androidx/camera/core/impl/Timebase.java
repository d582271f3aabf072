// Stand-in for CameraX's Timebase (androidx.camera.core.impl); not the library.
package androidx.camera.core.impl;

public enum Timebase {
    UPTIME,
    REALTIME
}

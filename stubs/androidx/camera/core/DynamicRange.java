// Stand-in for CameraX's DynamicRange (androidx.camera.core); not the library.
package androidx.camera.core;

/**
 * Empty here; CameraX's DynamicRange carries encoding and bit depth.
 */
public final class DynamicRange {
}

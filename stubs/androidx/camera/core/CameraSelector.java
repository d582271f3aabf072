// Stand-in for CameraX's CameraSelector (androidx.camera.core); not the library. No camera device here.
package androidx.camera.core;

public final class CameraSelector {
    /** The lens facing required, or -1 for any lens. */
    private final int lensFacing;

    CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public static final class Builder {
        private int lensFacing = -1;

        public Builder requireLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        /**
         * Only stores the lens; CameraX builds a camera filter from it.
         */
        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}

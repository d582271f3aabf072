// Stand-in for the QR camera library's CameraConfig (package camera); not the library. Says which
// lens to use and builds the preview and analysis use cases.
package camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

public class CameraConfig {
    /** The lens facing to require, or -1 for any lens. */
    public int lensFacing = -1;

    public Preview buildPreview(Preview.Builder builder) {
        return builder.build();
    }

    public ImageAnalysis buildImageAnalysis(ImageAnalysis.Builder builder) {
        return builder.build();
    }
}

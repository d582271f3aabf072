/*
 * A Runnable whose kind picks one action on target. Kinds 0 to 2 decline a surface request, drop a
 * deferrable surface's use count, or pass an audio stream to a static method. Larger kinds build a
 * selector, a preview and an image analysis from the scanner's camera config, then bind them to
 * its lifecycle owner through the camera provider future. The bound camera is written back onto
 * the scanner. Failures after the null check are caught and logged, not thrown.
 */
package androidx.camera.core.processing;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.ResolutionInfo;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.audio.BufferedAudioStream;

import analyze.ScanAnalyzer;
import camera.CameraConfig;
import com.king.camera.scan.CameraScan;
import com.king.logx.LogX;

import java.util.concurrent.Executors;

/**
 * Kinds 0 to 2 make a single call on target. Every larger kind runs the camera binding branch, so
 * target must then be a CameraScan.
 */
public final class i_2 implements Runnable {
    public final int n;
    public final Object o;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            case 0:
                ((SurfaceRequest) target).willNotProvideSurface();
                return;
            case 1:
                ((DeferrableSurface) target).decrementUseCount();
                return;
            case 2:
                BufferedAudioStream.e((BufferedAudioStream) target);
                return;
            default:
                // Binds preview and image analysis to the scanner's lifecycle.
                CameraScan cameraScan = (CameraScan) target;
                // A null target fails here with NullPointerException, before the try, so that
                // failure is not caught and logged.
                cameraScan.getClass();
                try {
                    CameraConfig cameraConfig = cameraScan.cameraConfig;
                    CameraSelector.Builder builder = new CameraSelector.Builder();
                    int lensFacing = cameraConfig.lensFacing;
                    // For -1 no lens facing is set on the selector; any other value, such as 0 or
                    // 1, becomes a required facing.
                    if (lensFacing != -1) {
                        builder.requireLensFacing(lensFacing);
                    }
                    CameraSelector selector = builder.build();
                    // The camera config receives the unbuilt builder and returns the finished
                    // Preview; image analysis below follows the same pattern.
                    Preview preview = cameraScan.cameraConfig.buildPreview(new Preview.Builder());
                    preview.setSurfaceProvider(cameraScan.previewView.getSurfaceProvider());
                    // YUV_420_888 output, keep only the latest frame
                    ImageAnalysis analysis = cameraScan.cameraConfig.buildImageAnalysis(new ImageAnalysis.Builder().setOutputImageFormat(1)
                            .setBackpressureStrategy(0));
                    // Each run makes a new single-thread executor for the analyzer, so frames
                    // reach ScanAnalyzer one at a time, off the thread that runs this task.
                    analysis.setAnalyzer(Executors.newSingleThreadExecutor(), new ScanAnalyzer(cameraScan));
                    // Removes every bound use case from the provider before rebinding. This is
                    // skipped only while camera is still null.
                    if (cameraScan.camera != null) {
                        ((ProcessCameraProvider) cameraScan.cameraProviderFuture.get()).unbindAll();
                    }
                    // get() blocks until the provider future completes; if binding or the future
                    // fails, the exception is caught below and camera keeps its earlier value.
                    cameraScan.camera = ((ProcessCameraProvider) cameraScan.cameraProviderFuture.get()).bindToLifecycle(cameraScan.lifecycleOwner, selector, preview, analysis);
                    // Resolutions are read only after binding; either info may be null, and then
                    // nothing is logged for it.
                    ResolutionInfo resolutionInfo = preview.getResolutionInfo();
                    if (resolutionInfo != null) {
                        LogX.d("Preview resolution: " + resolutionInfo.getResolution());
                    }
                    ResolutionInfo analysisResolutionInfo = analysis.getResolutionInfo();
                    if (analysisResolutionInfo != null) {
                        LogX.d("ImageAnalysis resolution: " + analysisResolutionInfo.getResolution());
                    }
                } catch (Exception e) {
                    // Any exception from building, unbinding, binding or the future ends the
                    // branch here, and nothing is rethrown to the caller of run.
                    LogX.e(e);
                }
                return;
        }
    }

    public i_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }
}

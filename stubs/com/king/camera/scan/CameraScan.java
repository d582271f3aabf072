// Stand-in for the QR camera library's camera scan (com.king.camera.scan); not the library.
// It binds a preview and a ScanAnalyzer to the lifecycle owner once the camera provider is ready
// and hands the first decoded text to the callback on the main thread.
package com.king.camera.scan;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.processing.i_2;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import camera.CameraConfig;

public class CameraScan {
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    public ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    public Camera camera;
    public CameraConfig cameraConfig = new CameraConfig();
    private final OnScanResultCallback callback;
    private boolean resultSent;

    public CameraScan(LifecycleOwner owner, PreviewView previewView, OnScanResultCallback callback) {
        this.lifecycleOwner = owner;
        this.previewView = previewView;
        this.callback = callback;
    }

    /** Gets the camera provider and binds the camera (i_2 kind 3) when it is ready. */
    public void startCamera() {
        Context context = previewView.getContext();
        cameraProviderFuture = ProcessCameraProvider.getInstance(context);
        cameraProviderFuture.addListener(new i_2(this, 3), ContextCompat.getMainExecutor(context));
    }

    /** Called by the analyzer with decoded text; the callback gets the first one only. */
    public void onScanResult(String text) {
        synchronized (this) {
            if (resultSent) {
                return;
            }
            resultSent = true;
        }
        ContextCompat.getMainExecutor(previewView.getContext()).execute(() -> callback.onScanResult(text));
    }

    public interface OnScanResultCallback {
        void onScanResult(String text);
    }
}

/*
 * Builds its whole screen from one PreviewView made in code and hands that view to CameraScan,
 * whose result lambda ends the activity.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import com.king.camera.scan.CameraScan

/** 扫码页: shows the camera preview and returns the first decoded QR text as "SCAN_RESULT". */
class QRCodeScanActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val previewView = PreviewView(this)
        setContentView(previewView)
        // The result lambda sets RESULT_OK and then finishes, so callers see "SCAN_RESULT" only on
        // success. Leaving by back keeps the default canceled result.
        CameraScan(this, previewView) { text ->
            setResult(RESULT_OK, Intent().putExtra("SCAN_RESULT", text))
            finish()
        }.startCamera()
    }
}

package qrcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import org.junit.Assert.assertEquals
import org.junit.Test

class QrCodeUtilTest {

    @Test
    fun matrixOfIpAndPortDecodesBackToTheSameText() {
        // The hints SendActivity passes.
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "utf-8",
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 1,
        )
        val matrix = QrCodeUtil.encode("127.0.0.1,40123", BarcodeFormat.QR_CODE, hints)

        assertEquals(600, matrix.width)
        assertEquals(600, matrix.height)
        val pixels = IntArray(600 * 600) { if (matrix.get(it % 600, it / 600)) 0xFF000000.toInt() else -1 }
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(600, 600, pixels))))
        assertEquals("127.0.0.1,40123", decoded.text)
    }
}

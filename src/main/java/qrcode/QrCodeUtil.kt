/*
 * Turns a string into a BitMatrix of the given format through ZXing, with fixed dimensions.
 */
package qrcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

/**
 * 二维码生成
 */
object QrCodeUtil {

    /**
     * Always 600 by 600 cells, the size SendActivity draws.
     */
    fun encode(content: String, format: BarcodeFormat, hints: Map<EncodeHintType, *>): BitMatrix {
        // Throws WriterException when the content cannot be encoded; the hints are passed through
        // unchanged.
        return MultiFormatWriter().encode(content, format, 600, 600, hints)
    }
}

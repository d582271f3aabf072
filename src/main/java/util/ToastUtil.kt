/*
 * Shows a short toast with the given text in the given context.
 */
package util

import android.content.Context
import android.widget.Toast

/**
 * 短提示
 */
object ToastUtil {

    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

// Stand-in for the dialog library's base dialog (com.rainy.dialog); not the library.
package com.rainy.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/** A dialog that the app fills in its onCreate and shows with [show]. */
abstract class BindDialog(context: Context) : AppCompatDialog(context) {

    /** Shows the dialog at [gravity] of the screen (a Gravity value). */
    fun show(gravity: Int) {
        show()
        window?.setGravity(gravity)
    }
}

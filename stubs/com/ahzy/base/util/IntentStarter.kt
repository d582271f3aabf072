// Stand-in for the app framework's intent starter (com.ahzy.base.util); not the library.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.io.Serializable

class IntentStarter(private val context: Context) {

    /** Intent flags added to the started intent. */
    var flags: Int = 0

    private val extras = Bundle()

    /** Puts a serializable extra. */
    fun putExtra(key: String, value: Serializable?): IntentStarter {
        extras.putSerializable(key, value)
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        fun from(context: Context): IntentStarter = IntentStarter(context)
    }
}

// Stand-in for the media picker library's selector (com.luck.picture.lib.model.a_2); not the
// library. Holds the activity weakly.
package com.luck.picture.lib.model

import android.app.Activity
import java.lang.ref.WeakReference

class a_2(activity: Activity) {
    val a: WeakReference<Activity>? = WeakReference(activity)
}

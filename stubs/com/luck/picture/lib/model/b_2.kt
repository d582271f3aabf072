// Stand-in for the media picker library's selection model (com.luck.picture.lib.model.b_2); not the
// library. a(pageSize) loads the newest media of the type from MediaStore off the main thread.
package com.luck.picture.lib.model

import com.luck.picture.lib.config.MediaType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class b_2(val a: a_2, mediaType: MediaType) {
    val b = SelectorConfig(mediaType)

    suspend fun a(pageSize: Int): List<LocalMedia> {
        val activity = a.a?.get() ?: throw NullPointerException("Activity is empty")
        val loader = com.luck.picture.lib.loader.impl.b_2(activity.application)
        return withContext(Dispatchers.IO) { loader.load(b.mediaType, pageSize) }
    }
}

// Stand-in for the media picker library's MediaStore loader (com.luck.picture.lib.loader.impl.b_2);
// not the library. Queries MediaStore through the ContentResolver.
package com.luck.picture.lib.loader.impl

import android.app.Application
import android.provider.MediaStore
import com.luck.picture.lib.config.MediaType
import com.luck.picture.lib.entity.LocalMedia

class b_2(private val application: Application) {

    /** The newest [pageSize] rows of the type's MediaStore table, newest first. */
    fun load(mediaType: MediaType, pageSize: Int): List<LocalMedia> {
        val uri = when (mediaType) {
            MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            MediaType.AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        }
        val projection = arrayOf(
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATA,
        )
        val list = ArrayList<LocalMedia>()
        application.contentResolver.query(
            uri, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC",
        )?.use { cursor ->
            while (list.size < pageSize && cursor.moveToNext()) {
                list.add(
                    LocalMedia(
                        cursor.getString(0),
                        if (cursor.isNull(1)) 0L else cursor.getLong(1),
                        cursor.getString(2),
                    )
                )
            }
        }
        return list
    }
}

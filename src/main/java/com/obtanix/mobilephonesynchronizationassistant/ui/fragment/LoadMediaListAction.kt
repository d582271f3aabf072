/*
 * Loads media of one type and publishes it as TransferFile entries on the SelectFileFragment's
 * view model. A selection model is built from the fragment's activity, and for images an
 * ImageFiles folder under the app's external files directory is created first and its path written
 * into the model's config. If the selector no longer holds an activity the call throws; otherwise
 * the loader is set up with the application, a list is fetched and mapped item by item.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.luck.picture.lib.config.MediaType
import com.luck.picture.lib.model.a_2
import com.luck.picture.lib.model.b_2
import java.io.File

class LoadMediaListAction(
    private val fragment: SelectFileFragment,
    private val mediaType: MediaType,
) {
    suspend operator fun invoke() {
        val activity = fragment.requireActivity()
        val selector = a_2(activity)
        val selectionModel = b_2(selector, mediaType)

        val config = selectionModel.b

        if (mediaType == MediaType.IMAGE) {
            val externalFilesDir = fragment.requireActivity().getExternalFilesDir("")
            val absolutePath = externalFilesDir?.absolutePath
            // If getExternalFilesDir returns null, absolutePath is null and File treats ImageFiles
            // as a relative path.
            val file = File(absolutePath, "ImageFiles")
            if (!file.exists()) {
                file.mkdirs();
            }
            // The stored path ends with a separator, for example a directory ending in
            // ImageFiles/.
            config.w = file.absolutePath + File.separator
            config.k = true
        }
        val selectorActivity = selectionModel.a.a?.get()
        if (selectorActivity == null) {
            throw NullPointerException("PictureSelector.create(); #Activity is empty")
        } else {
            com.luck.picture.lib.loader.impl.b_2(selectorActivity.application)
            // The fetch happens only after the loader above has been given the application.
            val list = selectionModel.a(60)

            val model = fragment.getViewModel()
            model.files.value =
                list.map {
                    TransferFile(
                        model.type.value ?: 1,
                        it.p ?: "未知文件",
                        it.E,
                        it.s ?: "",
                    )
                }
        }
    }
}

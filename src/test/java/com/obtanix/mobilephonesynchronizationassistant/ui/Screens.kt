/*
 * Shared Robolectric helpers. They drive the main looper, read and click views by their shown
 * text, and decode a QR bitmap with ZXing. They also set up the device state the flows need:
 * storage, all-files access, network and a MediaStore provider. The view readers skip any view
 * that is not VISIBLE, together with its subtree, so hidden pages never match. registerMediaStore
 * empties FakeMediaStore.media, so tests fill it only after registering.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui

import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkInfo

/** What the screen tests and the start launcher share: idling, reading and clicking the screens. */
object Screens {

    /**
     * Runs every task due now on the paused main looper, without moving its clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds, letting socket and IO work go on meanwhile. */
    fun waitFor(timeoutMs: Long = 20_000, done: () -> Boolean) {
        // The deadline uses wall time rather than the looper clock, because the awaited work runs
        // on real threads.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // The short sleep gives background threads time between idles. With the default 20 000
            // ms this allows at most about a thousand rounds before the check fails.
            Thread.sleep(20)
        }
    }

    /** Clicks [view] after moving the clock past the click throttle, then idles. */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // performClick returns false when no click listener is set, and check turns that into a
        // failure that names the cause.
        check(view.performClick()) { "nothing handles the click" }
        idle()
    }

    /** The texts of the shown views under [view], in tree order. */
    fun texts(view: View): List<String> = when {
        // A hidden group contributes nothing, its children included.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        // Blank and null texts are dropped, so empty labels do not shift the positions that tests
        // rely on, such as drop(1) or shown[1].
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        else -> emptyList()
    }

    /** The shown view under [root] that takes clicks and shows [text] (itself or in a child). */
    fun withText(root: View, text: String): View = find(root) { view ->
        view.isClickable && find(view) { it is TextView && it.text.toString() == text } != null
    } ?: error("nothing shows $text to click in ${texts(root)}")

    /**
     * Depth-first search that returns the first visible match in tree order. A matching parent is
     * returned before its children are searched, which lets withText pick the clickable container
     * rather than the inner label.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        view.visibility != View.VISIBLE -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** The text of the QR code an image view shows. */
    fun qrText(imageView: ImageView): String {
        // The image view must hold a BitmapDrawable; any other drawable makes this cast throw.
        val bitmap: Bitmap = (imageView.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // RGBLuminanceSource takes the packed ARGB pixels, and HybridBinarizer turns them black
        // and white for the reader. The reader throws NotFoundException when it finds no code.
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /** Mounts the phone's external storage volume, which Environment.isExternalStorageManager reads. */
    fun mountStorage() {
        ShadowEnvironment.addExternalDir("storage")
    }

    /** Leaves all-files access to the permission, as on a phone where the user has not granted it yet. */
    fun withoutAllFilesAccess() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT)
    }

    /** Connects the phone to a network of [type] (a ConnectivityManager.TYPE_ value). */
    fun network(type: Int) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Each call replaces the active network, so a test can switch from mobile to Wi-Fi between
        // clicks.
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        )
    }

    /** Serves MediaStore's image, video and audio tables from [FakeMediaStore.media]. */
    fun registerMediaStore() {
        // media lives in a companion object for the whole JVM, so clearing it keeps an earlier
        // test's files out.
        FakeMediaStore.media.clear()
        // Registers the provider under MediaStore.AUTHORITY, so resolver queries for media URIs
        // reach it.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
    }

    /** A MediaStore holding the files a test puts in [media] under "images", "video" or "audio". */
    class FakeMediaStore : ContentProvider() {
        companion object {
            val media = mutableMapOf<String, List<File>>()
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            // Callers must pass a projection; a null one throws here.
            val columns = projection!!
            return MatrixCursor(columns).apply {
                // A table with no entry gives an empty cursor, not null.
                media[uri.pathSegments[1]].orEmpty().forEach { file ->
                    addRow(columns.map {
                        // Only the name, size and path columns carry values; any other requested
                        // column is null in every row.
                        when (it) {
                            MediaStore.MediaColumns.DISPLAY_NAME -> file.name
                            MediaStore.MediaColumns.SIZE -> file.length()
                            MediaStore.MediaColumns.DATA -> file.absolutePath
                            else -> null
                        }
                    })
                }
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        /**
         * Writes change nothing and report no rows, so the provider serves reads only.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}

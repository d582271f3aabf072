/*
 * Reads typed values from a Bundle and runs an action once the listed permissions are held. The
 * reason overload launches either the all-files settings page or the runtime prompt through the
 * activity's result registry. It then decides by checking the permissions again rather than by
 * reading the result. MANAGE_EXTERNAL_STORAGE depends on the version: the settings grant on
 * Android 11 and up, read and write storage below that.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import util.ToastUtil

/**
 * 页面参数读取与权限申请
 */
object BundleArgs {

    /**
     * Grows by one for each request that gets past the granted check, so each registry key is new,
     * for example #0 and then #1.
     */
    private var requestCount = 0

    /**
     * The bundle's value under key, or defaultValue when the key is absent.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T> getArgument(defaultValue: T, key: String, bundle: Bundle): T {
        // containsKey separates a missing key from one stored as null, so a stored null is
        // returned instead of defaultValue. The cast is unchecked, so a value of another type
        // fails only where the caller uses it.
        return if (bundle.containsKey(key)) bundle.get(key) as T else defaultValue
    }

    /**
     * Runs grantedAction when every permission is held, and explainAction otherwise; the
     * explanation is expected to ask again through the overload with a reason.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        explainAction: () -> Unit,
        grantedAction: () -> Unit,
    ) {
        // Asks for nothing itself; it only picks one of the two actions.
        if (permissions.all { isGranted(activity, it) }) grantedAction() else explainAction()
    }

    /**
     * Runs grantedAction when every permission is held; otherwise asks for them and runs it once
     * they are granted, or shows reason when they are refused.
     */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        reason: String,
        grantedAction: () -> Unit,
    ) {
        if (permissions.all { isGranted(activity, it) }) {
            grantedAction()
            return
        }
        // Rechecks every permission instead of reading the callback's result, since the
        // settings-page contract returns no grant data. The reason toast shows if any one
        // permission is still missing.
        val onResult = {
            if (permissions.all { isGranted(activity, it) }) grantedAction() else ToastUtil.show(activity, reason)
        }
        val key = "BundleArgs.requestPermissions#" + requestCount++
        // 所有文件访问权限 (Android 11+) 不是运行时权限，只能在系统设置页中授予
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions) {
            // Only the settings page opens in this branch, even when the list holds other
            // permissions; onResult still checks all of them.
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
            activity.activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) {
                onResult()
            }.launch(intent)
        } else {
            // Expands each entry, so [MANAGE_EXTERNAL_STORAGE] on Android 10 requests
            // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE.
            val runtime = permissions.flatMap { runtimePermissions(it) }.toTypedArray()
            activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) {
                onResult()
            }.launch(runtime)
        }
    }

    private fun isGranted(activity: FragmentActivity, permission: String): Boolean {
        // From Android 11 the all-files grant is read from Environment.isExternalStorageManager,
        // not from a permission check.
        if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        }
        // True only when every expanded runtime permission is granted.
        return runtimePermissions(permission).all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    // 所有文件访问权限在 Android 11 以前对应读写存储权限
    private fun runtimePermissions(permission: String): List<String> {
        return if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE) {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            listOf(permission)
        }
    }
}

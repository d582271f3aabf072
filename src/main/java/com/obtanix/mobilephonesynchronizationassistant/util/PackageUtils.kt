/*
 * Reads installed apps and files from the device. getUserApps turns launcher activities of
 * non-system packages into one AppInfo per package, with the APK path from getApkPath.
 * findDocuments collects matching files by walking a directory tree depth first. Package lookups
 * use the PackageInfoFlags overload on API 33 and above and the int overload below.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.obtanix.mobilephonesynchronizationassistant.model.AppInfo
import com.obtanix.mobilephonesynchronizationassistant.model.Document
import java.io.File
import java.util.Locale

object PackageUtils {

    /**
     * 获取所有非系统应用
     * @param context
     */
    fun getUserApps(context: Application): ArrayList<AppInfo> {
        val packageManager = context.packageManager
        val listApps = ArrayList<AppInfo>()
        try {
            // Only launcher-category activities are queried, so apps without a launcher entry
            // never appear.
            val mainIntent = Intent(Intent.ACTION_MAIN, null).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
            }

            // MATCH_DISABLED_COMPONENTS also returns disabled launcher activities.
            val resolveInfos = packageManager.queryIntentActivities(
                mainIntent,
                PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS
            )

            for (resolveInfo in resolveInfos) {
                val packageInfo: PackageInfo = try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        packageManager.getPackageInfo(
                            resolveInfo.activityInfo.packageName,
                            PackageManager.PackageInfoFlags.of(0)
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        packageManager.getPackageInfo(
                            resolveInfo.activityInfo.packageName,
                            0
                        )
                    }

                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that cannot be found is skipped, and the rest of the scan goes on.
                    continue
                }
                // 过滤系统应用
                if ((packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue
                }

                val appName = resolveInfo.loadLabel(packageManager).toString()
                val packageName = resolveInfo.activityInfo.packageName
                val icon = resolveInfo.loadIcon(packageManager)
                // This is a second lookup per package, and it yields an empty string on failure.
                val apkPath = getApkPath(context, packageName)

                // A package with several launcher activities is added once, keeping the first
                // label and icon seen.
                if (listApps.none { it.packageName == packageName }) {
                    listApps.add(AppInfo(appName, packageName, icon, apkPath))
                }
            }
        } catch (e: Exception) {
            AppLog.log("读取应用失败，${e.message}")
        }

        return listApps
    }

    fun findDocuments(
        directory: File,
        extensions: Array<String>,
        result: ArrayList<Document>
    ) {
        // listFiles gives null for unreadable paths, so they are skipped; matches accumulate in
        // the caller's list.
        directory.listFiles()?.forEach { file ->
            when {
                file.isDirectory -> {
                    findDocuments(file, extensions, result)
                }

                file.isFile -> {
                    val fileName = file.name.lowercase(Locale.getDefault())
                    // Extensions are given lowercase without the dot; e.g. with pdf, Report.PDF
                    // lowercases to report.pdf, matches, and keeps its original name.
                    if (extensions.any { fileName.endsWith(".$it") }) {
                        result.add(Document(file.name, file.absolutePath, file.length()))
                    }
                }
            }
        }
    }

    /**
     * 获取apk路径
     * @param context
     * @param packageName
     */
    fun getApkPath(context: Application, packageName: String): String {
        try {
            val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(
                    packageName,
                    PackageManager.PackageInfoFlags.of(0)
                )
            } else {
                context.packageManager.getPackageInfo(packageName, 0)
            }

            val applicationInfo = packageInfo.applicationInfo
            return applicationInfo.publicSourceDir ?: applicationInfo.sourceDir // 获取 APK 的完整路径
        } catch (e: Exception) {
            AppLog.log("获取apk错误 ${e.message}")
            // Any failure, including an unknown package, yields an empty path instead of throwing.
            return ""
        }
    }
}

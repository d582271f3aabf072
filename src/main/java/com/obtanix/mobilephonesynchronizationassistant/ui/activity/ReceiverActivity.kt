/*
 * Drives the receiving side of a file transfer by feeding one FileReceiver callback object into
 * ReceiverViewModel and the bound views. Metadata, device info and status go into the view model,
 * while progress figures are written straight into the views. observeData turns each status change
 * into a status label and an optional tip. A scan result from onActivityResult is checked and
 * split, then passed to a storage permission request together with two actions. The receiver is
 * closed when the activity is destroyed.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityReceiverBinding
import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo
import com.obtanix.mobilephonesynchronizationassistant.model.FileMetadata
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.ui.base.BaseActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.MessageDialog
import com.obtanix.mobilephonesynchronizationassistant.util.AppLog
import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileReceiver
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileReceiverStatus
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.saveReceiverHistory
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.ReceiverViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class ReceiverActivity : BaseActivity<ActivityReceiverBinding, ReceiverViewModel>() {
    override val viewModel: ReceiverViewModel by viewModel()

    /**
     * Built only on first access to value; the read in onDestroy creates it if nothing created it
     * earlier.
     */
    val fileReceiver = lazy { FileReceiver() }
    val connectionCallback = object : FileReceiver.ConnectionCallback {
        override fun onFileReceived(file: TransferFile) {
            AppLog.log("onTransferFile ${file.fileName}")
            // History is saved on the IO dispatcher in viewModelScope, so the callback's thread
            // does not block, and the work is cancelled when the view model is cleared.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                saveReceiverHistory(file, viewModel)
            }
        }

        override fun onProgress(progress: Int, size: Long, time: Long) {
            binding.pbProgress.updateProgress(0L, progress)
            // Each unit is picked by the first threshold the size falls below, in steps of 1024;
            // for example, 1536 gives "1.50 KB" and 5242880 gives "5.00 MB".
            binding.tvLeftSize.text = when {
                size < 1024 -> "$size B"
                size < 1024 * 1024 -> String.format("%.2f KB", size.toDouble() / 1024)
                size < 1024 * 1024 * 1024 -> String.format("%.2f MB", size.toDouble() / (1024 * 1024))
                else -> String.format("%.2f GB", size.toDouble() / (1024 * 1024 * 1024))
            }
            // Time is taken as whole seconds: zero or negative shows zero seconds, 45 shows
            // seconds only, 120 shows just 2 minutes, and 125 shows 2 minutes 5 seconds.
            binding.tvTime.text = when {
                time <= 0L -> "0秒"
                time < 60L -> "${time}秒"
                else -> {
                    val minutes = time / 60
                    val seconds = time % 60
                    if (seconds == 0L) "${minutes}分钟" else "${minutes}分${seconds}秒"
                }
            }
            binding.tvProgress.text = "${progress}%"
        }

        override fun onMetadata(fileMetadata: FileMetadata) {
            // Writing into the view model lets the bound layout refresh from it rather than from
            // this callback.
            viewModel.fileMetadata.value = fileMetadata
        }

        override fun onDeviceInfo(deviceInfo: DeviceInfo) {
            viewModel.deviceInfo.value = deviceInfo
        }

        override fun onStatusChanged(status: FileReceiverStatus) {
            // observeData reacts to this value, so status text and tips change only through that
            // observer.
            viewModel.receiverStatus.value = status
        }

        override fun onError(type: Int, message: String) {
            AppLog.log("接受错误 type = $type message = $message")
            // Every error opens the same dialog whatever the type, and confirming it finishes the
            // activity.
            MessageDialog(this@ReceiverActivity).apply {
                titleBlock = {
                    text = "提示"
                }
                contentBlock = {
                    text = "连接中断，请确认设备是否已经连接到同一个wifi"
                }
                confirmBlock = {
                    finish()
                }
                showCloseIcon = true
            }.show(Gravity.CENTER)
        }
    }

    override fun setupWindow() {
        // Keeps the screen on while this activity is visible, so the display does not time out
        // during a long transfer.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun initView() {
        // Passes the activity and view model to the layout's data binding variables, which the
        // layout's click handlers and bound fields use.
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun observeData() {
        // Each known status sets both the label and the tip visibility, so a later status hides a
        // tip shown by an earlier one; any other status leaves both as they were.
        viewModel.receiverStatus.observe(this) { status ->
            when (status) {
                FileReceiverStatus.standby -> {
                    viewModel.statusText.value = "扫码连接"
                    binding.tvTip.visibility = View.GONE
                }

                FileReceiverStatus.connected -> {
                    viewModel.statusText.value = "已连接"
                    binding.tvTip.visibility = View.GONE
                }

                FileReceiverStatus.transmitting -> {
                    viewModel.statusText.value = "传输中"
                    binding.tvTip.visibility = View.VISIBLE
                    binding.tvTip.text = "传输中，请不要退出本页面"
                }

                FileReceiverStatus.complete -> {
                    viewModel.statusText.value = "传输完成"
                    binding.tvTip.visibility = View.VISIBLE
                    binding.tvTip.text = "传输的文件将保存到手机目录Download下"
                }

                FileReceiverStatus.connectionFail -> {
                    viewModel.statusText.value = "传输中断"
                    binding.tvTip.visibility = View.VISIBLE
                    binding.tvTip.text = "连接错误，请确认双方是否已经连接到同一个wifi下"
                }

                else -> {

                }
            }
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the receiver is released even when the activity is
        // finishing because of the error dialog.
        fileReceiver.value.close()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the QR code scan: a comma separated connection address
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            val result = data?.getStringExtra("SCAN_RESULT")
            // A missing or blank scan result, or one without a numeric port after the comma, stops
            // here, before any permission is requested.
            if (result.isNullOrBlank() || result.split(",").getOrNull(1)?.toIntOrNull() == null) {
                ToastUtil.show(this, "扫描到的链接无效")
                return
            }
            // Splitting again is needed for the list passed on; the check above guarantees at
            // least two parts, so "host,8080" yields ["host", "8080"].
            val connectionAddress = result.split(",")
            // Both actions get the same address list; which of them runs is decided by
            // BundleArgs.requestPermissions.
            BundleArgs.requestPermissions(
                this,
                mutableListOf("android.permission.MANAGE_EXTERNAL_STORAGE"),
                ShowPermissionExplainAction(this, connectionAddress),
                LaunchConnectionAction(this, connectionAddress)
            )
        }
    }

}

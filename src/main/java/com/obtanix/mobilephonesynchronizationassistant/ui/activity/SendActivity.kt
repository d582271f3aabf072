/*
 * Runs the sending side of a file transfer. It shows a QR code carrying this device's address and
 * port, follows the server's callbacks to update the screen, and starts sending once the receiver
 * introduces itself. initListener launches StartServerCoroutine. From then on transferListener
 * drives everything: onNotice draws the code, onDeviceInfo sends the view model's fileList through
 * socketService, and onStatusChanged feeds serverStatus. observeData turns serverStatus into the
 * status text and tip. onDestroy stops the server after the base class tears down.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivitySendBinding
import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.ui.base.BaseActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.MessageDialog
import com.obtanix.mobilephonesynchronizationassistant.util.AppLog
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileSenderServer
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileSenderServerStatus
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.TransferFilesCoroutine
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.SendViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.saveSendHistory
import com.king.logx.LogX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import qrcode.QrCodeUtil

class SendActivity : BaseActivity<ActivitySendBinding, SendViewModel>() {

    /**
     * Koin supplies this instance, and createViewModel returns it to the base class.
     */
    private val sendViewModel: SendViewModel by viewModel()

    /**
     * The server is created on first use, either in initListener or in onDestroy.
     */
    val socketService : Lazy<FileSenderServer> = lazy {
        FileSenderServer()
    }

    /**
     * socketService的回调监听
     */
    val transferListener = object : FileSenderServer.ServerCallback {

        override fun onFile(file: TransferFile) {
            AppLog.log("onTransferFile ${file.fileName}")
            // History is saved on the IO dispatcher in viewModelScope, so the disk write stays off
            // the main thread and is tied to the ViewModel's lifetime.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                saveSendHistory(file, viewModel)
            }
        }

        override fun onProgress(progress: Int, remainingBytesTotal: Long, remainingTime: Long) {
            binding.run {
                pbProgress.updateProgress(DEFAULT_ZERO.toLong(),progress)
                // The unit steps are powers of 1024, so 1536 bytes shows "1.50 KB" and 1048576
                // shows "1.00 MB". format uses the default locale, so the decimal mark can be a
                // comma.
                tvLeftSize.text = if (remainingBytesTotal < 1024) {
                    "$remainingBytesTotal B"
                } else if (remainingBytesTotal < 1048576) {
                    "%.2f KB".format(remainingBytesTotal / 1024.0)
                } else if (remainingBytesTotal < 1073741824) {
                    "%.2f MB".format(remainingBytesTotal / 1048576.0)
                } else {
                    "%.2f GB".format(remainingBytesTotal / 1073741824.0)
                }
                // A remainingTime of 125 shows "2分5秒", 120 shows "2分钟", and zero or negative shows "0秒".
                tvTime.text = if (remainingTime<=0){
                    "${DEFAULT_ZERO}秒"
                }else if (remainingTime<60){
                    "${remainingTime}秒"
                }else{
                    if (remainingTime%60==DEFAULT_ZERO.toLong()){
                        "${remainingTime/60}分钟"
                    }else "${remainingTime/60}分${remainingTime%60}秒"
                }
                tvProgress.text = "$progress%"
            }
        }

        override fun onNotice(port: Int, ip: String) {
            // The QR content is the IP and port joined by a comma with no spaces, for example
            // "ip,8080".
            val content = "$ip,$port"
            val hints = HashMap<EncodeHintType, Any>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            // Level H error correction lets the code still scan when part of it is damaged, at the
            // cost of denser modules.
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            hints[EncodeHintType.MARGIN] = 1
            val qrCode = try {
                val matrix = QrCodeUtil.encode(content, BarcodeFormat.QR_CODE, hints)
                // The bitmap is always 600 by 600. The loop reads the matrix at every x and y from
                // 0 to 599.
                val pixels = IntArray(600 * 600)
                //二维转一维
                for (y in 0 until 600) for (x in 0 until 600) pixels[y * 600 + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
                // The pixel array is row-major, so pixel (x=5, y=2) sits at index 2*600+5 = 1205.
                // This is why the stride passed to setPixels is the row width of 600.
                Bitmap.createBitmap(600,600,Bitmap.Config.ARGB_8888).apply {
                    setPixels(pixels,0,600, DEFAULT_ZERO,DEFAULT_ZERO,600,600)
                }
            }catch (e : Exception){
                LogX.w(e)
                null
            }
           binding.ivQrCode.setImageBitmap(qrCode)
        }

        override fun onDeviceInfo(deviceInfo: DeviceInfo) {
            viewModel.deviceInfo.value = deviceInfo
            // Sending starts only after the receiver's device info arrives. If fileList is null,
            // nothing is sent. The job runs in lifecycleScope, so destroying the activity cancels
            // it.
            viewModel.fileList.value?.let { files ->
                lifecycleScope.launch {
                    withContext(Dispatchers.IO){
                        TransferFilesCoroutine(socketService.value, files)()
                    }
                }
            }
        }

        override fun onStatusChanged(status: FileSenderServerStatus) {
            // Setting this LiveData is what drives the text and tip changes in observeData.
            viewModel.serverStatus.value = status
        }

        override fun onError(errorType: Int,message : String) {
            AppLog.log("发送错误 type = $errorType message = $message")
            // Confirming the dialog closes the activity, which also stops the server through
            // onDestroy.
            MessageDialog(this@SendActivity).apply {
                titleBlock = { text = "提示" }
                contentBlock = { text = "连接中断，请确认设备是否已经连接到同一个wifi" }
                confirmBlock = { finish() }
                showCloseIcon = true
            }.show(Gravity.CENTER)
        }
    }

    override fun observeData() {
        viewModel.serverStatus.observe(this){ serverStatus ->
            when(serverStatus){
                // Both standby and started show the scan prompt, because no receiver is attached
                // yet. Statuses not listed fall to the empty else and leave the UI unchanged.
                FileSenderServerStatus.standby, FileSenderServerStatus.started -> {
                    viewModel.statusText.value = "扫码连接"
                    binding.tvTip.visibility = View.GONE
                }
                FileSenderServerStatus.connected -> {
                    viewModel.statusText.value = "已连接"
                    binding.tvTip.visibility = View.GONE
                }
                FileSenderServerStatus.transmitting -> {
                    viewModel.statusText.value = "传输中"
                    binding.tvTip.visibility = View.VISIBLE
                    binding.tvTip.text = "传输中，请不要退出本页面"
                }
                FileSenderServerStatus.complete -> {
                    viewModel.statusText.value = "传输完成"
                    binding.tvTip.visibility = View.GONE
                }
                FileSenderServerStatus.connectionFail -> {
                    viewModel.statusText.value = "传输中断"
                    binding.tvTip.visibility = View.VISIBLE
                    binding.tvTip.text = "连接错误，请确认双方是否已经连接到同一个wifi下"
                }
                else -> {}
            }
        }
    }

    override fun createViewModel(): BaseViewModel = sendViewModel

    override fun setupWindow() {
        // Keeping the screen on stops the device from sleeping while the QR code is displayed or a
        // transfer is running.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun initListener() {
        // The start runs in lifecycleScope, so it is cancelled if the activity is destroyed before
        // it finishes.
        lifecycleScope.launch {
            StartServerCoroutine(this@SendActivity).run()
        }
    }

    override fun initData() {

    }

    override fun initView() {
        binding.run {
            // These lines bind the data-binding layout variables, so clicks and view-model fields
            // in the layout resolve to this activity.
            onClickListener = this@SendActivity
            viewModel = this@SendActivity.viewModel
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading value here creates the server if it was never created, then stops it.
        socketService.value.stopServer()
    }

    companion object{
        /**
         * This constant serves as the progress minimum, the zero offsets in setPixels, and the
         * "0秒" shown when no time remains.
         */
        const val DEFAULT_ZERO : Int = 0
    }


}

package com.obtanix.mobilephonesynchronizationassistant.ui.dialog

import android.content.Context
import com.rainy.dialog.BindDialog

/** 评价弹窗 (dialog_comment); its screen and clicks come with the second part of the screens. */
class CommentDialog(context: Context) : BindDialog(context)

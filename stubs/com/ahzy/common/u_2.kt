// Stand-in for the app framework's WeChat pay coroutine; not the library. Answers as l0_2 does.
package com.ahzy.common

import android.app.Activity
import android.app.Application
import kotlin.coroutines.Continuation

class u_2(
    application: Application,
    amount: Double,
    goodName: String,
    autoPay: Boolean,
    observer: (Boolean) -> Unit,
    val activity: Activity,
    completion: Continuation<*>?,
) : l0_2(application, amount, goodName, autoPay, observer, completion)

// Stand-in for the app framework's Alipay pay coroutine; not the library. No payment is made:
// the answer is the pay manager's `paid` (r_2.a), unpaid unless a test's own call sets it.
package com.ahzy.common

import android.app.Application
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class l0_2(
    val application: Application,
    val amount: Double,
    val goodName: String,
    val autoPay: Boolean,
    private val observer: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val paid = r_2.a.paid
        r_2.a.paying = false
        observer(paid)
    }
}

// Stand-in for the app framework's start screen base; not the library. Its ads show nothing.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.r_2
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Start progress, 0..100; at 100 the next screen opens. */
    protected val w = MutableLiveData<Int>()

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val next = (w.value ?: -STEP) + STEP
            w.value = next
            if (next < 100) {
                handler.postDelayed(this, DELAY)
            } else {
                r_2.recordLaunch(this@AhzySplashActivity)
                s()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(k())
        t()
        handler.post(step)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    /** Layout of the start screen. */
    abstract fun k(): Int

    /** Init hook, run after the layout is set. */
    abstract fun t()

    /** Opens the next screen. */
    abstract fun s()

    /** The ads to show on start (none are shown here). */
    abstract fun v(): List<a_2>

    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private companion object {
        const val STEP = 25
        const val DELAY = 100L
    }
}

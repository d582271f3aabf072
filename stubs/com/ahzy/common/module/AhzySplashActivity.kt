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
    protected val progress = MutableLiveData<Int>()

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val next = (progress.value ?: -STEP) + STEP
            progress.value = next
            if (next < 100) {
                handler.postDelayed(this, DELAY)
            } else {
                r_2.recordLaunch(this@AhzySplashActivity)
                openNextScreen()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        initView()
        handler.post(step)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    /** Layout of the start screen. */
    abstract fun layoutId(): Int

    /** Init hook, run after the layout is set. */
    abstract fun initView()

    /** Opens the next screen. */
    abstract fun openNextScreen()

    /** The ads to show on start (none are shown here). */
    abstract fun adPlacements(): List<AdPlacement>

    class AdPlacement(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private companion object {
        const val STEP = 25
        const val DELAY = 100L
    }
}

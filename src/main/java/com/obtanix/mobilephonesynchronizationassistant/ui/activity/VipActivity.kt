/*
 * Hosts VipFragment in android.R.id.content and has no layout of its own.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.VipFragment

/** 会员中心: the screen that holds VipFragment, which closes it when the user leaves. */
class VipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores VipFragment by itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, VipFragment()).commit()
        }
    }
}

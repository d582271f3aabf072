// Stand-in for the app framework's WeChat sign-in screen; not the library. It signs no one in:
// the answer is the user a test's own call put in UserRepo, else none (not signed in).
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ahzy.common.data.UserRepo
import com.ahzy.common.data.bean.User

open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(if (signedIn() != null) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    /** Holds the launcher of the login screen, registered when its owner is created. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var pending: ((User?) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
                val callback = pending
                pending = null
                callback?.invoke(signedIn())
            }
        }

        internal fun launch(context: Context, callback: (User?) -> Unit) {
            val l = launcher ?: return callback(signedIn())
            pending = callback
            l.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }

    companion object a_2 {
        internal fun signedIn(): User? = UserRepo.current?.userLiveData?.value

        /** Hands the signed-in user to [callback], opening the login screen first when there is none. */
        fun a(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (User?) -> Unit) {
            val user = signedIn()
            if (user != null) callback(user) else observer.launch(context, callback)
        }
    }
}

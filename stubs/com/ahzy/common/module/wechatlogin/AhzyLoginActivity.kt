// Stand-in for the app framework's WeChat sign-in screen; not the library. It shows the app's
// activity_login layout and signs no one in: the answer is the user a test's own call put in
// UserRepo, else none (not signed in).
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ahzy.common.data.UserRepo
import com.ahzy.common.data.bean.User

open class AhzyLoginActivity : AppCompatActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = resources.getIdentifier("activity_login", "layout", packageName)
        DataBindingUtil.setContentView<ViewDataBinding>(this, layout).setVariable(BR_ON_CLICK_LISTENER, this)
    }

    /** The sign-in button: back with the signed-in user, else stays with a toast. */
    override fun onClick(v: View) {
        if (signedIn() == null) {
            Toast.makeText(this, "登录失败，未获取到微信授权", Toast.LENGTH_SHORT).show()
        } else {
            setResult(Activity.RESULT_OK)
            finish()
        }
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
        /** The app's binding variable id of the layout's click listener. */
        private const val BR_ON_CLICK_LISTENER = 10

        internal fun signedIn(): User? = UserRepo.current?.userLiveData?.value

        /** Hands the signed-in user to [callback], opening the login screen first when there is none. */
        fun a(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (User?) -> Unit) {
            val user = signedIn()
            if (user != null) callback(user) else observer.launch(context, callback)
        }
    }
}

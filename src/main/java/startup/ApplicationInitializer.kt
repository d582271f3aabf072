/*
 * Attaches one forever-observer that feeds the user repository's LiveData into the app view model.
 * A guard makes repeated calls from different activities add it only once per Application.
 */
package startup

import android.app.Activity
import android.app.Application
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.UserUpdateHandler

/**
 * 启动页初始化
 */
object ApplicationInitializer {

    /**
     * Holds the Application already observed, compared by identity.
     */
    private var observedApp: Application? = null

    /**
     * Lets the shared app state follow the signed-in user, once per application.
     */
    fun init(activity: Activity) {
        val app = activity.application as MyApplication
        if (observedApp !== app) {
            observedApp = app
            // observeForever needs no lifecycle owner, so user updates keep reaching
            // UserUpdateHandler after the calling activity is gone.
            app.userRepo.userLiveData.observeForever(UserUpdateHandler(app.appViewModel))
        }
    }

    /**
     * The ad and statistics SDKs this would configure are not part of this build (their
     * stand-ins need no setup), so there is nothing to do.
     */
    fun setup(activity: Activity) {
    }
}

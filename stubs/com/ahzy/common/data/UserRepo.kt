// Stand-in for the app framework's user store (sign-in service); not the library.
package com.ahzy.common.data

import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User

class UserRepo {
    /** The signed-in user; null (not signed in) unless a test's own call sets one. */
    val userLiveData = MutableLiveData<User?>(null)

    init {
        current = this
    }

    companion object {
        /** The store made last (the application's), read by the sign-in stand-in. */
        @JvmStatic
        var current: UserRepo? = null
            private set
    }
}

/*
 * When called with a possibly null User, sets firstLaunch and syncing from r_2 calls on the app,
 * then stores the user.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import com.ahzy.common.data.bean.User
import com.ahzy.common.r_2

class UserUpdateHandler(private val model: AppViewModel) : (User?) -> Unit {

    override fun invoke(user: User?) {
        model.firstLaunch.value = r_2.M(model.app)
        model.syncing.value = r_2.N(model.app)
        model.currentUser.value = user
    }
}

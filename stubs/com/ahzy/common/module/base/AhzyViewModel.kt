// Stand-in for the app framework's view model base (com.ahzy.common.module.base); not the library.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app)

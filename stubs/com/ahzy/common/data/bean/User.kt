// Stand-in for the app framework's signed-in user bean; not the library.
package com.ahzy.common.data.bean

data class User(val isVip: Boolean = false)

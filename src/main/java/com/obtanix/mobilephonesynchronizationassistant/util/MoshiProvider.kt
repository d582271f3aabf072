package com.obtanix.mobilephonesynchronizationassistant.util

import com.squareup.moshi.Moshi

/**
 * socket使用的moshi
 */
object MoshiProvider {

    /**
     * Added last, so built-in adapters take precedence; these cover types like ArrayList.
     */
    val moshi: Moshi = Moshi.Builder()
        .addLast(m8.b_2())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}

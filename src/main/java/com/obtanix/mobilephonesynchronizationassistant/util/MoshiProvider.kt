/*
 * Holds one shared Moshi that adds Kotlin reflection adapters and then the ArrayList factory.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import com.squareup.moshi.Moshi

/**
 * socket使用的moshi
 */
object MoshiProvider {

    val moshi: Moshi = Moshi.Builder()
        .addLast(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}

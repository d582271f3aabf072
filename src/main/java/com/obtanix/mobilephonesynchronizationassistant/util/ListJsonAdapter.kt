package com.obtanix.mobilephonesynchronizationassistant.util

import com.squareup.moshi.JsonAdapter

/**
 * ArrayList 的 Moshi 适配器
 */
internal class ListJsonAdapter<T>(elementAdapter: JsonAdapter<T>) :
    CollectionJsonAdapter<ArrayList<T>, T>(elementAdapter)

/*
 * A Moshi factory that serves only unannotated ArrayList types, building the list adapter from the
 * element type's adapter.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

internal class ArrayListAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type, annotations: Set<Annotation>, moshi: Moshi
    ): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        // Returning null makes Moshi try its other factories for this type.
        if (annotations.isNotEmpty() || rawType != ArrayList::class.java) return null
        val elementAdapter = moshi.adapter<Any>(Types.collectionElementType(type, Collection::class.java))
        return ListJsonAdapter(elementAdapter).nullSafe()
    }
}

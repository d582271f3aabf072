/*
 * A base adapter that reads and writes a JSON array item by item through one element adapter, and
 * exposes the ArrayList factory as FACTORY.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal abstract class CollectionJsonAdapter<C : MutableCollection<T>, T>
    (
    val elementAdapter: JsonAdapter<T>
) : JsonAdapter<C>() {

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): C {
        // This always builds an ArrayList, so the unchecked cast holds only when C is ArrayList or
        // a supertype such as MutableList.
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element makes !! throw NullPointerException, which ends the read.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        return result as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        // A null value throws here unless a nullSafe wrapper, as the factory adds, handles it
        // first.
        for (i in value!!) {
            elementAdapter.toJson(writer, i)
        }
        writer.endArray()
    }

    override fun toString(): String {
        return "$elementAdapter.collection()"
    }

    companion object {
        val FACTORY: JsonAdapter.Factory = ArrayListAdapterFactory()
    }
}

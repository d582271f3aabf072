/*
 * Stand-in for the persisted-property delegate `n4.a_2` of an outside key-value library that is not
 * served; this is not that library. It keeps the value in the app's SharedPreferences, under the key
 * the lambda gives or, when that is null, the property's name. The Application comes from Koin, which
 * MyApplication starts.
 */
package n4

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class a_2<T>(
    private val default: T,
    private val type: Class<T>,
    private val key: () -> String?,
) : ReadWriteProperty<Any, T> {

    private val preferences by lazy {
        KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences("n4_values", Context.MODE_PRIVATE)
    }

    private fun name(property: KProperty<*>) = key() ?: property.name

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val name = name(property)
        if (!preferences.contains(name)) return default
        return when (type) {
            Int::class.javaObjectType -> preferences.getInt(name, 0)
            else -> preferences.getString(name, null)
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val editor = preferences.edit()
        val name = name(property)
        when (value) {
            is Int -> editor.putInt(name, value)
            else -> editor.putString(name, value?.toString())
        }
        editor.apply()
    }
}

/*
 * Enumerates four layout kinds, one for each kind of generated XML layout.
 */
package com.obtanix.mobilephonesynchronizationassistant.codegenerator

/**
 * @describe 生成的XML类型
 */
enum class LayoutType {
    activity, fragment, dialog, recycleViewAdapter
}

/*
 * Sets the head bar title; null is passed through unchanged.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding

import com.ahzy.view.HeadBar

/** Shows [title] in the head bar. */
fun setHeadTitle(headBar: HeadBar, title: String?) {
    headBar.title = title
}

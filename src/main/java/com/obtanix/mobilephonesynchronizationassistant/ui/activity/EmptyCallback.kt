/*
 * A shared no-op for places that require a () -> Unit.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

object EmptyCallback : () -> Unit {
    override fun invoke() { /* no-op */ }
}

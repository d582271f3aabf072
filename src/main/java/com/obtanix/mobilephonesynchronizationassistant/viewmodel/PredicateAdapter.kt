/*
 * Wraps a TransferTypeFilter as a java.util.function.Predicate, so Java APIs that take a Predicate
 * can use the same type check.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import java.util.function.Predicate

class PredicateAdapter(function: TransferTypeFilter) : Predicate<TransferFile> {

    val function: (TransferFile) -> Boolean

    init {
        this.function = function
    }

    /**
     * Returns exactly what the wrapped filter returns for t.
     */
    override fun test(t: TransferFile): Boolean {
        return this.function(t)
    }
}

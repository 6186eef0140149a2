/*
 * Walks a throwable's cause chain; the uncaught-exception repository uses it to pick the trace it
 * stores.
 */
package com.galvezo.common.utils.global.exception

class RootExceptionFinder {

    /**
     * Follows the chain of causes and returns the deepest one, or the exception itself when it
     * has no cause.
     */
    fun findRootException(throwable: Throwable?): Throwable? {
        var current = throwable ?: return null
        var depth = 0
        // Stops at a self-cause and after 20 steps, so a longer cycle or chain returns the cause
        // reached at depth 20.
        while (current.cause != null && current.cause !== current && depth < MAX_DEPTH) {
            current = current.cause!!
            depth++
        }
        return current
    }

    companion object {
        private const val MAX_DEPTH = 20
    }
}

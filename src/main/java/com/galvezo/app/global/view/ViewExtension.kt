/*
 * Walks a view tree lazily with a Kotlin sequence, recursing into each child right after yielding
 * it.
 */
package com.galvezo.app.global.view

import android.view.View
import android.view.ViewGroup

/**
 * All views below this one (children, their children, ...), depth first. The view itself is not
 * included.
 */
fun View.childrenRecursiveSequence(): Sequence<View> = sequence {
    if (this@childrenRecursiveSequence is ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            yield(child)
            // For a group A holding B, which holds C, and then D, the order is B, C, D.
            yieldAll(child.childrenRecursiveSequence())
        }
    }
}

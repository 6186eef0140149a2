/*
 * Property delegate for custom view groups. The first read looks up the binding class's static
 * inflate methods by reflection, inflates the layout into the given view, and caches the binding
 * for later reads.
 */
package com.galvezo.common.ui.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates a custom view's layout into the view itself on first read, through the binding class's
 * static `inflate(LayoutInflater, ViewGroup, boolean)` (or `inflate(LayoutInflater, ViewGroup)`
 * for a `<merge>` layout), and keeps that binding.
 */
class ViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val view: ViewGroup,
) : ReadOnlyProperty<ViewGroup, T> {

    private var binding: T? = null

    override fun getValue(thisRef: ViewGroup, property: KProperty<*>): T {
        binding?.let { return it }
        // The inflater comes from the view's own context, so that context's theme applies to the
        // inflated children.
        val inflater = LayoutInflater.from(view.context)
        // Matched by name and parameter count only. If there is no match, the two-argument form is
        // looked up instead, and getMethod throws NoSuchMethodException if that is missing too.
        val attaching = bindingClass.methods.firstOrNull {
            it.name == "inflate" && it.parameterTypes.size == 3
        }
        @Suppress("UNCHECKED_CAST")
        val newBinding = if (attaching != null) {
            attaching.invoke(null, inflater, view, true) as T
        } else {
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, view) as T
        }
        return newBinding.also { binding = it }
    }
}

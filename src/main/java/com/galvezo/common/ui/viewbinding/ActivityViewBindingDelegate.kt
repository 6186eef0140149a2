/*
 * Property delegate for an activity's view binding. The first read looks up the binding class's
 * static inflate method by reflection, calls it with the activity's inflater and caches the
 * result, so every later read returns that same binding. The root view is not attached to any
 * parent here.
 */
package com.galvezo.common.ui.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the activity's layout through the binding class's static `inflate(LayoutInflater)` on
 * first read and keeps that binding for the activity's life.
 */
class ActivityViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val activity: Activity,
) : ReadOnlyProperty<Activity, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        binding?.let { return it }
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        return (inflate.invoke(null, activity.layoutInflater) as T).also { binding = it }
    }
}

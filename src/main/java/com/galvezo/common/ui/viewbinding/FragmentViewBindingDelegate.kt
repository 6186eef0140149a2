/*
 * Property delegate for a fragment's view binding. When the fragment is created, it starts
 * watching the fragment's view lifecycle owners and, for each new view, clears the cached binding
 * when that view is destroyed. A read binds the current view through the static bind method found
 * by reflection and caches the binding until then.
 */
package com.galvezo.common.ui.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view through the binding class's static `bind(View)` on first read. The
 * binding is dropped when the fragment's view is destroyed, so a later view gets a new binding.
 * It may only be read while the fragment has a view.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Registered in onCreate so the live data is watched for the fragment's whole
                // life. A null owner, meaning no view, adds nothing.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        // requireView throws when the fragment currently has no view, so reads are only valid
        // between view creation and destruction.
        val bind = bindingClass.getMethod("bind", View::class.java)
        @Suppress("UNCHECKED_CAST")
        return (bind.invoke(null, thisRef.requireView()) as T).also { binding = it }
    }
}

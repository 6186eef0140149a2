/*
 * A base bottom sheet that injects itself from its host's injector factory map when attached, and
 * then acts as host for anything below it by looking up factories in its own injected map.
 * dismissNow closes the sheet at once instead of waiting for the fragment manager's next pass.
 */
package com.galvezo.common.ui

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A bottom sheet injected from its parent's map of injector factories when attached. It holds
 * the map of what it hosts in turn.
 */
abstract class GalveZoBottomSheetDialogFragment : BottomSheetDialogFragment(), HasDaggerInjector {

    @Inject
    lateinit var injectorFactoryMap: Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected map is set before the rest of the
        // fragment lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        AndroidInjection.factoryFrom(injectorFactoryMap, key, this)

    /** DialogFragment gains dismissNow() only in fragment 1.5: dismiss and remove at once. */
    open fun dismissNow() {
        dismiss()
        // dismiss only queues the removal, and running the pending transactions applies it now.
        // This step is skipped once the sheet is no longer added, because parentFragmentManager
        // throws when there is no host.
        if (isAdded) parentFragmentManager.executePendingTransactions()
    }
}

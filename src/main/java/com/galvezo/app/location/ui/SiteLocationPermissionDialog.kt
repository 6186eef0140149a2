/*
 * Dialog fragment that shows a site's origin and favicon and reports the user's location choice to
 * whichever host implements the listener interface. instance packs the origin, the editing flag
 * and the tab id into arguments and makes the dialog non-cancelable, so it closes only through one
 * of its buttons. onCreateDialog reads those arguments back. Field injection happens in onAttach
 * through a per-fragment subcomponent factory taken from the hosting injector, so faviconManager
 * is set before onCreateDialog runs.
 */
package com.galvezo.app.location.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ContentSiteLocationPermissionDialogBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Asks whether a site may use the device's location: always, this once, not this time, or
 * never. When editing a remembered decision, the "once" answers are not offered.
 */
@InjectWith(FragmentScope::class)
class SiteLocationPermissionDialog : DialogFragment() {

    /**
     * Set in onAttach. Reading it earlier throws, because it is lateinit.
     */
    @Inject
    lateinit var faviconManager: FaviconManager

    interface SiteLocationPermissionDialogListener {
        fun onSiteLocationPermissionSelected(domain: String, permission: LocationPermissionType)
    }

    /**
     * Resolved on every access. The parent fragment wins when it implements the interface;
     * otherwise the activity is cast, which throws ClassCastException if the activity does not
     * implement it.
     */
    private val listener: SiteLocationPermissionDialogListener
        get() = if (parentFragment is SiteLocationPermissionDialogListener) {
            parentFragment as SiteLocationPermissionDialogListener
        } else {
            activity as SiteLocationPermissionDialogListener
        }

    override fun onAttach(context: Context) {
        // Finds the nearest injector for this fragment. A host that is not a HasDaggerInjector
        // cannot supply the factory, so attaching fails with a RuntimeException naming that host's
        // class.
        val injector = AndroidInjection.findHasDaggerInjectorForFragment(this)
        if (injector !is HasDaggerInjector) {
            throw RuntimeException(
                "${injector.javaClass.canonicalName} class does not extend ${HasDaggerInjector::class.simpleName}"
            )
        }
        // The factory is looked up by this class. SiteLocationPermissionDialog_SubComponent_Module
        // binds the dialog's subcomponent factory under that key, so the cast to the dialog's own
        // factory type holds.
        @Suppress("UNCHECKED_CAST")
        val factory = injector.daggerFactoryFor(this.javaClass)
            as AndroidInjector.Factory<SiteLocationPermissionDialog, AndroidInjector<SiteLocationPermissionDialog>>
        // Injection runs before super.onAttach, so the field is ready for every later lifecycle
        // step.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = ContentSiteLocationPermissionDialogBinding.inflate(layoutInflater, null, false)
        // Missing arguments become empty strings. The editing flag defaults to false, which shows
        // all four choices.
        val origin = arguments?.getString(KEY_REQUEST_ORIGIN).orEmpty()
        val tabId = arguments?.getString(KEY_TAB_ID).orEmpty()
        val isEditingPermissions = arguments?.getBoolean(KEY_EDITING_PERMISSION) ?: false

        binding.sitePermissionDialogTitle.text = getString(R.string.preciseLocationSiteDialogTitle, origin)
        binding.sitePermissionDialogSubtitle.text = getString(R.string.preciseLocationSiteDialogSubtitle)
        lifecycleScope.launch {
            // An empty tab id is passed as null rather than as an empty string.
            faviconManager.loadToViewFromLocalOrFallback(origin, binding.sitePermissionDialogFavicon, tabId.ifEmpty { null })
        }

        // For example, when isEditingPermissions is true these four views are hidden, which leaves
        // only the allow-always and deny-always buttons and the views not touched here.
        binding.siteAllowOnceLocationPermission.isVisible = !isEditingPermissions
        binding.siteAllowOnceLocationPermissionDivider.isVisible = !isEditingPermissions
        binding.siteDenyOnceLocationPermission.isVisible = !isEditingPermissions
        binding.siteDenyLocationPermissionDivider.isVisible = !isEditingPermissions

        configureListener(binding.siteAllowAlwaysLocationPermission, origin, LocationPermissionType.ALLOW_ALWAYS)
        configureListener(binding.siteAllowOnceLocationPermission, origin, LocationPermissionType.ALLOW_ONCE)
        configureListener(binding.siteDenyOnceLocationPermission, origin, LocationPermissionType.DENY_ONCE)
        configureListener(binding.siteDenyAlwaysLocationPermission, origin, LocationPermissionType.DENY_ALWAYS)

        // The AlertDialog gets the custom view and no built-in buttons, so the four click
        // listeners are the only way out of the non-cancelable dialog.
        return AlertDialog.Builder(requireActivity())
            .setView(binding.root)
            .create()
    }

    private fun configureListener(button: View, origin: String, permission: LocationPermissionType) {
        button.setOnClickListener {
            // Dismisses before notifying, so the listener runs while the dialog is already
            // closing.
            dismiss()
            listener.onSiteLocationPermissionSelected(origin, permission)
        }
    }

    companion object {
        const val SITE_LOCATION_PERMISSION_TAG = "SiteLocationPermission"
        private const val KEY_REQUEST_ORIGIN = "KEY_REQUEST_ORIGIN"
        private const val KEY_EDITING_PERMISSION = "KEY_EDITING_PERMISSION"
        private const val KEY_TAB_ID = "TAB_ID"

        /**
         * tabId is always stored, even when empty. An empty value later makes the favicon load
         * with a null tab.
         */
        fun instance(origin: String, isEditingPermission: Boolean, tabId: String): SiteLocationPermissionDialog {
            return SiteLocationPermissionDialog().also { fragment ->
                val bundle = Bundle()
                bundle.putString(KEY_REQUEST_ORIGIN, origin)
                bundle.putBoolean(KEY_EDITING_PERMISSION, isEditingPermission)
                bundle.putString(KEY_TAB_ID, tabId)
                fragment.arguments = bundle
                fragment.isCancelable = false
            }
        }
    }
}

/*
 * Shows a dialog with one allow control. Tapping it dismisses the dialog and asks the host to show
 * the camera permission prompt. The host is the parent fragment if that fragment implements the
 * listener interface, and otherwise the activity. Dependencies are injected in onAttach through
 * the Dagger factory found for this class, before the superclass attach runs.
 */
package com.galvezo.app.scanner.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.databinding.ContentSiteCameraPermissionDialogBinding

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector

@InjectWith(FragmentScope::class)
class SiteCameraPermissionDialog : DialogFragment() {

    companion object {
        const val SITE_CAMERA_PERMISSION_TAG = "SiteCameraPermission"

        fun instance(): SiteCameraPermissionDialog {
            return SiteCameraPermissionDialog()
        }
    }

    interface SiteCameraPermissionDialogListener {
        fun showCameraPermissionDialog()
    }

    /**
     * This is worked out again on each access. If neither the parent fragment nor the activity
     * implements the interface, the cast fails, so every host must implement it.
     */
    val listener: SiteCameraPermissionDialogListener
        get() = if (parentFragment is SiteCameraPermissionDialogListener) {
            parentFragment as SiteCameraPermissionDialogListener
        } else {
            activity as SiteCameraPermissionDialogListener
        }

    override fun onAttach(context: Context) {
        // Inject dependencies before the fragment is attached.
        val injector = AndroidInjection.findHasDaggerInjectorForFragment(this)
        // Stops with an error when the injector it found cannot supply factories for each class.
        if (injector !is HasDaggerInjector) {
            throw RuntimeException(
                "${injector.javaClass.canonicalName} class does not extend ${HasDaggerInjector::class.simpleName}"
            )
        }
        // The factory is looked up by this class's type, so it is cast to a factory that builds
        // injectors for this dialog.
        @Suppress("UNCHECKED_CAST")
        val factory = injector.daggerFactoryFor(this.javaClass)
            as AndroidInjector.Factory<SiteCameraPermissionDialog, AndroidInjector<SiteCameraPermissionDialog>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = ContentSiteCameraPermissionDialogBinding.inflate(layoutInflater, null, false)
        val dialog = AlertDialog
            .Builder(requireActivity())
            .setView(binding.root)

        // The click handler is set on the inflated view before the dialog is created, so it is
        // ready once the dialog is shown.
        configureListeners(binding.siteAllowCameraPermission)

        return dialog.create()
    }

    private fun configureListeners(allowCameraPermission: TextView) {
        allowCameraPermission.setOnClickListener {
            // Dismisses before calling back, so this dialog is already closing when the permission
            // prompt is requested.
            dismiss()
            listener.showCameraPermissionDialog()
        }
    }
}

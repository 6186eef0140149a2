/*
 * Shows a dialog with a list of userscripts that is half the screen tall, passes each row's
 * open-status change to the caller's listener, and ignores row taps. onCreate checks the listener.
 * onCreateDialog inflates the binding, sizes the list, wires the adapter and wraps everything in
 * an AlertDialog. The close button dismisses the dialog.
 */
package com.galvezo.app.userscript

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.ui.adapter.UserscriptAdapter
import com.dalterix.galvezo.databinding.RunUserscriptDialogBinding

/**
 * The list and listener are taken at construction and kept only in fields. A null list is shown as
 * an empty one. An instance the fragment manager recreates (rotation, process restore) has neither
 * and dismisses itself.
 */
class RunUserscriptDialog(
    userscriptList: List<UserscriptEntity>? = null, listener: OnItemClickListener? = null
) : DialogFragment() {
    /**
     * Set in onCreateDialog and read with !! from then on, so it is non-null only after that call.
     */
    private var binding: RunUserscriptDialogBinding? = null
    private var userscriptList: List<UserscriptEntity>? = null
    private var clickListener: OnItemClickListener? = null
    private var adapter: UserscriptAdapter? = null

    init {
        this.userscriptList = userscriptList
        this.clickListener = listener
    }

    /**
     * The host implements this. Its parameter is nullable, but the adapter's callback always
     * passes a non-null entity through.
     */
    interface OnItemClickListener {
        fun updateOpenStatus(userscriptEntity: UserscriptEntity?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the listener is checked here, so a null list alone does not dismiss the dialog.
        if (null == clickListener) {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = RunUserscriptDialogBinding.inflate(layoutInflater, null, false)
        val layoutManager = LinearLayoutManager(context)
        binding!!.recyclerView.layoutManager = layoutManager
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Replaces the WRAP_CONTENT height set just above with a fixed size. For example, a 2400
        // px tall display gives a list 1200 px tall.
        params.height = this.resources.getDisplayMetrics().heightPixels / 2
        binding!!.recyclerView.layoutParams = params
        if (null == userscriptList) {
            userscriptList = emptyList()
        }
        // The null check just above means this !! cannot throw.
        adapter = UserscriptAdapter(requireActivity(), userscriptList!!)
        // Only open-status changes are passed on to the host. onClick below is empty, so tapping a
        // row does nothing here.
        adapter!!.setClickListener(object : UserscriptAdapter.OnItemClickListener {
            override fun updateOpenStatus(userscriptEntity: UserscriptEntity) {
                // The listener is checked again when each event arrives, not only once when the
                // dialog is built.
                if (null != clickListener) {
                    clickListener!!.updateOpenStatus(userscriptEntity)
                }
            }

            override fun onClick(
                view: View?,
                userscriptEntity: UserscriptEntity
            ) {
            }
        })
        binding!!.recyclerView.adapter = adapter
        initCloseDialogBtn(binding)
        // The inflated view goes into AlertDialog.Builder, so DialogFragment shows that
        // AlertDialog rather than a view from onCreateView.
        return AlertDialog.Builder(requireActivity()).setView(binding!!.getRoot()).create()
    }

    private fun initCloseDialogBtn(binding: RunUserscriptDialogBinding?) {
        // The view argument is not used, and any click dismisses the dialog.
        binding!!.closeDialog.setOnClickListener({ view: View? -> this.dismiss() })
    }
}

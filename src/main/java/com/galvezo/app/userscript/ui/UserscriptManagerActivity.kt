/*
 * Shows the installed userscripts and turns user taps into calls on UserscriptManagerViewModel.
 * onCreate wires the views in a fixed order: the progress dialog and the adapter are built before
 * the LiveData observers are attached, because those observers write to both. The row popup menu,
 * the floating menu buttons and the add-by-URL dialog each forward to a view model method. The
 * view model answers through three streams: the script list, download commands for toasts and
 * progress, and a command that raises a warning dialog. Going to the browser finishes this
 * activity, while opening the editor keeps it.
 */
package com.galvezo.app.userscript.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.URLUtil
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.userscript.DownloadUserscriptViewModel
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.ui.adapter.UserscriptAdapter
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.LoadingProgressDialog
import com.galvezo.common.ui.menu.PopupMenu
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityUserscriptManagerBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

@InjectWith(ActivityScope::class)
class UserscriptManagerActivity : GalveZoActivity(), CoroutineScope {

    /**
     * The getter runs on each read, so every access yields a context with a new SupervisorJob on
     * the main dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.Main

    private val binding: ActivityUserscriptManagerBinding by ActivityViewBindingDelegate(
        ActivityUserscriptManagerBinding::class.java,
        this
    )

    /**
     * Created on first read with viewModelFactory from the base activity, so ViewModelProvider
     * returns the same instance across configuration changes.
     */
    internal val viewModel: UserscriptManagerViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[UserscriptManagerViewModel::class.java]
    }

    /**
     * Reads through the binding on every access instead of caching the view.
     */
    private val recyclerView: RecyclerView get() = binding.recyclerView
    /**
     * Assigned in configureRecyclerView; touching it before onCreate reaches that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: UserscriptAdapter
    private lateinit var loadingProgressDialog: LoadingProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // Built before configureObservers, so a ShowOrHideLoadingProgress command can only arrive
        // once this dialog exists.
        loadingProgressDialog = LoadingProgressDialog.generate(this, null)
        configureRecyclerView()
        configMenuItemEvent()

        configureObservers()
    }

    private fun configureRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Starts with no rows; the userscriptViewState observer fills it.
        adapter = UserscriptAdapter(this, emptyList())
        recyclerView.adapter = adapter
        adapter.setClickListener(object : UserscriptAdapter.OnItemClickListener {
            override fun onClick(v: View, userscriptEntity: UserscriptEntity) {
                // A script with a blank url gets the popup layout without the update entry.
                val hasUrl = SystemStringUtils.isNotBlank(userscriptEntity.url)
                PopupMenu(
                    LayoutInflater.from(this@UserscriptManagerActivity),
                    if (hasUrl) R.layout.popup_window_userscript_manager_menu else R.layout.popup_window_userscript_manager_not_update_menu
                ).apply {
                    onMenuItemClicked(contentView.findViewById(R.id.edit)) {
                        launchUserscriptEdit(userscriptEntity.id)
                    }
                    onMenuItemClicked(contentView.findViewById(R.id.delete)) {
                        viewModel.removeUserscript(userscriptEntity)
                    }
                    // Only the URL layout gets an update handler. It passes the existing entity
                    // along with its URL, unlike the add path in showAddUserscriptByUrlDialog,
                    // which passes only the URL.
                    if (hasUrl) {
                        onMenuItemClicked(contentView.findViewById(R.id.update)) {
                            viewModel.getUserscriptByUrl(userscriptEntity.url, userscriptEntity)
                        }
                    }

                }.show(v, v)
            }

            // A change to a row's open status is saved by handing the changed entity back to the
            // view model.
            override fun updateOpenStatus(userscriptEntity: UserscriptEntity) {
                viewModel.updateUserscript(userscriptEntity)
            }

        })
    }

    /**
     * createLocal closes the floating menu inside launchUserscriptEdit without animation, while
     * the other two buttons close it here with animation.
     */
    private fun configMenuItemEvent() {
        binding.createLocal.setOnClickListener {
            launchUserscriptEdit(null)
        }
        binding.addByUrl.setOnClickListener {
            showAddUserscriptByUrlDialog()
            binding.fabMenu.close(true)
        }
        binding.addScriptByNetwork.setOnClickListener {
            // launchBrowser also finishes this activity, so the user leaves the manager for the
            // script site.
            launchBrowser(viewModel.getAddScriptNetworkUrl())
            binding.fabMenu.close(true)
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so updates stop once it is destroyed.
     */
    private fun configureObservers() {
        viewModel.userscriptViewState.observe(this) {
            adapter.setUserscriptEntities(it)
        }
        viewModel.userscriptCommand.observe(this) {
            processUserscriptCommand(it)
        }
        viewModel.command.observe(this) {
            processCommand(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.userscript_manager_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.help_userscript) {
            startActivity(
                BrowserActivity.intent(
                    this,
                    AppUrl.Url.USERSCRIPT_HELP,
                    false,
                    false,
                    true
                )
            )
        }
        // The help item opens its page but still falls through to super, so the result is whatever
        // the base class returns.
        return super.onOptionsItemSelected(item)
    }

    private fun processUserscriptCommand(it: DownloadUserscriptViewModel.UserscriptCommand) {
        when (it) {
            is DownloadUserscriptViewModel.UserscriptCommand.ToastMessage -> Toast.makeText(
                this,
                it.message,
                Toast.LENGTH_LONG
            ).show()

            is DownloadUserscriptViewModel.UserscriptCommand.ShowOrHideLoadingProgress -> {
                // The same dialog instance is shown and dismissed for every download, with no
                // reference counting.
                if (it.isShow) loadingProgressDialog.show() else loadingProgressDialog.dismiss()
            }
        }
    }

    private fun processCommand(it: UserscriptManagerViewModel.Command) {
        // A ShowOrHideWarning with isShow false is ignored, as is any other command, so this code
        // only ever opens the warning and never closes it.
        if (it is UserscriptManagerViewModel.Command.ShowOrHideWarning && it.isShow) {
            showSaveDialog()
        }
    }

    private fun showSaveDialog() {
        // Only the positive button reports back through showWarningComplete; the neutral button
        // has no listener and just dismisses.
        val builder = AlertDialog.Builder(this)
            .setTitle(R.string.dialogTitleWarning)
            .setCancelable(false)
            .setMessage(getString(R.string.userscriptWarningAlert))
            .setPositiveButton(getString(R.string.userscriptWarningAlertKnow)) { _, _ ->
                viewModel.showWarningComplete()
            }.setNeutralButton(getString(R.string.userscriptWarningAlertCancel), null)
        // Swallow the search key so it cannot dismiss the non-cancelable dialog
        builder.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                return@setOnKeyListener true
            }
            // Returning false leaves every other key to the dialog's default handling.
            return@setOnKeyListener false
        }
        val alert = builder.create()
        alert.show()
    }

    private fun launchBrowser(url: String) {
        startActivity(
            BrowserActivity.intent(this, url, false, false, true)
        )
        // finish removes this screen from the back stack, so returning from the browser does not
        // come back here.
        finish()
    }

    /**
     * A null id opens the editor for a new script, and a non-null id opens that script.
     */
    internal fun launchUserscriptEdit(id: Int?) {
        startActivity(UserscriptEditActivity.intent(this, id))
        binding.fabMenu.close(false)
    }

    private fun showAddUserscriptByUrlDialog() {
        // Created empty and given the inflated layout, so its buttons come from that layout rather
        // than from the builder.
        val alertDialog = AlertDialog.Builder(this).create()
        val rootView = LayoutInflater.from(this)
            .inflate(R.layout.content_add_userscript_url_confirm, null)
        alertDialog.setView(rootView)
        val submit: Button = rootView.findViewById(R.id.submit)
        val cancel: Button = rootView.findViewById(R.id.cancel)
        submit.setOnClickListener {
            val confirmEditText: EditText = rootView.findViewById(R.id.confirmEditText)
            val url = confirmEditText.text.toString()
            if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) {
                Toast.makeText(
                    this,
                    getString(R.string.userscriptManagerAddMessageUrlFormatError),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                alertDialog.dismiss()
                viewModel.getUserscriptByUrl(url)
            }
        }
        cancel.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()

    }

    companion object {
        /**
         * Carries no extras; the screen loads its list from the view model.
         */
        fun intent(context: Context) =
            Intent(context, UserscriptManagerActivity::class.java)
    }
}

/*
 * Lets the user write or edit a userscript's source text and save it through
 * UserscriptEditViewModel. onCreate reads an optional id from the intent and asks the view model
 * to load that script. The observer keeps the loaded entity in userscriptEntity and fills the
 * editor with its text. Saving starts from the toolbar menu or the back button, and both go
 * through a confirmation dialog. The dialog calls saveOrUpdateScript, which checks and parses the
 * text, then builds an entity that keeps the loaded script's identity fields.
 */
package com.galvezo.app.userscript.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.global.PathUtil
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.util.Userscript
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityUserscriptEditBinding

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@InjectWith(ActivityScope::class)
class UserscriptEditActivity : GalveZoActivity(), CoroutineScope {
    private val binding by ActivityViewBindingDelegate(ActivityUserscriptEditBinding::class.java, this)

    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.Main

    /**
     * Stays null until the view model delivers a script. While it is null, a save counts as a new
     * script: it gets a fresh path from PathUtil and no identity fields are copied.
     */
    private var userscriptEntity: UserscriptEntity? = null

    /**
     * Created on first use, which is configureObservers in onCreate, not at construction.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[UserscriptEditViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val toolBar = binding.includeToolbar.toolbar
        setupToolbar(toolBar)
        configureObservers()
        // A missing extra yields -1, and that value is passed to loadUserscriptById unchanged. The
        // intent() helper only adds the extra when it is given a non-null id.
        val id = intent.getIntExtra(EXTRA_USERSCRIPT_ID, -1)
        viewModel.loadUserscriptById(id)
    }

    private fun configureObservers() {
        with(viewModel) {
            // Each emission replaces both the stored entity and the whole editor text, so a later
            // emission overwrites any unsaved edits.
            userscriptLiveData.observe(this@UserscriptEditActivity) {
                userscriptEntity = it
                updateScriptContent(it.scriptContent)
            }
        }
    }


    /**
     * Returns true only when the text passed every check and was handed to the view model. On
     * false a toast has already been shown, and callers keep the activity open.
     */
    private fun saveOrUpdateScript(): Boolean {
        val scriptText = binding.editText.text.toString()
        if (SystemStringUtils.isBlank(scriptText)) {
            Toast.makeText(
                this,
                getString(R.string.userscriptManagerAddMessageScriptFormatError),
                Toast.LENGTH_SHORT
            ).show()
            return false
        }
        // An existing script is saved back to its own path, and only a new script asks PathUtil
        // for one.
        val filePath = if (userscriptEntity == null) PathUtil.getSaveUserscriptFilePath() else userscriptEntity!!.path
        val userscript = Userscript().analyseScript(scriptText)
        // The parsed script must have a non-blank name, a non-blank description and at least one
        // include. Any miss shows the same format error as blank text.
        if (SystemStringUtils.isBlank(userscript.name) || SystemStringUtils.isBlank(userscript.description) || userscript.includes.isEmpty()) {
            Toast.makeText(
                this,
                getString(R.string.userscriptManagerAddMessageScriptFormatError),
                Toast.LENGTH_SHORT
            ).show()
            return false
        }
        // For an edited script, createDate, isOpen, id, url and md5 are taken from the loaded
        // entity. All other fields come from the freshly parsed text.
        userscript.transformUserscriptEntity().apply {
            userscriptEntity?.let {
                createDate = it.createDate
                isOpen = it.isOpen
                id = it.id
                url = it.url
                md5 = it.md5
            }
            this.path = filePath

            viewModel.saveOrUpdateScript(this)
        }
        return true
    }

    /**
     * With exit true the dialog gains a button that finishes without saving. The neutral button
     * has no listener and only dismisses the dialog. Save finishes the activity only if
     * saveOrUpdateScript returns true.
     */
    private fun showSaveDialog(exit: Boolean) {
        val activity = this
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.userscriptEditSaveAlertTitle))
            .setPositiveButton(
                getString(R.string.userscriptEditSaveAlertSave)
            ) { _, _ ->
                if (saveOrUpdateScript()) {
                    activity.finish()
                }
            }.setNeutralButton(getString(R.string.userscriptEditSaveAlertCancel), null)
            .apply {
                if (exit) {
                    this.setNegativeButton(
                        getString(R.string.userscriptEditSaveAlertNotSave)
                    ) { _, _ ->
                        activity.finish()
                    }
                }
            }
            .show()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.userscript_edit_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The menu's save opens the dialog without a discard option, so the user cannot leave
            // from it without saving.
            R.id.save_userscript -> {
                showSaveDialog(false)
            }
        }
        // super is called for every item, including save_userscript.
        return super.onOptionsItemSelected(item)
    }

    // The dialog decides whether the activity finishes.
    override fun onBackPressed() {
        showSaveDialog(true)
    }

    /**
     * Blank content is shown as an empty editor.
     */
    private fun updateScriptContent(content: String) {
        var scriptContent = ""
        if (!SystemStringUtils.isBlank(content)) {
            scriptContent = content
        }
        binding.editText.setText(scriptContent)
    }

    companion object {
        const val EXTRA_USERSCRIPT_ID = "EXTRA_USERSCRIPT_ID"

        /**
         * With id null no extra is put, so onCreate reads -1.
         */
        fun intent(context: Context, id: Int? = null): Intent {
            val intent = Intent(context, UserscriptEditActivity::class.java)
            id?.let {
                val extras = Bundle()
                extras.putInt(EXTRA_USERSCRIPT_ID, it)
                intent.putExtras(extras)
            }
            return intent
        }
    }

}

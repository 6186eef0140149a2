/*
 * Screen listing browsing history. In onCreate the injected adapter gets the view model as its
 * listener, the view model's viewState Flow is fed into the adapter while the screen is at least
 * started, and its command LiveData is observed. A ClickHistory command opens BrowserActivity on
 * that URL and closes this screen. The menu's remove-all action asks for confirmation before
 * telling the view model to clear everything.
 */
package com.galvezo.app.history.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityHistoryBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

@InjectWith(ActivityScope::class)
class HistoriesActivity : GalveZoActivity(), CoroutineScope {

    /**
     * The getter runs on every access, so each launch through this scope gets a new SupervisorJob
     * on the main dispatcher; onCreate uses lifecycleScope instead.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.Main

    private val binding by ActivityViewBindingDelegate(ActivityHistoryBinding::class.java, this)

    @Inject
    lateinit var historiesAdapter: HistoriesAdapter

    /**
     * Created on first use; ViewModelProvider hands back the same instance for this activity
     * across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[HistoriesViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setupRecyclerView()
        lifecycleScope.launch {
            // Collection stops when the lifecycle drops below STARTED and restarts when it
            // returns; collectLatest drops work on an older state once a newer one arrives.
            viewModel.viewState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collectLatest { historiesAdapter.updateData(it) }
        }
        viewModel.command.observe(this) { processCommands(it) }
    }

    private fun processCommands(command: HistoriesViewModel.Command) {
        when (command) {
            is HistoriesViewModel.Command.ClickHistory -> launchBrowser(command.url)
        }
    }

    private fun setupRecyclerView() {
        // Row events go to the view model.
        historiesAdapter.setListener(viewModel)
        binding.historiesContentView.layoutManager = LinearLayoutManager(this)
        binding.historiesContentView.adapter = historiesAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.history_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the remove-all item opens the dialog; every item, this one included, still goes on
        // to the superclass handler.
        if (item.itemId == R.id.action_remove_all) {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(getString(R.string.historyAlertMessage))
            builder.setCancelable(true)
            builder.setPositiveButton(getString(R.string.historyAlertEnter)) { _, _ ->
                viewModel.removeAllHistoryEntities()
            }
            // Cancel only dismisses the dialog; nothing is removed.
            builder.setNegativeButton(getString(R.string.historyAlertCancel)) { _, _ -> /*no-op*/ }
            val alert = builder.create()
            alert.show()
        }
        return super.onOptionsItemSelected(item)
    }

    fun launchBrowser(url: String) {
        startActivity(
            BrowserActivity.intent(
                context = this,
                url = url,
                isRestoreSession = true
            )
        )
        // Finishing takes this screen off the back stack, so going back from the browser does not
        // land here.
        finish()
    }

    companion object {
        fun intent(context: Context, url: String): Intent =
            Intent(context, HistoriesActivity::class.java)
    }
}

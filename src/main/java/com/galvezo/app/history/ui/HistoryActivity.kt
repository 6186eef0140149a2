/*
 * Shows stored browsing history in a list and lets the user open an entry or wipe all of it.
 * HistoryViewModel starts loading as soon as it is created and publishes entries through
 * historyLiveData, which the activity feeds into a HistoryAdapter. Choosing remove all from the
 * menu asks for confirmation; the view model then deletes on a background thread and sends
 * ClearHistory, which empties the adapter. Tapping an entry opens its URL in a new browser tab and
 * closes this screen. The adapter is built before the observers are registered because both
 * observers write to it.
 */
package com.galvezo.app.history.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.global.GalveZoActivity
import com.galvezo.app.history.ui.adapter.HistoryAdapter
import com.galvezo.mobile.android.ui.viewbinding.ActivityViewBindingDelegate
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityHistoryBinding

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import kotlin.coroutines.CoroutineContext

class HistoryActivity : GalveZoActivity(), CoroutineScope {

    private val binding by ActivityViewBindingDelegate(ActivityHistoryBinding::class.java, this)

    /**
     * Created on first access, which happens in configureObservers, so the view model and its
     * initial load start during onCreate.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(HistoryViewModel::class.java)
    }

    private lateinit var adapter: HistoryAdapter

    @Inject
    lateinit var faviconManager: FaviconManager

    companion object {
        fun intent(context: Context, url: String): Intent {
            return Intent(context, HistoryActivity::class.java)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.Main


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val toolbar = binding.includeToolbar.toolbar
        setupToolbar(toolbar)
        // Must run before configureObservers, because the lateinit adapter is assigned here and
        // both observers use it.
        configureRecyclerView()
        configureObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.history_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_remove_all -> {
                val builder = AlertDialog.Builder(this)
                builder.setMessage(getString(R.string.historyAlertMessage))
                builder.setCancelable(true)

                // Deletion happens only through this button; the negative button and cancelling
                // the dialog leave history intact.
                builder.setPositiveButton(
                    getString(R.string.historyAlertEnter)
                ) { dialog, id -> viewModel.removeAllHistoryEntities() }

                builder.setNegativeButton(
                    getString(R.string.historyAlertCancel)
                ) { dialog, id -> }

                val alert11 = builder.create()
                alert11.show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun configureRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        this.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        // Starts empty; entries arrive later through the historyLiveData observer.
        adapter = HistoryAdapter(listOf())
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setClickListener(object : HistoryAdapter.OnItemClickListener {
            override fun onClick(url: String) {
                launchBrowser(url)
            }

            override fun onLongClick() {
                // do nothing
            }
        })
    }

    private fun configureObservers() {
        viewModel.historyLiveData.observe(this, Observer {
            // A null value is skipped rather than passed to the adapter.
            it?.let { adapter.appendHistoryEntities(it) }
        })
        viewModel.command.observe(this, Observer {
            when (it) {
                is HistoryViewModel.Command.ClearHistory -> adapter.clearHistoryEntities()
            }
        })
    }

    fun launchBrowser(url: String) {
        startActivity(BrowserActivity.intent(this, url, openInNewTab = true))
        // Finishing closes the history screen, so going back from the browser does not return
        // here.
        finish()
    }

    override fun onResume() {
        super.onResume()
    }
}

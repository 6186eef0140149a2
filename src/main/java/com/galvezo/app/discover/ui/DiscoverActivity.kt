/*
 * Hosts a stack of web-page tabs for the discover screen: each tab is a DiscoverTabFragment in one
 * container, and currentTab points at the one on top. onCreate opens the first tab at the view
 * model's start URL, and later tabs are added above it. A back press first goes to the top tab,
 * then pops one fragment, and finishes the activity once a single tab declines. The title, loading
 * image, back-home button and copy-link dialog all read currentTab or the fragment manager's list,
 * so currentTab must change with every add or remove.
 */
package com.galvezo.app.discover.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.downloads.DownloadsActivity
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.utils.ClipboardUtils
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityDiscoverBinding
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@InjectWith(scope = ActivityScope::class)
class DiscoverActivity : GalveZoActivity(), CoroutineScope {

	companion object {
		fun intent(context: Context): Intent {
			return Intent(context, DiscoverActivity::class.java)
		}
	}

	/**
	 * Null before the first tab opens and after onDestroy; addOrReplaceNewTab uses that null to
	 * recognise the first tab.
	 */
	private var currentTab: DiscoverTabFragment? = null

	private val viewModel: DiscoverViewModel by lazy {
		ViewModelProvider(this, viewModelFactory)[DiscoverViewModel::class.java]
	}

	private val binding: ActivityDiscoverBinding by ActivityViewBindingDelegate(
		ActivityDiscoverBinding::class.java,
		this
	)

	/**
	 * Each read builds a new SupervisorJob on the main dispatcher, so coroutines launched through
	 * this scope get separate parent jobs.
	 */
	override val coroutineContext: CoroutineContext
		get() = SupervisorJob() + Dispatchers.Main

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.root)
		configureClickListener()
		// The tab opens before the network check, so one exists even when the error view is shown.
		openNewTab(viewModel.startDiscoverUrl())
		// Connectivity is checked only here; this class changes the error view nowhere else.
		if (!isNetworkAvailable()) {
			pageLoadedFail()
		} else {
			pageLoadedSuccess()
		}
	}

	override fun onResume() {
		// Runs on every return to the foreground, before the base class's onResume.
		viewModel.updateDiscoverCookie()
		super.onResume()
	}

	override fun onDestroy() {
		this.currentTab = null
		super.onDestroy()
	}

	override fun onBackPressed() {
		showOrHideLoadingImage(false)
		// With no tab open, a back press only hides the loading image.
		this.currentTab?.let { tab ->
			val fragments = supportFragmentManager.fragments
			var size = fragments.size
			// The tab gets the first chance to handle back; only if it returns false is a fragment
			// popped.
			if (!tab.onBackPressed()) {
				if (size > 1) {
					val transaction = supportFragmentManager.beginTransaction()
					transaction.remove(fragments[size - 1])
					// Example: with three fragments, size is 3, index 2 is removed, size drops to
					// 2, and index 1 becomes current.
					this.currentTab = fragments[--size - 1] as DiscoverTabFragment
					updateDiscoverTitle(tab.title)
					// commitNow applies the removal at once, so the fragment list that
					// showOrHideBackHomeFloating reads below no longer holds the popped tab.
					transaction.commitNow()
				} else {
					// The only remaining tab declined the press, so the activity handles it
					// normally; the zero arguments turn off the exit animation.
					super.onBackPressed()
					overridePendingTransition(0, 0)
				}
			}
			showOrHideBackHomeFloating()
			// The title finally comes from whichever tab is current after any pop.
			updateDiscoverTitle(this.currentTab!!.title)
		}
	}

	/**
	 * Public, and it recomputes back-home visibility on every call, whatever isShow is.
	 */
	fun showOrHideLoadingImage(isShow: Boolean) {
		binding.loadingImage.isVisible = isShow
		showOrHideBackHomeFloating()
	}

	private fun pageLoadedSuccess() {
		binding.errorView.root.isVisible = false
	}

	private fun pageLoadedFail() {
		binding.errorView.root.isVisible = true
	}

	private fun showOrHideBackHomeFloating() {
		val fragments = supportFragmentManager.fragments
		// Shown when the current tab has more than one history entry or more than one tab is
		// stacked; with no tab the length counts as 0. Example: one tab with length 3 shows it,
		// and one tab with length 1 hides it.
		val isVisible =
			this.currentTab?.getWebViewBackForwardLength() ?: 0 > 1 || fragments.size > 1
		binding.backHome.isVisible = isVisible
	}

	private fun configureClickListener() {
		binding.close.setOnClickListener {
			finish()
			overridePendingTransition(0, 0)
		}
		binding.copyLink.setOnClickListener { copyLink() }
		binding.prePage.setOnClickListener { this.onBackPressed() }
		binding.backHome.setOnClickListener { backOrForwardHome() }
	}

	private fun copyLink() {
		// Returns without a dialog when no tab is open or the tab reports no URL.
		val currentTab = currentTab ?: return
		val currentUrl = currentTab.getCurrentUrl() ?: return
		var message = getString(R.string.discoverCopyLinkMessage, currentUrl)
		// The host can be null for URLs without one, and then no entry matches.
		val host = Uri.parse(currentUrl).host
		// Pages on the discover hosts get their own message and no copy action
		val showPaste = AppUrl.Url.DISCOVER_JS_BRIDGE_ALLOW_HOSTNAME.any { host?.contains(it) == true }
		// runCatching swallows any exception thrown while building or showing the dialog.
		runCatching {
			if (showPaste) {
				message = getString(R.string.discoverCopyLinkMessageDiscover)
			}
			AlertDialog.Builder(this)
				.setMessage(message)
				.setNegativeButton(getString(R.string.discoverCopyLinkCloseAction)) { _, _ -> }
				.run {
					// Only pages off the discover hosts get the copy button; the close button is
					// always added.
					if (!showPaste) {
						setPositiveButton(getString(R.string.discoverCopyLinkCopyAction)) { _, _ ->
							ClipboardUtils.putText(this@DiscoverActivity, currentUrl)
						}
					}
					show()
				}
		}
	}

	/**
	 * Drops every tab but the bottom one, then calls webViewBackOrForward on it.
	 */
	private fun backOrForwardHome() {
		showOrHideLoadingImage(false)
		// Set directly because the commit below is asynchronous, so the check inside
		// showOrHideLoadingImage still saw the old fragment count.
		binding.backHome.isVisible = false
		val fragments = supportFragmentManager.fragments
		if (fragments.size > 1) {
			val transaction = supportFragmentManager.beginTransaction()
			for ((index, fragment) in fragments.withIndex()) {
				if (index > 0) {
					transaction.remove(fragment)
				} else {
					// The fragment at index 0, the bottom of the stack, becomes current again.
					currentTab = fragment as DiscoverTabFragment
				}
			}
			transaction.commit()
		}
		currentTab?.let { tab ->
			updateDiscoverTitle(tab.title)
			tab.webViewBackOrForward()
		}
	}

	fun updateDiscoverTitle(title: String) {
		// The title is blanked when it contains either of the two error-page texts.
		binding.discoverTitle.text = if (title.contains("网页无法打开") || title.contains("Web page not available")) {
			""
		} else {
			title
		}
	}

	/**
	 * commit is asynchronous, so the Message is attached before the new fragment runs its
	 * lifecycle.
	 */
	fun openMessageInNewTab(message: Message) {
		openNewTab(null).messageFromPreviousTab = message
	}

	private fun openNewTab(url: String?): DiscoverTabFragment {
		// A random UUID without dashes, 32 hex characters, is used as the fragment tag.
		val tabId = UUID.randomUUID().toString().replace("-", "")
		val newTab = DiscoverTabFragment.Companion.newInstance(tabId, url)
		// Must run before currentTab is reassigned, because addOrReplaceNewTab reads the previous
		// value to choose replace or add.
		addOrReplaceNewTab(newTab, tabId)
		currentTab = newTab
		return newTab
	}

	private fun addOrReplaceNewTab(fragment: DiscoverTabFragment, tabId: String) {
		val transaction = supportFragmentManager.beginTransaction()
		// With no tab yet, replace clears anything already in the container; otherwise add keeps
		// earlier tabs beneath the new one for back navigation.
		if (currentTab == null) {
			transaction.replace(R.id.discoverFragmentContainer, fragment, tabId)
		} else {
			transaction.add(R.id.discoverFragmentContainer, fragment, tabId)
		}
		transaction.commit()
	}

	fun launchDownloads() {
		startActivity(DownloadsActivity.intent(this))
	}

}

/*
 * Turns tab switcher actions into repository calls and tells the screen when to close. tabs and
 * activeTab pass the repository's LiveData straight through. Selecting a tab, adding one or
 * closing all of them ends in Close. Deleting a single tab does not, so the grid stays open.
 */
package com.galvezo.app.tabs.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.galvezo.app.browser.session.WebViewSessionStorage
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.tabs.model.TabEntity
import com.galvezo.app.tabs.model.TabEntityExtend
import com.galvezo.app.tabs.model.TabRepository

class TabSwitcherViewModel(
    private val tabRepository: TabRepository,
    private val webViewSessionStorage: WebViewSessionStorage
) : ViewModel() {

    var tabs: LiveData<List<TabEntity>> = tabRepository.liveTabs
    var activeTab: LiveData<TabEntityExtend> = tabRepository.liveSelectedTab
    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    sealed class Command {
        object Close : Command()
    }

    suspend fun onNewTabRequested() {
        tabRepository.add()
        // Set after the suspend call returns, so the screen closes only once the new tab has been
        // stored and selected.
        command.value = Command.Close
    }

    suspend fun onTabSelected(tab: TabEntity) {
        tabRepository.select(tab.tabId)
        command.value = Command.Close
    }

    suspend fun onTabDeleted(tab: TabEntity) {
        tabRepository.delete(tab)
        // The tab's saved WebView session is removed after its row, and the screen stays open.
        webViewSessionStorage.deleteSession(tab.tabId)
    }

    /**
     * Every tab goes; the browser then opens a blank one.
     */
    suspend fun onCloseAllTabs() {
        tabRepository.deleteAll()
        webViewSessionStorage.deleteAllSessions()
        command.value = Command.Close
    }
}

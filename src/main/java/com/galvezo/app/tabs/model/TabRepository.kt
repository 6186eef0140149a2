/*
 * Declares the tab store that the switcher and browser work through. LiveData streams carry the
 * tab list and the selected tab. Suspend calls add, select, delete and update tabs, and every call
 * that adds a tab returns the new tabId.
 */
package com.galvezo.app.tabs.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galvezo.app.global.model.Site

interface TabRepository {

    /**
     * Tabs, in the order they are shown.
     */
    val liveTabs: LiveData<List<TabEntity>>

    /**
     * Wraps the selected tab so that "no tab selected" arrives as a value whose tabEntity is null,
     * rather than as no value at all.
     */
    val liveSelectedTab: LiveData<TabEntityExtend>

    /**
     * @return tabId of the new tab, which becomes the selected one
     */
    suspend fun add(url: String? = null, skipHome: Boolean = false): String

    /**
     * The new tab goes right after its source tab and becomes the selected one.
     */
    suspend fun addFromSourceTab(url: String? = null, skipHome: Boolean = false, sourceTabId: String): String

    suspend fun addDefaultTab(): String

    /**
     * Selects the first tab showing this url, or opens a new one with it.
     */
    suspend fun selectByUrlOrNewTab(url: String)

    suspend fun select(tabId: String)

    suspend fun delete(tab: TabEntity)

    suspend fun deleteAll()

    suspend fun update(tabId: String, site: Site?)

    fun retrieveSiteData(tabId: String): MutableLiveData<Site>

    suspend fun updateTabPreviewImage(tabId: String, fileName: String?)

    suspend fun selectedTab(): TabEntity?
}

/*
 * Room DAO over two tables: tabs, ordered by position, and tab_selection, whose row names the
 * selected tab by tabId. The @Transaction methods chain the single-statement methods so that their
 * steps commit together or not at all.
 */
package com.galvezo.app.tabs.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.galvezo.app.tabs.model.TabEntity
import com.galvezo.app.tabs.model.TabSelectionEntity

@Dao
interface TabsDao {

    @Query("select * from tabs order by position")
    fun tabs(): List<TabEntity>

    @Query("select * from tabs order by position")
    fun liveTabs(): LiveData<List<TabEntity>>

    @Query("select * from tabs where tabId = :tabId")
    fun tab(tabId: String): TabEntity?

    @Query("select * from tabs order by position desc limit 1")
    fun lastTab(): TabEntity?

    @Query("select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId order by position limit 1")
    fun selectedTab(): TabEntity?

    @Query("select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId order by position limit 1")
    fun liveSelectedTab(): LiveData<TabEntity?>

    /**
     * REPLACE means that inserting a tab whose row conflicts with an existing one overwrites that
     * row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTab(tab: TabEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateTab(tab: TabEntity)

    @Delete
    fun deleteTab(tab: TabEntity)

    @Query("delete from tabs")
    fun deleteAllTabs()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTabSelection(tabSelectionEntity: TabSelectionEntity)

    /**
     * Example: positions 0, 1, 2 with argument 1 become 0, 2, 3, which leaves 1 free for the
     * insert.
     */
    @Query("update tabs set position = position + 1 where position >= :position")
    fun incrementPositionStartingAt(position: Int)

    @Query("update tabs set url = :url, title = :title, viewed = :viewed where tabId = :tabId")
    fun updateUrlAndTitle(tabId: String, url: String?, title: String?, viewed: Boolean)

    @Query("update tabs set tabPreviewFile = :fileName where tabId = :tabId")
    fun updateTabPreview(tabId: String, fileName: String?)

    @Transaction
    fun addAndSelectTab(tab: TabEntity) {
        insertTab(tab)
        insertTabSelection(TabSelectionEntity(tabId = tab.tabId))
    }

    @Transaction
    fun insertTabAtPosition(tab: TabEntity) {
        // The shift must come first, or the new tab would share its position with the tab already
        // there.
        incrementPositionStartingAt(tab.position)
        insertTab(tab)
    }

    /**
     * Deletes the tab; when it was the selected one, the tab before it (or else the first) is
     * selected instead.
     */
    @Transaction
    fun deleteTabAndUpdateSelection(tab: TabEntity) {
        deleteTab(tab)
        // deleteTab has already run, so a non-null result means another tab was selected, and it
        // stays selected.
        if (selectedTab() != null) return
        val remaining = tabs()
        // Example: deleting the selected tab at position 2 from 0, 1, 2, 3 selects position 1.
        // Deleting position 0 selects the new first tab. With no tabs left, the selection gets a
        // null tabId.
        val next = remaining.lastOrNull { it.position < tab.position } ?: remaining.firstOrNull()
        insertTabSelection(TabSelectionEntity(tabId = next?.tabId))
    }
}

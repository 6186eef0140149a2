/*
 * Room implementation of TabsDao. Each write wraps one adapter call or shared statement in its own
 * transaction. Each read runs a query through DBUtil and turns the rows into TabEntity objects
 * with __readTabs. The @Transaction methods open an outer transaction and call the interface
 * bodies through DefaultImpls, so their inner calls nest inside it and commit together. Live
 * queries register with the invalidation tracker on the tables they read, and they rerun when
 * those tables change.
 */
package com.galvezo.app.tabs.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.tabs.model.TabEntity;
import com.galvezo.app.tabs.model.TabSelectionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TabsDao_Impl implements TabsDao {
  /**
   * Database that every statement, query and transaction here runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole tab rows with INSERT OR REPLACE, so a conflicting row is replaced rather than the
   * insert failing.
   */
  private final EntityInsertionAdapter<TabEntity> __insertionAdapterOfTabEntity;

  /**
   * Writes selection rows the same way, binding the row id and a nullable tabId.
   */
  private final EntityInsertionAdapter<TabSelectionEntity> __insertionAdapterOfTabSelectionEntity;

  /**
   * Deletes a tab row matched on tabId alone.
   */
  private final EntityDeletionOrUpdateAdapter<TabEntity> __deletionAdapterOfTabEntity;

  /**
   * Rewrites every column of the tab row found by its current tabId.
   */
  private final EntityDeletionOrUpdateAdapter<TabEntity> __updateAdapterOfTabEntity;

  /**
   * Each shared statement is compiled once for its fixed write query. acquire hands it out and
   * release returns it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTabs;

  private final SharedSQLiteStatement __preparedStmtOfIncrementPositionStartingAt;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUrlAndTitle;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTabPreview;

  public TabsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabEntity = new EntityInsertionAdapter<TabEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order must match bind indexes 1 to 8 in __bindTab.
        return "INSERT OR REPLACE INTO `tabs` (`tabId`,`url`,`title`,`skipHome`,`viewed`,`position`,`tabPreviewFile`,`sourceTabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabEntity value) {
        __bindTab(stmt, value);
      }
    };
    this.__insertionAdapterOfTabSelectionEntity = new EntityInsertionAdapter<TabSelectionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tab_selection` (`id`,`tabId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabSelectionEntity value) {
        stmt.bindLong(1, value.getId());
        // A null tabId is stored as SQL NULL. deleteTabAndUpdateSelection writes one when no tab
        // remains to select.
        if (value.getTabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTabId());
        }
      }
    };
    this.__deletionAdapterOfTabEntity = new EntityDeletionOrUpdateAdapter<TabEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tabs` WHERE `tabId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabEntity value) {
        // Only tabId is bound, so a stale copy of the entity still deletes the row.
        stmt.bindString(1, value.getTabId());
      }
    };
    this.__updateAdapterOfTabEntity = new EntityDeletionOrUpdateAdapter<TabEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the update makes tabId collide with another row, SQLite removes
        // that row instead of failing.
        return "UPDATE OR REPLACE `tabs` SET `tabId` = ?,`url` = ?,`title` = ?,`skipHome` = ?,`viewed` = ?,`position` = ?,`tabPreviewFile` = ?,`sourceTabId` = ? WHERE `tabId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabEntity value) {
        __bindTab(stmt, value);
        // The ninth placeholder is the WHERE key, taken from the same entity, so the row is found
        // by the id the update writes.
        stmt.bindString(9, value.getTabId());
      }
    };
    this.__preparedStmtOfDeleteAllTabs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from tabs";
      }
    };
    this.__preparedStmtOfIncrementPositionStartingAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: position 3 moves the tabs at 3 and 4 to 4 and 5; tabs below 3 are untouched.
        return "update tabs set position = position + 1 where position >= ?";
      }
    };
    this.__preparedStmtOfUpdateUrlAndTitle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update tabs set url = ?, title = ?, viewed = ? where tabId = ?";
      }
    };
    this.__preparedStmtOfUpdateTabPreview = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update tabs set tabPreviewFile = ? where tabId = ?";
      }
    };
  }

  /**
   * Binds the eight tab columns in the order the INSERT and UPDATE texts list them. Null strings
   * become SQL NULL, and booleans become 1 or 0, which __readTabs reads back with != 0.
   */
  private static void __bindTab(SupportSQLiteStatement stmt, TabEntity value) {
    stmt.bindString(1, value.getTabId());
    if (value.getUrl() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUrl());
    }
    if (value.getTitle() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getTitle());
    }
    stmt.bindLong(4, value.getSkipHome() ? 1 : 0);
    stmt.bindLong(5, value.getViewed() ? 1 : 0);
    stmt.bindLong(6, value.getPosition());
    if (value.getTabPreviewFile() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getTabPreviewFile());
    }
    if (value.getSourceTabId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getSourceTabId());
    }
  }

  @Override
  public void insertTab(final TabEntity tab) {
    // Room's guard against this blocking call coming from a coroutine context that holds a
    // suspending transaction but runs on another thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTabEntity.insert(tab);
      // Marking success before endTransaction commits the work. If insert throws, endTransaction
      // runs without it and rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTabSelection(final TabSelectionEntity tabSelectionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTabSelectionEntity.insert(tabSelectionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTab(final TabEntity tab) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTabEntity.handle(tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTab(final TabEntity tab) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTabEntity.handle(tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addAndSelectTab(final TabEntity tab) {
    // There is no suspending-transaction check here, because each inner DAO call makes its own.
    __db.beginTransaction();
    try {
      // DefaultImpls holds the interface body. Passing this routes its inner calls back through
      // these methods, whose own transactions nest inside this one. On Android, a nested
      // transaction that ends without success rolls back the whole outer one.
      TabsDao.DefaultImpls.addAndSelectTab(TabsDao_Impl.this, tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTabAtPosition(final TabEntity tab) {
    __db.beginTransaction();
    try {
      TabsDao.DefaultImpls.insertTabAtPosition(TabsDao_Impl.this, tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTabAndUpdateSelection(final TabEntity tab) {
    __db.beginTransaction();
    try {
      // The delete, the selection read and the selection write share one transaction, so the check
      // for a surviving selection already sees the tab gone.
      TabsDao.DefaultImpls.deleteTabAndUpdateSelection(TabsDao_Impl.this, tab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTabs() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally, even when
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTabs.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTabs.release(_stmt);
    }
  }

  @Override
  public void incrementPositionStartingAt(final int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementPositionStartingAt.acquire();
    // The threshold is bound as a long; every row at or above it shifts.
    _stmt.bindLong(1, position);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementPositionStartingAt.release(_stmt);
    }
  }

  @Override
  public void updateUrlAndTitle(final String tabId, final String url, final String title,
      final boolean viewed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUrlAndTitle.acquire();
    // A null url or title writes SQL NULL, which clears the stored value; TabDataRepository.update
    // does this when it is given no site.
    if (url == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, url);
    }
    if (title == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, title);
    }
    _stmt.bindLong(3, viewed ? 1 : 0);
    // tabId fills the WHERE placeholder; an unknown id updates no rows and raises no error.
    _stmt.bindString(4, tabId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUrlAndTitle.release(_stmt);
    }
  }

  @Override
  public void updateTabPreview(final String tabId, final String fileName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTabPreview.acquire();
    // Same pattern: a null fileName clears the preview column for the given tab.
    if (fileName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, fileName);
    }
    _stmt.bindString(2, tabId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTabPreview.release(_stmt);
    }
  }

  @Override
  public List<TabEntity> tabs() {
    // One-shot read through __queryList with no argument, ordered by position.
    return __queryList("select * from tabs order by position", null);
  }

  @Override
  public LiveData<List<TabEntity>> liveTabs() {
    // The query object lives as long as the LiveData and is released only in finalize, because
    // every recompute reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tabs order by position", 0);
    // Reruns the callable whenever the tabs table changes; false means the callable does not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tabs"}, false, new Callable<List<TabEntity>>() {
      @Override
      public List<TabEntity> call() throws Exception {
        // false keeps the cursor as returned instead of copying it into memory; null means the
        // query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readTabs(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public TabEntity tab(final String tabId) {
    final List<TabEntity> _result = __queryList("select * from tabs where tabId = ?", tabId);
    // Returns the first row, or null when no tab has that id.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public TabEntity lastTab() {
    // Sorted by position descending and limited to one row, so this is the tab with the highest
    // position, or null when the table is empty.
    final List<TabEntity> _result = __queryList("select * from tabs order by position desc limit 1", null);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public TabEntity selectedTab() {
    // The inner join drops a selection whose tabId is NULL or names no tab, so such a selection
    // reads as no selected tab.
    final List<TabEntity> _result = __queryList("select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId order by position limit 1", null);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public LiveData<TabEntity> liveSelectedTab() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId order by position limit 1", 0);
    // Watches both tables, because either a tab change or a selection change can alter the joined
    // result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tabs", "tab_selection"}, false, new Callable<TabEntity>() {
      @Override
      public TabEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TabEntity> _result = __readTabs(_cursor);
          // An empty result emits null rather than an error.
          return _result.isEmpty() ? null : _result.get(0);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Shared by the one-shot reads. A null arg means the query has no placeholder; otherwise arg
   * fills the single placeholder.
   */
  private List<TabEntity> __queryList(final String _sql, final String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, arg == null ? 0 : 1);
    if (arg != null) {
      _statement.bindString(1, arg);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readTabs(_cursor);
    } finally {
      // The cursor and the pooled query are both released in finally, even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  private static List<TabEntity> __readTabs(final Cursor _cursor) {
    // Indexes are looked up by column name once per cursor; a missing column throws rather than
    // reading the wrong one.
    final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfSkipHome = CursorUtil.getColumnIndexOrThrow(_cursor, "skipHome");
    final int _cursorIndexOfViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfTabPreviewFile = CursorUtil.getColumnIndexOrThrow(_cursor, "tabPreviewFile");
    final int _cursorIndexOfSourceTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTabId");
    final List<TabEntity> _result = new ArrayList<TabEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // tabId is read without a null check; the other text columns check isNull first and keep
      // NULL as null.
      final String _tmpTabId = _cursor.getString(_cursorIndexOfTabId);
      final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
      final String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
      // Stored as 1 or 0; any non-zero value reads as true.
      final boolean _tmpSkipHome = _cursor.getInt(_cursorIndexOfSkipHome) != 0;
      final boolean _tmpViewed = _cursor.getInt(_cursorIndexOfViewed) != 0;
      final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
      final String _tmpTabPreviewFile = _cursor.isNull(_cursorIndexOfTabPreviewFile) ? null : _cursor.getString(_cursorIndexOfTabPreviewFile);
      final String _tmpSourceTabId = _cursor.isNull(_cursorIndexOfSourceTabId) ? null : _cursor.getString(_cursorIndexOfSourceTabId);
      // The arguments follow the same column order as the INSERT text and __bindTab.
      _result.add(new TabEntity(_tmpTabId, _tmpUrl, _tmpTitle, _tmpSkipHome, _tmpViewed, _tmpPosition, _tmpTabPreviewFile, _tmpSourceTabId));
    }
    return _result;
  }

  /**
   * Empty, because every column maps directly to a String, int or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements every BookmarksDao call over SQLite through Room. Writes go through insert, update
 * and delete adapters built once in the constructor, each wrapped in its own transaction. Reads
 * bind a pooled RoomSQLiteQuery and map the rows with queryEntities or queryLong, which also
 * release the query. The one Flow query instead hands its statement to CoroutinesRoom, which
 * re-runs it whenever the bookmarks table changes. Dates are stored as epoch milliseconds and
 * rebuilt with new Date.
 */
package com.galvezo.app.bookmarks.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.bookmarks.model.BookmarkEntityUnion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements BookmarksDao over the bookmarks table. Dates are stored as epoch milliseconds.
 */
public final class BookmarksDao_Impl implements BookmarksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookmarkEntity> __insertionAdapterOfBookmarkEntity;

  private final EntityDeletionOrUpdateAdapter<BookmarkEntity> __deletionAdapterOfBookmarkEntity;

  private final EntityDeletionOrUpdateAdapter<BookmarkEntity> __updateAdapterOfBookmarkEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BookmarksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarkEntity = new EntityInsertionAdapter<BookmarkEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new row id. Any other id is
        // written as it is, and OR REPLACE then replaces an existing row with that id: id 0
        // inserts a fresh row, while id 7 overwrites row 7 if it exists.
        return "INSERT OR REPLACE INTO `bookmarks` (`id`,`title`,`url`,`parent_id`,`add_date`,`last_modified`,`type`,`origin`,`position`,`md5`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
        bindEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfBookmarkEntity = new EntityDeletionOrUpdateAdapter<BookmarkEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id matters for a delete; the other fields are ignored.
        return "DELETE FROM `bookmarks` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBookmarkEntity = new EntityDeletionOrUpdateAdapter<BookmarkEntity>(__db) {
      @Override
      public String createQuery() {
        // The entity's own id is both set and matched in WHERE, so an update keeps the row's id.
        // OR REPLACE removes any other row that a changed value conflicts with.
        return "UPDATE OR REPLACE `bookmarks` SET `id` = ?,`title` = ?,`url` = ?,`parent_id` = ?,`add_date` = ?,`last_modified` = ?,`type` = ?,`origin` = ?,`position` = ?,`md5` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
        bindEntity(stmt, value);
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM bookmarks";
      }
    };
  }

  /**
   * Binds placeholders 1 to 10 in the column order that the INSERT and UPDATE texts share, so a
   * change to that order must be made in both queries and here. A null url is bound as SQL NULL.
   */
  private static void bindEntity(SupportSQLiteStatement stmt, BookmarkEntity value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getTitle());
    if (value.getUrl() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getUrl());
    }
    stmt.bindLong(4, value.getParentId());
    // Dates are written as epoch milliseconds and read back with new Date(long), so they
    // round-trip to the millisecond.
    stmt.bindLong(5, value.getAddDate().getTime());
    stmt.bindLong(6, value.getLastModified().getTime());
    stmt.bindLong(7, value.getType());
    stmt.bindLong(8, value.getOrigin());
    stmt.bindLong(9, value.getPosition());
    stmt.bindString(10, value.getMd5());
  }

  @Override
  public long insert(final BookmarkEntity bookmark) {
    // Each blocking write first checks that it is not inside a suspending Room transaction, then
    // runs in its own transaction. An exception skips setTransactionSuccessful, so endTransaction
    // in finally rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With the nullif binding this is the id SQLite assigned, or the given id when a nonzero one
      // was passed.
      long _result = __insertionAdapterOfBookmarkEntity.insertAndReturnId(bookmark);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BookmarkEntity bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped. An entity whose id has no row
      // changes nothing.
      __updateAdapterOfBookmarkEntity.handle(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BookmarkEntity bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookmarkEntity.handle(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public BookmarkEntity getBookmarkById(final long id) {
    // queryEntities releases the query, so it is not touched again. An id with no row gives null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks WHERE id = ?", 1);
    _statement.bindLong(1, id);
    final List<BookmarkEntity> _list = queryEntities(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public BookmarkEntity getBookmarkByUrl(final String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks WHERE url = ? AND type = 1 LIMIT 1", 1);
    _statement.bindString(1, url);
    final List<BookmarkEntity> _list = queryEntities(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<BookmarkEntity> getChildren(final long parentId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks WHERE parent_id = ? ORDER BY type DESC, position ASC, id ASC", 1);
    _statement.bindLong(1, parentId);
    return queryEntities(_statement);
  }

  @Override
  public List<BookmarkEntity> getFolders() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks WHERE type = 2 ORDER BY position ASC, id ASC", 0);
    return queryEntities(_statement);
  }

  @Override
  public BookmarkEntity getFolderByTitle(final long parentId, final String title) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks WHERE parent_id = ? AND title = ? AND type = 2 LIMIT 1", 2);
    _statement.bindLong(1, parentId);
    _statement.bindString(2, title);
    final List<BookmarkEntity> _list = queryEntities(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public Flow<List<BookmarkEntityUnion>> getBookmarkEntityUnionsByParentId(final long parentId) {
    final String _sql = "SELECT b.id AS id, b.title AS title, b.url AS url, b.parent_id AS parentId, b.position AS position, b.add_date AS addDate, b.last_modified AS lastModified, b.type AS type, (SELECT COUNT(*) FROM bookmarks c WHERE c.parent_id = b.id AND c.type = 1) AS childNumBookmarks, (SELECT COUNT(*) FROM bookmarks c WHERE c.parent_id = b.id AND c.type = 2) AS childNumFolders FROM bookmarks b WHERE b.parent_id = ? ORDER BY b.type DESC, b.position ASC, b.id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, parentId);
    // The false argument means the query is not run in a transaction. The Flow re-runs the
    // callable on every change to the bookmarks table and emits a fresh list each time, so the
    // bound statement has to outlive each single run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bookmarks"}, new Callable<List<BookmarkEntityUnion>>() {
      @Override
      public List<BookmarkEntityUnion> call() throws Exception {
        // Columns are read by position in the SELECT's order: 0 id, 1 title, 2 url, 3 parentId, 4
        // position, 5 addDate, 6 lastModified, 7 type, 8 childNumBookmarks, 9 childNumFolders.
        // Reordering the SELECT means changing these indexes too.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BookmarkEntityUnion> _result = new ArrayList<BookmarkEntityUnion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new BookmarkEntityUnion(
                _cursor.getLong(0),
                _cursor.getString(1),
                _cursor.isNull(2) ? null : _cursor.getString(2),
                _cursor.getLong(3),
                _cursor.getLong(4),
                new Date(_cursor.getLong(5)),
                new Date(_cursor.getLong(6)),
                _cursor.getInt(7),
                _cursor.getInt(8),
                _cursor.getInt(9)));
          }
          return _result;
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
  public long bookmarksCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM bookmarks WHERE type = 1", 0);
    return queryLong(_statement);
  }

  @Override
  public int bookmarksCountByUrl(final String domain) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM bookmarks WHERE url LIKE ?", 1);
    // The argument is bound as the pattern unchanged. "%news%" counts every row whose url contains
    // news, while a pattern without % must match the whole url.
    _statement.bindString(1, domain);
    return (int) queryLong(_statement);
  }

  @Override
  public long getLastPosition(final long parentId) {
    // With no children MAX gives NULL and COALESCE turns it into -1; positions 0 to 4 give 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(position), -1) FROM bookmarks WHERE parent_id = ?", 1);
    _statement.bindLong(1, parentId);
    return queryLong(_statement);
  }

  @Override
  public int countByMd5(final long parentId, final String md5) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM bookmarks WHERE parent_id = ? AND md5 = ?", 2);
    _statement.bindLong(1, parentId);
    _statement.bindString(2, md5);
    return (int) queryLong(_statement);
  }

  /**
   * Reads the first column of the first row, or 0 when there is no row; the COUNT and
   * COALESCE(MAX) queries always return one row. The query is released here, so callers must not
   * reuse it.
   */
  private long queryLong(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<BookmarkEntity> queryEntities(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns the table's column order, so each column index is looked up by name once
      // before the loop. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "add_date");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      // The list is sized to the row count. An empty result gives an empty list, never null.
      final List<BookmarkEntity> _result = new ArrayList<BookmarkEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new BookmarkEntity(
            _cursor.getLong(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfTitle),
            _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl),
            _cursor.getLong(_cursorIndexOfParentId),
            new Date(_cursor.getLong(_cursorIndexOfAddDate)),
            new Date(_cursor.getLong(_cursorIndexOfLastModified)),
            _cursor.getInt(_cursorIndexOfType),
            _cursor.getInt(_cursorIndexOfOrigin),
            _cursor.getLong(_cursorIndexOfPosition),
            _cursor.getString(_cursorIndexOfMd5)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since dates are converted by hand.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

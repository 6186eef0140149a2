/*
 * Reads and writes the downloads table through a RoomDatabase. The insertion adapter and four
 * fixed-SQL statements are built once in the constructor and reused, while the list delete and the
 * queries build their statements per call. Every write first asserts it is not inside a suspending
 * transaction, then runs in its own transaction, which commits only if the statement returns
 * without throwing. All three readers map rows through readList, and getDownloadsAsFlow re-runs
 * its newest-first query each time the downloads table is invalidated.
 */
package com.galvezo.downloads.store;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class DownloadsDao_Impl implements DownloadsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadEntity> __insertionAdapterOfDownloadEntity;

  /**
   * Both update statements and the single-row delete match by downloadId, not by the primary key
   * id, so every row sharing a downloadId is changed. This one sets only status and length;
   * __preparedStmtOfUpdate_1 also rewrites name and path.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public DownloadsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadEntity = new EntityInsertionAdapter<DownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id. Any
        // other id, say 7, replaces row 7 through OR REPLACE instead of failing on the key.
        return "INSERT OR REPLACE INTO `downloads` (`id`,`downloadId`,`downloadStatus`,`fileName`,`contentLength`,`filePath`,`createdAt`,`url`,`mimeType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDownloadId());
        stmt.bindLong(3, value.getDownloadStatus());
        stmt.bindString(4, value.getFileName());
        stmt.bindLong(5, value.getContentLength());
        stmt.bindString(6, value.getFilePath());
        stmt.bindString(7, value.getCreatedAt());
        // url and mimeType are the only nullable columns; the other text fields are declared NOT
        // NULL in the table.
        if (value.getUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrl());
        }
        if (value.getMimeType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMimeType());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE downloads SET downloadStatus = ?, contentLength = ? WHERE downloadId = ?";
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE downloads SET fileName = ?, filePath = ?, downloadStatus = ?, contentLength = ? WHERE downloadId = ?";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM downloads WHERE downloadId = ?";
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM downloads";
      }
    };
  }

  @Override
  public long insert(final DownloadEntity downloadItem) {
    // Rejects the call when it is made inside a suspending Room transaction, since this blocking
    // method opens a transaction of its own on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row's rowid, which is the id column because id is its INTEGER PRIMARY
      // KEY alias.
      long _result = __insertionAdapterOfDownloadEntity.insertAndReturnId(downloadItem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending without setTransactionSuccessful rolls back, so an exception from binding or
      // inserting leaves the table unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final long downloadId, final int downloadStatus, final long contentLength) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and release in finally returns it for the
    // next call. The values are bound before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    _stmt.bindLong(1, downloadStatus);
    _stmt.bindLong(2, contentLength);
    _stmt.bindLong(3, downloadId);
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped, so an unknown downloadId is a silent no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void update(final long downloadId, final String fileName, final String filePath,
      final int downloadStatus, final long contentLength) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_1.acquire();
    _stmt.bindString(1, fileName);
    _stmt.bindString(2, filePath);
    _stmt.bindLong(3, downloadStatus);
    _stmt.bindLong(4, contentLength);
    _stmt.bindLong(5, downloadId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  @Override
  public void delete(final long downloadId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, downloadId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Removes every row. AUTOINCREMENT keeps its counter in sqlite_sequence, so ids issued
    // afterwards continue past the highest one ever used.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public void delete(final List<Long> downloadIdList) {
    __db.assertNotSuspendingTransaction();
    // The placeholder count follows the list, so the SQL is built and compiled afresh on each call
    // rather than shared. For [4, 9, 12] it reads DELETE FROM downloads WHERE downloadId IN
    // (?,?,?), bound in list order.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM downloads WHERE downloadId IN (");
    final int _inputSize = downloadIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : downloadIdList) {
      // A null element binds NULL, which IN never matches, so it deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DownloadEntity> getDownloads() {
    // Newest first by createdAt, compared as text because the column is TEXT. Rows with equal
    // createdAt put the higher id first, so of ids 3 and 5, row 5 comes first.
    final String _sql = "SELECT * FROM downloads ORDER BY createdAt DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readList(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DownloadEntity getDownloadItem(final long downloadId) {
    // downloadId has no unique constraint. When several rows share it, LIMIT 1 without ORDER BY
    // returns whichever row SQLite reads first.
    final String _sql = "SELECT * FROM downloads WHERE downloadId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, downloadId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadEntity> _list = readList(_cursor);
      // No matching row gives null rather than an exception.
      return _list.isEmpty() ? null : _list.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<DownloadEntity>> getDownloadsAsFlow() {
    final String _sql = "SELECT * FROM downloads ORDER BY createdAt DESC, id DESC";
    // The statement is acquired once for the flow's lifetime and reused by every re-query. It goes
    // back to the pool only when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"downloads"}, new Callable<List<DownloadEntity>>() {
      @Override
      public List<DownloadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readList(_cursor);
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

  private static List<DownloadEntity> readList(final Cursor _cursor) {
    // Indexes are resolved by column name once per cursor, so the column order of SELECT * doesn't
    // matter. A missing column throws before any row is read.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
    final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
    final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contentLength");
    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
    final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new DownloadEntity(
          _cursor.getLong(_cursorIndexOfId),
          _cursor.getLong(_cursorIndexOfDownloadId),
          _cursor.getInt(_cursorIndexOfDownloadStatus),
          _cursor.getString(_cursorIndexOfFileName),
          _cursor.getLong(_cursorIndexOfContentLength),
          _cursor.getString(_cursorIndexOfFilePath),
          _cursor.getString(_cursorIndexOfCreatedAt),
          _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl),
          _cursor.isNull(_cursorIndexOfMimeType) ? null : _cursor.getString(_cursorIndexOfMimeType)));
    }
    return _result;
  }

  /**
   * No type converters are needed, since every field is a long, an int or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores and reads backup records in the bookmarks_backup table through a RoomDatabase. Writes go
 * through an insertion adapter, an update adapter or one of two shared delete statements, and each
 * write runs in its own transaction. Reads bind a user id, and optionally a status, run a
 * newest-first query and map at most one row back into a BookmarkBackupEntity. One DateConverter
 * turns the backup date into a long when writing and back into a Date when reading. Pooled
 * statements are released in finally blocks, so they are returned even when execution throws.
 */
package com.galvezo.app.bookmarks.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.global.db.DateConverter;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class BookmarksBackupDao_Impl implements BookmarksBackupDao {
  private final RoomDatabase __db;

  /**
   * One converter serves both directions: binders store backup_date through converterDate and
   * readers rebuild it through revertDate, so reads depend on revertDate undoing converterDate.
   */
  private final DateConverter __dateConverter = new DateConverter();

  private final EntityInsertionAdapter<BookmarkBackupEntity> __insertionAdapterOfBookmarkBackupEntity;

  private final EntityDeletionOrUpdateAdapter<BookmarkBackupEntity> __updateAdapterOfBookmarkBackupEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordLimit;

  public BookmarksBackupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarkBackupEntity = new EntityInsertionAdapter<BookmarkBackupEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. Any other id
        // goes through INSERT OR REPLACE, which overwrites the row with that id. For example, id 0
        // adds a new row, while id 7 replaces row 7 if it exists.
        return "INSERT OR REPLACE INTO `bookmarks_backup` (`id`,`path`,`backup_date`,`status`,`type`,`user_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkBackupEntity value) {
        // Bind indexes 1 to 6 must follow the column order in createQuery; reordering either one
        // silently swaps values between columns.
        stmt.bindLong(1, value.getId());
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        stmt.bindLong(3, __dateConverter.converterDate(value.getBackupDate()));
        stmt.bindLong(4, value.getStatus());
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        stmt.bindLong(6, value.getUserId());
      }
    };
    this.__updateAdapterOfBookmarkBackupEntity = new EntityDeletionOrUpdateAdapter<BookmarkBackupEntity>(__db) {
      @Override
      public String createQuery() {
        // The seventh placeholder matches the row by its current id. If no row has that id,
        // nothing changes. OR REPLACE deletes any other row that would clash with a unique
        // constraint on the new values.
        return "UPDATE OR REPLACE `bookmarks_backup` SET `id` = ?,`path` = ?,`backup_date` = ?,`status` = ?,`type` = ?,`user_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkBackupEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        stmt.bindLong(3, __dateConverter.converterDate(value.getBackupDate()));
        stmt.bindLong(4, value.getStatus());
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        stmt.bindLong(6, value.getUserId());
        // The WHERE parameter gets the same id as the SET clause, so the matched row keeps its id
        // and only the other columns change.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from bookmarks_backup";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordLimit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the num rows with the newest backup_date across all users and deletes every other
        // row. For example, with 10 rows and num 3, 7 are deleted; with num 0 the subquery is
        // empty and every row is deleted. Rows with equal dates at the cut-off are kept or dropped
        // in no fixed order.
        final String _query = "delete from bookmarks_backup where `id` not in (select id from bookmarks_backup order by backup_date desc limit ?)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final BookmarkBackupEntity backup) {
    // Blocking call: it asserts it is not inside a suspending transaction before opening its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new or replaced rowid. If it throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfBookmarkBackupEntity.insertAndReturnId(backup);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<BookmarkBackupEntity> backups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back every
      // element. An empty list commits nothing.
      __insertionAdapterOfBookmarkBackupEntity.insert(backups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BookmarkBackupEntity backup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but it is discarded here, so callers cannot
      // tell whether any row matched.
      __updateAdapterOfBookmarkBackupEntity.handle(backup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRecord() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction starts, and it is
    // released only after endTransaction. It must not be reused while acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRecord.release(_stmt);
    }
  }

  @Override
  public void deleteRecordLimit(final int num) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordLimit.acquire();
    int _argIndex = 1;
    // num is bound before the transaction begins; the same pooled statement is rebound on every
    // call.
    _stmt.bindLong(_argIndex, num);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordLimit.release(_stmt);
    }
  }

  @Override
  public BookmarkBackupEntity getLastRecordByStatus(final long userId, final int status) {
    // status binds to the first placeholder and userId to the second. Binding order follows the
    // SQL, not the method's parameter order.
    final String _sql = "select * from bookmarks_backup where status=? and user_id=? order by backup_date desc limit 1";
    // The pooled query is sized for exactly two arguments and goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the table lacks that column, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfBackupDate = CursorUtil.getColumnIndexOrThrow(_cursor, "backup_date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final BookmarkBackupEntity _result;
      // With no row for this user and status, the method returns null. Callers must handle null as
      // "no backup yet".
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPath;
        // path and type are the only nullable columns read here; NULL stays null rather than
        // becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final Date _tmpBackupDate;
        // The stored long is turned back into a Date by the same converter that wrote it.
        _tmpBackupDate = __dateConverter.revertDate(_cursor.getLong(_cursorIndexOfBackupDate));
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result = new BookmarkBackupEntity(_tmpId,_tmpPath,_tmpBackupDate,_tmpStatus,_tmpType,_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BookmarkBackupEntity getLastRecord(final long userId) {
    // This is the same newest-first lookup as getLastRecordByStatus, but with no status filter. If
    // several rows share the latest date, any one of them may be returned.
    final String _sql = "select * from bookmarks_backup where user_id=? order by backup_date desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfBackupDate = CursorUtil.getColumnIndexOrThrow(_cursor, "backup_date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final BookmarkBackupEntity _result;
      // An empty result yields null; otherwise only the first, newest row is mapped.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final Date _tmpBackupDate;
        _tmpBackupDate = __dateConverter.revertDate(_cursor.getLong(_cursorIndexOfBackupDate));
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result = new BookmarkBackupEntity(_tmpId,_tmpPath,_tmpBackupDate,_tmpStatus,_tmpType,_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No extra type converters are needed beyond the DateConverter instance held in this class.
    return Collections.emptyList();
  }
}

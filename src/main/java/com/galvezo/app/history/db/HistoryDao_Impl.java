/*
 * Room implementation of HistoryDao: insert and update use adapters that bind an entity through
 * bindEntity, the two deletes share execute, and reads map rows back through readList. Every
 * blocking call first asserts that it is not inside a suspending transaction, and every write runs
 * in its own transaction. getAll is the only reactive read and runs its query again whenever the
 * table changes.
 */
package com.galvezo.app.history.db;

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

import com.galvezo.app.history.model.HistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements HistoryDao over the history_addresses table. addDate is stored as epoch milliseconds.
 */
public final class HistoryDao_Impl implements HistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryEntity> __insertionAdapterOfHistoryEntity;

  private final EntityDeletionOrUpdateAdapter<HistoryEntity> __updateAdapterOfHistoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAutoPrimaryKey;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryEntity = new EntityInsertionAdapter<HistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a historyId of 0 into NULL so SQLite assigns a new id; e.g. a new
        // entity with the default id 0 gets the next id, while one with id 7 replaces row 7
        // through OR REPLACE.
        return "INSERT OR REPLACE INTO `history_addresses` (`historyId`,`title`,`url`,`md5`,`md5base64`,`addDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
        bindEntity(stmt, value);
      }
    };
    this.__updateAdapterOfHistoryEntity = new EntityDeletionOrUpdateAdapter<HistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: bindEntity fills 1 to 6 with the new values and slot 7 gets
        // historyId for the WHERE clause, so the row is found by its current id.
        return "UPDATE OR REPLACE `history_addresses` SET `historyId` = ?,`title` = ?,`url` = ?,`md5` = ?,`md5base64` = ?,`addDate` = ? WHERE `historyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
        bindEntity(stmt, value);
        stmt.bindLong(7, value.getHistoryId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM history_addresses";
      }
    };
    this.__preparedStmtOfDeleteAutoPrimaryKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the AUTOINCREMENT counter kept in SQLITE_SEQUENCE, so once the table is empty new
        // ids start again at 1.
        return "DELETE FROM SQLITE_SEQUENCE WHERE name = 'history_addresses'";
      }
    };
  }

  /**
   * Binding order must match the column list of both queries: historyId, title, url, md5,
   * md5base64, addDate. Nullable strings are bound as NULL, while url and addDate are non-null in
   * the entity; addDate is stored as getTime(), e.g. one second after the epoch becomes 1000.
   */
  private static void bindEntity(SupportSQLiteStatement stmt, HistoryEntity value) {
    stmt.bindLong(1, value.getHistoryId());
    if (value.getTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTitle());
    }
    stmt.bindString(3, value.getUrl());
    if (value.getMd5() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getMd5());
    }
    if (value.getMd5base64() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getMd5base64());
    }
    stmt.bindLong(6, value.getAddDate().getTime());
  }

  @Override
  public void insert(final HistoryEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final HistoryEntity historyEntities) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so 0 means no row had that historyId.
      _total += __updateAdapterOfHistoryEntity.handle(historyEntities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    execute(__preparedStmtOfDeleteAll);
  }

  @Override
  public void deleteAutoPrimaryKey() {
    execute(__preparedStmtOfDeleteAutoPrimaryKey);
  }

  /**
   * The statement is borrowed from SharedSQLiteStatement and released in finally after the
   * transaction ends, so the next call can reuse it even when execution throws.
   */
  private void execute(final SharedSQLiteStatement statement) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public long getCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM history_addresses", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) yields one row; the 0L branch only covers a cursor with no row.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HistoryEntity isExist(final String md5) {
    // The same hash is matched against both columns, so a row is found whichever column holds it;
    // LIMIT 1 returns only the first match, and null comes back when there is none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history_addresses WHERE md5=? OR md5base64=? LIMIT 1", 2);
    _statement.bindString(1, md5);
    _statement.bindString(2, md5);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<HistoryEntity> _list = readList(_cursor);
      return _list.isEmpty() ? null : _list.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<HistoryEntity>> getAll() {
    // Newest rows first, since with AUTOINCREMENT a higher historyId means a later insert.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history_addresses ORDER BY historyId DESC", 0);
    // The Callable runs again on every change to history_addresses and produces a fresh list each
    // time; the query object is shared across runs and released only in finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"history_addresses"}, new Callable<List<HistoryEntity>>() {
      @Override
      public List<HistoryEntity> call() throws Exception {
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

  /**
   * Column indexes are looked up by name once per cursor, so the column order of SELECT * does not
   * matter, and a missing column throws.
   */
  private static List<HistoryEntity> readList(final Cursor _cursor) {
    final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
    final int _cursorIndexOfMd5base64 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5base64");
    final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
    final List<HistoryEntity> _result = new ArrayList<HistoryEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // addDate is rebuilt from the stored milliseconds, the inverse of bindEntity.
      _result.add(new HistoryEntity(
          _cursor.getLong(_cursorIndexOfHistoryId),
          _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle),
          _cursor.getString(_cursorIndexOfUrl),
          _cursor.isNull(_cursorIndexOfMd5) ? null : _cursor.getString(_cursorIndexOfMd5),
          _cursor.isNull(_cursorIndexOfMd5base64) ? null : _cursor.getString(_cursorIndexOfMd5base64),
          new Date(_cursor.getLong(_cursorIndexOfAddDate))));
    }
    return _result;
  }

  /**
   * No TypeConverters are needed, because Date is converted directly in bindEntity and readList.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

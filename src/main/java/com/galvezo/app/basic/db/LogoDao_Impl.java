/*
 * Writes and reads rows of the logo table through Room. Inserts go through an insertion adapter
 * and deletes through a reusable shared statement, each inside a transaction on the same database.
 * getLatest returns a Flow that reruns its query whenever the logo table changes and emits the row
 * with the highest id, or null when the table is empty. insertOneDeleteAll runs the interface's
 * default body inside one transaction, so the DAO calls that body makes commit together or not at
 * all.
 */
package com.galvezo.app.basic.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class LogoDao_Impl implements LogoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LogoEntity> __insertionAdapterOfLogoEntity;

  /**
   * Compiled once and reused, so every acquire must be matched by a release so that the next
   * caller can use it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LogoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogoEntity = new EntityInsertionAdapter<LogoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next rowid. Any other id is
        // written as given, and REPLACE overwrites the row if that id already exists. For example,
        // id 0 gets an automatic id, while id 5 replaces row 5 when it is present.
        return "INSERT OR REPLACE INTO `logo` (`id`,`url`,`target`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogoEntity value) {
        // The id is always bound, even when it is 0; the nullif in the query turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        // A null url or target is bound as SQL NULL instead of being passed to bindString.
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTarget());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from logo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LogoEntity account) {
    // Stops this blocking insert from being called while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the INSERT OR REPLACE query above, so an existing id is overwritten instead of
      // raising a conflict.
      __insertionAdapterOfLogoEntity.insert(account);
      __db.setTransactionSuccessful();
    } finally {
      // If insert throws before setTransactionSuccessful, ending the transaction here rolls the
      // insert back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertOneDeleteAll(final LogoEntity entity) {
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside one transaction
      LogoDao.DefaultImpls.insertOneDeleteAll(this, entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the statement is not handed to another caller
      // while still in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<LogoEntity> getLatest() {
    // Sorting by id descending with limit 1 picks the newest row: with ids 3, 7 and 5 it returns
    // row 7.
    final String _sql = "select * from logo order by id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction, and the table list makes the Flow run the query
    // again after each change to logo.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"logo"}, new Callable<LogoEntity>() {
      @Override
      public LogoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final LogoEntity _result;
          // An empty table gives no first row, so the Flow emits null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            _result = new LogoEntity(_tmpId,_tmpUrl,_tmpTarget);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the Callable is finalized, because the Flow may run it
        // many times and no single run owns it.
        _statement.release();
      }
    });
  }

  /**
   * Every column is read as an int or a string, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements the DAO on top of RoomDatabase. Writes run inside a transaction that commits only
 * when the statement completes. Reads build a query, open a cursor and map the rows through one
 * shared reader. The LiveData query reruns whenever the fireproofWebsites table changes.
 * Statements and queries are released in finally blocks, so they go back to their pools even when
 * a query throws.
 */
package com.galvezo.app.fire.fireproofwebsite.data;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FireproofWebsiteDao_Impl implements FireproofWebsiteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FireproofWebsiteEntity> __insertionAdapterOfFireproofWebsiteEntity;

  private final EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity> __deletionAdapterOfFireproofWebsiteEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FireproofWebsiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds domain, the only column, to parameter 1. OR IGNORE turns an insert of a duplicate
    // domain into a no-op.
    this.__insertionAdapterOfFireproofWebsiteEntity = new EntityInsertionAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `fireproofWebsites` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        stmt.bindString(1, value.getDomain());
      }
    };
    // Deletes by primary key, so one entity removes at most one row.
    this.__deletionAdapterOfFireproofWebsiteEntity = new EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `fireproofWebsites` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        stmt.bindString(1, value.getDomain());
      }
    };
    // The same statement is reused by every deleteAll call, so it must be released after each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from fireproofWebsites";
      }
    };
  }

  @Override
  public long insert(final FireproofWebsiteEntity fireproofWebsiteEntity) {
    // Fails fast when the calling thread holds a suspending Room transaction, where a blocking
    // call could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFireproofWebsiteEntity.insertAndReturnId(fireproofWebsiteEntity);
      // Marking success before the finally block is what lets endTransaction commit. An exception
      // skips this line, and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final FireproofWebsiteEntity fireproofWebsiteEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when the domain was not stored.
      int _total = __deletionAdapterOfFireproofWebsiteEntity.handle(fireproofWebsiteEntity);
      __db.setTransactionSuccessful();
      return _total;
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
      // Released after the transaction ends, so the statement goes back to the pool even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FireproofWebsiteEntity>> fireproofWebsitesEntities() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from fireproofWebsites", 0);
    // Observes the fireproofWebsites table. While the LiveData has observers, the callable reruns
    // on a background executor after each change to the table. The false argument means the query
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fireproofWebsites"}, false, new Callable<List<FireproofWebsiteEntity>>() {
      @Override
      public List<FireproofWebsiteEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __read(_cursor);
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
  public List<FireproofWebsiteEntity> fireproofWebsitesSync() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from fireproofWebsites", 0);
    __db.assertNotSuspendingTransaction();
    // Each call reads the whole table on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __read(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FireproofWebsiteEntity getFireproofWebsiteSync(final String domain) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from fireproofWebsites where domain = ?", 1);
    _statement.bindString(1, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<FireproofWebsiteEntity> _result = __read(_cursor);
      // domain is the primary key, so at most one row matches, and no match returns null.
      return _result.isEmpty() ? null : _result.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int fireproofWebsitesCountByDomain(final String domain) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(*) from fireproofWebsites where domain = ?", 1);
    _statement.bindString(1, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // count(*) always yields one row; the 0 fallback covers an empty cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static List<FireproofWebsiteEntity> __read(final Cursor _cursor) {
    // Throws if the cursor has no domain column. The list is presized to the cursor's row count.
    final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
    final List<FireproofWebsiteEntity> _result = new ArrayList<FireproofWebsiteEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new FireproofWebsiteEntity(_cursor.getString(_cursorIndexOfDomain)));
    }
    return _result;
  }

  /**
   * The entity has only a String column, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

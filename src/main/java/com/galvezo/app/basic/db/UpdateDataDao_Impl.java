/*
 * Stores update_data rows and counts how many rows match a given identification. insert skips any
 * row whose id already exists. isExists returns the raw count, not a flag clamped to 1, so callers
 * get 0 for absent and a positive number otherwise.
 */
package com.galvezo.app.basic.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class UpdateDataDao_Impl implements UpdateDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UpdateDataEntity> __insertionAdapterOfUpdateDataEntity;

  public UpdateDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUpdateDataEntity = new EntityInsertionAdapter<UpdateDataEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL so SQLite assigns the row id, and IGNORE skips a row whose id
        // already exists.
        return "INSERT OR IGNORE INTO `update_data` (`id`,`identification`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateDataEntity value) {
        // A zero id becomes NULL through the nullif in the query, which lets SQLite choose the id.
        stmt.bindLong(1, value.getId());
        if (value.getIdentification() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdentification());
        }
      }
    };
  }

  @Override
  public void insert(final UpdateDataEntity uploadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUpdateDataEntity.insert(uploadData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int isExists(final String identification) {
    final String _sql = "select count(*) from update_data where identification=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null identification is bound as NULL; identification=NULL is never true in SQL, so the
    // count is then 0.
    if (identification == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identification);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the else branch applies only to an unexpected empty
      // cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs only once, so the pooled statement is released together with the cursor.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

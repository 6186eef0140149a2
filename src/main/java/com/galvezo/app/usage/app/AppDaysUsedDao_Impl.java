/*
 * Stores dates in the app_days_used table and counts the stored rows, either all of them or only
 * those whose date sorts after a given string. Inserts go through one shared insertion adapter
 * inside a transaction, and its INSERT OR IGNORE statement skips a row that breaks a table
 * constraint instead of failing. Each count query acquires a pooled statement, reads the single
 * COUNT value, and closes the cursor and releases the statement in a finally block.
 */
package com.galvezo.app.usage.app;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDaysUsedDao_Impl extends AppDaysUsedDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; it pairs the insert SQL with
  // the bind method below.
  private final EntityInsertionAdapter<AppDaysUsedEntity> __insertionAdapterOfAppDaysUsedEntity;

  public AppDaysUsedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppDaysUsedEntity = new EntityInsertionAdapter<AppDaysUsedEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `app_days_used` (`date`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppDaysUsedEntity value) {
        // The single placeholder gets SQL NULL for a null date, so bindString is never handed
        // null.
        if (value.getDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDate());
        }
      }
    };
  }

  @Override
  public void insert(final AppDaysUsedEntity appUsedEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppDaysUsedEntity.insert(appUsedEntity);
      // Marking success before endTransaction commits the row; if the adapter throws, this line is
      // skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long getNumberOfDaysAppUsed() {
    final String _sql = "SELECT COUNT(*) from app_days_used";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) returns one row even on an empty table, so the zero fallback only covers a cursor
      // with no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getNumberOfDaysAppUsedSince(final String isoDate) {
    // Dates are compared as text and strictly, so a row equal to isoDate is not counted; for ISO
    // strings of equal length, text order matches calendar order. A null isoDate makes date > NULL
    // unknown for every row, giving 0.
    final String _sql = "SELECT COUNT(*) from app_days_used WHERE date > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (isoDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isoDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters are needed, since the only column is bound and read as a
  // string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

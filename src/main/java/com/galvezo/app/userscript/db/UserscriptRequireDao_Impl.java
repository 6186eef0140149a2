/*
 * Room-backed data access for the userscript_require table, with an insert or replace of one
 * entity and a lookup of one row by its md5 value. One shared DateConverter turns the entity's add
 * date into the stored long on insert and back into a Date on read. Inserts go through a prepared
 * insertion adapter inside a transaction. Reads build a pooled query, map the first cursor row by
 * column name and release the cursor and statement afterwards.
 */
package com.galvezo.app.userscript.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.global.db.DateConverter;
import com.galvezo.app.userscript.model.UserscriptRequireEntity;

import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserscriptRequireDao_Impl implements UserscriptRequireDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserscriptRequireEntity> __insertionAdapterOfUserscriptRequireEntity;

  // Shared by the insert binding and the md5 lookup, so a date written by one is read back by the
  // other through the same conversion pair.
  private final DateConverter __dateConverter = new DateConverter();

  public UserscriptRequireDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserscriptRequireEntity = new EntityInsertionAdapter<UserscriptRequireEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database generates the id. A nonzero id
        // is inserted as given, and OR REPLACE makes a clashing row replace the existing one.
        return "INSERT OR REPLACE INTO `userscript_require` (`id`,`url`,`path`,`md5`,`add_date`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserscriptRequireEntity value) {
        // An id of 0 becomes NULL through nullif in the SQL, so new entities should carry 0 to get
        // a generated id.
        stmt.bindLong(1, value.getId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        if (value.getMd5() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMd5());
        }
        // The add date is always bound as a long; unlike the string columns, there is no branch
        // that binds NULL here.
        final Long _tmp = __dateConverter.converterDate(value.getAddDate());
        stmt.bindLong(5, _tmp);
      }
    };
  }

  @Override
  public void insert(final UserscriptRequireEntity userscriptRequireEntity) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, so endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserscriptRequireEntity.insert(userscriptRequireEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserscriptRequireEntity selectByMd5(final String md5) {
    final String _sql = "select * from userscript_require where md5=?";
    // Takes a pooled statement sized for one argument; it must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, md5 = NULL is never true, so a null argument matches no row and the method returns
    // null.
    if (md5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, md5);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the mapping does not depend on column order in the table,
      // and a missing column throws instead of reading the wrong value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "add_date");
      final UserscriptRequireEntity _result;
      // Only the first row is mapped; if several rows share the same md5, which one is returned
      // depends on the order the database yields.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpMd5;
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _tmpMd5 = null;
        } else {
          _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
        }
        // add_date is read as a long and turned back into a Date by the same converter that wrote
        // it.
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfAddDate);
        final Date _tmpAddDate;
        _tmpAddDate = __dateConverter.revertDate(_tmp);
        _result = new UserscriptRequireEntity(_tmpId,_tmpUrl,_tmpPath,_tmpMd5,_tmpAddDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed and the statement is
      // returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converters that must be supplied from outside, since this class creates its own
  // DateConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

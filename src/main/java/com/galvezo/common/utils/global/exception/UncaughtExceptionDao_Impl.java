/*
 * Implements the DAO on Room's database. add binds an entity into a prepared insert inside a
 * transaction, and all runs a plain select and maps each cursor row back to an entity. The two
 * private switches convert between the source enum and its stored text, so both must cover every
 * constant. The insertion adapter is built once in the constructor and reused for every add.
 */
package com.galvezo.common.utils.global.exception;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to the UncaughtExceptionEntity table. Sources are stored as their enum constant
 * names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UncaughtExceptionDao_Impl implements UncaughtExceptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UncaughtExceptionEntity> __insertionAdapterOfUncaughtExceptionEntity;

  public UncaughtExceptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUncaughtExceptionEntity = new EntityInsertionAdapter<UncaughtExceptionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next row id for a new entity. A
        // nonzero id is stored as given, and a duplicate id makes OR ABORT fail the insert with an
        // exception.
        return "INSERT OR ABORT INTO `UncaughtExceptionEntity` (`id`,`exceptionSource`,`message`,`version`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UncaughtExceptionEntity value) {
        // Bind indexes 1–5 follow the column order in the insert statement above.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, __UncaughtExceptionSource_enumToString(value.getExceptionSource()));
        stmt.bindString(3, value.getMessage());
        stmt.bindString(4, value.getVersion());
        stmt.bindLong(5, value.getTimestamp());
      }
    };
  }

  @Override
  public long add(final UncaughtExceptionEntity uncaughtException) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row.
      long _result = __insertionAdapterOfUncaughtExceptionEntity.insertAndReturnId(uncaughtException);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If the success flag was never set, ending the transaction rolls back, so a failed insert
      // leaves no row.
      __db.endTransaction();
    }
  }

  @Override
  public List<UncaughtExceptionEntity> all() {
    final String _sql = "select * from UncaughtExceptionEntity";
    // Pooled query with no bind arguments; the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, and the lookup throws if one is missing, so the table's column
      // order does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExceptionSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionSource");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Presized to the row count. The query has no ORDER BY, so rows come back in whatever order
      // SQLite returns.
      final List<UncaughtExceptionEntity> _result = new ArrayList<UncaughtExceptionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UncaughtExceptionEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final UncaughtExceptionSource _tmpExceptionSource;
        // A stored name with no matching constant throws here and aborts the whole read.
        _tmpExceptionSource = __UncaughtExceptionSource_stringToEnum(_cursor.getString(_cursorIndexOfExceptionSource));
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new UncaughtExceptionEntity(_tmpId,_tmpExceptionSource,_tmpMessage,_tmpVersion,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because no type converter classes are used; the enum conversion lives in the private
    // methods below.
    return Collections.emptyList();
  }

  private String __UncaughtExceptionSource_enumToString(final UncaughtExceptionSource _value) {
    // Stores the constant's name, so ON_PAGE_STARTED becomes "ON_PAGE_STARTED". Renaming a
    // constant makes old rows unreadable, while reordering constants changes nothing.
    switch (_value) {
      case GLOBAL:  return "GLOBAL";
      case SHOULD_INTERCEPT_REQUEST:  return "SHOULD_INTERCEPT_REQUEST";
      case ON_PAGE_STARTED:  return "ON_PAGE_STARTED";
      case ON_PAGE_FINISHED:  return "ON_PAGE_FINISHED";
      case SHOULD_OVERRIDE_REQUEST:  return "SHOULD_OVERRIDE_REQUEST";
      case ON_HTTP_AUTH_REQUEST:  return "ON_HTTP_AUTH_REQUEST";
      // A constant without a case here makes add throw IllegalArgumentException.
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private UncaughtExceptionSource __UncaughtExceptionSource_stringToEnum(final String _value) {
    switch (_value) {
      case "GLOBAL"  : return UncaughtExceptionSource.GLOBAL;
      case "SHOULD_INTERCEPT_REQUEST"  : return UncaughtExceptionSource.SHOULD_INTERCEPT_REQUEST;
      case "ON_PAGE_STARTED"  : return UncaughtExceptionSource.ON_PAGE_STARTED;
      case "ON_PAGE_FINISHED"  : return UncaughtExceptionSource.ON_PAGE_FINISHED;
      case "SHOULD_OVERRIDE_REQUEST"  : return UncaughtExceptionSource.SHOULD_OVERRIDE_REQUEST;
      case "ON_HTTP_AUTH_REQUEST"  : return UncaughtExceptionSource.ON_HTTP_AUTH_REQUEST;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}

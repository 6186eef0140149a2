/*
 * Stores, removes and reads rows of the user_events table through Room, keyed by a UserEventKey
 * that UserEventTypeConverter turns into the text of the id column and back. Insert and delete
 * block the caller inside their own transactions, while the lookup runs as a coroutine through
 * CoroutinesRoom. The insertion adapter and the shared delete statement are built once in the
 * constructor and reused.
 */
package com.galvezo.app.global.events.db;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import kotlin.coroutines.Continuation;

public final class UserEventsDao_Impl implements UserEventsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserEventEntity> __insertionAdapterOfUserEventEntity;

  private final UserEventTypeConverter __userEventTypeConverter = new UserEventTypeConverter();

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UserEventsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEventEntity = new EntityInsertionAdapter<UserEventEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint replaces the conflicting row
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `user_events` (`id`,`timestamp`,`payload`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEventEntity value) {
        // Placeholders 1, 2 and 3 follow the id, timestamp and payload column order of the query;
        // a null converted key or null payload is bound as SQL NULL.
        final String _tmp;
        _tmp = __userEventTypeConverter.fromKey(value.getId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.getTimestamp());
        if (value.getPayload() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayload());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_events where id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserEventEntity userEventEntity) {
    // Room's check that this blocking call is not made from within a suspending transaction on
    // another thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEventEntity.insert(userEventEntity);
      // Only this mark makes endTransaction commit; if insert throws, the finally block rolls the
      // row back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserEventKey userEventKey) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed per call and must be released in the finally block so later
    // deletes can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    final String _tmp;
    _tmp = __userEventTypeConverter.fromKey(userEventKey);
    if (_tmp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, _tmp);
    }
    __db.beginTransaction();
    try {
      // Removes every row whose id equals the bound key; when none match, nothing changes and no
      // error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Object getUserEvent(final UserEventKey userEventKey,
      final Continuation<? super UserEventEntity> continuation) {
    final String _sql = "select * from user_events where id=?";
    // The query has one placeholder, so the statement gets one argument slot, which is bound
    // before the work is handed to Room.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __userEventTypeConverter.fromKey(userEventKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction; the cancellation signal lets a cancelled
    // coroutine abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEventEntity>() {
      @Override
      public UserEventEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final UserEventEntity _result;
          // Only the first matching row is read; with no rows the call resumes with null.
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfId);
            }
            final UserEventKey _tmpId = __userEventTypeConverter.toKey(_tmp_1);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpPayload;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmpPayload = null;
            } else {
              _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            }
            _result = new UserEventEntity(_tmpId,_tmpTimestamp,_tmpPayload);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and statement are freed here, not by the caller, because the query only
          // runs later inside this callable.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, so this DAO declares no converters that must be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

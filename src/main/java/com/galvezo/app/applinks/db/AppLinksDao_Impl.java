/*
 * Room implementation of AppLinksDao over the AppLinksEntity table, whose addDate is kept as a
 * long through DateConverter. The insertion adapter and both shared delete statements are built
 * once in the constructor and reused. Writes are suspend calls run inside a transaction, isExist
 * is a blocking count, and appLinkEntities is a LiveData that reruns its query whenever the table
 * changes.
 */
package com.galvezo.app.applinks.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.applinks.model.AppLinkEntity;
import com.galvezo.app.global.db.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppLinksDao_Impl implements AppLinksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppLinkEntity> __insertionAdapterOfAppLinkEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // One converter instance serves both directions: converterDate on write and revertDate on read.
  private final DateConverter __dateConverter = new DateConverter();

  public AppLinksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppLinkEntity = new EntityInsertionAdapter<AppLinkEntity>(__db) {
      // With INSERT OR REPLACE, a row with a conflicting key is replaced instead of the insert
      // failing.
      @Override
      public String createQuery() {
        // nullif(?, 0) lets the database number a new entity whose id is still 0.
        return "INSERT OR REPLACE INTO `AppLinksEntity` (`id`,`addDate`,`domain`,`scheme`,`status`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppLinkEntity value) {
        // Parameter order follows the column list: id, addDate, domain, scheme, status.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, __dateConverter.converterDate(value.getAddDate()));
        stmt.bindString(3, value.getDomain());
        stmt.bindString(4, value.getScheme());
        stmt.bindLong(5, value.getStatus());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM AppLinksEntity";
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM AppLinksEntity WHERE id = ?";
      }
    };
  }

  @Override
  public LiveData<List<AppLinkEntity>> appLinkEntities() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AppLinksEntity", 0);
    // Watching AppLinksEntity makes the LiveData run call again after any write to that table.
    // Each run returns a fresh list, which is empty when there are no rows.
    return __db.getInvalidationTracker().createLiveData(new String[] {"AppLinksEntity"}, false, new Callable<List<AppLinkEntity>>() {
      @Override
      public List<AppLinkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __read(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is shared by every rerun, so it goes back to Room's pool only when the
        // callable itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public int isExist(final String domain, final String scheme) {
    // SQLite column names are case-insensitive, so DOMAIN and SCHEME match the domain and scheme
    // columns. The result is the number of matching rows, or 0 when none match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM AppLinksEntity WHERE DOMAIN is ? AND SCHEME is ?", 2);
    _statement.bindString(1, domain);
    _statement.bindString(2, scheme);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT always yields one row, so the fallback to 0 only covers an empty cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // null means no parameter is bound, matching the unparameterised DELETE FROM.
    return __execute(__preparedStmtOfDeleteAll, null, continuation);
  }

  @Override
  public Object deleteById(final long id, final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfDeleteById, id, continuation);
  }

  // Shared runner for both deletes. It takes the cached statement, binds arg to its single
  // placeholder when one is given, and runs it in a transaction. The statement is released in
  // finally, even on failure, so the next delete can take it again.
  private Object __execute(final SharedSQLiteStatement statement, final Long arg,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = statement.acquire();
        if (arg != null) {
          _stmt.bindLong(1, arg);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Without setTransactionSuccessful, endTransaction rolls the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          statement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final AppLinkEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppLinkEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  private List<AppLinkEntity> __read(final Cursor _cursor) {
    // Column indexes are looked up once, before the loop. A missing column throws rather than
    // reading the wrong field.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
    final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
    final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final List<AppLinkEntity> _result = new ArrayList<AppLinkEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new AppLinkEntity(
          _cursor.getLong(_cursorIndexOfId),
          __dateConverter.revertDate(_cursor.getLong(_cursorIndexOfAddDate)),
          _cursor.getString(_cursorIndexOfDomain),
          _cursor.getString(_cursorIndexOfScheme),
          _cursor.getInt(_cursorIndexOfStatus)));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the one converter is built as a field here rather than supplied to Room.
    return Collections.emptyList();
  }
}

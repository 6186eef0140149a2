/*
 * Stores notification ids in a Room-backed SQLite table and reports whether a given id is already
 * stored. The constructor builds an insertion adapter that writes one id per row. insert runs that
 * adapter inside its own transaction. exists runs a single count query through a pooled statement
 * and reads the first column as a boolean.
 */
package com.galvezo.app.notification.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.notification.model.Notification;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl extends NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a row clashes with an existing key, the old row is replaced
        // rather than the insert failing.
        return "INSERT OR REPLACE INTO `notification` (`notificationId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // Null ids go through bindNull, so bindString only ever receives a non-null string.
        if (value.getNotificationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNotificationId());
        }
      }
    };
  }

  @Override
  public void insert(final Notification notification) {
    // Fails fast when called inside a suspending transaction, because this call blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      // Marked successful only after the insert returns; if insert throws, endTransaction in
      // finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(final String notificationId) {
    final String _sql = "select count(1) > 0 from notification where notificationId = ?";
    // Acquires a pooled query with one bind slot; release in the finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (notificationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notificationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // count(1) > 0 yields one row holding 1 or 0, so a stored id gives 1 and true. A null id
      // compares with = and never matches, so exists(null) is false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Room DAO implementation for the locationPermissions table, which pairs a domain string with a
 * permission value. Three statement adapters handle insert, delete and update, and each write
 * method runs its adapter call inside its own transaction. Reads acquire a pooled RoomSQLiteQuery,
 * bind the domain if needed, and map each cursor row to a LocationPermissionEntity. They release
 * the statement in finally. The permission enum is stored as its constant name and parsed back by
 * two private converters that throw on unknown values. allPermissionsEntities returns LiveData
 * that reruns its query whenever the table changes.
 */
package com.galvezo.app.location.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LocationPermissionsDao_Impl implements LocationPermissionsDao {
  /**
   * Every statement and transaction in this class goes through this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationPermissionEntity> __insertionAdapterOfLocationPermissionEntity;

  private final EntityDeletionOrUpdateAdapter<LocationPermissionEntity> __deletionAdapterOfLocationPermissionEntity;

  private final EntityDeletionOrUpdateAdapter<LocationPermissionEntity> __updateAdapterOfLocationPermissionEntity;

  public LocationPermissionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the domain to placeholder 1 and the permission's name to placeholder 2, using NULL for
    // null fields.
    this.__insertionAdapterOfLocationPermissionEntity = new EntityInsertionAdapter<LocationPermissionEntity>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict, SQLite replaces the existing row instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `locationPermissions` (`domain`,`permission`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationPermissionEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
        if (value.getPermission() == null) {
          stmt.bindNull(2);
        } else {
          final String _tmp = __LocationPermissionType_enumToString(value.getPermission());
          stmt.bindString(2, _tmp);
        }
      }
    };
    // Matches on domain only; the permission value plays no part in which row is deleted.
    this.__deletionAdapterOfLocationPermissionEntity = new EntityDeletionOrUpdateAdapter<LocationPermissionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `locationPermissions` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationPermissionEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    this.__updateAdapterOfLocationPermissionEntity = new EntityDeletionOrUpdateAdapter<LocationPermissionEntity>(__db) {
      @Override
      public String createQuery() {
        // The domain is bound twice, as the new value and as the WHERE key, so an update can never
        // move a row to another domain. For example, ("example.com", DENY_ONCE) becomes SET
        // domain='example.com', permission='DENY_ONCE' WHERE domain='example.com'.
        return "UPDATE OR REPLACE `locationPermissions` SET `domain` = ?,`permission` = ? WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationPermissionEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
        if (value.getPermission() == null) {
          stmt.bindNull(2);
        } else {
          final String _tmp = __LocationPermissionType_enumToString(value.getPermission());
          stmt.bindString(2, _tmp);
        }
        if (value.getDomain() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDomain());
        }
      }
    };
  }

  @Override
  public long insert(final LocationPermissionEntity locationPermissionEntity) {
    // Room rejects this blocking call if a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row.
      long _result = __insertionAdapterOfLocationPermissionEntity.insertAndReturnId(locationPermissionEntity);
      // Without this mark, endTransaction in finally rolls the write back, which is what happens
      // when the adapter throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final LocationPermissionEntity locationPermissionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows deleted, which is 0 when no row has that domain.
      _total +=__deletionAdapterOfLocationPermissionEntity.handle(locationPermissionEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LocationPermissionEntity locationPermissionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so callers cannot tell whether any row matched.
      __updateAdapterOfLocationPermissionEntity.handle(locationPermissionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationPermissionEntity> allPermissions() {
    final String _sql = "select * from locationPermissions";
    // The statement comes from Room's shared pool and must be released once reading ends, as the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the table has no such column, before any row is read.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
      // Presized to the row count, so the list does not grow while it is filled.
      final List<LocationPermissionEntity> _result = new ArrayList<LocationPermissionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationPermissionEntity _item;
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        final LocationPermissionType _tmpPermission;
        // There is no isNull check here: a NULL column reaches the converter as null, and the
        // converter returns null.
        _tmpPermission = __LocationPermissionType_stringToEnum(_cursor.getString(_cursorIndexOfPermission));
        _item = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<LocationPermissionEntity>> allPermissionsEntities() {
    final String _sql = "select * from locationPermissions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs when the LiveData becomes active and again after each invalidation of
    // locationPermissions. Every run re-reads the whole table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"locationPermissions"}, false, new Callable<List<LocationPermissionEntity>>() {
      @Override
      public List<LocationPermissionEntity> call() throws Exception {
        // Reuses the same bound statement on every rerun, which is why only the cursor is closed
        // here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
          final List<LocationPermissionEntity> _result = new ArrayList<LocationPermissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocationPermissionEntity _item;
            final String _tmpDomain;
            if (_cursor.isNull(_cursorIndexOfDomain)) {
              _tmpDomain = null;
            } else {
              _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            }
            final LocationPermissionType _tmpPermission;
            _tmpPermission = __LocationPermissionType_stringToEnum(_cursor.getString(_cursorIndexOfPermission));
            _item = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement may be needed by any later rerun, so it is released only when this callable
      // is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LocationPermissionEntity getPermission(final String domain) {
    final String _sql = "select * from locationPermissions WHERE domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null domain is bound as NULL, and "domain = NULL" matches no row in SQL, so the method
    // returns null.
    if (domain == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
      final LocationPermissionEntity _result;
      // Only the first matching row is read; the method returns null when none exists.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        final LocationPermissionType _tmpPermission;
        _tmpPermission = __LocationPermissionType_stringToEnum(_cursor.getString(_cursorIndexOfPermission));
        _result = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int permissionEntitiesCountByDomain(final String domain) {
    // LIKE makes % and _ in the argument act as wildcards, and under SQLite's default rules ASCII
    // letters match case-insensitively. For example, "%.example.com" counts every subdomain entry.
    final String _sql = "select count(*) from locationPermissions WHERE domain LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (domain == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the else branch only guards against an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room needs no type converters for this DAO; the enum mapping is done by the private methods
   * below.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Null is handled before the switch, because switching on a null enum throws
   * NullPointerException. For example, DENY_ONCE becomes "DENY_ONCE".
   */
  private String __LocationPermissionType_enumToString(final LocationPermissionType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case ALLOW_ALWAYS:  return "ALLOW_ALWAYS";
      case ALLOW_ONCE:  return "ALLOW_ONCE";
      case DENY_ALWAYS:  return "DENY_ALWAYS";
      case DENY_ONCE:  return "DENY_ONCE";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Any text other than the four exact names throws, for example "allow_once" in lowercase. One
   * such row makes the whole read fail.
   */
  private LocationPermissionType __LocationPermissionType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "ALLOW_ALWAYS"  : return LocationPermissionType.ALLOW_ALWAYS;
      case "ALLOW_ONCE"  : return LocationPermissionType.ALLOW_ONCE;
      case "DENY_ALWAYS"  : return LocationPermissionType.DENY_ALWAYS;
      case "DENY_ONCE"  : return LocationPermissionType.DENY_ONCE;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}

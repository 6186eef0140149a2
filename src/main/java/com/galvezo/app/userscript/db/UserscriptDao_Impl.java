/*
 * Stores, finds and watches userscripts in the userscript table through Room. Every write runs in
 * its own transaction through an adapter or a shared statement. Every read maps rows to
 * UserscriptEntity through the one reader __read. Insert and update bind fields through
 * __bindColumns, so its order must follow COLUMNS. The two list queries return Flows that run
 * again whenever the table changes, and the date converter turns the two Date columns into long
 * values and back.
 */
package com.galvezo.app.userscript.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.global.db.DateConverter;
import com.galvezo.app.userscript.model.UserscriptEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserscriptDao_Impl implements UserscriptDao {
  /**
   * Column order of the userscript table, shared by the insert and update statements.
   */
  private static final String COLUMNS = "`id`,`name`,`author`,`version`,`icon`,`description`,`path`,`create_date`,`update_date`,`url`,`type`,`header`,`excludes`,`includes`,`md5`,`is_open`";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserscriptEntity> __insertionAdapterOfUserscriptEntity;

  private final EntityDeletionOrUpdateAdapter<UserscriptEntity> __deletionAdapterOfUserscriptEntity;

  private final EntityDeletionOrUpdateAdapter<UserscriptEntity> __updateAdapterOfUserscriptEntity;

  // The shared statements are reused across calls; __execute acquires and releases each one around
  // a single run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAutoPrimaryKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMd5;

  // Converts createDate and updateDate to and from the long values stored in the table.
  private final DateConverter __dateConverter = new DateConverter();

  public UserscriptDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On INSERT OR REPLACE, a row with the same id is replaced. A null id binds NULL, so SQLite
    // assigns a new one.
    this.__insertionAdapterOfUserscriptEntity = new EntityInsertionAdapter<UserscriptEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `userscript` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserscriptEntity value) {
        __bindColumns(stmt, value);
      }
    };
    // A null id binds NULL, and id = NULL matches no row, so such an entity deletes nothing.
    this.__deletionAdapterOfUserscriptEntity = new EntityDeletionOrUpdateAdapter<UserscriptEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `userscript` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserscriptEntity value) {
        __bindId(stmt, 1, value);
      }
    };
    this.__updateAdapterOfUserscriptEntity = new EntityDeletionOrUpdateAdapter<UserscriptEntity>(__db) {
      @Override
      public String createQuery() {
        // SET writes all 16 columns, id included. The seventeenth placeholder is the WHERE id from
        // the same entity, so the id is written back unchanged. UPDATE OR ABORT throws on a
        // constraint failure and undoes that statement.
        return "UPDATE OR ABORT `userscript` SET `id` = ?,`name` = ?,`author` = ?,`version` = ?,`icon` = ?,`description` = ?,`path` = ?,`create_date` = ?,`update_date` = ?,`url` = ?,`type` = ?,`header` = ?,`excludes` = ?,`includes` = ?,`md5` = ?,`is_open` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserscriptEntity value) {
        __bindColumns(stmt, value);
        __bindId(stmt, 17, value);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM userscript";
      }
    };
    this.__preparedStmtOfDeleteAutoPrimaryKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the table's autoincrement counter. After deleteAll, the next generated id starts
        // again at 1.
        return "DELETE FROM sqlite_sequence where name = 'userscript'";
      }
    };
    this.__preparedStmtOfDeleteByMd5 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row that carries the hash, not only the first one.
        return "DELETE FROM userscript where md5 = ?";
      }
    };
  }

  // Binds the id, or NULL when the id is null. Insert and update put it at placeholder 1; update
  // also puts it at placeholder 17 for its WHERE clause.
  private static void __bindId(SupportSQLiteStatement stmt, int index, UserscriptEntity value) {
    if (value.getId() == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value.getId());
    }
  }

  // bindString does not accept null, so null text is bound as SQL NULL.
  private static void __bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Fills placeholders 1 to 16 in COLUMNS order. Changing a column means the same change here, in
  // COLUMNS, in the UPDATE text and in __read. type and isOpen are plain Ints, bound as longs with
  // no null case.
  private void __bindColumns(SupportSQLiteStatement stmt, UserscriptEntity value) {
    __bindId(stmt, 1, value);
    __bindString(stmt, 2, value.getName());
    __bindString(stmt, 3, value.getAuthor());
    __bindString(stmt, 4, value.getVersion());
    __bindString(stmt, 5, value.getIcon());
    __bindString(stmt, 6, value.getDescription());
    __bindString(stmt, 7, value.getPath());
    stmt.bindLong(8, __dateConverter.converterDate(value.getCreateDate()));
    stmt.bindLong(9, __dateConverter.converterDate(value.getUpdateDate()));
    __bindString(stmt, 10, value.getUrl());
    stmt.bindLong(11, value.getType());
    __bindString(stmt, 12, value.getHeader());
    __bindString(stmt, 13, value.getExcludes());
    __bindString(stmt, 14, value.getIncludes());
    __bindString(stmt, 15, value.getMd5());
    stmt.bindLong(16, value.getIsOpen());
  }

  @Override
  public void insert(final UserscriptEntity entity) {
    // Room rejects this blocking call inside a suspending transaction. The write commits only if
    // the adapter returns without throwing; otherwise endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserscriptEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final UserscriptEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed: 0 when no row has the id or the id is null, and 1 otherwise,
      // since id is the primary key.
      int _total = __updateAdapterOfUserscriptEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserscriptEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserscriptEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __execute(__preparedStmtOfDeleteAll, null);
  }

  @Override
  public void deleteAutoPrimaryKey() {
    // Meant to follow deleteAll. If rows remain, SQLite still picks new ids above the largest one
    // present.
    __execute(__preparedStmtOfDeleteAutoPrimaryKey, null);
  }

  @Override
  public void deleteByMd5(final String md5) {
    __execute(__preparedStmtOfDeleteByMd5, md5);
  }

  // Runs one shared delete statement in a transaction. The argument, when given, fills placeholder
  // 1, and only deleteByMd5 passes one. The statement is released in finally, so it goes back for
  // reuse even when the run throws.
  private void __execute(SharedSQLiteStatement statement, String arg) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    if (arg != null) {
      _stmt.bindString(1, arg);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public UserscriptEntity selectById(final int id) {
    // The query comes from Room's pool with room for one argument, and __selectOne returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM userscript where id = ?", 1);
    _statement.bindLong(1, id);
    return __selectOne(_statement);
  }

  @Override
  public UserscriptEntity selectByMd5(final String md5) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM userscript where md5 = ?", 1);
    _statement.bindString(1, md5);
    return __selectOne(_statement);
  }

  // Returns the first mapped row, or null when none matches. With no ORDER BY, SQLite decides
  // which of several matching rows comes first.
  private UserscriptEntity __selectOne(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UserscriptEntity> _result = __read(_cursor);
      return _result.isEmpty() ? null : _result.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<UserscriptEntity>> getAllOpenScript() {
    return __flow(RoomSQLiteQuery.acquire("SELECT * FROM userscript where is_open = 1", 0));
  }

  @Override
  public Flow<List<UserscriptEntity>> getAllScript() {
    return __flow(RoomSQLiteQuery.acquire("SELECT * FROM userscript", 0));
  }

  private Flow<List<UserscriptEntity>> __flow(final RoomSQLiteQuery _statement) {
    // createFlow runs call again each time the userscript table is written and emits the new list.
    // The same query serves every run and is released only when the Callable is finalized.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"userscript"}, new Callable<List<UserscriptEntity>>() {
      @Override
      public List<UserscriptEntity> call() throws Exception {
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

  private static String __getString(Cursor _cursor, int index) {
    return _cursor.isNull(index) ? null : _cursor.getString(index);
  }

  // Looks up each column by name once, throwing if one is missing, and then builds one entity per
  // row. An empty cursor gives an empty list.
  private List<UserscriptEntity> __read(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
    final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
    final int _cursorIndexOfExcludes = CursorUtil.getColumnIndexOrThrow(_cursor, "excludes");
    final int _cursorIndexOfIncludes = CursorUtil.getColumnIndexOrThrow(_cursor, "includes");
    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
    final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_open");
    final List<UserscriptEntity> _result = new ArrayList<UserscriptEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // The constructor takes the first 13 columns. Dates and type are read without a null check.
      // includes, md5 and isOpen are plain properties, so they are set afterwards.
      final UserscriptEntity _item = new UserscriptEntity(
          _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId),
          __getString(_cursor, _cursorIndexOfName),
          __getString(_cursor, _cursorIndexOfAuthor),
          __getString(_cursor, _cursorIndexOfVersion),
          __getString(_cursor, _cursorIndexOfIcon),
          __getString(_cursor, _cursorIndexOfDescription),
          __getString(_cursor, _cursorIndexOfPath),
          __dateConverter.revertDate(_cursor.getLong(_cursorIndexOfCreateDate)),
          __dateConverter.revertDate(_cursor.getLong(_cursorIndexOfUpdateDate)),
          __getString(_cursor, _cursorIndexOfUrl),
          _cursor.getInt(_cursorIndexOfType),
          __getString(_cursor, _cursorIndexOfHeader),
          __getString(_cursor, _cursorIndexOfExcludes));
      _item.setIncludes(__getString(_cursor, _cursorIndexOfIncludes));
      _item.setMd5(__getString(_cursor, _cursorIndexOfMd5));
      _item.setIsOpen(_cursor.getInt(_cursorIndexOfIsOpen));
      _result.add(_item);
    }
    return _result;
  }

  // Returns an empty list because the date converter is created directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

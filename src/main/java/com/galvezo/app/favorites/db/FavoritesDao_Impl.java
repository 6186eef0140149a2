/*
 * Runs the favorites queries against SQLite through Room. Each write method wraps one statement in
 * a transaction, using the adapters and the shared statement created once in the constructor.
 * Reads acquire a pooled RoomSQLiteQuery, bind arguments, and go through queryLong or
 * queryEntities, which read the cursor and release the query. Rows become FavoriteEntity objects
 * only in readList. bindEntity is the one place that maps entity fields to statement parameters
 * for both insert and update, in the column order id, title, url, position, is_delete,
 * identification, icon.
 */
package com.galvezo.app.favorites.db;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements FavoritesDao over the favorites table.
 */
public final class FavoritesDao_Impl implements FavoritesDao {
  /**
   * All statements run against this database, and its invalidation tracking drives the favorites()
   * flow.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavoriteEntity> __insertionAdapterOfFavoriteEntity;

  private final EntityDeletionOrUpdateAdapter<FavoriteEntity> __deletionAdapterOfFavoriteEntity;

  private final EntityDeletionOrUpdateAdapter<FavoriteEntity> __updateAdapterOfFavoriteEntity;

  /**
   * A compiled delete reused across calls; every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveFavoritesByIdentification;

  public FavoritesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteEntity = new EntityInsertionAdapter<FavoriteEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. An entity
        // with id 5 instead overwrites row 5, or creates it.
        return "INSERT OR REPLACE INTO `favorites` (`id`,`title`,`url`,`position`,`is_delete`,`identification`,`icon`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteEntity value) {
        bindEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfFavoriteEntity = new EntityDeletionOrUpdateAdapter<FavoriteEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on id alone, so the other fields of the passed entity have no effect.
        return "DELETE FROM `favorites` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFavoriteEntity = new EntityDeletionOrUpdateAdapter<FavoriteEntity>(__db) {
      @Override
      public String createQuery() {
        // SET id and WHERE id both come from the same getId(), so an update never changes a row's
        // id. An entity whose id has no row updates nothing.
        return "UPDATE OR REPLACE `favorites` SET `id` = ?,`title` = ?,`url` = ?,`position` = ?,`is_delete` = ?,`identification` = ?,`icon` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteEntity value) {
        bindEntity(stmt, value);
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfRemoveFavoritesByIdentification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM favorites WHERE identification = ?";
      }
    };
  }

  private static void bindEntity(SupportSQLiteStatement stmt, FavoriteEntity value) {
    // Parameter indexes follow the column lists in the insert and update SQL. Only icon has a null
    // path; the other strings are bound directly.
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getTitle());
    stmt.bindString(3, value.getUrl());
    stmt.bindLong(4, value.getPosition());
    stmt.bindLong(5, value.getDelete());
    stmt.bindString(6, value.getIdentification());
    if (value.getIcon() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getIcon());
    }
  }

  @Override
  public long insert(final FavoriteEntity favorite) {
    // A blocking call that throws if it runs inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFavoriteEntity.insertAndReturnId(favorite);
      // Only this mark lets endTransaction commit. If the write throws, the mark is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FavoriteEntity favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFavoriteEntity.handle(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<FavoriteEntity> favorites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction, so a failure partway through rolls back the whole list.
      __updateAdapterOfFavoriteEntity.handleMultiple(favorites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FavoriteEntity favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFavoriteEntity.handle(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeFavoritesByIdentification(final String identification) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens. The statement is released in finally so
    // the next call can reuse it, even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFavoritesByIdentification.acquire();
    _stmt.bindString(1, identification);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFavoritesByIdentification.release(_stmt);
    }
  }

  @Override
  public Flow<List<FavoriteEntity>> favorites() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM favorites ORDER BY position ASC, id ASC", 0);
    // The flow reruns the Callable whenever the favorites table is invalidated. The query is
    // released in finalize instead of after each run, so it stays bound and usable for every
    // rerun.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"favorites"}, new Callable<List<FavoriteEntity>>() {
      @Override
      public List<FavoriteEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readList(_cursor);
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
  public List<FavoriteEntity> favoritesSync() {
    // Acquiring, reading and releasing all happen in queryEntities. favorite and
    // favoriteByIdentification follow the same path, then take the first row or null.
    return queryEntities(RoomSQLiteQuery.acquire("SELECT * FROM favorites ORDER BY position ASC, id ASC", 0));
  }

  @Override
  public FavoriteEntity favorite(final String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE url = ? LIMIT 1", 1);
    _statement.bindString(1, url);
    final List<FavoriteEntity> _list = queryEntities(_statement);
    // LIMIT 1 leaves at most one row, and no row gives null.
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public FavoriteEntity favoriteByIdentification(final String identification) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE identification = ? LIMIT 1", 1);
    _statement.bindString(1, identification);
    final List<FavoriteEntity> _list = queryEntities(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public long favoritesCount() {
    return queryLong(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM favorites", 0));
  }

  @Override
  public int favoritesCountByUrl(final String domain) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM favorites WHERE url LIKE ?", 1);
    _statement.bindString(1, domain);
    // The count is read as a long and narrowed to int.
    return (int) queryLong(_statement);
  }

  @Override
  public int getLastPosition() {
    // COALESCE turns the NULL that MAX returns on an empty table into -1.
    return (int) queryLong(RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(position), -1) FROM favorites", 0));
  }

  @Override
  public int favoritesCountByIdentification(final String identification) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM favorites WHERE identification = ?", 1);
    _statement.bindString(1, identification);
    return (int) queryLong(_statement);
  }

  @Override
  public int favoritesCountByTitleUrl(final String title, final String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM favorites WHERE title = ? AND url = ?", 2);
    _statement.bindString(1, title);
    _statement.bindString(2, url);
    return (int) queryLong(_statement);
  }

  private long queryLong(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT and COALESCE always return one row, so the 0 fallback applies only to an empty
      // cursor.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      // The statement is released after the cursor closes, so callers must not reuse it
      // afterwards.
      _statement.release();
    }
  }

  private List<FavoriteEntity> queryEntities(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readList(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static List<FavoriteEntity> readList(final Cursor _cursor) {
    // Column indexes are looked up by name once per cursor, so the column order of SELECT * does
    // not matter, and a missing column throws.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
    final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "identification");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
    // Presized to the cursor's row count.
    final List<FavoriteEntity> _result = new ArrayList<FavoriteEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Only icon is checked for NULL; every other column is read directly into a non-null field.
      _result.add(new FavoriteEntity(
          _cursor.getLong(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfTitle),
          _cursor.getString(_cursorIndexOfUrl),
          _cursor.getInt(_cursorIndexOfPosition),
          _cursor.getInt(_cursorIndexOfDelete),
          _cursor.getString(_cursorIndexOfIdentification),
          _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon)));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to a long, an int or a String.
    return Collections.emptyList();
  }
}

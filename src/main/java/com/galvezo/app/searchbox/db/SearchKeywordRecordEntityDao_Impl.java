/*
 * Stores search keyword history in the search_keyword table through Room, and each write runs in
 * its own transaction. Insert and update go through adapters that share one binder for the five
 * columns, and the deletes share one executor that binds at most one long. Reads map rows through
 * a single cursor reader: getByLimit returns a Flow that re-runs whenever the table changes, and
 * selectByMd5 is a blocking one-row lookup. Dates pass through DateConverter in both directions.
 */
package com.galvezo.app.searchbox.db;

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
import com.galvezo.app.searchbox.model.SearchKeywordRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchKeywordRecordEntityDao_Impl implements SearchKeywordRecordEntityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchKeywordRecordEntity> __insertionAdapterOfSearchKeywordRecordEntity;

  private final EntityDeletionOrUpdateAdapter<SearchKeywordRecordEntity> __updateAdapterOfSearchKeywordRecordEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAutoPrimaryKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOne;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOverflowData;

  // Used both ways: converterDate when binding create_time, and revertDate when reading it back.
  private final DateConverter __dateConverter = new DateConverter();

  public SearchKeywordRecordEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchKeywordRecordEntity = new EntityInsertionAdapter<SearchKeywordRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets the database number a new record whose id is still 0.
        return "INSERT OR ABORT INTO `search_keyword` (`id`,`keyword`,`create_time`,`search_num`,`key_md5`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchKeywordRecordEntity value) {
        __bind(stmt, value);
      }
    };
    this.__updateAdapterOfSearchKeywordRecordEntity = new EntityDeletionOrUpdateAdapter<SearchKeywordRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // The entity's own id fills the WHERE clause at index 6, so an entity whose id matches no
        // row changes nothing and update returns 0. OR REPLACE means a uniqueness conflict with
        // another row deletes that row.
        return "UPDATE OR REPLACE `search_keyword` SET `id` = ?,`keyword` = ?,`create_time` = ?,`search_num` = ?,`key_md5` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchKeywordRecordEntity value) {
        __bind(stmt, value);
        // Indices 1 to 5 are bound by __bind, so this binding must stay at 6.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row without touching sqlite_sequence, so ids keep counting upward unless
        // deleteAutoPrimaryKey runs afterwards.
        return "delete from search_keyword";
      }
    };
    this.__preparedStmtOfDeleteAutoPrimaryKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With seq at 0 and the table empty, the next autoincrement id is 1; if rows remain,
        // SQLite still goes past the largest id present, for example to 8 when the largest is 7.
        return "update sqlite_sequence set seq = 0 where name = \"search_keyword\"";
      }
    };
    this.__preparedStmtOfDeleteOne = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from search_keyword where id = ?";
      }
    };
    this.__preparedStmtOfDeleteOverflowData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the num newest rows by create_time; for example, num 20 with 25 rows deletes the 5
        // oldest. num 0 deletes every row, and a negative num means no limit in SQLite, so nothing
        // is deleted.
        return "delete from search_keyword where id not in (select id from search_keyword order by create_time desc limit ?)";
      }
    };
  }

  // Binds columns 1 to 5 in the order used by both the INSERT and the UPDATE column lists; keyword
  // and keyMd5 must not be null, because bindString rejects null.
  private void __bind(SupportSQLiteStatement stmt, SearchKeywordRecordEntity value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getKeyword());
    stmt.bindLong(3, __dateConverter.converterDate(value.getAddDate()));
    stmt.bindLong(4, value.getSearchNum());
    stmt.bindString(5, value.getKeyMd5());
  }

  @Override
  public void insert(final SearchKeywordRecordEntity entity) {
    // Throws if called from inside a suspending Room transaction; an INSERT OR ABORT conflict,
    // such as an id that already exists, throws and rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchKeywordRecordEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SearchKeywordRecordEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfSearchKeywordRecordEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<SearchKeywordRecordEntity>> getByLimit(final int limit) {
    // The statement is bound once here and reused by every re-run of the flow's query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from search_keyword order by create_time desc limit ?", 1);
    _statement.bindLong(1, limit);
    // The array names the tables being watched, so any write to search_keyword emits a fresh list,
    // newest first; false runs the query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"search_keyword"}, new Callable<List<SearchKeywordRecordEntity>>() {
      @Override
      public List<SearchKeywordRecordEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __read(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when the callable is garbage collected, since the
        // flow may re-run the query at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public SearchKeywordRecordEntity selectByMd5(final String md5) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from search_keyword where key_md5 = ?", 1);
    _statement.bindString(1, md5);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row gives null, which the repository hands on as "not searched before".
      final List<SearchKeywordRecordEntity> _result = __read(_cursor);
      // If several rows share the md5, the first row the query yields is returned, because the
      // query has no ORDER BY.
      return _result.isEmpty() ? null : _result.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __execute(__preparedStmtOfDeleteAll, null);
  }

  @Override
  public void deleteAutoPrimaryKey() {
    __execute(__preparedStmtOfDeleteAutoPrimaryKey, null);
  }

  @Override
  public void deleteAllKey() {
    __db.beginTransaction();
    try {
      // Runs the interface's default body inside one transaction, so the writes it makes commit
      // together only if it returns normally.
      SearchKeywordRecordEntityDao.DefaultImpls.deleteAllKey(this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOne(final long id) {
    __execute(__preparedStmtOfDeleteOne, id);
  }

  @Override
  public void deleteOverflowData(final int num) {
    // The int widens to long to fit the shared one-argument binder.
    __execute(__preparedStmtOfDeleteOverflowData, (long) num);
  }

  private void __execute(SharedSQLiteStatement statement, Long arg) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    // A null arg leaves the statement unbound, for queries that have no placeholder.
    if (arg != null) {
      _stmt.bindLong(1, arg);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally hands the shared statement back for reuse even when the update
      // throws.
      statement.release(_stmt);
    }
  }

  private List<SearchKeywordRecordEntity> __read(final Cursor _cursor) {
    // Column indices are looked up by name once per cursor, and a missing column throws
    // IllegalArgumentException.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
    final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
    final int _cursorIndexOfSearchNum = CursorUtil.getColumnIndexOrThrow(_cursor, "search_num");
    final int _cursorIndexOfKeyMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_md5");
    final List<SearchKeywordRecordEntity> _result = new ArrayList<SearchKeywordRecordEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Arguments follow the entity's constructor order: id, keyword, date, search count, md5.
      _result.add(new SearchKeywordRecordEntity(
          _cursor.getLong(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfKeyword),
          __dateConverter.revertDate(_cursor.getLong(_cursorIndexOfAddDate)),
          _cursor.getInt(_cursorIndexOfSearchNum),
          _cursor.getString(_cursorIndexOfKeyMd5)));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because this class creates DateConverter directly.
    return Collections.emptyList();
  }
}

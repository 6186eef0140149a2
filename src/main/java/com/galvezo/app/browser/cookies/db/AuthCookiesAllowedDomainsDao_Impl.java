/*
 * Room DAO implementation for the auth_cookies_allowed_domains table, keyed by a single domain
 * column. Each write runs in its own transaction on the calling thread, and
 * assertNotSuspendingTransaction rejects calls made inside a suspending Room transaction. Insert
 * replaces any row with the same domain and returns its row id. Delete removes one domain,
 * deleteAll removes every domain except a bound one, and getDomain looks up one host and returns
 * null when no row matches.
 */
package com.galvezo.app.browser.cookies.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AuthCookiesAllowedDomainsDao_Impl implements AuthCookiesAllowedDomainsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AuthCookieAllowedDomainEntity> __insertionAdapterOfAuthCookieAllowedDomainEntity;

  private final EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity> __deletionAdapterOfAuthCookieAllowedDomainEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AuthCookiesAllowedDomainsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means inserting an existing domain replaces that row instead of failing; a
    // null domain is bound as SQL NULL.
    this.__insertionAdapterOfAuthCookieAllowedDomainEntity = new EntityInsertionAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `auth_cookies_allowed_domains` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthCookieAllowedDomainEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // Deletion matches on the domain column only, so any entity with the same domain string
    // removes the row.
    this.__deletionAdapterOfAuthCookieAllowedDomainEntity = new EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `auth_cookies_allowed_domains` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthCookieAllowedDomainEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // One compiled statement shared across calls; acquire and release bracket its use in
    // deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (?)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AuthCookieAllowedDomainEntity authCookieAllowedDomainEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAuthCookieAllowedDomainEntity.insertAndReturnId(authCookieAllowedDomainEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AuthCookieAllowedDomainEntity authCookieAllowedDomainEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAuthCookieAllowedDomainEntity.handle(authCookieAllowedDomainEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole exceptionList is bound as one value, so NOT IN compares each domain against that
   * single string. For example, with "a.com,b.com", only a row whose domain is exactly
   * "a.com,b.com" survives. Under SQL rules, a null argument makes NOT IN (NULL) never true, so
   * nothing is deleted.
   */
  @Override
  public void deleteAll(final String exceptionList) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (exceptionList == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exceptionList);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, so it is handed back even if
      // the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Exact string match on host with limit 1. Returns a new entity built from the first row, or
   * null if the table has no such domain.
   */
  @Override
  public AuthCookieAllowedDomainEntity getDomain(final String host) {
    final String _sql = "SELECT * FROM auth_cookies_allowed_domains WHERE domain = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (host == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, host);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final AuthCookieAllowedDomainEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        _result = new AuthCookieAllowedDomainEntity(_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO uses no type converters, so Room gets an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements DismissedCtaDao with Room on the given database, storing each tip id as its enum
 * constant name.
 */
package com.galvezo.app.cta.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvezo.app.cta.model.CtaId;
import com.galvezo.app.cta.model.DismissedCta;

import java.util.Collections;
import java.util.List;

public final class DismissedCtaDao_Impl implements DismissedCtaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DismissedCta> __insertionAdapterOfDismissedCta;

  public DismissedCtaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDismissedCta = new EntityInsertionAdapter<DismissedCta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dismissed_cta` (`ctaId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DismissedCta value) {
        // The id is bound as its name, such as DAX_FIRE_BUTTON, which is also the primary key that
        // REPLACE conflicts on.
        stmt.bindString(1, value.getCtaId().name());
      }
    };
  }

  @Override
  public void insert(final DismissedCta dismissedCta) {
    // Throws if called inside a suspending Room transaction. The write runs in its own
    // transaction, committed only when insert returns normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDismissedCta.insert(dismissedCta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(final CtaId ctaId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(1) > 0 from dismissed_cta where ctaId = ?", 1);
    _statement.bindString(1, ctaId.name());
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // count(1) > 0 yields one row holding 1 or 0, and an empty cursor also gives false.
      return _cursor.moveToFirst() && _cursor.getInt(0) != 0;
    } finally {
      // Closes the cursor and returns the pooled statement even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

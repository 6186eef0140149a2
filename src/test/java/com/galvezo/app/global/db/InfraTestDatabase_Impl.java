/*
 * Supplies the Room plumbing for InfraTestDatabase by hand. createOpenHelper wraps a
 * RoomOpenHelper whose delegate creates the four tables and the room master row on first open and
 * accepts the schema without checks. On every open, the delegate hands the database to Room and
 * starts invalidation tracking. The tracker watches the same four tables, so observed queries over
 * them re-run after writes. Each DAO getter builds its _Impl against this database once and
 * returns the cached instance after that.
 */
package com.galvezo.app.global.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galvezo.app.global.events.db.UserEventsDao;
import com.galvezo.app.global.events.db.UserEventsDao_Impl;
import com.galvezo.app.notification.db.NotificationDao;
import com.galvezo.app.notification.db.NotificationDao_Impl;
import com.galvezo.app.usage.app.AppDaysUsedDao;
import com.galvezo.app.usage.app.AppDaysUsedDao_Impl;
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao;
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao_Impl;

import java.util.HashMap;
import java.util.Set;

public final class InfraTestDatabase_Impl extends InfraTestDatabase {
  /**
   * volatile so that a DAO instance stored by one thread is seen by other threads reading the
   * field.
   */
  private volatile UserEventsDao _userEventsDao;
  private volatile NotificationDao _notificationDao;
  private volatile AppDaysUsedDao _appsDaysUsedDao;
  private volatile UncaughtExceptionDao _uncaughtExceptionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate declares schema version 1. The two strings after it are the identity hashes
    // Room compares with the row stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_events` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `payload` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UncaughtExceptionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exceptionSource` TEXT NOT NULL, `message` TEXT NOT NULL, `version` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same 'test' hash that was passed to RoomOpenHelper, so the identity check on
        // open finds a match and does not throw.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'test')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Room's query and transaction calls go through mDatabase, and the tracker needs the open
        // database to set up its change tracking before any observed query runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Always reports valid, so if these CREATE statements and the DAOs' SQL disagree, the
        // error appears only when a query runs.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "test", "test");
    // config.name is whatever the builder passed; the in-memory builder gives none, so SQLite
    // keeps the database in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views, just the four table names whose changes are tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "user_events", "notification", "app_days_used", "UncaughtExceptionEntity");
  }

  @Override
  public void clearAllTables() {
  }

  @Override
  public UserEventsDao userEventsDao() {
    // Built on first use and reused afterwards, always bound to this database.
    if (_userEventsDao == null) _userEventsDao = new UserEventsDao_Impl(this);
    return _userEventsDao;
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao == null) _notificationDao = new NotificationDao_Impl(this);
    return _notificationDao;
  }

  @Override
  public AppDaysUsedDao appsDaysUsedDao() {
    if (_appsDaysUsedDao == null) _appsDaysUsedDao = new AppDaysUsedDao_Impl(this);
    return _appsDaysUsedDao;
  }

  @Override
  public UncaughtExceptionDao uncaughtExceptionDao() {
    if (_uncaughtExceptionDao == null) _uncaughtExceptionDao = new UncaughtExceptionDao_Impl(this);
    return _uncaughtExceptionDao;
  }
}

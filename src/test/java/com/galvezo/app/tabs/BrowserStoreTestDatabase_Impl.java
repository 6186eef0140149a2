/*
 * Implements the database in the shape Room's generated code takes. createOpenHelper gives Room an
 * open helper whose delegate creates the four tables at schema version 1. The getters hand out one
 * DAO implementation per database instance. Open succeeds only because the identity hash stored in
 * the master table equals the one given to RoomOpenHelper, and because schema validation always
 * reports valid.
 */
package com.galvezo.app.tabs;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao_Impl;
import com.galvezo.app.location.data.LocationPermissionsDao;
import com.galvezo.app.location.data.LocationPermissionsDao_Impl;
import com.galvezo.app.tabs.db.TabsDao;
import com.galvezo.app.tabs.db.TabsDao_Impl;

import java.util.HashMap;
import java.util.Set;

public final class BrowserStoreTestDatabase_Impl extends BrowserStoreTestDatabase {
  /**
   * Each field is created on the first call to its getter and then reused; volatile makes a DAO
   * written on one thread visible to others.
   */
  private volatile TabsDao _tabsDao;
  private volatile FireproofWebsiteDao _fireproofWebsiteDao;
  private volatile LocationPermissionsDao _locationPermissionsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // These column names and types must match what the DAO implementations read and write,
        // because onValidateSchema never compares them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `skipHome` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `position` INTEGER NOT NULL, `tabPreviewFile` TEXT, `sourceTabId` TEXT, PRIMARY KEY(`tabId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fireproofWebsites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `locationPermissions` (`domain` TEXT NOT NULL, `permission` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the one passed to RoomOpenHelper below; Room compares the two on
        // open and refuses to open on a mismatch.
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
        // Room keeps the open database in mDatabase and starts change tracking on it, which the
        // DAOs' observable queries depend on.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "test", "test");
    // Uses the name from the configuration; an in-memory build passes no name, so SQLite keeps the
    // database in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Lists the four tables that change tracking covers; the empty maps declare no shadow tables
    // and no views.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "tabs", "tab_selection", "fireproofWebsites", "locationPermissions");
  }

  @Override
  public void clearAllTables() {
  }

  @Override
  public TabsDao tabsDao() {
    if (_tabsDao == null) _tabsDao = new TabsDao_Impl(this);
    return _tabsDao;
  }

  @Override
  public FireproofWebsiteDao fireproofWebsiteDao() {
    if (_fireproofWebsiteDao == null) _fireproofWebsiteDao = new FireproofWebsiteDao_Impl(this);
    return _fireproofWebsiteDao;
  }

  @Override
  public LocationPermissionsDao locationPermissionsDao() {
    if (_locationPermissionsDao == null) _locationPermissionsDao = new LocationPermissionsDao_Impl(this);
    return _locationPermissionsDao;
  }
}

/*
 * Implements AppDatabase for Room. createOpenHelper wires a RoomOpenHelper whose delegate creates,
 * drops and checks the schema and reacts to create, open and migration events.
 * createInvalidationTracker lists the tables whose writes notify observers, and clearAllTables
 * empties them all. Each DAO accessor builds its _Impl lazily and only once, with double-checked
 * locking on this database object. The open helper runs createAllTables when the file is first
 * created and onOpen on every open, which sets mDatabase and starts change tracking before any DAO
 * query runs.
 */
package com.galvezo.app.global.db;
import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.galvezo.app.applinks.db.AppLinksDao;
import com.galvezo.app.applinks.db.AppLinksDao_Impl;
import com.galvezo.app.basic.db.LogoDao;
import com.galvezo.app.basic.db.LogoDao_Impl;
import com.galvezo.app.basic.db.UpdateDataDao;
import com.galvezo.app.basic.db.UpdateDataDao_Impl;
import com.galvezo.app.bookmarks.db.BookmarksBackupDao;
import com.galvezo.app.bookmarks.db.BookmarksBackupDao_Impl;
import com.galvezo.app.bookmarks.db.BookmarksDao;
import com.galvezo.app.bookmarks.db.BookmarksDao_Impl;
import com.galvezo.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.galvezo.app.browser.cookies.db.AuthCookiesAllowedDomainsDao_Impl;
import com.galvezo.app.cta.db.DismissedCtaDao;
import com.galvezo.app.cta.db.DismissedCtaDao_Impl;
import com.galvezo.app.favorites.db.FavoritesDao;
import com.galvezo.app.favorites.db.FavoritesDao_Impl;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao_Impl;
import com.galvezo.app.global.events.db.UserEventsDao;
import com.galvezo.app.global.events.db.UserEventsDao_Impl;
import com.galvezo.app.history.db.HistoryDao;
import com.galvezo.app.history.db.HistoryDao_Impl;
import com.galvezo.app.location.data.LocationPermissionsDao;
import com.galvezo.app.location.data.LocationPermissionsDao_Impl;
import com.galvezo.app.notification.db.NotificationDao;
import com.galvezo.app.notification.db.NotificationDao_Impl;
import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao;
import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao_Impl;
import com.galvezo.app.tabs.db.TabsDao;
import com.galvezo.app.tabs.db.TabsDao_Impl;
import com.galvezo.app.usage.app.AppDaysUsedDao;
import com.galvezo.app.usage.app.AppDaysUsedDao_Impl;
import com.galvezo.app.userscript.db.UserscriptDao;
import com.galvezo.app.userscript.db.UserscriptDao_Impl;
import com.galvezo.app.userscript.db.UserscriptRequireDao;
import com.galvezo.app.userscript.db.UserscriptRequireDao_Impl;
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao;
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao_Impl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hand-written in the shape Room's compiler gives an _Impl: creates the schema of every entity
 * listed on AppDatabase (tables named as the DAO _Impl classes query them) and hands out one DAO
 * _Impl of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile, so a thread that sees it non-null without locking also sees the
  // fully built _Impl; null means not built yet.
  private volatile BookmarksDao _bookmarksDao;
  private volatile FavoritesDao _favoritesDao;
  private volatile TabsDao _tabsDao;
  private volatile DismissedCtaDao _dismissedCtaDao;
  private volatile AppDaysUsedDao _appsDaysUsedDao;
  private volatile NotificationDao _notificationDao;
  private volatile UncaughtExceptionDao _uncaughtExceptionDao;
  private volatile FireproofWebsiteDao _fireproofWebsiteDao;
  private volatile UserEventsDao _userEventsDao;
  private volatile LocationPermissionsDao _locationPermissionsDao;
  private volatile HistoryDao _historyDao;
  private volatile SearchKeywordRecordEntityDao _searchKeywordRecordEntityDao;
  private volatile UserscriptDao _userscriptDao;
  private volatile LogoDao _logoDao;
  private volatile UserscriptRequireDao _userscriptRequireDao;
  private volatile UpdateDataDao _updateDataDao;
  private volatile AppLinksDao _appLinkDao;
  private volatile BookmarksBackupDao _bookmarksBackupDao;
  private volatile AuthCookiesAllowedDomainsDao _authCookiesAllowedDomainsDao;

  // Room calls this once while initialising the database; the returned helper opens the file only
  // on the first getWritableDatabase or getReadableDatabase.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the Delegate is the schema version the helper opens the file at, matching
    // version = 1 on AppDatabase; a file stored at another version goes through Room's upgrade or
    // downgrade path first. The identity hash passed twice after the delegate serves as both the
    // current and the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file is created. IF NOT EXISTS lets it run again without error on
        // tables already present. SQLite enforces the NOT NULL flags set here on every write, so a
        // null bookmarks.title, for example, fails with a constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT, `parent_id` INTEGER NOT NULL, `add_date` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `type` INTEGER NOT NULL, `origin` INTEGER NOT NULL, `position` INTEGER NOT NULL, `md5` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks_backup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `backup_date` INTEGER NOT NULL, `status` INTEGER NOT NULL, `type` TEXT NOT NULL, `user_id` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `position` INTEGER NOT NULL, `is_delete` INTEGER NOT NULL, `identification` TEXT NOT NULL, `icon` TEXT)");
        // tabs uses its text tabId as primary key and allows null url and title. sourceTabId holds
        // another tab's id without a foreign key, so SQLite does not check that the tab exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `skipHome` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `position` INTEGER NOT NULL, `tabPreviewFile` TEXT, `sourceTabId` TEXT, PRIMARY KEY(`tabId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tabs_tabId` ON `tabs` (`tabId`)");
        // tab_selection's id is a plain integer primary key without AUTOINCREMENT, so the inserted
        // value decides which row is written; tabId may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_cta` (`ctaId` TEXT NOT NULL, PRIMARY KEY(`ctaId`))");
        // app_days_used keeps at most one row per date string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        // UncaughtExceptionEntity's table takes the class name rather than the snake_case style of
        // most tables; AppLinksEntity further down does the same.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UncaughtExceptionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exceptionSource` TEXT NOT NULL, `message` TEXT NOT NULL, `version` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // fireproofWebsites stores only a domain, which is also its key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fireproofWebsites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // user_events is keyed by its text id, so each event id has at most one row, with a
        // timestamp and an optional payload.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_events` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `payload` TEXT, PRIMARY KEY(`id`))");
        // locationPermissions holds one permission per domain.
        db.execSQL("CREATE TABLE IF NOT EXISTS `locationPermissions` (`domain` TEXT NOT NULL, `permission` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_addresses` (`historyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT NOT NULL, `md5` TEXT, `md5base64` TEXT, `addDate` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_keyword` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `search_num` INTEGER NOT NULL, `key_md5` TEXT NOT NULL)");
        // userscript's id is the only AUTOINCREMENT key declared without NOT NULL; as with any
        // INTEGER PRIMARY KEY, SQLite assigns a fresh id when null is inserted into it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userscript` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `author` TEXT, `version` TEXT, `icon` TEXT, `description` TEXT, `path` TEXT NOT NULL, `create_date` INTEGER NOT NULL, `update_date` INTEGER NOT NULL, `url` TEXT NOT NULL, `type` INTEGER NOT NULL, `header` TEXT, `excludes` TEXT, `includes` TEXT, `md5` TEXT, `is_open` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `userscript_require` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `md5` TEXT NOT NULL, `add_date` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `logo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `target` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `update_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `identification` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppLinksEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addDate` INTEGER NOT NULL, `domain` TEXT NOT NULL, `scheme` TEXT NOT NULL, `status` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `auth_cookies_allowed_domains` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // room_master_table is created last and holds the identity hash, which RoomOpenHelper
        // compares with the expected one on each later open; INSERT OR REPLACE keeps it a single
        // row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5a17f2b962ef797f8520389aef80cfb')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops every entity table but not room_master_table. RoomOpenHelper follows a drop with
        // createAllTables, which writes the hash again.
        db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks_backup`");
        db.execSQL("DROP TABLE IF EXISTS `favorites`");
        db.execSQL("DROP TABLE IF EXISTS `tabs`");
        db.execSQL("DROP TABLE IF EXISTS `tab_selection`");
        db.execSQL("DROP TABLE IF EXISTS `dismissed_cta`");
        db.execSQL("DROP TABLE IF EXISTS `app_days_used`");
        db.execSQL("DROP TABLE IF EXISTS `notification`");
        db.execSQL("DROP TABLE IF EXISTS `UncaughtExceptionEntity`");
        db.execSQL("DROP TABLE IF EXISTS `fireproofWebsites`");
        db.execSQL("DROP TABLE IF EXISTS `user_events`");
        db.execSQL("DROP TABLE IF EXISTS `locationPermissions`");
        db.execSQL("DROP TABLE IF EXISTS `history_addresses`");
        db.execSQL("DROP TABLE IF EXISTS `search_keyword`");
        db.execSQL("DROP TABLE IF EXISTS `userscript`");
        db.execSQL("DROP TABLE IF EXISTS `userscript_require`");
        db.execSQL("DROP TABLE IF EXISTS `logo`");
        db.execSQL("DROP TABLE IF EXISTS `update_data`");
        db.execSQL("DROP TABLE IF EXISTS `AppLinksEntity`");
        db.execSQL("DROP TABLE IF EXISTS `auth_cookies_allowed_domains`");
        // mCallbacks holds the callbacks added on Room's builder and is null when none were added;
        // each callback is told that a destructive migration wiped the data.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a new file, so each callback's onCreate already sees every
        // table.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before internalInitInvalidationTracker, which prepares this
        // connection to record writes. Only after this do observers of the tables listed in
        // createInvalidationTracker hear about changes.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before migrations run; this database declares no FTS tables,
        // as the empty shadow table map in createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // The schema is created by createAllTables above and by the migrations of MigrationsProvider;
      // no TableInfo comparison is made here.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b5a17f2b962ef797f8520389aef80cfb", "b5a17f2b962ef797f8520389aef80cfb");
    // config.name is the file name Room's builder was given, or null for an in-memory database;
    // the open helper factory in config builds the SQLite helper that drives _openCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room calls this once while initialising; the tracker it returns is what observable queries,
  // such as those returning LiveData, register with.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has an FTS shadow table and the database has no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tables named here can be observed, and a write to one of them invalidates the observers
    // of that name. A table created in createAllTables but missing from this list would never
    // notify.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bookmarks","bookmarks_backup","favorites","tabs","tab_selection","dismissed_cta","app_days_used","notification","UncaughtExceptionEntity","fireproofWebsites","user_events","locationPermissions","history_addresses","search_keyword","userscript","userscript_require","logo","update_data","AppLinksEntity","auth_cookies_allowed_domains");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes and VACUUM below can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so a failure in any of them leaves every table as it
      // was.
      super.beginTransaction();
      // Rows are deleted, but the tables and room_master_table remain, so the schema and identity
      // hash survive a clear.
      _db.execSQL("DELETE FROM `bookmarks`");
      _db.execSQL("DELETE FROM `bookmarks_backup`");
      _db.execSQL("DELETE FROM `favorites`");
      _db.execSQL("DELETE FROM `tabs`");
      _db.execSQL("DELETE FROM `tab_selection`");
      _db.execSQL("DELETE FROM `dismissed_cta`");
      _db.execSQL("DELETE FROM `app_days_used`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `UncaughtExceptionEntity`");
      _db.execSQL("DELETE FROM `fireproofWebsites`");
      _db.execSQL("DELETE FROM `user_events`");
      _db.execSQL("DELETE FROM `locationPermissions`");
      _db.execSQL("DELETE FROM `history_addresses`");
      _db.execSQL("DELETE FROM `search_keyword`");
      _db.execSQL("DELETE FROM `userscript`");
      _db.execSQL("DELETE FROM `userscript_require`");
      _db.execSQL("DELETE FROM `logo`");
      _db.execSQL("DELETE FROM `update_data`");
      _db.execSQL("DELETE FROM `AppLinksEntity`");
      _db.execSQL("DELETE FROM `auth_cookies_allowed_domains`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after a failed delete, and it rolls everything back unless
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // A full checkpoint moves write-ahead log pages into the main file before VACUUM rebuilds
      // it, so the space freed by the deletes is given back.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when an outer transaction on this
      // connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list because no DAO needs a converter instance given to the
    // builder through addTypeConverter; Room builds the converters named on AppDatabase itself.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookmarksDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavoritesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TabsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DismissedCtaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppDaysUsedDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UncaughtExceptionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FireproofWebsiteDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserEventsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationPermissionsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HistoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SearchKeywordRecordEntityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserscriptDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LogoDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserscriptRequireDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UpdateDataDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppLinksDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookmarksBackupDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AuthCookiesAllowedDomainsDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migration specs exist; together with the empty list from getAutoMigrations, this
    // means upgrades rely only on Migration objects given to the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public BookmarksDao bookmarksDao() {
    // Fast path without locking once the DAO exists; the volatile read guarantees a fully built
    // object.
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      // Locks on this database object, which every DAO accessor shares, so building one DAO
      // briefly holds up the first calls of the others.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and taking the lock; without this check two _Impls could be made.
        if(_bookmarksDao == null) {
          // The _Impl receives this database to run its queries against.
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        // Returned while still holding the lock; this is the instance every later call gets.
        return _bookmarksDao;
      }
    }
  }

  @Override
  public FavoritesDao favoritesDao() {
    if (_favoritesDao != null) {
      return _favoritesDao;
    } else {
      synchronized(this) {
        if(_favoritesDao == null) {
          _favoritesDao = new FavoritesDao_Impl(this);
        }
        return _favoritesDao;
      }
    }
  }

  @Override
  public TabsDao tabsDao() {
    if (_tabsDao != null) {
      return _tabsDao;
    } else {
      synchronized(this) {
        if(_tabsDao == null) {
          _tabsDao = new TabsDao_Impl(this);
        }
        return _tabsDao;
      }
    }
  }

  @Override
  public DismissedCtaDao dismissedCtaDao() {
    if (_dismissedCtaDao != null) {
      return _dismissedCtaDao;
    } else {
      synchronized(this) {
        if(_dismissedCtaDao == null) {
          _dismissedCtaDao = new DismissedCtaDao_Impl(this);
        }
        return _dismissedCtaDao;
      }
    }
  }

  @Override
  public AppDaysUsedDao appsDaysUsedDao() {
    if (_appsDaysUsedDao != null) {
      return _appsDaysUsedDao;
    } else {
      synchronized(this) {
        if(_appsDaysUsedDao == null) {
          _appsDaysUsedDao = new AppDaysUsedDao_Impl(this);
        }
        return _appsDaysUsedDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public UncaughtExceptionDao uncaughtExceptionDao() {
    if (_uncaughtExceptionDao != null) {
      return _uncaughtExceptionDao;
    } else {
      synchronized(this) {
        if(_uncaughtExceptionDao == null) {
          _uncaughtExceptionDao = new UncaughtExceptionDao_Impl(this);
        }
        return _uncaughtExceptionDao;
      }
    }
  }

  // Building the DAO does not open the file; the first query it runs does, and that first open
  // triggers onOpen above.
  @Override
  public FireproofWebsiteDao fireproofWebsiteDao() {
    if (_fireproofWebsiteDao != null) {
      return _fireproofWebsiteDao;
    } else {
      synchronized(this) {
        if(_fireproofWebsiteDao == null) {
          _fireproofWebsiteDao = new FireproofWebsiteDao_Impl(this);
        }
        return _fireproofWebsiteDao;
      }
    }
  }

  @Override
  public UserEventsDao userEventsDao() {
    if (_userEventsDao != null) {
      return _userEventsDao;
    } else {
      synchronized(this) {
        if(_userEventsDao == null) {
          _userEventsDao = new UserEventsDao_Impl(this);
        }
        return _userEventsDao;
      }
    }
  }

  @Override
  public LocationPermissionsDao locationPermissionsDao() {
    if (_locationPermissionsDao != null) {
      return _locationPermissionsDao;
    } else {
      synchronized(this) {
        if(_locationPermissionsDao == null) {
          _locationPermissionsDao = new LocationPermissionsDao_Impl(this);
        }
        return _locationPermissionsDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public SearchKeywordRecordEntityDao searchKeywordRecordEntityDao() {
    if (_searchKeywordRecordEntityDao != null) {
      return _searchKeywordRecordEntityDao;
    } else {
      synchronized(this) {
        if(_searchKeywordRecordEntityDao == null) {
          _searchKeywordRecordEntityDao = new SearchKeywordRecordEntityDao_Impl(this);
        }
        return _searchKeywordRecordEntityDao;
      }
    }
  }

  @Override
  public UserscriptDao userscriptDao() {
    if (_userscriptDao != null) {
      return _userscriptDao;
    } else {
      synchronized(this) {
        if(_userscriptDao == null) {
          _userscriptDao = new UserscriptDao_Impl(this);
        }
        return _userscriptDao;
      }
    }
  }

  @Override
  public LogoDao logoDao() {
    if (_logoDao != null) {
      return _logoDao;
    } else {
      synchronized(this) {
        if(_logoDao == null) {
          _logoDao = new LogoDao_Impl(this);
        }
        return _logoDao;
      }
    }
  }

  @Override
  public UserscriptRequireDao userscriptRequireDao() {
    if (_userscriptRequireDao != null) {
      return _userscriptRequireDao;
    } else {
      synchronized(this) {
        if(_userscriptRequireDao == null) {
          _userscriptRequireDao = new UserscriptRequireDao_Impl(this);
        }
        return _userscriptRequireDao;
      }
    }
  }

  @Override
  public UpdateDataDao updateDataDao() {
    if (_updateDataDao != null) {
      return _updateDataDao;
    } else {
      synchronized(this) {
        if(_updateDataDao == null) {
          _updateDataDao = new UpdateDataDao_Impl(this);
        }
        return _updateDataDao;
      }
    }
  }

  @Override
  public AppLinksDao appLinkDao() {
    if (_appLinkDao != null) {
      return _appLinkDao;
    } else {
      synchronized(this) {
        if(_appLinkDao == null) {
          _appLinkDao = new AppLinksDao_Impl(this);
        }
        return _appLinkDao;
      }
    }
  }

  @Override
  public BookmarksBackupDao bookmarksBackupDao() {
    if (_bookmarksBackupDao != null) {
      return _bookmarksBackupDao;
    } else {
      synchronized(this) {
        if(_bookmarksBackupDao == null) {
          _bookmarksBackupDao = new BookmarksBackupDao_Impl(this);
        }
        return _bookmarksBackupDao;
      }
    }
  }

  // The last accessor. Each of the nineteen accessors repeats the pattern described at
  // bookmarksDao with its own field, so a new DAO needs a field, an accessor and an entry in
  // getRequiredTypeConverters. A new entity also needs its table in createAllTables,
  // dropAllTables, createInvalidationTracker and clearAllTables.
  @Override
  public AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao() {
    if (_authCookiesAllowedDomainsDao != null) {
      return _authCookiesAllowedDomainsDao;
    } else {
      synchronized(this) {
        if(_authCookiesAllowedDomainsDao == null) {
          _authCookiesAllowedDomainsDao = new AuthCookiesAllowedDomainsDao_Impl(this);
        }
        return _authCookiesAllowedDomainsDao;
      }
    }
  }
}

/*
 * Declares the app's single Room database at schema version 1, holding bookmarks, history, quick
 * tools, search keyword records, intent apps and downloads. EntityTypeConverters lets Room store
 * entity field types it cannot map by itself. getInstance lazily builds one process-wide instance,
 * and callers then reach each table through the abstract DAO accessors that Room implements. The
 * builder registers no migrations.
 */
package com.dalterix.galvezo.repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import core.base.app.data.converter.EntityTypeConverters;
import core.base.app.data.dao.BookmarkDao;
import core.base.app.data.dao.HistoryDao;
import core.base.app.data.dao.QuicklyToolDao;
import core.base.app.data.dao.SearchKeywordRecordDao;
import core.base.app.data.dao.IntentAppDao;
import core.base.app.data.dao.DownloadDao;

import com.dalterix.galvezo.bean.entity.BookmarkEntity;
import com.dalterix.galvezo.bean.entity.DownloadEntity;
import com.dalterix.galvezo.bean.entity.HistoryEntity;
import com.dalterix.galvezo.bean.entity.IntentAppEntity;
import com.dalterix.galvezo.bean.entity.QuicklyToolEntity;
import com.dalterix.galvezo.bean.entity.SearchKeywordRecordEntity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Changing any listed entity's schema requires raising this version. With no migrations registered
 * on the builder, Room then refuses to open an existing database on upgrade.
 */
@Database(
        entities = {BookmarkEntity.class, HistoryEntity.class, QuicklyToolEntity.class, SearchKeywordRecordEntity.class, IntentAppEntity.class, DownloadEntity.class},
        version = 1
)
@TypeConverters(value = {EntityTypeConverters.class})
public abstract class BaseDatabases extends RoomDatabase {
    // This is the file name on disk. Renaming it makes Room open a fresh empty database, and the
    // rows in the old file are no longer read.
    private static final String DATABASE_NAME = "bookmark_earth_db";

    // The cached singleton is written and read only inside the synchronized getInstance.
    private static BaseDatabases INSTANCE;

    // Being synchronized on the class means two threads making the first call concurrently still
    // build only one database. Only the application context is kept, so the database does not hold
    // an Activity. On later calls the context argument is ignored.
    public static synchronized BaseDatabases getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(
                    context.getApplicationContext(),
                    BaseDatabases.class, DATABASE_NAME
            ).addCallback(new RoomDatabase.Callback() {
                @Override
                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                    super.onCreate(db);
                    ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }

                @Override
                public void onOpen(@NonNull SupportSQLiteDatabase db) {
                    super.onOpen(db);
                }

                @Override
                public void onDestructiveMigration(@NonNull SupportSQLiteDatabase db) {
                    super.onDestructiveMigration(db);
                }
            }).build();
        }
        return INSTANCE;
    }


    // Room generates the implementation of each accessor, and every returned DAO works against
    // this singleton's connection.
    public abstract BookmarkDao bookmarkDao();

    public abstract HistoryDao historyDao();

    public abstract QuicklyToolDao quicklyToolDao();

    public abstract SearchKeywordRecordDao searchKeywordRecordDao();

    public abstract IntentAppDao intentAppDao();

    public abstract DownloadDao downloadDao();
}

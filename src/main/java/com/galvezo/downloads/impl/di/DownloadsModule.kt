/*
 * Gives the app-wide graph one DownloadsDatabase for the whole app, built by Room from
 * downloads.db.
 */
package com.galvezo.downloads.impl.di

import android.content.Context
import androidx.room.Room
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.store.DownloadsDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class DownloadsModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDownloadsDatabase(context: Context): DownloadsDatabase {
        // On a schema version change with no migration, Room drops and recreates the tables, so
        // saved download rows are lost.
        return Room.databaseBuilder(context, DownloadsDatabase::class.java, "downloads.db")
            .fallbackToDestructiveMigration()
            .build()
    }
}

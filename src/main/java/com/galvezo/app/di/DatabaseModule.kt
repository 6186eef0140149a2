/*
 * Binds the storage objects that other modules build on. The Room AppDatabase is built with every
 * migration from MigrationsProvider, and the WebViewDatabaseProvider is kept once per AppScope.
 * The platform WebViewDatabase and the MigrationsProvider are made on each request.
 */
package com.galvezo.app.di

import android.content.Context
import android.webkit.WebViewDatabase
import androidx.room.Room
import com.galvezo.app.browser.WebViewDatabaseProvider
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.global.db.MigrationsProvider
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class DatabaseModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideWebViewDatabaseProvider(context: Context): WebViewDatabaseProvider {
        return WebViewDatabaseProvider(context)
    }

    @Provides
    fun provideWebviewDatabase(context: Context): WebViewDatabase {
        // Unscoped: each injection calls getInstance again instead of holding a reference here.
        return WebViewDatabase.getInstance(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppDatabase(context: Context, migrationsProvider: MigrationsProvider): AppDatabase {
        // The spread operator turns the migrations collection into the vararg array that
        // addMigrations expects. The database is built once per AppScope.
        return Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DATABASE_NAME)
            .addMigrations(*migrationsProvider.ALL_MIGRATIONS.toTypedArray())
            .build()
    }

    @Provides
    fun provideDatabaseMigrations(context: Context): MigrationsProvider {
        return MigrationsProvider(context)
    }
}

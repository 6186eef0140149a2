/*
 * Builds the app's WorkManager around a WorkerFactory made from the worker injector plugin point.
 * workerFactory feeds workManager, and both are single instances per AppScope, so initialization
 * is attempted once per graph.
 */
package com.galvezo.app.di

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class WorkerModule {

    /**
     * WorkManager is set up here with the app's worker factory, so the manifest removes WorkManager's
     * own initializer.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun workManager(context: Context, workerFactory: WorkerFactory): WorkManager {
        // The factory must be in the configuration before initialize runs, because WorkManager
        // takes no new configuration afterwards.
        val config = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
        try {
            WorkManager.initialize(context, config)
        } catch (e: IllegalStateException) {
            // Already initialized in this process, for example by a second graph in tests.
        }
        // If initialize threw, this returns the earlier instance with whatever factory it was
        // first set up with, not the one built here.
        return WorkManager.getInstance(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun workerFactory(workerInjectorPluginPoint: PluginPoint<WorkerInjectorPlugin>): WorkerFactory {
        return DaggerWorkerFactory(workerInjectorPluginPoint)
    }
}

/*
 * Creates WorkManager workers by reflection, then lets plugins inject their dependencies. Each
 * worker class needs an accessible (Context, WorkerParameters) constructor, and after construction
 * every plugin in the plugin point is offered the worker. A missing class, a non-worker class or a
 * failing constructor throws an Exception. That exception is logged and turned into null, so
 * WorkManager falls back to its default creation.
 */
package com.galvezo.app.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin

import timber.log.Timber

class DaggerWorkerFactory
constructor(private val workerInjectorPluginPoint: PluginPoint<WorkerInjectorPlugin>) :
    WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        return try {
            (Class.forName(workerClassName)
                .asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(
                    Context::class.java,
                    WorkerParameters::class.java
                ).newInstance(appContext, workerParameters) as ListenableWorker).also { worker ->
                workerInjectorPluginPoint.plugins.forEach {
                    // Every plugin is called even after one has injected, so each plugin writes
                    // one log line per worker.
                    if (it.inject(worker)) Timber.i("Injected using plugin $workerClassName")
                    else Timber.i("No injection required for worker $workerClassName")
                }
            }
        } catch (exception: Exception) {
            Timber.e(exception, "Worker $workerClassName could not be created")
            null
        }
    }
}

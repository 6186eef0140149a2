/*
 * Runs the automatic bookmarks backup as a one-off WorkManager job. schedule enqueues it under a
 * unique name after a delay. When it runs, doWork checks the auto-backup setting, asks the backup
 * manager to back up, and suspends until the manager's callback reports a status. Its two
 * dependencies are lateinit fields, not constructor arguments, and the injector plugin below fills
 * them, so that plugin must have run before doWork.
 */
package com.galvezo.app.bookmarks.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The automatic cloud backup. The backup manager skips it when the last good backup is younger
 * than BACKUP_GAP or nobody is logged in; the upload's result is recorded by the manager.
 */
class BookmarksBackupWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /**
     * Set by BookmarksBackupWorker_WorkerInjectorPlugin.inject. Reading either field before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bookmarksBackupManager: BookmarksBackupManager
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result {
        // The switch may have been turned off since the backup was scheduled.
        if (!SettingsSharedPreferences(applicationContext, RealAppBuildConfig()).bookmarksIsAutoBackup) return Result.success()
        // Bridges the callback into the coroutine: the first reported status completes it, and any
        // later complete call is ignored.
        val result = CompletableDeferred<Int>()
        withContext(dispatcherProvider.io()) {
            bookmarksBackupManager.backup(BACKUP_TYPE_AUTO, false) { status, msg, errorMsg ->
                Timber.i("Automatic bookmarks backup: $status $msg ${errorMsg.orEmpty()}")
                result.complete(status)
            }
        }
        // The upload reports back later, on the main thread.
        result.await()
        // Success is returned whatever status the callback gave, so WorkManager does not retry
        // this run; the status only reaches the log.
        return Result.success()
    }

    companion object {
        const val BACKUP_TYPE_AUTO = "a"
        private const val WORK_NAME = "BookmarksBackupWorker"

        /**
         * Runs the automatic backup BACKUP_DELAY_SECONDS from now; a backup already waiting is
         * kept. The backup manager itself skips it while the last good backup is younger than
         * BACKUP_GAP.
         */
        fun schedule(workManager: WorkManager) {
            val request = OneTimeWorkRequestBuilder<BookmarksBackupWorker>()
                .setInitialDelay(Constant.BookmarksBackup.BACKUP_DELAY_SECONDS, TimeUnit.SECONDS)
                .build()
            // With KEEP, a second call while a request is still pending is dropped, so the delay
            // counts from the first call and is not pushed back.
            workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
        }
    }
}

@ContributesMultibinding(AppScope::class)
class BookmarksBackupWorker_WorkerInjectorPlugin @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val bookmarksBackupManager: BookmarksBackupManager,
) : WorkerInjectorPlugin {

    /**
     * Returns true only when it filled both fields of a BookmarksBackupWorker, and false for any
     * other worker type.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is BookmarksBackupWorker) {
            worker.dispatcherProvider = dispatcherProvider
            worker.bookmarksBackupManager = bookmarksBackupManager
            return true
        }
        return false
    }
}

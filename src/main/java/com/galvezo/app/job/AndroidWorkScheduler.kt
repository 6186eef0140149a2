/*
 * Runs on every resume of the main process, and can also be started directly through scheduleWork;
 * each run launches one coroutine on the IO dispatcher of the app's scope.
 */
package com.galvezo.app.job

import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.notification.AndroidNotificationScheduler
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each time the app comes to the foreground, drops deprecated work and schedules the next
 * notification.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AndroidWorkScheduler @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val notificationScheduler: AndroidNotificationScheduler,
    private val jobCleaner: JobCleaner,
    private val dispatcherProvider: DispatcherProvider
) : MainProcessLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        scheduleWork()
    }

    fun scheduleWork() {
        // Both steps run in order inside one coroutine, so deprecated work is cancelled before the
        // next notification is scheduled; if the cleaner throws, no notification is scheduled in
        // that run.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            jobCleaner.cleanDeprecatedJobs()
            notificationScheduler.scheduleNextNotification()
        }
    }
}

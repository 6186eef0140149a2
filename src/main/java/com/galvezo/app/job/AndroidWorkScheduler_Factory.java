/*
 * Builds an AndroidWorkScheduler from an application coroutine scope, a notification scheduler, a
 * job cleaner and a dispatcher provider. The constructor and create only store the four providers.
 * Each get call reads one value from every provider and passes them, in constructor order, to
 * newInstance. The job cleaner is asked for by its JobCleaner type, so the object the scheduler
 * gets depends on whatever binding feeds jobCleanerProvider.
 */
package com.galvezo.app.job;

import com.galvezo.app.notification.AndroidNotificationScheduler;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidWorkScheduler_Factory implements Factory<AndroidWorkScheduler> {
    /**
     * The scheduler receives whatever CoroutineScope this provider returns, so its coroutines run
     * in that scope and end when it ends.
     */
    private final Provider<CoroutineScope> appCoroutineScopeProvider;

    private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

    private final Provider<JobCleaner> jobCleanerProvider;

    private final Provider<DispatcherProvider> dispatcherProvider;

    public AndroidWorkScheduler_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
            Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
            Provider<JobCleaner> jobCleanerProvider,
            Provider<DispatcherProvider> dispatcherProvider) {
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
        this.notificationSchedulerProvider = notificationSchedulerProvider;
        this.jobCleanerProvider = jobCleanerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public AndroidWorkScheduler get() {
        // Values are read from the providers in argument order, so a provider that fails stops the
        // ones after it from being read.
        return newInstance(appCoroutineScopeProvider.get(), notificationSchedulerProvider.get(), jobCleanerProvider.get(), dispatcherProvider.get());
    }

    public static AndroidWorkScheduler_Factory create(
            Provider<CoroutineScope> appCoroutineScopeProvider,
            Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
            Provider<JobCleaner> jobCleanerProvider,
            Provider<DispatcherProvider> dispatcherProvider) {
        return new AndroidWorkScheduler_Factory(appCoroutineScopeProvider, notificationSchedulerProvider, jobCleanerProvider, dispatcherProvider);
    }

    /**
     * Lets a caller that already holds the four values build a scheduler directly, and none of
     * them is checked for null.
     */
    public static AndroidWorkScheduler newInstance(CoroutineScope appCoroutineScope,
            AndroidNotificationScheduler notificationScheduler, JobCleaner jobCleaner,
            DispatcherProvider dispatcherProvider) {
        return new AndroidWorkScheduler(appCoroutineScope, notificationScheduler, jobCleaner, dispatcherProvider);
    }
}

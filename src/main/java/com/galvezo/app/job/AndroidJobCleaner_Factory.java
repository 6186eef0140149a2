/*
 * Builds an AndroidJobCleaner around a WorkManager, which get takes from the stored provider on
 * every call.
 */
package com.galvezo.app.job;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidJobCleaner_Factory implements Factory<AndroidJobCleaner> {
    private final Provider<WorkManager> workManagerProvider;

    public AndroidJobCleaner_Factory(Provider<WorkManager> workManagerProvider) {
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public AndroidJobCleaner get() {
        return newInstance(workManagerProvider.get());
    }

    public static AndroidJobCleaner_Factory create(Provider<WorkManager> workManagerProvider) {
        return new AndroidJobCleaner_Factory(workManagerProvider);
    }

    /**
     * Lets a caller that already has a WorkManager build the cleaner without a provider, and the
     * value is not checked for null.
     */
    public static AndroidJobCleaner newInstance(WorkManager workManager) {
        return new AndroidJobCleaner(workManager);
    }
}

/*
 * Supplies HistoriesAdapter objects that need no dependencies, and every get call builds a new
 * adapter.
 */
package com.galvezo.app.history.ui;

import dagger.internal.Factory;

public final class HistoriesAdapter_Factory implements Factory<HistoriesAdapter> {
    @Override
    public HistoriesAdapter get() {
        return newInstance();
    }

    public static HistoriesAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HistoriesAdapter newInstance() {
        return new HistoriesAdapter();
    }

    /**
     * The JVM creates the one shared factory only when create first touches this holder class.
     */
    private static final class InstanceHolder {
        private static final HistoriesAdapter_Factory INSTANCE = new HistoriesAdapter_Factory();
    }
}

/*
 * Supplies HttpsUpgraderImpl objects that need no dependencies, using one shared factory, and each
 * get call returns a new upgrader.
 */
package com.galvezo.app.httpsupgrade;

import dagger.internal.Factory;

public final class HttpsUpgraderImpl_Factory implements Factory<HttpsUpgraderImpl> {
    @Override
    public HttpsUpgraderImpl get() {
        return newInstance();
    }

    public static HttpsUpgraderImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HttpsUpgraderImpl newInstance() {
        return new HttpsUpgraderImpl();
    }

    /**
     * The JVM builds the shared factory only when create first loads this holder.
     */
    private static final class InstanceHolder {
        private static final HttpsUpgraderImpl_Factory INSTANCE = new HttpsUpgraderImpl_Factory();
    }
}

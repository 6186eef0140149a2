/*
 * Dagger factory for AppConfigurationSyncWorkRequestBuilder, which has no dependencies, so one
 * shared factory serves every caller and each get() builds a fresh builder through newInstance.
 */
package com.galvezo.app.global.job;

import dagger.internal.Factory;

public final class AppConfigurationSyncWorkRequestBuilder_Factory implements Factory<AppConfigurationSyncWorkRequestBuilder> {
  @Override
  public AppConfigurationSyncWorkRequestBuilder get() {
    return newInstance();
  }

  public static AppConfigurationSyncWorkRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppConfigurationSyncWorkRequestBuilder newInstance() {
    return new AppConfigurationSyncWorkRequestBuilder();
  }

  /**
   * The JVM initialises INSTANCE once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AppConfigurationSyncWorkRequestBuilder_Factory INSTANCE = new AppConfigurationSyncWorkRequestBuilder_Factory();
  }
}

/*
 * Dagger factory for SiteFactory, which has no dependencies: create() always returns the single
 * holder instance, and each get() builds a new SiteFactory.
 */
package com.galvezo.app.global.model;

import dagger.internal.Factory;

public final class SiteFactory_Factory implements Factory<SiteFactory> {
  @Override
  public SiteFactory get() {
    return newInstance();
  }

  public static SiteFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiteFactory newInstance() {
    return new SiteFactory();
  }

  private static final class InstanceHolder {
    private static final SiteFactory_Factory INSTANCE = new SiteFactory_Factory();
  }
}

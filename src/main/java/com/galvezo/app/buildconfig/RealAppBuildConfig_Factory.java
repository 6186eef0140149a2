/*
 * Supplies RealAppBuildConfig for Dagger. create returns one shared factory, made when its holder
 * class is first used, and get builds a new config on each call.
 */
package com.galvezo.app.buildconfig;

import dagger.internal.Factory;

public final class RealAppBuildConfig_Factory implements Factory<RealAppBuildConfig> {
  @Override
  public RealAppBuildConfig get() {
    return newInstance();
  }

  public static RealAppBuildConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealAppBuildConfig newInstance() {
    return new RealAppBuildConfig();
  }

  private static final class InstanceHolder {
    private static final RealAppBuildConfig_Factory INSTANCE = new RealAppBuildConfig_Factory();
  }
}

/*
 * Builds a BrowserBottomMenuViewModelFactory, which takes no dependencies. create() hands out the
 * single factory stored in the nested holder, which the JVM initializes on first access, and get()
 * constructs a new object per call.
 */
package com.galvezo.app.browser.bottommenu;

import dagger.internal.Factory;

public final class BrowserBottomMenuViewModelFactory_Factory implements Factory<BrowserBottomMenuViewModelFactory> {
  @Override
  public BrowserBottomMenuViewModelFactory get() {
    return newInstance();
  }

  public static BrowserBottomMenuViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserBottomMenuViewModelFactory newInstance() {
    return new BrowserBottomMenuViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final BrowserBottomMenuViewModelFactory_Factory INSTANCE = new BrowserBottomMenuViewModelFactory_Factory();
  }
}

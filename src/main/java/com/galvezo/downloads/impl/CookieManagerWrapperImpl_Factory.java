/*
 * Supplies CookieManagerWrapperImpl, which needs no dependencies, so one shared factory instance
 * serves every caller.
 */
package com.galvezo.downloads.impl;

import dagger.internal.Factory;

public final class CookieManagerWrapperImpl_Factory implements Factory<CookieManagerWrapperImpl> {
  @Override
  public CookieManagerWrapperImpl get() {
    // Each call builds a new wrapper.
    return newInstance();
  }

  public static CookieManagerWrapperImpl_Factory create() {
    // The holder class is first loaded here, so the shared factory is created on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CookieManagerWrapperImpl newInstance() {
    return new CookieManagerWrapperImpl();
  }

  private static final class InstanceHolder {
    private static final CookieManagerWrapperImpl_Factory INSTANCE = new CookieManagerWrapperImpl_Factory();
  }
}

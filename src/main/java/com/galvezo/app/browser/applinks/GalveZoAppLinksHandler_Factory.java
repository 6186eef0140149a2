/*
 * Builds a GalveZoAppLinksHandler, which has no dependencies. create() returns one shared factory
 * kept in a lazily initialized holder class, while get() still constructs a new handler on every
 * call.
 */
package com.galvezo.app.browser.applinks;

import dagger.internal.Factory;

public final class GalveZoAppLinksHandler_Factory implements Factory<GalveZoAppLinksHandler> {
  @Override
  public GalveZoAppLinksHandler get() {
    return newInstance();
  }

  public static GalveZoAppLinksHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GalveZoAppLinksHandler newInstance() {
    return new GalveZoAppLinksHandler();
  }

  private static final class InstanceHolder {
    private static final GalveZoAppLinksHandler_Factory INSTANCE = new GalveZoAppLinksHandler_Factory();
  }
}

/*
 * Supplies QueryUrlConverter for Dagger. create always returns one shared factory, made when its
 * holder class is first used, while get builds a new converter on every call.
 */
package com.galvezo.app.browser.omnibar;

import dagger.internal.Factory;

public final class QueryUrlConverter_Factory implements Factory<QueryUrlConverter> {
  @Override
  public QueryUrlConverter get() {
    return newInstance();
  }

  public static QueryUrlConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryUrlConverter newInstance() {
    return new QueryUrlConverter();
  }

  private static final class InstanceHolder {
    private static final QueryUrlConverter_Factory INSTANCE = new QueryUrlConverter_Factory();
  }
}

package com.galvezo.downloads.impl;

import dagger.internal.Factory;

/**
 * Dagger factory for DataUriParser, which needs no dependencies. create returns one shared factory
 * from a holder class the JVM initialises on first use, while get and newInstance build a new
 * parser on every call.
 */
public final class DataUriParser_Factory implements Factory<DataUriParser> {
  @Override
  public DataUriParser get() {
    return newInstance();
  }

  public static DataUriParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataUriParser newInstance() {
    return new DataUriParser();
  }

  private static final class InstanceHolder {
    private static final DataUriParser_Factory INSTANCE = new DataUriParser_Factory();
  }
}

package com.galvezo.downloads.impl;

import dagger.internal.Factory;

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

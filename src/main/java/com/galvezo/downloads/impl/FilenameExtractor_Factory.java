/*
 * Supplies FilenameExtractor objects for dependency injection: create() hands out one shared
 * stateless factory, and get() delegates to newInstance().
 */
package com.galvezo.downloads.impl;

import dagger.internal.Factory;

public final class FilenameExtractor_Factory implements Factory<FilenameExtractor> {
  @Override
  public FilenameExtractor get() {
    // Nothing is cached here, so each get() returns a new, distinct extractor.
    return newInstance();
  }

  public static FilenameExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilenameExtractor newInstance() {
    return new FilenameExtractor();
  }

  /**
   * Single shared factory, created on first use of the holder.
   */
  private static final class InstanceHolder {
    private static final FilenameExtractor_Factory INSTANCE = new FilenameExtractor_Factory();
  }
}

/*
 * Provides the RootExceptionFinder from UncaughtExceptionModule, which needs no other
 * dependencies. get() therefore just calls the module's rootExceptionFinder method each time and
 * returns the result.
 */
package com.galvezo.app.global.exception;

import com.galvezo.common.utils.global.exception.RootExceptionFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UncaughtExceptionModule_RootExceptionFinderFactory implements Factory<RootExceptionFinder> {
  private final UncaughtExceptionModule module;

  public UncaughtExceptionModule_RootExceptionFinderFactory(UncaughtExceptionModule module) {
    this.module = module;
  }

  @Override
  public RootExceptionFinder get() {
    return rootExceptionFinder(module);
  }

  public static UncaughtExceptionModule_RootExceptionFinderFactory create(
      UncaughtExceptionModule module) {
    return new UncaughtExceptionModule_RootExceptionFinderFactory(module);
  }

  public static RootExceptionFinder rootExceptionFinder(UncaughtExceptionModule instance) {
    // Dagger's check throws here if the module returns null, so a null finder is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.rootExceptionFinder());
  }
}

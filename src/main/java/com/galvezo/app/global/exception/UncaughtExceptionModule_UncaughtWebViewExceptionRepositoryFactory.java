/*
 * Builds the UncaughtExceptionRepository that the module method uncaughtWebViewExceptionRepository
 * creates from an UncaughtExceptionDao, a RootExceptionFinder and DeviceInfo. The constructor only
 * stores the module and the three providers. get() resolves the providers and hands their values
 * to the module; no repository is kept, so each call leads to a new module call. The static create
 * and uncaughtWebViewExceptionRepository methods let callers build the factory or the repository
 * without an existing instance.
 */
package com.galvezo.app.global.exception;

import com.galvezo.common.utils.global.device.DeviceInfo;
import com.galvezo.common.utils.global.exception.RootExceptionFinder;
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory implements Factory<UncaughtExceptionRepository> {
  private final UncaughtExceptionModule module;

  private final Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(
      UncaughtExceptionModule module,
      Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.uncaughtExceptionDaoProvider = uncaughtExceptionDaoProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public UncaughtExceptionRepository get() {
    // The DAO is requested first, then the root exception finder, then device info, matching the
    // module method's parameter order; a failing provider prevents the module call.
    return uncaughtWebViewExceptionRepository(module, uncaughtExceptionDaoProvider.get(), rootExceptionFinderProvider.get(), deviceInfoProvider.get());
  }

  public static UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory create(
      UncaughtExceptionModule module,
      Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(module, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider);
  }

  public static UncaughtExceptionRepository uncaughtWebViewExceptionRepository(
      UncaughtExceptionModule instance, UncaughtExceptionDao uncaughtExceptionDao,
      RootExceptionFinder rootExceptionFinder, DeviceInfo deviceInfo) {
    // A null repository from the module is rejected with an exception by Dagger's check rather
    // than returned.
    return Preconditions.checkNotNullFromProvides(instance.uncaughtWebViewExceptionRepository(uncaughtExceptionDao, rootExceptionFinder, deviceInfo));
  }
}

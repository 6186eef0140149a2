/*
 * Supplies an AppDaysUsedRepository by fetching a DAO from its provider and passing it to
 * AppUsageModule.appDaysUsedRespository. Every get call repeats both steps, and the static helper
 * throws if the module returns null instead of a repository.
 */
package com.galvezo.app.usage.di;

import com.galvezo.app.usage.app.AppDaysUsedDao;
import com.galvezo.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppUsageModule_AppDaysUsedRespositoryFactory implements Factory<AppDaysUsedRepository> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  public AppUsageModule_AppDaysUsedRespositoryFactory(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    this.module = module;
    this.appDaysUsedDaoProvider = appDaysUsedDaoProvider;
  }

  @Override
  public AppDaysUsedRepository get() {
    // A DAO is requested from the provider on each call rather than held, so the DAO's lifetime
    // follows the provider's scoping.
    return appDaysUsedRespository(module, appDaysUsedDaoProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRespositoryFactory create(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return new AppUsageModule_AppDaysUsedRespositoryFactory(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository appDaysUsedRespository(AppUsageModule instance,
      AppDaysUsedDao appDaysUsedDao) {
    // A null return from the module method becomes an exception here rather than a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRespository(appDaysUsedDao));
  }
}

/*
 * Supplies the PackageManager binding. get() resolves the Context provider and hands the Context
 * to SystemComponentsModule.packageManager, which null-checks the result.
 */
package com.galvezo.app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_PackageManagerFactory implements Factory<PackageManager> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  public SystemComponentsModule_PackageManagerFactory(SystemComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // Resolves the Context on every call, since nothing is cached here.
    return packageManager(module, contextProvider.get());
  }

  public static SystemComponentsModule_PackageManagerFactory create(SystemComponentsModule module, Provider<Context> contextProvider) {
    return new SystemComponentsModule_PackageManagerFactory(module, contextProvider);
  }

  public static PackageManager packageManager(SystemComponentsModule instance, Context context) {
    // A null PackageManager from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(context));
  }
}

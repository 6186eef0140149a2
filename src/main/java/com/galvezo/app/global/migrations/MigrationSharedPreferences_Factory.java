/*
 * Dagger factory for MigrationSharedPreferences: get() reads a Context from the provider on every
 * call and passes it to newInstance, which calls the constructor, and create() wraps a provider in
 * a new factory.
 */
package com.galvezo.app.global.migrations;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationSharedPreferences_Factory implements Factory<MigrationSharedPreferences> {
  private final Provider<Context> contextProvider;

  public MigrationSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MigrationSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MigrationSharedPreferences_Factory(contextProvider);
  }

  public static MigrationSharedPreferences newInstance(Context context) {
    return new MigrationSharedPreferences(context);
  }
}

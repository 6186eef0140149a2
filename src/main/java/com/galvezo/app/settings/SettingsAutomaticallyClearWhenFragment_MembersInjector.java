/*
 * Sets the AppBuildConfig field of a SettingsAutomaticallyClearWhenFragment from a provider.
 * injectMembers asks the provider for a value on every call and hands it to the static
 * injectAppBuildConfig, which writes the field directly. The field therefore has to stay visible
 * from this package. Injecting the same fragment twice simply overwrites the earlier value.
 */
package com.galvezo.app.settings;

import com.galvezo.appbuildconfig.api.AppBuildConfig;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsAutomaticallyClearWhenFragment_MembersInjector implements MembersInjector<SettingsAutomaticallyClearWhenFragment> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public SettingsAutomaticallyClearWhenFragment_MembersInjector(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  public static MembersInjector<SettingsAutomaticallyClearWhenFragment> create(Provider<AppBuildConfig> appBuildConfigProvider) {
    return new SettingsAutomaticallyClearWhenFragment_MembersInjector(appBuildConfigProvider);
  }

  @Override
  public void injectMembers(SettingsAutomaticallyClearWhenFragment instance) {
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  public static void injectAppBuildConfig(SettingsAutomaticallyClearWhenFragment instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}

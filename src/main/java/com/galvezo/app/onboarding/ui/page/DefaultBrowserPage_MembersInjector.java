/*
 * Sets DefaultBrowserPage's two @Inject fields from outside the class; both are lateinit, so
 * reading either one before these setters run throws UninitializedPropertyAccessException.
 */
package com.galvezo.app.onboarding.ui.page;

import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.FragmentViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPage_MembersInjector {
  // Holds only static setters and is never instantiated.
  private DefaultBrowserPage_MembersInjector() {
  }

  public static void injectAppBuildConfig(DefaultBrowserPage instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectViewModelFactory(DefaultBrowserPage instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

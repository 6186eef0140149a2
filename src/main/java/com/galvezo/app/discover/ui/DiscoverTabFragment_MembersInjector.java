/*
 * Assigns each injected dependency straight into a DiscoverTabFragment field, one static method
 * per field. The class cannot be instantiated and has no method that injects everything at once.
 * The caller must therefore invoke each setter itself, before the fragment uses any of these
 * fields.
 */
package com.galvezo.app.discover.ui;

import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.BrowserWebViewClient;
import com.galvezo.app.browser.downloader.BlobConverterInjector;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.ui.store.ThemingDataStore;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.downloads.api.FileDownloadNotificationManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscoverTabFragment_MembersInjector {
  // Private so the class serves only as a holder of static setters.
  private DiscoverTabFragment_MembersInjector() {
  }

  public static void injectAppBuildConfig(DiscoverTabFragment instance, AppBuildConfig appBuildConfig) {
    // Because these are direct field writes, the fields cannot be private in DiscoverTabFragment;
    // making one private breaks its setter.
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectBlobConverterInjector(DiscoverTabFragment instance, BlobConverterInjector blobConverterInjector) {
    instance.blobConverterInjector = blobConverterInjector;
  }

  public static void injectFileDownloadNotificationManager(DiscoverTabFragment instance, FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectThemingDataStore(DiscoverTabFragment instance, ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }

  public static void injectUserAgentProvider(DiscoverTabFragment instance, UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectViewModelFactory(DiscoverTabFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWebChromeClient(DiscoverTabFragment instance, BrowserChromeClient webChromeClient) {
    // Both WebView clients are only assigned here; attaching them to a WebView is left to the
    // fragment.
    instance.webChromeClient = webChromeClient;
  }

  public static void injectWebViewClient(DiscoverTabFragment instance, BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }
}

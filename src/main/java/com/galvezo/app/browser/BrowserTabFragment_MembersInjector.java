/*
 * Fills the dependency fields of a BrowserTabFragment for Dagger. The constructor, or create,
 * stores one javax.inject Provider per dependency and creates nothing itself. injectMembers then
 * calls get on each Provider in a fixed order and passes each result to a static inject method,
 * which writes the fragment's field directly. The map used by the dagger.android DaggerFragment
 * superclass is written first, then the fragment's own fields. The last two dependencies are
 * Providers of Providers, so the fragment receives a factory it can call later instead of a ready
 * object.
 */
package com.galvezo.app.browser;

import android.content.ClipboardManager;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.browser.downloader.BlobConverterInjector;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.filechooser.FileChooserIntentBuilder;
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.logindetection.DOMLoginDetector;
import com.galvezo.app.browser.tabpreview.WebViewPreviewGenerator;
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
import com.galvezo.app.browser.urlextraction.DOMUrlExtractor;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.ui.store.ThemingDataStore;
import com.galvezo.common.utils.global.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * Feeds the DaggerFragment superclass, not a field of BrowserTabFragment: its get result goes
   * through DaggerFragment_MembersInjector so the superclass can supply injectors keyed by class.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<BlobConverterInjector> blobConverterInjectorProvider;

  /**
   * Its get yields a UserAgentProvider that is stored as it is. Compare
   * urlExtractorUserAgentProvider, which yields a Provider of the same type.
   */
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  /**
   * Only the type CoroutineScope shows here. Which scope arrives is decided by the component that
   * builds this injector.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<BrowserMenuManager> browserMenuManagerProvider;

  /**
   * Wrapped twice, so the single get in injectMembers yields a Provider<DOMUrlExtractor>. The
   * fragment keeps that inner Provider, and no DOMUrlExtractor exists until the fragment calls it.
   */
  private final Provider<Provider<DOMUrlExtractor>> urlExtractorProvider;

  /**
   * Same double wrapping as urlExtractorProvider. The fragment's urlExtractorUserAgent field holds
   * a Provider<UserAgentProvider>, separate from the directly injected userAgentProvider.
   */
  private final Provider<Provider<UserAgentProvider>> urlExtractorUserAgentProvider;

  /**
   * Only stores the Providers and calls no get, so building the injector creates no dependency.
   * The parameter order must stay in step with create and with the field order used in
   * injectMembers.
   */
  public BrowserTabFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<BrowserMenuManager> browserMenuManagerProvider,
      Provider<Provider<DOMUrlExtractor>> urlExtractorProvider,
      Provider<Provider<UserAgentProvider>> urlExtractorUserAgentProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.blobConverterInjectorProvider = blobConverterInjectorProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.browserMenuManagerProvider = browserMenuManagerProvider;
    this.urlExtractorProvider = urlExtractorProvider;
    this.urlExtractorUserAgentProvider = urlExtractorUserAgentProvider;
  }

  /**
   * Static factory with the same positional parameters as the constructor. Each call returns a new
   * injector around the Providers passed in.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<BrowserMenuManager> browserMenuManagerProvider,
      Provider<Provider<DOMUrlExtractor>> urlExtractorProvider,
      Provider<Provider<UserAgentProvider>> urlExtractorUserAgentProvider) {
    return new BrowserTabFragment_MembersInjector(injectorFactoryMapProvider, webViewClientProvider, webChromeClientProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, clipboardManagerProvider, previewGeneratorProvider, previewPersisterProvider, loginDetectorProvider, blobConverterInjectorProvider, userAgentProviderProvider, webViewHttpAuthStoreProvider, faviconManagerProvider, gridViewColumnCalculatorProvider, themingDataStoreProvider, accessibilitySettingsDataStoreProvider, appCoroutineScopeProvider, appBuildConfigProvider, browserMenuManagerProvider, urlExtractorProvider, urlExtractorUserAgentProvider);
  }

  /**
   * Each injectMembers call runs every get exactly once. Injecting two fragments therefore asks
   * each Provider twice, and whether the two fragments share an object depends on how that binding
   * is scoped. The fragment's fields stay null until this method has run for it.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // The superclass map goes in before any of BrowserTabFragment's own fields.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectLoginDetector(instance, loginDetectorProvider.get());
    injectBlobConverterInjector(instance, blobConverterInjectorProvider.get());
    injectUserAgentProvider(instance, userAgentProviderProvider.get());
    injectWebViewHttpAuthStore(instance, webViewHttpAuthStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectAccessibilitySettingsDataStore(instance, accessibilitySettingsDataStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectBrowserMenuManager(instance, browserMenuManagerProvider.get());
    // One get unwraps only the outer Provider, so a Provider<DOMUrlExtractor> reaches the field
    // and is resolved later by the fragment.
    injectUrlExtractor(instance, urlExtractorProvider.get());
    // Same as the line above: the fragment receives a Provider<UserAgentProvider> to call when it
    // needs one.
    injectUrlExtractorUserAgent(instance, urlExtractorUserAgentProvider.get());
  }

  /**
   * Each static inject method assigns one field with no null check and no copy. It can be called
   * alone to replace a single dependency. Because the assignment is direct, the target fields in
   * BrowserTabFragment must be visible within this package.
   */
  public static void injectWebViewClient(BrowserTabFragment instance, BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance, BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  public static void injectViewModelFactory(BrowserTabFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance, FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  /**
   * The ClipboardManager is whatever the Provider returns. This injector neither looks up nor
   * creates the system service.
   */
  public static void injectClipboardManager(BrowserTabFragment instance, ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectPreviewGenerator(BrowserTabFragment instance, WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance, WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  public static void injectLoginDetector(BrowserTabFragment instance, DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  public static void injectBlobConverterInjector(BrowserTabFragment instance, BlobConverterInjector blobConverterInjector) {
    instance.blobConverterInjector = blobConverterInjector;
  }

  public static void injectUserAgentProvider(BrowserTabFragment instance, UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewHttpAuthStore(BrowserTabFragment instance, WebViewHttpAuthStore webViewHttpAuthStore) {
    instance.webViewHttpAuthStore = webViewHttpAuthStore;
  }

  public static void injectFaviconManager(BrowserTabFragment instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(BrowserTabFragment instance, GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectThemingDataStore(BrowserTabFragment instance, ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }

  public static void injectAccessibilitySettingsDataStore(BrowserTabFragment instance, AccessibilitySettingsDataStore accessibilitySettingsDataStore) {
    instance.accessibilitySettingsDataStore = accessibilitySettingsDataStore;
  }

  public static void injectAppCoroutineScope(BrowserTabFragment instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectAppBuildConfig(BrowserTabFragment instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectBrowserMenuManager(BrowserTabFragment instance, BrowserMenuManager browserMenuManager) {
    instance.browserMenuManager = browserMenuManager;
  }

  /**
   * The parameter type is Provider<DOMUrlExtractor>, which matches the field on the fragment, not
   * the DOMUrlExtractor type itself.
   */
  public static void injectUrlExtractor(BrowserTabFragment instance, Provider<DOMUrlExtractor> urlExtractor) {
    instance.urlExtractor = urlExtractor;
  }

  /**
   * This stores a Provider<UserAgentProvider> and leaves the userAgentProvider field set by
   * injectUserAgentProvider untouched.
   */
  public static void injectUrlExtractorUserAgent(BrowserTabFragment instance, Provider<UserAgentProvider> urlExtractorUserAgent) {
    instance.urlExtractorUserAgent = urlExtractorUserAgent;
  }
}

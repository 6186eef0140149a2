/*
 * Builds BrowserTabViewModelFactory instances for Dagger by holding one javax.inject.Provider per
 * dependency and handing them on, mostly unresolved, to that factory's constructor. The
 * constructor or the static create stores the 29 providers; get() then calls the static
 * newInstance, which is the only place the BrowserTabViewModelFactory constructor is called. Every
 * dependency except DispatcherProvider reaches BrowserTabViewModelFactory as a Provider, so those
 * objects are not built until that factory asks for them. The argument order must stay the same
 * across the constructor, create, get and newInstance, because every call is positional.
 */
package com.galvezo.app.browser;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.model.AppLinkRepositoryImpl;
import com.galvezo.app.basic.repository.BasicDataRepository;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.browser.applinks.GalveZoAppLinksHandler;
import com.galvezo.app.browser.db.BrowserDataStore;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler;
import com.galvezo.app.browser.logindetection.NavigationAwareLoginDetector;
import com.galvezo.app.browser.omnibar.QueryUrlConverter;
import com.galvezo.app.browser.session.WebViewSessionStorage;
import com.galvezo.app.cta.ui.CtaViewModel;
import com.galvezo.app.favorites.model.FavoritesRepository;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.global.events.db.UserEventsStore;
import com.galvezo.app.global.model.SiteFactory;
import com.galvezo.app.history.model.HistoryRepository;
import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.tabs.model.TabRepository;
import com.galvezo.app.userscript.model.UserscriptDataRepository;
import com.galvezo.common.ui.store.ThemingDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.device.DeviceInfo;
import com.galvezo.downloads.impl.AndroidFileDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements dagger.internal.Factory, so Dagger can call get() each time a
 * BrowserTabViewModelFactory is needed. Each call returns a new instance, because get() always
 * goes through newInstance and nothing is cached here.
 */
public final class BrowserTabViewModelFactory_Factory implements Factory<BrowserTabViewModelFactory> {
  /**
   * Each field is final and set once in the constructor. The fields keep the constructor's
   * parameter order, which is also the order newInstance expects, so a new dependency has to go
   * into the same slot in all four parameter lists.
   */
  private final Provider<BrowserDataStore> browserDataStoreProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  /**
   * Provider of SettingsDataStore, handed to newInstance as appSettingsPreferencesStore. The field
   * name differs from the type, but the slot is matched by position only.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<LongPressHandler> longPressHandlerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  /**
   * This is the one dependency that get() resolves itself. dispatchersProvider.get() runs on every
   * get() call, so a new BrowserTabViewModelFactory receives a DispatcherProvider object rather
   * than a Provider of one.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<AndroidFileDownloader> fileDownloaderProvider;

  private final Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider;

  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  /**
   * Provider of a CoroutineScope, handed on as appCoroutineScope. This class never resolves it, so
   * the scope that arrives is whatever Dagger's binding for CoroutineScope supplies.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<GalveZoAppLinksHandler> appLinksHandlerProvider;

  private final Provider<UserscriptDataRepository> userscriptRepositoryProvider;

  private final Provider<BasicDataRepository> basicRepositoryProvider;

  /**
   * Like fileDownloaderProvider and basicRepositoryProvider, this is a provider of a concrete
   * class, AppLinkRepositoryImpl. newInstance takes the same concrete type, so no cast is needed
   * between the stored field and the argument.
   */
  private final Provider<AppLinkRepositoryImpl> appLinkRepositoryProvider;

  /**
   * Holds a Provider of DeviceInfo and becomes the device argument of newInstance.
   */
  private final Provider<DeviceInfo> deviceProvider;

  /**
   * Takes the providers in the same order as the fields and only stores them. Nothing is resolved
   * here, so building this factory builds no dependency. A null provider is stored as is; for
   * dispatchersProvider it would throw a NullPointerException at the first get().
   */
  public BrowserTabViewModelFactory_Factory(
      Provider<BrowserDataStore> browserDataStoreProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<AndroidFileDownloader> fileDownloaderProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<GalveZoAppLinksHandler> appLinksHandlerProvider,
      Provider<UserscriptDataRepository> userscriptRepositoryProvider,
      Provider<BasicDataRepository> basicRepositoryProvider,
      Provider<AppLinkRepositoryImpl> appLinkRepositoryProvider,
      Provider<DeviceInfo> deviceProvider) {
    // Assignments only: each field keeps the exact object passed in, so two factories built from
    // the same providers share them.
    this.browserDataStoreProvider = browserDataStoreProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.longPressHandlerProvider = longPressHandlerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fireproofDialogsEventHandlerProvider = fireproofDialogsEventHandlerProvider;
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appLinksHandlerProvider = appLinksHandlerProvider;
    this.userscriptRepositoryProvider = userscriptRepositoryProvider;
    this.basicRepositoryProvider = basicRepositoryProvider;
    this.appLinkRepositoryProvider = appLinkRepositoryProvider;
    this.deviceProvider = deviceProvider;
  }

  /**
   * Each call builds a fresh BrowserTabViewModelFactory. Of the 29 stored providers, 28 are
   * forwarded as Provider objects and one is resolved, which is why the dispatchers argument is
   * the only one with .get() at the call site.
   */
  @Override
  public BrowserTabViewModelFactory get() {
    // Passes the fields in declaration order to newInstance's positional parameters. Every
    // Provider type here is distinct, so a misplaced argument fails to compile instead of being
    // wired to the wrong slot. dispatchersProvider.get() is evaluated before newInstance runs, so
    // any exception thrown while resolving DispatcherProvider surfaces from this get() and no
    // BrowserTabViewModelFactory is created.
    return newInstance(browserDataStoreProvider, themingDataStoreProvider, queryUrlConverterProvider, siteFactoryProvider, historyRepositoryProvider, tabRepositoryProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, ctaViewModelProvider, dispatchersProvider.get(), userEventsStoreProvider, fileDownloaderProvider, fireproofDialogsEventHandlerProvider, accessibilitySettingsDataStoreProvider, appCoroutineScopeProvider, appLinksHandlerProvider, userscriptRepositoryProvider, basicRepositoryProvider, appLinkRepositoryProvider, deviceProvider);
  }

  /**
   * Static entry point equivalent to the constructor: it builds the Dagger factory from the same
   * 29 providers in the same order and resolves none of them. For example, calling create(...) and
   * then get() twice yields two separate BrowserTabViewModelFactory objects that share the same
   * provider objects.
   */
  public static BrowserTabViewModelFactory_Factory create(
      Provider<BrowserDataStore> browserDataStoreProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<AndroidFileDownloader> fileDownloaderProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<GalveZoAppLinksHandler> appLinksHandlerProvider,
      Provider<UserscriptDataRepository> userscriptRepositoryProvider,
      Provider<BasicDataRepository> basicRepositoryProvider,
      Provider<AppLinkRepositoryImpl> appLinkRepositoryProvider,
      Provider<DeviceInfo> deviceProvider) {
    // Forwards each provider unchanged, including dispatchersProvider, which stays a Provider
    // until get() resolves it.
    return new BrowserTabViewModelFactory_Factory(browserDataStoreProvider, themingDataStoreProvider, queryUrlConverterProvider, siteFactoryProvider, historyRepositoryProvider, tabRepositoryProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, ctaViewModelProvider, dispatchersProvider, userEventsStoreProvider, fileDownloaderProvider, fireproofDialogsEventHandlerProvider, accessibilitySettingsDataStoreProvider, appCoroutineScopeProvider, appLinksHandlerProvider, userscriptRepositoryProvider, basicRepositoryProvider, appLinkRepositoryProvider, deviceProvider);
  }

  /**
   * Builds a BrowserTabViewModelFactory directly from 28 providers plus one already resolved
   * DispatcherProvider. It is static and keeps no state, so it can be called without this Dagger
   * factory, for example with hand-made providers.
   */
  public static BrowserTabViewModelFactory newInstance(
      Provider<BrowserDataStore> browserDataStore,
      Provider<ThemingDataStore> themingDataStore,
      Provider<QueryUrlConverter> queryUrlConverter,
      Provider<SiteFactory> siteFactory,
      Provider<HistoryRepository> historyRepository,
      Provider<TabRepository> tabRepository,
      Provider<BookmarksRepository> bookmarksRepository,
      Provider<FavoritesRepository> favoritesRepository,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepository,
      Provider<LocationPermissionsRepository> locationPermissionsRepository,
      Provider<GeoLocationPermissions> geoLocationPermissions,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetector,
      Provider<SettingsDataStore> appSettingsPreferencesStore,
      Provider<LongPressHandler> longPressHandler,
      Provider<WebViewSessionStorage> webViewSessionStorage,
      Provider<SpecialUrlDetector> specialUrlDetector,
      Provider<FaviconManager> faviconManager,
      Provider<CtaViewModel> ctaViewModel,
      DispatcherProvider dispatchers,
      Provider<UserEventsStore> userEventsStore,
      Provider<AndroidFileDownloader> fileDownloader,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandler,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStore,
      Provider<CoroutineScope> appCoroutineScope,
      Provider<GalveZoAppLinksHandler> appLinksHandler,
      Provider<UserscriptDataRepository> userscriptRepository,
      Provider<BasicDataRepository> basicRepository,
      Provider<AppLinkRepositoryImpl> appLinkRepository,
      Provider<DeviceInfo> device) {
    // Hands every argument to the BrowserTabViewModelFactory constructor positionally and
    // unchanged, so that constructor's parameter order must match this list. The providers
    // themselves are resolved only by BrowserTabViewModelFactory, never here.
    return new BrowserTabViewModelFactory(browserDataStore, themingDataStore, queryUrlConverter, siteFactory, historyRepository, tabRepository, bookmarksRepository, favoritesRepository, fireproofWebsiteRepository, locationPermissionsRepository, geoLocationPermissions, navigationAwareLoginDetector, appSettingsPreferencesStore, longPressHandler, webViewSessionStorage, specialUrlDetector, faviconManager, ctaViewModel, dispatchers, userEventsStore, fileDownloader, fireproofDialogsEventHandler, accessibilitySettingsDataStore, appCoroutineScope, appLinksHandler, userscriptRepository, basicRepository, appLinkRepository, device);
  }
}

/*
 * Creates DiscoverTabViewModelFactory instances, handing over nine dependencies as providers and
 * only the DispatcherProvider as a resolved instance. Because the providers are passed unresolved,
 * get() builds none of the bookmarks repository, downloader, app scope, build config, settings
 * stores, app links handler, app link repository or site factory. DiscoverTabViewModelFactory
 * pulls them when it needs them. create() builds this factory from the component's providers, and
 * newInstance is the single place the constructor is called.
 */
package com.galvezo.app.discover.ui;

import com.galvezo.app.applinks.model.AppLinkRepositoryImpl;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.browser.applinks.GalveZoAppLinksHandler;
import com.galvezo.app.global.model.SiteFactory;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.downloads.api.FileDownloader;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscoverTabViewModelFactory_Factory implements Factory<DiscoverTabViewModelFactory> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<GalveZoAppLinksHandler> appLinksHandlerProvider;

  // Same type as settingsDataStoreProvider. The two are told apart only by position, so swapping
  // them in any argument list compiles and silently crosses them.
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  // Typed as the concrete AppLinkRepositoryImpl, so it is satisfied by that class's own binding
  // rather than by an interface binding.
  private final Provider<AppLinkRepositoryImpl> appLinkRepositoryProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  // Stores the providers only; nothing is resolved until get().
  public DiscoverTabViewModelFactory_Factory(Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<GalveZoAppLinksHandler> appLinksHandlerProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<AppLinkRepositoryImpl> appLinkRepositoryProvider,
      Provider<SiteFactory> siteFactoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appLinksHandlerProvider = appLinksHandlerProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.appLinkRepositoryProvider = appLinkRepositoryProvider;
    this.siteFactoryProvider = siteFactoryProvider;
  }

  @Override
  public DiscoverTabViewModelFactory get() {
    // dispatchersProvider.get() runs now, so a DispatcherProvider exists before the view model
    // factory does, while the other nine providers pass through untouched. Each get() returns a
    // new DiscoverTabViewModelFactory.
    return newInstance(bookmarksRepositoryProvider, fileDownloaderProvider, dispatchersProvider.get(), appCoroutineScopeProvider, appBuildConfigProvider, settingsDataStoreProvider, appLinksHandlerProvider, appSettingsPreferencesStoreProvider, appLinkRepositoryProvider, siteFactoryProvider);
  }

  // Does the same wiring as the constructor; the component calls this static method when it builds
  // the graph.
  public static DiscoverTabViewModelFactory_Factory create(Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<GalveZoAppLinksHandler> appLinksHandlerProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<AppLinkRepositoryImpl> appLinkRepositoryProvider,
      Provider<SiteFactory> siteFactoryProvider) {
    return new DiscoverTabViewModelFactory_Factory(bookmarksRepositoryProvider, fileDownloaderProvider, dispatchersProvider, appCoroutineScopeProvider, appBuildConfigProvider, settingsDataStoreProvider, appLinksHandlerProvider, appSettingsPreferencesStoreProvider, appLinkRepositoryProvider, siteFactoryProvider);
  }

  // Parameter order must match the DiscoverTabViewModelFactory constructor exactly, especially for
  // the two Provider<SettingsDataStore> arguments.
  public static DiscoverTabViewModelFactory newInstance(Provider<BookmarksRepository> bookmarksRepository,
      Provider<FileDownloader> fileDownloader,
      DispatcherProvider dispatchers,
      Provider<CoroutineScope> appCoroutineScope,
      Provider<AppBuildConfig> appBuildConfig,
      Provider<SettingsDataStore> settingsDataStore,
      Provider<GalveZoAppLinksHandler> appLinksHandler,
      Provider<SettingsDataStore> appSettingsPreferencesStore,
      Provider<AppLinkRepositoryImpl> appLinkRepository,
      Provider<SiteFactory> siteFactory) {
    // No null check here, unlike module-provided bindings, because a constructor call cannot yield
    // null.
    return new DiscoverTabViewModelFactory(bookmarksRepository, fileDownloader, dispatchers, appCoroutineScope, appBuildConfig, settingsDataStore, appLinksHandler, appSettingsPreferencesStore, appLinkRepository, siteFactory);
  }
}

/*
 * Builds the ClearDataAction binding on request by pulling eight dependencies from their providers
 * and passing them, with the PrivacyModule instance, to that module's clearDataAction method. The
 * component keeps one instance of this class and calls get() whenever a ClearDataAction is needed.
 * The static create method does the same wiring as the constructor. The static clearDataAction
 * method is the shared last step for get() and for callers that already hold the instances.
 * Nothing is cached here, so each get() builds a new ClearDataAction unless the component wraps
 * this factory in its own scoping.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.browser.WebDataManager;
import com.galvezo.app.fire.AppCacheClearer;
import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.fire.UnsentForgetAllPixelStore;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.tabs.model.TabRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  /**
   * Kept because clearDataAction is an instance method on the module, so every get() needs the
   * module object and not just its class.
   */
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> dataManagerProvider;

  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<GalveZoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so building this factory creates
   * none of the dependencies.
   */
  public PrivacyModule_ClearDataActionFactory(PrivacyModule module, Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider, Provider<UnsentForgetAllPixelStore> clearingStoreProvider, Provider<TabRepository> tabRepositoryProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<GalveZoCookieManager> cookieManagerProvider, Provider<AppCacheClearer> appCacheClearerProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
  }

  @Override
  public ClearDataAction get() {
    // Each provider is resolved in parameter order on every call. If any provider throws, the
    // module method is never reached and no ClearDataAction is built.
    return clearDataAction(module, contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get(), geoLocationPermissionsProvider.get());
  }

  public static PrivacyModule_ClearDataActionFactory create(PrivacyModule module, Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider, Provider<UnsentForgetAllPixelStore> clearingStoreProvider, Provider<TabRepository> tabRepositoryProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<GalveZoCookieManager> cookieManagerProvider, Provider<AppCacheClearer> appCacheClearerProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider) {
    return new PrivacyModule_ClearDataActionFactory(module, contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider, geoLocationPermissionsProvider);
  }

  public static ClearDataAction clearDataAction(PrivacyModule instance, Context context, WebDataManager dataManager, UnsentForgetAllPixelStore clearingStore, TabRepository tabRepository, SettingsDataStore settingsDataStore, GalveZoCookieManager cookieManager, AppCacheClearer appCacheClearer, GeoLocationPermissions geoLocationPermissions) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null ClearDataAction never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.clearDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer, geoLocationPermissions));
  }
}

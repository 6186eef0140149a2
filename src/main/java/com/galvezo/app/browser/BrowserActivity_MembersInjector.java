/*
 * Fills the dependency fields of an already created BrowserActivity from a fixed set of providers.
 * The constructor and create only store the eleven providers; nothing is fetched until
 * injectMembers runs. That method calls get() on each provider once per injection and writes the
 * result into the activity. It sets the fields of the activity's base classes first, through their
 * own injectors, and then the activity's own fields through the static setters. Those setters can
 * also be called alone to set a single field, for example by an injector for a subclass.
 */
package com.galvezo.app.browser;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkManager;
import com.galvezo.app.cta.ui.CtaViewModel;
import com.galvezo.app.fire.DataClearer;
import com.galvezo.app.global.events.db.UserEventsStore;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Silences warnings about unchecked and raw generic use and about Java access to Kotlin internal
 * declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  // Supplies the class-to-factory map that the base activity keeps for looking up an
  // AndroidInjector.Factory by class; it is the first value written in injectMembers.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Only stores the providers. Each parameter has a distinct type argument, so passing two of them
  // in the wrong order fails to compile rather than wiring the wrong value.
  public BrowserActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<WorkManager> workManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.workManagerProvider = workManagerProvider;
  }

  // Static factory with the same parameter order as the constructor, so callers can build the
  // injector without naming its constructor.
  public static MembersInjector<BrowserActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<WorkManager> workManagerProvider) {
    return new BrowserActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, ctaViewModelProvider, userEventsStoreProvider, appCoroutineScopeProvider, appBuildConfigProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // Base-class fields are set before the activity's own. Because get() runs on every call,
    // whether two injections share an instance depends on how each provider is bound, not on this
    // class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  // Each setter assigns the field directly, so the matching field on BrowserActivity must be
  // visible to this class; the setter checks nothing and stores the argument as given.
  public static void injectSettingsDataStore(BrowserActivity instance, SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectClearPersonalDataAction(BrowserActivity instance, ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectCtaViewModel(BrowserActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectUserEventsStore(BrowserActivity instance, UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectAppCoroutineScope(BrowserActivity instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectAppBuildConfig(BrowserActivity instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectWorkManager(BrowserActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}

/*
 * Defines the application-wide Dagger graph: Anvil merges the listed modules, plus anything
 * contributed to AppScope, into one component generated at build time. The application class is
 * injected through the AndroidInjector supertype, and each inherited ParentComponent interface
 * lets the matching activity or service subcomponent be created from this graph. Startup must go
 * through the Builder, supplying the Application and the app coroutine scope before build(). After
 * that, AppScope-scoped bindings live as long as the component does.
 */
package com.galvezo.app.di

import android.app.Application

import com.galvezo.app.accessibility.AccessibilityActivity_SubComponent
import com.galvezo.app.applinks.ui.AppLinksActivity_SubComponent
import com.galvezo.app.basic.ui.WebViewActivity_SubComponent
import com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponent
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity_SubComponent
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponent
import com.galvezo.app.browser.BrowserActivity_SubComponent
import com.galvezo.app.browser.certificates.CertificateTrustedStoreModule
import com.galvezo.app.browser.di.BrowserModule
import com.galvezo.app.browser.favicon.FaviconModule
import com.galvezo.app.discover.ui.DiscoverActivity_SubComponent
import com.galvezo.app.downloads.DownloadsActivity_SubComponent
import com.galvezo.app.fire.FireActivity_SubComponent
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.exception.UncaughtExceptionModule
import com.galvezo.app.history.di.HistoryModule
import com.galvezo.app.history.ui.HistoriesActivity_SubComponent
import com.galvezo.app.launch.LaunchBridgeActivity_SubComponent
import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent
import com.galvezo.app.notification.NotificationHandlerService_SubComponent
import com.galvezo.app.onboarding.di.OnboardingModule
import com.galvezo.app.onboarding.di.WelcomePageModule
import com.galvezo.app.onboarding.ui.OnboardingActivity_SubComponent
import com.galvezo.app.pay.ui.PayActivity_SubComponent
import com.galvezo.app.searchbox.di.SearchKeywordRecordModule
import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent
import com.galvezo.app.settings.AboutActivity_SubComponent
import com.galvezo.app.settings.FireAnimationActivity_SubComponent
import com.galvezo.app.settings.SettingsActivity_SubComponent
import com.galvezo.app.surrogates.di.ResourceSurrogateModule
import com.galvezo.app.tabs.ui.TabSwitcherActivity_SubComponent
import com.galvezo.app.usage.di.AppUsageModule
import com.galvezo.app.usercenter.UserCenterActivity_SubComponent
import com.galvezo.app.usercenter.destory.UserDestoryActivity_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity_SubComponent
import com.galvezo.app.userscript.di.UserscriptModule
import com.galvezo.app.userscript.ui.UserscriptEditActivity_SubComponent
import com.galvezo.app.userscript.ui.UserscriptManagerActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.MergeComponent

import dagger.BindsInstance
import dagger.Component
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

import retrofit2.Retrofit

@SingleInstanceIn(AppScope::class)
@MergeComponent(
    scope = AppScope::class,
    modules = [
        ApplicationModule::class,
        WorkerModule::class,
        NetworkModule::class,
        AppConfigurationDownloaderModule::class,
        StoreModule::class,
        DatabaseModule::class,
        DaoModule::class,
        JsonModule::class,
        SystemComponentsModule::class,
        BrowserModule::class,
        ResourceSurrogateModule::class,
        NotificationModule::class,
        OnboardingModule::class,
        FaviconModule::class,
        PrivacyModule::class,
        AppUsageModule::class,
        FileModule::class,
        UncaughtExceptionModule::class,
        CoroutinesModule::class,
        CertificateTrustedStoreModule::class,
        WelcomePageModule::class,
        FormatterModule::class,
        HistoryModule::class,
        SearchKeywordRecordModule::class,
        UserscriptModule::class
    ]
)
/**
 * AndroidInjector contributes inject(GalveZoApplication), which fills the application's injected
 * members. Each ParentComponent supertype adds its declared members to this component, so every
 * type those interfaces ask for must be bindable from the merged modules, or the generated code
 * fails to compile.
 */
interface AppComponent : AndroidInjector<GalveZoApplication>,
    BrowserActivity_SubComponent.ParentComponent,
    NotificationHandlerService_SubComponent.ParentComponent,
    UserCenterActivity_SubComponent.ParentComponent,
    AccessibilityActivity_SubComponent.ParentComponent,
    FireAnimationActivity_SubComponent.ParentComponent,
    AboutActivity_SubComponent.ParentComponent,
    SettingsActivity_SubComponent.ParentComponent,
    FireActivity_SubComponent.ParentComponent,
    DownloadsActivity_SubComponent.ParentComponent,
    LaunchBridgeActivity_SubComponent.ParentComponent,
    PayActivity_SubComponent.ParentComponent,
    UserscriptManagerActivity_SubComponent.ParentComponent,
    UserscriptEditActivity_SubComponent.ParentComponent,
    OnboardingActivity_SubComponent.ParentComponent,
    BookmarksActivity_SubComponent.ParentComponent,
    DiscoverActivity_SubComponent.ParentComponent,
    HistoriesActivity_SubComponent.ParentComponent,
    UserDestoryActivity_SubComponent.ParentComponent,
    WebViewActivity_SubComponent.ParentComponent,
    TabSwitcherActivity_SubComponent.ParentComponent,
    SearchBoxActivity_SubComponent.ParentComponent,
    AppLinksActivity_SubComponent.ParentComponent,
    LocationPermissionsActivity_SubComponent.ParentComponent,
    BookmarkFoldersActivity_SubComponent.ParentComponent,
    BookmarksBackupActivity_SubComponent.ParentComponent,
    LoginRegisterActivity_SubComponent.ParentComponent,
    FireproofWebsitesActivity_SubComponent.ParentComponent {

    // Dagger implements this builder. Both @BindsInstance methods must be called before build(),
    // because neither argument is nullable and the generated build() throws if one is missing.
    @Component.Builder
    interface Builder {
        /**
         * Bound as Application; ApplicationModule re-exposes the same object as Context.
         */
        @BindsInstance fun application(application: Application): Builder
        @BindsInstance fun applicationCoroutineScope(
            @AppCoroutineScope applicationCoroutineScope: CoroutineScope
        ): Builder
        fun build(): AppComponent
    }

    // Provision method, so code holding the component can fetch the Retrofit bound under the "api"
    // name directly. The @Named value must match the binding's qualifier exactly, or compilation
    // fails.
    @Named("api")
    fun retrofit(): Retrofit

}

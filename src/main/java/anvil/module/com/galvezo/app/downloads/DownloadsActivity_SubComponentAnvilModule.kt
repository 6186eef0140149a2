/*
 * Builds no objects itself. Dagger reads these abstract signatures at compile time, adding seven
 * factories to Set<ViewModelFactoryPlugin> and resolving ViewModelProvider.NewInstanceFactory to
 * ActivityViewModelFactory in the component Anvil merges ActivityScope contributions into. A
 * consumer of the set receives every contributed factory, and a consumer of NewInstanceFactory
 * receives the ActivityViewModelFactory instance.
 */
package anvil.module.com.galvezo.app.downloads

import androidx.lifecycle.ViewModelProvider
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory
import com.galvezo.common.utils.global.ActivityViewModelFactory
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Anvil attaches this module to ActivityScope during compilation, so no component declares it
 * directly.
 */
@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class DownloadsActivity_SubComponentAnvilModule {
  
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appLinkViewModel_ViewModelFactory:
      AppLinkViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  @IntoSet
  abstract
      fun bindComGalvezoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksViewModel_ViewModelFactory:
      BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  @IntoSet
  abstract
      fun bindComGalvezoAppBookmarksUiBackupBookmarksBackupViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksBackupViewModel_ViewModelFactory:
      BookmarksBackupViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  @IntoSet
  abstract
      fun bindComGalvezoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(downloadsViewModel_ViewModelFactory:
      DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  @IntoSet
  abstract
      fun bindComGalvezoAppHistoryUiHistoriesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(historiesViewModel_ViewModelFactory:
      HistoriesViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppPayUiPayViewModel_ViewModelFactoryViewModelFactoryPluginMulti(payViewModel_ViewModelFactory:
      PayViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  @IntoSet
  abstract
      fun bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(userCenterViewModel_ViewModelFactory:
      UserCenterViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  abstract
      fun bindComGalvezoCommonUtilsGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}

/*
 * Collects seven view-model factories into one Set<ViewModelFactoryPlugin> multibinding. It also
 * binds ActivityViewModelFactory as the ViewModelProvider.NewInstanceFactory. Anvil merges the
 * module into the component built for ActivityScope, so anything that component injects can
 * receive the set and the factory. Every method is abstract; Dagger generates the wiring from the
 * signatures alone.
 */
package anvil.module.com.galvezo.app.notification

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
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
public abstract class NotificationHandlerService_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(downloadsViewModelFactory: DownloadsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksViewModelFactory: BookmarksViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppBookmarksUiBackupBookmarksBackupViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksBackupViewModelFactory: BookmarksBackupViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      /**
       * A Dagger set multibinding keeps no ordering, so code reading the set cannot rely on the
       * order of these methods.
       */
      bindComGalvezoAppHistoryUiHistoriesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(historiesViewModelFactory: HistoriesViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appLinkViewModelFactory: AppLinkViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppPayUiPayViewModel_ViewModelFactoryViewModelFactoryPluginMulti(payViewModelFactory: PayViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(userCenterViewModelFactory: UserCenterViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract fun
      bindComGalvezoCommonUtilsGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

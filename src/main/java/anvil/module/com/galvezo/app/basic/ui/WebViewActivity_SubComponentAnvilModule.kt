/*
 * Wires the same group of ActivityScope bindings: seven view-model factories go into a
 * Set<ViewModelFactoryPlugin>, and ActivityViewModelFactory becomes the NewInstanceFactory. Dagger
 * reads the abstract @Binds methods only as declarations, never calls them, and makes each return
 * type resolve to the instance its parameter type yields. The only dependency between methods is
 * that all set contributions with the same element type are collected into one set, and the order
 * of methods here does not matter.
 */
package anvil.module.com.galvezo.app.basic.ui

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
public abstract class WebViewActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      /**
       * The parameter type must be injectable in this graph and assignable to
       * ViewModelFactoryPlugin, or the build fails during annotation processing rather than at
       * runtime.
       */
      fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
    appLinkViewModel_ViewModelFactory: AppLinkViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  public abstract
      /**
       * Unlike the others, this binds a single type, so requests for
       * ViewModelProvider.NewInstanceFactory are served by ActivityViewModelFactory.
       */
      fun bindComGalvezoCommonUtilsGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppBookmarksUiBackupBookmarksBackupViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksBackupViewModel_ViewModelFactory: BookmarksBackupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksViewModel_ViewModelFactory: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(downloadsViewModel_ViewModelFactory: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppHistoryUiHistoriesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(historiesViewModel_ViewModelFactory: HistoriesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppPayUiPayViewModel_ViewModelFactoryViewModelFactoryPluginMulti(payViewModel_ViewModelFactory: PayViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Removing a contribution gives no build error, because a multibound set may be smaller or
       * even empty, so check every consumer before deleting.
       */
      fun bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(userCenterViewModel_ViewModelFactory: UserCenterViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

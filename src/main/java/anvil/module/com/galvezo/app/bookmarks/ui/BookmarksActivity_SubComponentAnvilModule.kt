/*
 * Binds view-model factories for graphs Anvil merges under ActivityScope. Seven factory classes
 * each become one element of Set<ViewModelFactoryPlugin> through @Binds @IntoSet.
 * ActivityViewModelFactory is bound directly as ViewModelProvider.NewInstanceFactory. The methods
 * have no bodies, because Dagger turns each into a plain cast from parameter type to return type.
 * Any instance creation, scoping or dependency comes from the bound classes themselves and not
 * from this module.
 */
package anvil.module.com.galvezo.app.bookmarks.ui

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
public abstract class BookmarksActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      /**
       * Multibinding contribution: the AppLinkViewModel_ViewModelFactory instance becomes one
       * member of the plugin set rather than a standalone ViewModelFactoryPlugin binding.
       */
      fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
    appLinkViewModel_ViewModelFactory: AppLinkViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  public abstract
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
      /**
       * Method names matter only for uniqueness in this class; Dagger derives the binding from the
       * parameter and return types alone.
       */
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
      fun bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(userCenterViewModel_ViewModelFactory: UserCenterViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

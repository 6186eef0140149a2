/*
 * Registers seven view model factory plugins and the activity-level NewInstanceFactory in the
 * ActivityScope graph through Anvil's @ContributesTo. The seven @IntoSet methods each add one
 * element to the Set<ViewModelFactoryPlugin> multibinding. The last method maps the
 * NewInstanceFactory type to ActivityViewModelFactory. The methods are declarations only: Dagger
 * generates the wiring and checks that every parameter type is injectable and assignable to its
 * return type.
 */
package anvil.module.com.galvezo.app.launch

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

@ContributesTo(ActivityScope::class)
@Module
public abstract class LaunchBridgeActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appLinkViewModelFactory:
      AppLinkViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppBookmarksUiBackupBookmarksBackupViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksBackupViewModelFactory:
      BookmarksBackupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksViewModelFactory:
      BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(downloadsViewModelFactory:
      DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppHistoryUiHistoriesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(historiesViewModelFactory:
      HistoriesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * If PayViewModel_ViewModelFactory stops implementing ViewModelFactoryPlugin, this declaration
   * no longer type-checks and Dagger reports an error. The app does not fail at runtime.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppPayUiPayViewModel_ViewModelFactoryViewModelFactoryPluginMulti(payViewModelFactory:
      PayViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(userCenterViewModelFactory:
      UserCenterViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Callers asking for ViewModelProvider.NewInstanceFactory receive ActivityViewModelFactory.
   * Because the binding is not multibound, only one such binding may reach a component.
   */
  @Binds
  public abstract
      fun bindComGalvezoCommonUtilsGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}

/*
 * Collects seven ViewModelFactoryPlugin implementations into one Dagger set for the activity scope
 * and maps requests for ViewModelProvider.NewInstanceFactory onto ActivityViewModelFactory. Anvil
 * merges this module into any component that merges ActivityScope. Each binding only aliases an
 * existing type, so each target must itself be injectable in that component.
 */
package anvil.module.com.galvezo.app.accessibility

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
abstract class AccessibilityActivity_SubComponentAnvilModule {
  /**
   * IntoSet adds the target to the shared Set<ViewModelFactoryPlugin> instead of binding the
   * interface directly, so all seven entries can coexist without a duplicate-binding error.
   */
  @IntoSet
  @Binds
  public abstract fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`target`: AppLinkViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindComGalvezoAppBookmarksUiBackupBookmarksBackupViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`target`: BookmarksBackupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindComGalvezoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`target`: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindComGalvezoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`target`: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindComGalvezoAppHistoryUiHistoriesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`target`: HistoriesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindComGalvezoAppPayUiPayViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`target`: PayViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`target`: UserCenterViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Without IntoSet this is a unique binding, so a second binding for NewInstanceFactory in the
   * same component would fail Dagger's graph check.
   */
  @Binds
  public abstract fun bindComGalvezoCommonUtilsGlobalActivityViewModelFactoryNewInstanceFactory(`target`: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}

/*
 * Supplies view-model wiring to the component that Anvil builds for ActivityScope.
 * ActivityViewModelFactory becomes that component's ViewModelProvider.NewInstanceFactory. Seven
 * factories join the Set<ViewModelFactoryPlugin> multibinding, so anything that injects the set
 * receives all of them, plus any other @IntoSet entries that land in that component.
 */
package anvil.module.com.galvezo.app.usercenter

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

@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class UserCenterActivity_SubComponentAnvilModule {
    @Binds
    abstract fun bindComGalvezoCommonUtilsGlobalActivityViewModelFactoryNewInstanceFactory(factory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: AppLinkViewModel_ViewModelFactory): ViewModelFactoryPlugin
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppBookmarksUiBackupBookmarksBackupViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: BookmarksBackupViewModel_ViewModelFactory): ViewModelFactoryPlugin
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppHistoryUiHistoriesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: HistoriesViewModel_ViewModelFactory): ViewModelFactoryPlugin
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppPayUiPayViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: PayViewModel_ViewModelFactory): ViewModelFactoryPlugin
    /**
     * Only the parameter type matters to Dagger, and it must implement ViewModelFactoryPlugin. The
     * underscore name has no effect.
     */
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: UserCenterViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

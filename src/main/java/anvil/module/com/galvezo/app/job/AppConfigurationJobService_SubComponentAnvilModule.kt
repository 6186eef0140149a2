/*
 * A Dagger module contributed to ActivityScope that adds four view-model factories to the
 * multibound Set of ViewModelFactoryPlugin. It also binds ActivityViewModelFactory as the
 * ViewModelProvider.NewInstanceFactory. Code in an ActivityScope component that injects the plugin
 * set receives these four along with any other contributions.
 */
package anvil.module.com.galvezo.app.job

import androidx.lifecycle.ViewModelProvider

import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory
import com.galvezo.app.global.ActivityViewModelFactory
import com.galvezo.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class AppConfigurationJobService_SubComponentAnvilModule {
    @Binds
    @IntoSet
    public abstract
     fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appLinkViewModel_ViewModelFactory: AppLinkViewModel_ViewModelFactory):
            ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract
     fun bindComGalvezoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksViewModel_ViewModelFactory: BookmarksViewModel_ViewModelFactory):
            ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract
     fun bindComGalvezoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(downloadsViewModel_ViewModelFactory: DownloadsViewModel_ViewModelFactory):
            ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract
     fun bindComGalvezoAppHistoryUiHistoriesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(historiesViewModel_ViewModelFactory: HistoriesViewModel_ViewModelFactory):
            ViewModelFactoryPlugin

    @Binds
    public abstract
     fun bindComGalvezoAppGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory):
            ViewModelProvider.NewInstanceFactory
}

/*
 * Declares Dagger bindings for the activity-scoped graph. Seven ViewModel_ViewModelFactory classes
 * each become one ViewModelFactoryPlugin set element, and ActivityViewModelFactory is bound as the
 * graph's ViewModelProvider.NewInstanceFactory. Every method is an abstract declaration: Dagger
 * reads it at compile time to wire the implementation given as the parameter to the key given as
 * the return type, and never calls it at runtime.
 */
package anvil.module.com.galvezo.app.userscript.ui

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

/**
 * Anvil merges this module into the component that merges ActivityScope, so no component lists it
 * by hand. Deleting the class drops every binding below from that graph.
 */
@Module
@ContributesTo(ActivityScope::class)
public abstract class UserscriptEditActivity_SubComponentAnvilModule {
  /**
   * Each IntoSet method adds one element to the graph's Set<ViewModelFactoryPlugin>. Removing one
   * shrinks the set without any compile error.
   */
  @Binds
  @IntoSet
  public abstract
      /**
       * Binds only aliases the type. The parameter must be injectable and a subtype of
       * ViewModelFactoryPlugin.
       */
      fun bindComGalvezoAppApplinksUiAppLinkViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
    appLinkViewModel_ViewModelFactory: AppLinkViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * This is a plain binding, not a set element, so another NewInstanceFactory binding in this
   * graph is a duplicate error.
   */
  @Binds
  public abstract
      /**
       * Any class in this scope that injects NewInstanceFactory receives ActivityViewModelFactory.
       * ActivityViewModelFactory must therefore extend NewInstanceFactory, or the module does not
       * compile.
       */
      fun bindComGalvezoCommonUtilsGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * Neither the method name nor the parameter name is part of the binding key. Renaming them
   * changes nothing in the graph, as long as method names stay unique in this class.
   */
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

  /**
   * No qualifier annotation is present, so every element here goes into the unqualified
   * Set<ViewModelFactoryPlugin>. A qualified set would be a separate key with its own elements.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppPayUiPayViewModel_ViewModelFactoryViewModelFactoryPluginMulti(payViewModel_ViewModelFactory: PayViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Abstract Binds methods cannot carry logic. Any wrapping or configuration of the factory has to
   * live in the factory class or in a Provides method instead.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppUsercenterUserCenterViewModel_ViewModelFactoryViewModelFactoryPluginMulti(userCenterViewModel_ViewModelFactory: UserCenterViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

/*
 * For the fragment-scoped graph, adds DefaultBrowserPageViewModel_ViewModelFactory to the
 * Set<ViewModelFactoryPlugin>. It also binds FragmentViewModelFactory as the
 * ViewModelProvider.NewInstanceFactory, so injecting that type there yields
 * FragmentViewModelFactory.
 */
package anvil.module.com.galvezo.app.browser

import androidx.lifecycle.ViewModelProvider

import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(FragmentScope::class)
@Module
abstract class BrowserTabFragment_SubComponentAnvilModule {
  @Binds
  @IntoSet
  abstract fun
      bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
    defaultBrowserPageViewModel_ViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  abstract fun
      bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(
    fragmentViewModelFactory: FragmentViewModelFactory,
  ): ViewModelProvider.NewInstanceFactory
}

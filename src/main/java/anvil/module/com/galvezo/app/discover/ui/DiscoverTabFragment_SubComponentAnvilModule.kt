/*
 * Adds DefaultBrowserPageViewModel_ViewModelFactory to Set<ViewModelFactoryPlugin> and binds
 * FragmentViewModelFactory as ViewModelProvider.NewInstanceFactory, for the component Anvil
 * assembles from FragmentScope contributions.
 */
package anvil.module.com.galvezo.app.discover.ui

import androidx.lifecycle.ViewModelProvider
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(FragmentScope::class)
@dagger.Module
abstract class DiscoverTabFragment_SubComponentAnvilModule {
  
  @Binds
  @IntoSet
  abstract
      fun bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModel_ViewModelFactory:
      DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin
  
  @Binds
  abstract
      fun bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory:
      FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory
}

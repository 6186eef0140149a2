/*
 * Binds DefaultBrowserPageViewModel_ViewModelFactory into the plugin set and
 * FragmentViewModelFactory as the NewInstanceFactory for FragmentScope. Anvil adds this module to
 * components merged for that scope, not the ActivityScope ones.
 */
package anvil.module.com.galvezo.app.location.ui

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
public abstract class SiteLocationPermissionDialog_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModelFactory:
      DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Requests for NewInstanceFactory in FragmentScope receive FragmentViewModelFactory.
   */
  @Binds
  public abstract
      fun bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory:
      FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory
}

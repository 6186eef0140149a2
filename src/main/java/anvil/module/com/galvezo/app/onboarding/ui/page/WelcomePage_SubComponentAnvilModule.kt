/*
 * Wires the fragment scope for view models. It adds the DefaultBrowserPageViewModel factory to the
 * FragmentScope Set<ViewModelFactoryPlugin> and binds FragmentViewModelFactory as
 * ViewModelProvider.NewInstanceFactory. Anvil merges the module into the FragmentScope component.
 */
package anvil.module.com.galvezo.app.onboarding.ui.page

import androidx.lifecycle.ViewModelProvider
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
public abstract class WelcomePage_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract fun
      /**
       * A single, unqualified binding for NewInstanceFactory.
       */
      bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

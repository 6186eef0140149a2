/*
 * Puts the DefaultBrowserPageViewModel factory into the Set<ViewModelFactoryPlugin> of the
 * FragmentScope component and binds FragmentViewModelFactory as that component's
 * ViewModelProvider.NewInstanceFactory, with Anvil merging the module.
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
public abstract class DefaultBrowserPage_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun
      /**
       * This set holds only the factories contributed to FragmentScope, not the ActivityScope
       * ones.
       */
      bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract fun
      /**
       * Injecting NewInstanceFactory here yields FragmentViewModelFactory.
       */
      bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

/*
 * Binds two things in fragment graphs: DefaultBrowserPageViewModel_ViewModelFactory as one
 * plugin-set element, and FragmentViewModelFactory as the NewInstanceFactory. Both are
 * compile-time declarations that Dagger never calls.
 */
package anvil.module.com.galvezo.downloads.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Contributed to FragmentScope. This plugin joins that scope's ViewModelFactoryPlugin set.
 */
@Module
@ContributesTo(FragmentScope::class)
public abstract class DownloadConfirmationFragment_SubComponentAnvilModule {
  /**
   * The parameter type must itself be injectable in the fragment graph and must implement
   * ViewModelFactoryPlugin.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * This unique binding makes fragments resolve NewInstanceFactory to FragmentViewModelFactory. A
   * second one in FragmentScope is a build error.
   */
  @Binds
  public abstract fun
      bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

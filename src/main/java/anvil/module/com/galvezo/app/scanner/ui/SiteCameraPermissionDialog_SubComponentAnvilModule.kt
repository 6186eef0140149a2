/*
 * Puts DefaultBrowserPageViewModel_ViewModelFactory into the Set<ViewModelFactoryPlugin> of the
 * FragmentScope component, and makes FragmentViewModelFactory the object supplied wherever
 * ViewModelProvider.NewInstanceFactory is injected there.
 */
package anvil.module.com.galvezo.app.scanner.ui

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
@ContributesTo(scope = FragmentScope::class)
public abstract class SiteCameraPermissionDialog_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      fun bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  public abstract
      fun bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(`impl`: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory
}

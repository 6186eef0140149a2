/*
 * Ensures the FragmentScope component that Anvil builds answers NewInstanceFactory requests with
 * FragmentViewModelFactory. It also contributes DefaultBrowserPageViewModel_ViewModelFactory to
 * the Set<ViewModelFactoryPlugin> multibinding.
 */
package anvil.module.com.galvezo.app.usercenter.loginregister.ui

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
abstract class UserPasswordForgetFragment_SubComponentAnvilModule {
    @Binds
    abstract fun bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(factory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * Only this parameter's type matters to Dagger, and it must implement ViewModelFactoryPlugin.
     */
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

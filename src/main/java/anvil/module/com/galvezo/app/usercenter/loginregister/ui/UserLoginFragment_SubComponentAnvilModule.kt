/*
 * Binds FragmentViewModelFactory as ViewModelProvider.NewInstanceFactory for the FragmentScope
 * component that Anvil builds. It also adds a single factory to the Set<ViewModelFactoryPlugin>
 * multibinding, for whatever injects that set.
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
abstract class UserLoginFragment_SubComponentAnvilModule {
    @Binds
    abstract fun bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(factory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

/*
 * Maps ViewModelProvider.NewInstanceFactory to FragmentViewModelFactory in the FragmentScope
 * component that Anvil builds. It places one view-model factory into the
 * Set<ViewModelFactoryPlugin> multibinding.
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
abstract class UserPasswordResetFragment_SubComponentAnvilModule {
    @Binds
    abstract fun bindComGalvezoCommonUtilsGlobalFragmentViewModelFactoryNewInstanceFactory(factory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * This becomes one element of the set. Removing it takes the factory out of the set without
     * touching other contributions.
     */
    @Binds
    @IntoSet
    abstract fun bindComGalvezoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(_factory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

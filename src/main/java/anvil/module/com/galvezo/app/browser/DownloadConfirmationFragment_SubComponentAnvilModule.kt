/*
 * A Dagger module contributed to FragmentScope that makes FragmentViewModelFactory the answer to
 * every request for ViewModelProvider.NewInstanceFactory there.
 */
package anvil.module.com.galvezo.app.browser

import androidx.lifecycle.ViewModelProvider

import com.galvezo.app.global.FragmentViewModelFactory
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
public abstract class DownloadConfirmationFragment_SubComponentAnvilModule {
    @Binds
    public abstract
     fun bindComGalvezoAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory):
            ViewModelProvider.NewInstanceFactory
}

/*
 * Records LaunchViewModelFactory and AppScope as paired KClass values under a multibinding
 * package, marking the factory as a set contribution.
 */
package anvil.hint.multibinding.com.galvezo.app.launch

import com.galvezo.app.launch.LaunchViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_launch_LaunchViewModelFactory_reference:
    KClass<LaunchViewModelFactory> = LaunchViewModelFactory::class

/**
 * AppScope is the scope whose component receives the factory contribution.
 */
public val com_galvezo_app_launch_LaunchViewModelFactory_scope0: KClass<AppScope> = AppScope::class

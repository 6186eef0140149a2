/*
 * Anvil hint that pairs RealAppBuildConfig with the AppScope component it is contributed to.
 */
package anvil.hint.binding.com.galvezo.app.buildconfig

import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_buildconfig_RealAppBuildConfig_reference: KClass<RealAppBuildConfig> =
    RealAppBuildConfig::class

/**
 * Anvil matches this value against the scope of each merged component.
 */
public val com_galvezo_app_buildconfig_RealAppBuildConfig_scope0: KClass<AppScope> = AppScope::class

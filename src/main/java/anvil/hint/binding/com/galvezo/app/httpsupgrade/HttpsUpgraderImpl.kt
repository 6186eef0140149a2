/*
 * Exposes HttpsUpgraderImpl and AppScope as a binding hint that Anvil collects when it builds
 * components.
 */
package anvil.hint.binding.com.galvezo.app.httpsupgrade

import com.galvezo.app.httpsupgrade.HttpsUpgraderImpl
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_httpsupgrade_HttpsUpgraderImpl_reference: KClass<HttpsUpgraderImpl> =
    HttpsUpgraderImpl::class

/**
 * AppScope is the scope this binding targets.
 */
public val com_galvezo_app_httpsupgrade_HttpsUpgraderImpl_scope0: KClass<AppScope> = AppScope::class

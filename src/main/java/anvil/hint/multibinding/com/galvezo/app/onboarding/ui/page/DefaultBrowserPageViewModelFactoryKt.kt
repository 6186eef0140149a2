/*
 * Records DefaultBrowserPageViewModelFactory together with AppScope as KClass values under a
 * multibinding package, so the factory joins AppScope multibound collections.
 */
package anvil.hint.multibinding.com.galvezo.app.onboarding.ui.page

import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_onboarding_ui_page_DefaultBrowserPageViewModelFactory_reference:
    KClass<DefaultBrowserPageViewModelFactory> = DefaultBrowserPageViewModelFactory::class

/**
 * This is the scope paired with the DefaultBrowserPageViewModelFactory reference above.
 */
public val com_galvezo_app_onboarding_ui_page_DefaultBrowserPageViewModelFactory_scope0: KClass<AppScope> = AppScope::class

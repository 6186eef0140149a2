/*
 * Contributes the app-link view-model factory to a multibinding under ActivityScope, so only
 * components merged for that scope pick it up.
 */
package anvil.hint.multibinding.com.galvezo.app.applinks.ui

import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_applinks_ui_AppLinkViewModel_ViewModelFactory_reference: KClass<AppLinkViewModel_ViewModelFactory> =
    AppLinkViewModel_ViewModelFactory::class

public val com_galvezo_app_applinks_ui_AppLinkViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
    ActivityScope::class

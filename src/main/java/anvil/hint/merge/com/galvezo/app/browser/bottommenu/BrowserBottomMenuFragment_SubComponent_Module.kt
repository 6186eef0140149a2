/*
 * Marks BrowserBottomMenuFragment_SubComponent_Module as contributed to ActivityScope. The
 * property prefix repeats the full package and class name, so each hint name stays unique.
 */
package anvil.hint.merge.com.galvezo.app.browser.bottommenu

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_bottommenu_BrowserBottomMenuFragment_SubComponent_Module_reference: KClass<BrowserBottomMenuFragment_SubComponent_Module> = BrowserBottomMenuFragment_SubComponent_Module::class

/**
 * This scope class decides which merged component receives the module.
 */
public val com_galvezo_app_browser_bottommenu_BrowserBottomMenuFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class

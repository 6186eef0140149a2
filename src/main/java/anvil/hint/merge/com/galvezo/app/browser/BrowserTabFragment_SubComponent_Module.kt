/*
 * Marks BrowserTabFragment_SubComponent_Module as contributed to ActivityScope, so only components
 * merged for that scope include it.
 */
package anvil.hint.merge.com.galvezo.app.browser

import com.galvezo.app.browser.BrowserTabFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_BrowserTabFragment_SubComponent_Module_reference: KClass<BrowserTabFragment_SubComponent_Module> = BrowserTabFragment_SubComponent_Module::class

/**
 * This is ActivityScope, unlike the AppScope used by the BrowserActivity hints.
 */
public val com_galvezo_app_browser_BrowserTabFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class

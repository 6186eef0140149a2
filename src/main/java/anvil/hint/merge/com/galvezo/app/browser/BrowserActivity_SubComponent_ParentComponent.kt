/*
 * Marks the nested ParentComponent of BrowserActivity_SubComponent as contributed to AppScope, for
 * Anvil's component merging to pick up.
 */
package anvil.hint.merge.com.galvezo.app.browser

import com.galvezo.app.browser.BrowserActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_BrowserActivity_SubComponent_ParentComponent_reference: KClass<BrowserActivity_SubComponent.ParentComponent> = BrowserActivity_SubComponent.ParentComponent::class

/**
 * The numeric suffix leaves room for several scopes, but only one is listed here.
 */
public val com_galvezo_app_browser_BrowserActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class

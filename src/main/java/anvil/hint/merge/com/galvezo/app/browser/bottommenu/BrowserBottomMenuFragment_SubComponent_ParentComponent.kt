/*
 * Marks the bottom menu fragment's ParentComponent as contributed to ActivityScope, which Anvil
 * reads when it merges components.
 */
package anvil.hint.merge.com.galvezo.app.browser.bottommenu

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The KClass is only referenced here; nothing in this code creates an instance of it.
 */
public val com_galvezo_app_browser_bottommenu_BrowserBottomMenuFragment_SubComponent_ParentComponent_reference: KClass<BrowserBottomMenuFragment_SubComponent.ParentComponent> = BrowserBottomMenuFragment_SubComponent.ParentComponent::class

public val com_galvezo_app_browser_bottommenu_BrowserBottomMenuFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class

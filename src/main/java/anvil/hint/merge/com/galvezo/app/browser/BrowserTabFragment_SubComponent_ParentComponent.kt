/*
 * Marks BrowserTabFragment_SubComponent.ParentComponent as contributed to ActivityScope, for
 * Anvil's merge step to read.
 */
package anvil.hint.merge.com.galvezo.app.browser

import com.galvezo.app.browser.BrowserTabFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_BrowserTabFragment_SubComponent_ParentComponent_reference: KClass<BrowserTabFragment_SubComponent.ParentComponent> = BrowserTabFragment_SubComponent.ParentComponent::class

/**
 * Renaming either property without the other breaks their pairing, because Anvil matches them by
 * shared prefix.
 */
public val com_galvezo_app_browser_BrowserTabFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class

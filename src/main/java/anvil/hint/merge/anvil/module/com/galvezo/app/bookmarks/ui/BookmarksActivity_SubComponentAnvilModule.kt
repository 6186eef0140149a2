/*
 * Records for Anvil that the bookmarks activity's subcomponent module is contributed under
 * ActivityScope; the two properties hold class references only and run no logic.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.bookmarks.ui

import anvil.module.com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_bookmarks_ui_BookmarksActivity_SubComponentAnvilModule_reference: KClass<BookmarksActivity_SubComponentAnvilModule> = BookmarksActivity_SubComponentAnvilModule::class

/**
 * Shares the reference's name prefix, which ties the two together.
 */
public val anvil_module_com_galvezo_app_bookmarks_ui_BookmarksActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class

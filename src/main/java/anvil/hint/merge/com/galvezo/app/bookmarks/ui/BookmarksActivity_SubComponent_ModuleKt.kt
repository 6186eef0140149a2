/*
 * Declares an Anvil merge hint that ties BookmarksActivity_SubComponent_Module to AppScope, so
 * merging for that scope can include the module.
 */
package anvil.hint.merge.com.galvezo.app.bookmarks.ui

import com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_bookmarks_ui_BookmarksActivity_SubComponent_Module_reference:
    KClass<BookmarksActivity_SubComponent_Module> =
    BookmarksActivity_SubComponent_Module::class

/**
 * This is the single scope of this hint, at index 0.
 */
public val com_galvezo_app_bookmarks_ui_BookmarksActivity_SubComponent_Module_scope0:
    KClass<AppScope> =
    AppScope::class

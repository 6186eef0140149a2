/*
 * Declares an Anvil merge hint that ties BookmarkFoldersActivity_SubComponent_Module to AppScope,
 * so merging for that scope can include this module.
 */
package anvil.hint.merge.com.galvezo.app.bookmarks.ui.bookmarkfolders

import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_Module_reference:
    KClass<BookmarkFoldersActivity_SubComponent_Module> =
    BookmarkFoldersActivity_SubComponent_Module::class

/**
 * This is the single scope for this hint, at index 0; it pairs with the module reference above
 * through the shared name prefix.
 */
public val com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_Module_scope0:
    KClass<AppScope> =
    AppScope::class

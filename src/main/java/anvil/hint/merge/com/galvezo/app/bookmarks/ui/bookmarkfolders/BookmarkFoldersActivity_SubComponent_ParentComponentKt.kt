/*
 * Declares an Anvil merge hint that ties BookmarkFoldersActivity_SubComponent.ParentComponent to
 * AppScope, so a component merged for that scope can extend it.
 */
package anvil.hint.merge.com.galvezo.app.bookmarks.ui.bookmarkfolders

import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_ParentComponent_reference:
    KClass<BookmarkFoldersActivity_SubComponent.ParentComponent> =
    BookmarkFoldersActivity_SubComponent.ParentComponent::class

/**
 * This is the only scope listed for this hint, at index 0; the shared name prefix pairs it with
 * the interface reference above.
 */
public val com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> =
    AppScope::class

/*
 * Declares an Anvil merge hint that ties BookmarksActivity_SubComponent.ParentComponent to
 * AppScope, so a component merged for that scope can extend it.
 */
package anvil.hint.merge.com.galvezo.app.bookmarks.ui

import com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_bookmarks_ui_BookmarksActivity_SubComponent_ParentComponent_reference:
    KClass<BookmarksActivity_SubComponent.ParentComponent> =
    BookmarksActivity_SubComponent.ParentComponent::class

/**
 * This is the sole scope of this hint, at index 0.
 */
public val com_galvezo_app_bookmarks_ui_BookmarksActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> =
    AppScope::class

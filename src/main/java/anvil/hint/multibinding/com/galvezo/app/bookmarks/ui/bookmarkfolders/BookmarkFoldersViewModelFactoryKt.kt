/*
 * Pairs BookmarkFoldersViewModelFactory with AppScope through two read-only class references whose
 * names repeat the factory's full package path.
 */
package anvil.hint.multibinding.com.galvezo.app.bookmarks.ui.bookmarkfolders

import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the factory's package and class name joined with underscores and ending in
 * _reference.
 */
public val `com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersViewModelFactory_reference`: KClass<BookmarkFoldersViewModelFactory> =
    BookmarkFoldersViewModelFactory::class

public val `com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersViewModelFactory_scope0`: KClass<AppScope> = AppScope::class

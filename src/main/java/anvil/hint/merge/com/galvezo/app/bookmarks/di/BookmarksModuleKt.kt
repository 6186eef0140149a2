/*
 * Declares an Anvil merge hint that places BookmarksModule among the modules contributed to
 * AppScope.
 */
package anvil.hint.merge.com.galvezo.app.bookmarks.di

import com.galvezo.app.bookmarks.di.BookmarksModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_bookmarks_di_BookmarksModule_reference:
    KClass<BookmarksModule> =
    BookmarksModule::class

/**
 * This is the hint's single scope, at index 0.
 */
public val com_galvezo_app_bookmarks_di_BookmarksModule_scope0:
    KClass<AppScope> =
    AppScope::class

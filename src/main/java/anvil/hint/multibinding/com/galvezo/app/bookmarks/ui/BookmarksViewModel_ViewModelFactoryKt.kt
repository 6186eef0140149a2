/*
 * Records which factory class this hint names and which scope it is bound in, as plain KClass
 * values.
 */
package anvil.hint.multibinding.com.galvezo.app.bookmarks.ui

import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `com_galvezo_app_bookmarks_ui_BookmarksViewModel_ViewModelFactory_reference`: KClass<BookmarksViewModel_ViewModelFactory> = BookmarksViewModel_ViewModelFactory::class

/**
 * Unlike the AppScope hints elsewhere, this factory is tied to ActivityScope.
 */
public val `com_galvezo_app_bookmarks_ui_BookmarksViewModel_ViewModelFactory_scope0`: KClass<ActivityScope> = ActivityScope::class

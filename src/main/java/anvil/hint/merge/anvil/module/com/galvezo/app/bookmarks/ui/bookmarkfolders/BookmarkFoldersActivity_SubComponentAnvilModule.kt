/*
 * Pairs the bookmark-folders activity's subcomponent module with ActivityScope through two
 * top-level KClass properties. Their names repeat the module's full package path, which keeps them
 * distinct from the sibling hints for other modules.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.bookmarks.ui.bookmarkfolders

import anvil.module.com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponentAnvilModule_reference: KClass<BookmarkFoldersActivity_SubComponentAnvilModule> = BookmarkFoldersActivity_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class

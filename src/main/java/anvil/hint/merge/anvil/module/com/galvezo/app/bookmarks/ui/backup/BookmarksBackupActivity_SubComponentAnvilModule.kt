/*
 * Marks the bookmarks-backup activity's subcomponent module for merging into ActivityScope
 * components by exposing the module class and the scope class as top-level KClass properties.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.bookmarks.ui.backup

import anvil.module.com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_bookmarks_ui_backup_BookmarksBackupActivity_SubComponentAnvilModule_reference: KClass<BookmarksBackupActivity_SubComponentAnvilModule> = BookmarksBackupActivity_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_bookmarks_ui_backup_BookmarksBackupActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class

/*
 * Declares an Anvil merge hint that ties BookmarksBackupActivity_SubComponent_Module to AppScope,
 * so merging for that scope can include this module.
 */
package anvil.hint.merge.com.galvezo.app.bookmarks.ui.backup

import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_bookmarks_ui_backup_BookmarksBackupActivity_SubComponent_Module_reference:
    KClass<BookmarksBackupActivity_SubComponent_Module> =
        BookmarksBackupActivity_SubComponent_Module::class

/**
 * Both properties share one name prefix, which pairs this scope with the module reference above.
 */
public val com_galvezo_app_bookmarks_ui_backup_BookmarksBackupActivity_SubComponent_Module_scope0:
    KClass<AppScope> =
    AppScope::class

/*
 * Declares an Anvil merge hint that ties BookmarksBackupActivity_SubComponent.ParentComponent to
 * AppScope, so a component merged for that scope can extend it.
 */
package anvil.hint.merge.com.galvezo.app.bookmarks.ui.backup

import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_bookmarks_ui_backup_BookmarksBackupActivity_SubComponent_ParentComponent_reference:
    KClass<BookmarksBackupActivity_SubComponent.ParentComponent> =
        BookmarksBackupActivity_SubComponent.ParentComponent::class

/**
 * This is the only scope listed here, at index 0, and it shares its name prefix with the reference
 * above.
 */
public val com_galvezo_app_bookmarks_ui_backup_BookmarksBackupActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> =
    AppScope::class

/*
 * Names BookmarksBackupViewModel_ViewModelFactory and its scope through two top-level class
 * references that share one name prefix.
 */
package anvil.hint.multibinding.com.galvezo.app.bookmarks.ui.backup

import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Holds the class itself, not an instance, so nothing is constructed here.
 */
public val `com_galvezo_app_bookmarks_ui_backup_BookmarksBackupViewModel_ViewModelFactory_reference`: KClass<BookmarksBackupViewModel_ViewModelFactory> =
    BookmarksBackupViewModel_ViewModelFactory::class

/**
 * This is the same ActivityScope as in the bookmarks view model factory hint.
 */
public val `com_galvezo_app_bookmarks_ui_backup_BookmarksBackupViewModel_ViewModelFactory_scope0`: KClass<ActivityScope> = ActivityScope::class

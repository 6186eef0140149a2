/*
 * Exposes a hint as two read-only top-level class references: the worker injector plugin class and
 * the scope it is paired with.
 */
package anvil.hint.multibinding.com.galvezo.app.bookmarks.service

import com.galvezo.app.bookmarks.service.BookmarksBackupWorker_WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_galvezo_app_bookmarks_service_BookmarksBackupWorker_WorkerInjectorPlugin_reference`: KClass<BookmarksBackupWorker_WorkerInjectorPlugin> = BookmarksBackupWorker_WorkerInjectorPlugin::class

/**
 * Shares the reference's name prefix, which is what ties this scope value to that plugin class.
 */
public val `com_galvezo_app_bookmarks_service_BookmarksBackupWorker_WorkerInjectorPlugin_scope0`: KClass<AppScope> = AppScope::class

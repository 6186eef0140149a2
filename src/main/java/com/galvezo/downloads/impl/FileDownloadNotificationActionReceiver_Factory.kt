/*
 * Builds FileDownloadNotificationActionReceiver objects through Dagger's Factory interface. The
 * factory holds one Provider for each of the six dependencies. Each call to get() resolves every
 * provider and hands the results to newInstance, which calls the receiver's constructor with them
 * in the same order. create only wraps a set of providers in a new factory, and newInstance can
 * also be called directly with objects that are already built.
 */
package com.galvezo.downloads.impl

import android.content.Context
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.FileDownloadNotificationManager
import com.galvezo.downloads.api.FileDownloader
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

class FileDownloadNotificationActionReceiver_Factory(
    private val context: Provider<Context>,
    private val fileDownloader: Provider<FileDownloader>,
    private val fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
    private val downloadsRepository: Provider<DownloadsRepository>,
    private val coroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<FileDownloadNotificationActionReceiver> {
  /**
   * Calls every Provider.get() on each invocation and caches nothing here, so whether two
   * receivers share a dependency depends on how that provider is scoped.
   */
  override fun get(): FileDownloadNotificationActionReceiver =
      newInstance(
          context.get(),
          fileDownloader.get(),
          fileDownloadNotificationManager.get(),
          downloadsRepository.get(),
          coroutineScope.get(),
          dispatcherProvider.get(),
      )

  companion object {
    // JvmStatic makes create and newInstance callable from Java as static methods on the factory
    // class, not through the Companion object.
    @JvmStatic
    fun create(
        context: Provider<Context>,
        fileDownloader: Provider<FileDownloader>,
        fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
        downloadsRepository: Provider<DownloadsRepository>,
        coroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
    ): FileDownloadNotificationActionReceiver_Factory =
        FileDownloadNotificationActionReceiver_Factory(
            context,
            fileDownloader,
            fileDownloadNotificationManager,
            downloadsRepository,
            coroutineScope,
            dispatcherProvider,
        )

    // The arguments are passed by position, so their order must match the receiver constructor's
    // parameter order.
    @JvmStatic
    fun newInstance(
        context: Context,
        fileDownloader: FileDownloader,
        fileDownloadNotificationManager: FileDownloadNotificationManager,
        downloadsRepository: DownloadsRepository,
        coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): FileDownloadNotificationActionReceiver = FileDownloadNotificationActionReceiver(
        context,
        fileDownloader,
        fileDownloadNotificationManager,
        downloadsRepository,
        coroutineScope,
        dispatcherProvider,
    )
  }
}

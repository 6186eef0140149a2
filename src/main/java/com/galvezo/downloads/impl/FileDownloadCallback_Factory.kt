/*
 * Supplies FileDownloadCallback instances through Dagger's Factory interface, built from five
 * providers. The constructor only stores the providers. Each get() reads all five and hands the
 * values to newInstance, which calls the FileDownloadCallback constructor directly. create()
 * builds the factory from providers, while newInstance lets a caller that already holds the
 * dependencies skip the providers.
 */
package com.galvezo.downloads.impl

import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.FileDownloadNotificationManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class FileDownloadCallback_Factory(
  private val fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
  private val downloadsRepository: Provider<DownloadsRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val mediaScanner: Provider<MediaScanner>
) : Factory<FileDownloadCallback> {

  /**
   * Every call asks each provider again, so whether the callback's dependencies are shared
   * instances depends on how those providers are scoped, not on this factory.
   */
  override fun get(): FileDownloadCallback {
    return newInstance(fileDownloadNotificationManager.get(), downloadsRepository.get(), dispatchers.get(), appCoroutineScope.get(), mediaScanner.get())
  }

  companion object {
    @JvmStatic
    fun create(
      fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
      downloadsRepository: Provider<DownloadsRepository>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      mediaScanner: Provider<MediaScanner>
    ): FileDownloadCallback_Factory {
      return FileDownloadCallback_Factory(fileDownloadNotificationManager, downloadsRepository, dispatchers, appCoroutineScope, mediaScanner)
    }

    @JvmStatic
    fun newInstance(
      fileDownloadNotificationManager: FileDownloadNotificationManager,
      downloadsRepository: DownloadsRepository, dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope, mediaScanner: MediaScanner
    ): FileDownloadCallback {
      return FileDownloadCallback(fileDownloadNotificationManager, downloadsRepository, dispatchers, appCoroutineScope, mediaScanner)
    }
  }
}

/*
 * Lets Dagger build UrlFileDownloader from providers of its three dependencies. The factory keeps
 * the providers rather than their values. Each get() asks every provider again and passes the
 * results to newInstance, which calls the constructor with the arguments in the same order.
 */
package com.galvezo.downloads.impl

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UrlFileDownloader_Factory(
  private val downloadFileService: Provider<DownloadFileService>,
  private val urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
  private val cookieManagerWrapper: Provider<CookieManagerWrapper>,
) : Factory<UrlFileDownloader> {
  override fun `get`(): UrlFileDownloader {
    // Providers are resolved here on every call, so their own scoping decides whether downloaders
    // share these dependencies.
    return newInstance(
      downloadFileService.get(),
      urlFileDownloadCallManager.get(),
      cookieManagerWrapper.get(),
    )
  }

  public companion object {
    /**
     * create only wraps the providers, and nothing is resolved until get().
     */
    @JvmStatic
    public fun create(
      downloadFileService: Provider<DownloadFileService>,
      urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
      cookieManagerWrapper: Provider<CookieManagerWrapper>,
    ): UrlFileDownloader_Factory = com.galvezo.downloads.impl.UrlFileDownloader_Factory(downloadFileService,
        urlFileDownloadCallManager, cookieManagerWrapper)

    @JvmStatic
    public fun newInstance(downloadFileService: DownloadFileService,
        urlFileDownloadCallManager: UrlFileDownloadCallManager,
        cookieManagerWrapper: CookieManagerWrapper): UrlFileDownloader = UrlFileDownloader(downloadFileService,
        urlFileDownloadCallManager, cookieManagerWrapper)
  }
}

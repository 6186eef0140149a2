/*
 * Creates a DownloadFileService for Dagger from a Retrofit provider. get() fetches a Retrofit on
 * each call and passes it to the static providesDownloadFileService, which delegates to
 * DownloadFileService_Module and rejects a null result.
 */
package com.galvezo.downloads.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

class DownloadFileService_Module_ProvidesDownloadFileServiceFactory(
  private val retrofit: Provider<Retrofit>
) : Factory<DownloadFileService> {

  override fun get(): DownloadFileService {
    return providesDownloadFileService(retrofit.get())
  }

  companion object {
    @JvmStatic
    fun create(
      retrofit: Provider<Retrofit>
    ): DownloadFileService_Module_ProvidesDownloadFileServiceFactory {
      return DownloadFileService_Module_ProvidesDownloadFileServiceFactory(retrofit)
    }

    @JvmStatic
    fun providesDownloadFileService(retrofit: Retrofit): DownloadFileService {
      // checkNotNull throws a NullPointerException with this message if the module method returns
      // null, so a null service never reaches callers.
      return Preconditions.checkNotNull(
        DownloadFileService_Module.providesDownloadFileService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}

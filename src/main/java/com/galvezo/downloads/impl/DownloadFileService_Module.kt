/*
 * Puts DownloadFileService into the app-wide graph, with Retrofit building the implementation from
 * the interface's annotated methods.
 */
package com.galvezo.downloads.impl

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object DownloadFileService_Module {
    @Provides
    @JvmStatic
    fun providesDownloadFileService(retrofit: Retrofit): DownloadFileService =
        retrofit.create(DownloadFileService::class.java)
}

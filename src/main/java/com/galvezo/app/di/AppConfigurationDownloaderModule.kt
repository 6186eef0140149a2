/*
 * Supplies the ConfigurationDownloader binding as an AppConfigurationDownloader built around the
 * resource surrogate list downloader taken from the graph.
 */
package com.galvezo.app.di

import com.galvezo.app.job.AppConfigurationDownloader
import com.galvezo.app.job.ConfigurationDownloader
import com.galvezo.app.surrogates.api.ResourceSurrogateListDownloader

import dagger.Module
import dagger.Provides

@Module
open class AppConfigurationDownloaderModule {

    /**
     * Unscoped, so each injection gets a new instance.
     */
    @Provides
    open fun appConfigurationDownloader(
        resourceSurrogateDownloader: ResourceSurrogateListDownloader
    ): ConfigurationDownloader {
        return AppConfigurationDownloader(resourceSurrogateDownloader)
    }
}

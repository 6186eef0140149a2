/*
 * Binds FileDeleter to AndroidFileDeleter. The binding is unscoped, so each injection receives a
 * new instance.
 */
package com.galvezo.app.di

import com.galvezo.app.global.file.AndroidFileDeleter
import com.galvezo.app.global.file.FileDeleter
import dagger.Module
import dagger.Provides

@Module
class FileModule {

    @Provides
    fun providesFileDeleter(): FileDeleter {
        return AndroidFileDeleter()
    }
}

/*
 * Supplies the FileDeleter from FileModule. get() calls the static providesFileDeleter, which asks
 * the module and rejects null. The module method has no inputs, so no providers are held.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final FileModule module;

  public FileModule_ProvidesFileDeleterFactory(FileModule module) {
    this.module = module;
  }

  @Override
  public FileDeleter get() {
    return providesFileDeleter(module);
  }

  public static FileModule_ProvidesFileDeleterFactory create(FileModule module) {
    return new FileModule_ProvidesFileDeleterFactory(module);
  }

  public static FileDeleter providesFileDeleter(FileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesFileDeleter());
  }
}

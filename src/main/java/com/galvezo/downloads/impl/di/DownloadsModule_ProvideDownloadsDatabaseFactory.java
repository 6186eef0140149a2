/*
 * Wraps DownloadsModule's database method for the graph. get() asks for the Context and calls the
 * module on every invocation. Any single-instance caching comes from whatever holds this factory,
 * not from this class. The static method can also be called with a module and Context directly.
 */
package com.galvezo.downloads.impl.di;

import android.content.Context;
import com.galvezo.downloads.store.DownloadsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DownloadsModule_ProvideDownloadsDatabaseFactory implements Factory<DownloadsDatabase> {
  private final DownloadsModule module;

  private final Provider<Context> contextProvider;

  public DownloadsModule_ProvideDownloadsDatabaseFactory(DownloadsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadsDatabase get() {
    // Each call runs the module method again and builds a new database.
    return provideDownloadsDatabase(module, contextProvider.get());
  }

  public static DownloadsModule_ProvideDownloadsDatabaseFactory create(DownloadsModule module,
      Provider<Context> contextProvider) {
    return new DownloadsModule_ProvideDownloadsDatabaseFactory(module, contextProvider);
  }

  /**
   * Throws if the module returns null, so a missing database fails here rather than later.
   */
  public static DownloadsDatabase provideDownloadsDatabase(DownloadsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadsDatabase(context));
  }
}

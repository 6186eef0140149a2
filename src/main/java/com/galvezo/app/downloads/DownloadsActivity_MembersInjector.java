/*
 * Injects DownloadsActivity's two fields from their providers. injectMembers resolves the adapter,
 * then the file actions, and writes each through its static setter. The static setters also serve
 * callers that already hold instances.
 */
package com.galvezo.app.downloads;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DownloadsActivity_MembersInjector implements MembersInjector<DownloadsActivity> {
  private final Provider<DownloadsAdapter> downloadsAdapterProvider;

  private final Provider<DownloadsFileActions> downloadsFileActionsProvider;

  public DownloadsActivity_MembersInjector(Provider<DownloadsAdapter> downloadsAdapterProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider) {
    this.downloadsAdapterProvider = downloadsAdapterProvider;
    this.downloadsFileActionsProvider = downloadsFileActionsProvider;
  }

  public static MembersInjector<DownloadsActivity> create(
      Provider<DownloadsAdapter> downloadsAdapterProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider) {
    return new DownloadsActivity_MembersInjector(downloadsAdapterProvider, downloadsFileActionsProvider);
  }

  @Override
  public void injectMembers(DownloadsActivity instance) {
    // Both providers are resolved on every injection, so injecting the same activity twice
    // replaces both fields with whatever the providers return at that time.
    injectDownloadsAdapter(instance, downloadsAdapterProvider.get());
    injectDownloadsFileActions(instance, downloadsFileActionsProvider.get());
  }

  public static void injectDownloadsAdapter(DownloadsActivity instance,
      DownloadsAdapter downloadsAdapter) {
    // This is a direct field write, so DownloadsActivity must keep this field non-private.
    instance.downloadsAdapter = downloadsAdapter;
  }

  public static void injectDownloadsFileActions(DownloadsActivity instance,
      DownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }
}

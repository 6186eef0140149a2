/*
 * Fills the two injectable fields of a BookmarksActivity from the providers it holds.
 * injectMembers asks each provider for a value on every call and assigns the favicon manager
 * before the dispatchers. The static inject methods do the bare field writes and can be called on
 * their own, so both activity fields must stay non-private and writable.
 */
package com.galvezo.app.bookmarks.ui;

import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BookmarksActivity_MembersInjector implements MembersInjector<BookmarksActivity> {
  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public BookmarksActivity_MembersInjector(Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static MembersInjector<BookmarksActivity> create(
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new BookmarksActivity_MembersInjector(faviconManagerProvider, dispatchersProvider);
  }

  @Override
  public void injectMembers(BookmarksActivity instance) {
    // A fresh get() runs for each injected activity, so whether two activities share one manager
    // depends only on the provider's scope.
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  public static void injectFaviconManager(BookmarksActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectDispatchers(BookmarksActivity instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}

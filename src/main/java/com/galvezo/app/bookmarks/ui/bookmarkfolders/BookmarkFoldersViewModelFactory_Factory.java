/*
 * Creates BookmarkFoldersViewModelFactory for Dagger from the providers of its two dependencies.
 */
package com.galvezo.app.bookmarks.ui.bookmarkfolders;

import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands the providers themselves to BookmarkFoldersViewModelFactory, which resolves them only when
 * a BookmarkFoldersViewModel is asked for.
 */
public final class BookmarkFoldersViewModelFactory_Factory implements Factory<BookmarkFoldersViewModelFactory> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarkFoldersViewModelFactory_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BookmarkFoldersViewModelFactory get() {
    // Builds a fresh factory on every call; nothing is cached here, so any single-instance
    // behaviour comes from the graph that holds this object.
    return newInstance(bookmarksRepositoryProvider, dispatcherProvider);
  }

  /**
   * create and newInstance let a component build the factory, or the finished object, without
   * calling the constructors itself. Both forward the two providers unchanged.
   */
  public static BookmarkFoldersViewModelFactory_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarkFoldersViewModelFactory_Factory(bookmarksRepositoryProvider, dispatcherProvider);
  }

  public static BookmarkFoldersViewModelFactory newInstance(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarkFoldersViewModelFactory(bookmarksRepositoryProvider, dispatcherProvider);
  }
}

/*
 * Supplies BookmarksViewModel_ViewModelFactory plugins for injection by wrapping a single view
 * model provider. Each get() builds a new plugin around that same provider.
 */
package com.galvezo.app.bookmarks.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModel_ViewModelFactory_Factory implements Factory<BookmarksViewModel_ViewModelFactory> {
    private final Provider<BookmarksViewModel> viewModelProvider;

    public BookmarksViewModel_ViewModelFactory_Factory(
            Provider<BookmarksViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public BookmarksViewModel_ViewModelFactory get() {
        // The provider itself is passed rather than a resolved view model, so the view model
        // factory can create instances on demand.
        return newInstance(viewModelProvider);
    }

    /**
     * Only stores the provider; no plugin or view model exists until get() is called.
     */
    public static BookmarksViewModel_ViewModelFactory_Factory create(
            Provider<BookmarksViewModel> viewModelProvider) {
        return new BookmarksViewModel_ViewModelFactory_Factory(viewModelProvider);
    }

    public static BookmarksViewModel_ViewModelFactory newInstance(
            Provider<BookmarksViewModel> viewModelProvider) {
        return new BookmarksViewModel_ViewModelFactory(viewModelProvider);
    }
}

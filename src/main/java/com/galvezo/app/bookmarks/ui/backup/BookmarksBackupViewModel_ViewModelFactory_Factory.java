/*
 * Supplies BookmarksBackupViewModel_ViewModelFactory plugins by wrapping one provider of the
 * backup view model. get() and newInstance pass that provider on unresolved, and each get() builds
 * a new plugin object around the same provider.
 */
package com.galvezo.app.bookmarks.ui.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksBackupViewModel_ViewModelFactory_Factory implements Factory<BookmarksBackupViewModel_ViewModelFactory> {
    private final Provider<BookmarksBackupViewModel> viewModelProvider;

    public BookmarksBackupViewModel_ViewModelFactory_Factory(
            Provider<BookmarksBackupViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public BookmarksBackupViewModel_ViewModelFactory get() {
        // The provider itself is passed rather than a resolved view model, so the view model
        // factory can create instances on demand.
        return newInstance(viewModelProvider);
    }

    /**
     * Only stores the provider; no plugin or view model exists until get() is called.
     */
    public static BookmarksBackupViewModel_ViewModelFactory_Factory create(
            Provider<BookmarksBackupViewModel> viewModelProvider) {
        return new BookmarksBackupViewModel_ViewModelFactory_Factory(viewModelProvider);
    }

    public static BookmarksBackupViewModel_ViewModelFactory newInstance(
            Provider<BookmarksBackupViewModel> viewModelProvider) {
        return new BookmarksBackupViewModel_ViewModelFactory(viewModelProvider);
    }
}

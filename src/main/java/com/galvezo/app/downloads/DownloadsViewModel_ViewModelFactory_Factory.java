/*
 * Builds DownloadsViewModel_ViewModelFactory for Dagger. Every plugin it creates receives the same
 * stored view model provider, unresolved.
 */
package com.galvezo.app.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadsViewModel_ViewModelFactory_Factory implements Factory<DownloadsViewModel_ViewModelFactory> {
    /**
     * Held without calling get(), and shared by every plugin this factory returns.
     */
    private final Provider<DownloadsViewModel> viewModelProvider;

    public DownloadsViewModel_ViewModelFactory_Factory(
            Provider<DownloadsViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public DownloadsViewModel_ViewModelFactory get() {
        // The provider itself is passed rather than a resolved view model, so the view model
        // factory can create instances on demand.
        return newInstance(viewModelProvider);
    }

    /**
     * Static entry point that wraps a provider in a new factory. newInstance builds the plugin
     * directly from that provider.
     */
    public static DownloadsViewModel_ViewModelFactory_Factory create(
            Provider<DownloadsViewModel> viewModelProvider) {
        return new DownloadsViewModel_ViewModelFactory_Factory(viewModelProvider);
    }

    public static DownloadsViewModel_ViewModelFactory newInstance(
            Provider<DownloadsViewModel> viewModelProvider) {
        return new DownloadsViewModel_ViewModelFactory(viewModelProvider);
    }
}

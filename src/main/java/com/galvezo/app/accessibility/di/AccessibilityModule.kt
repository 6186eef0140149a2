/*
 * Provides the accessibility data store and manager to the app-level graph, one instance of each
 * per AppScope component. The manager is built on the provided store, so it reads the same
 * preferences the settings screen writes.
 */
package com.galvezo.app.accessibility.di

import android.content.Context
import com.galvezo.app.accessibility.AccessibilityManager
import com.galvezo.app.accessibility.AppAccessibilityManager
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore
import com.galvezo.app.accessibility.data.AccessibilitySettingsSharedPreferences
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class AccessibilityModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAccessibilitySettingsDataStore(
        context: Context,
        dispatcherProvider: DispatcherProvider,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): AccessibilitySettingsDataStore {
        // The app coroutine scope handed in is not tied to any screen, so emissions launched by
        // the store's setters outlive the screen that made the change.
        return AccessibilitySettingsSharedPreferences(context, dispatcherProvider, appCoroutineScope)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAccessibilityManager(
        accessibilitySettingsDataStore: AccessibilitySettingsDataStore
    ): AccessibilityManager {
        return AppAccessibilityManager(accessibilitySettingsDataStore)
    }
}

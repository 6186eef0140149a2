/*
 * Parses the selected fire animation ahead of use, off the main thread. A caller starts the
 * preload, which reads the settings and, only when animations are on, loads the chosen Lottie raw
 * resource in the background.
 */
package com.galvezo.app.fire

import android.content.Context
import com.airbnb.lottie.LottieCompositionFactory
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface FireAnimationLoader {
    /**
     * Loads the chosen fire animation ahead of time, so the fire sheet plays it at once.
     */
    fun preloadSelectedAnimation()
}

class LottieFireAnimationLoader(
    private val context: Context,
    private val settingsDataStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : FireAnimationLoader {

    override fun preloadSelectedAnimation() {
        // Returns at once. The work runs in the app-wide scope on the IO dispatcher, so it
        // outlives the caller and the settings reads stay off the main thread.
        appCoroutineScope.launch(dispatchers.io()) {
            if (animationEnabled()) {
                val selectedFireAnimation = settingsDataStore.selectedFireAnimation
                // The parsed composition is not kept here, so the preload helps only through
                // Lottie's own composition cache.
                LottieCompositionFactory.fromRawResSync(context, selectedFireAnimation.resId)
            }
        }
    }

    private fun animationEnabled() = settingsDataStore.fireAnimationEnabled
}

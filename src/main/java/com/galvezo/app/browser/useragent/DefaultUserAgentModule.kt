/*
 * Provides the system WebView's default user agent under the name defaultUserAgent, made once per
 * app scope.
 */
package com.galvezo.app.browser.useragent

import android.content.Context
import android.webkit.WebSettings
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
class DefaultUserAgentModule {

    @SingleInstanceIn(AppScope::class)
    @Provides
    @Named("defaultUserAgent")
    fun provideDefaultUserAgent(context: Context): String {
        // runCatching turns any exception thrown by WebSettings into the fallback agent, so this
        // always yields a string.
        return runCatching {
            WebSettings.getDefaultUserAgent(context)
        }.getOrDefault(FALLBACK_USER_AGENT)
    }

    companion object {
        // Used only when the system web view cannot be asked (it is missing or being updated).
        private const val FALLBACK_USER_AGENT =
            "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/96.0.4664.104 Mobile Safari/537.36"
    }
}

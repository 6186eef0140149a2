/*
 * Answers shouldUpgrade from a small host set that is rebuilt from AppUrl on every call, and logs
 * the size of that set once when the main process is created; upgrade itself comes from the
 * interface default.
 */
package com.galvezo.app.httpsupgrade

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import timber.log.Timber

/**
 * Upgrades http addresses to https for the hosts known to serve https: the app's own sites
 * (AppUrl). A host matches its listed domain and every subdomain of it.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = HttpsUpgrader::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class HttpsUpgraderImpl @Inject constructor() : HttpsUpgrader, MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        Timber.d("Https upgrade list holds ${upgradableDomains().size} domains")
    }

    override fun shouldUpgrade(uri: Uri): Boolean {
        if (uri.scheme != "http") return false
        val host = uri.host?.lowercase() ?: return false
        // Only an exact "http" scheme with a host gets this far, and the host is lowercased first,
        // so listed hosts match only when written in lowercase. The leading dot keeps look-alikes
        // out: with "b.c" listed, "a.b.c" matches but "ab.c" does not.
        return upgradableDomains().any { host == it || host.endsWith(".$it") }
    }

    private fun upgradableDomains(): Set<String> {
        return setOfNotNull(AppUrl.Url.APP_HOST, AppUrl.Url.WEBSITE_HOST, Uri.parse(AppUrl.Url.H5_URL).host)
    }
}

/*
 * Sorts an address the browser is about to open into one UrlType by its scheme. Phone, mail and
 * SMS addresses are trimmed, web addresses are checked against installed apps through the
 * PackageManager, and other schemes become Android intents. determineType(String) only wraps
 * determineType(Uri), and the intent path calls it again on a page's fallback address. In
 * BrowserWebViewClient, the result decides whether the web view loads the address.
 */
package com.galvezo.app.browser

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import com.galvezo.app.browser.SpecialUrlDetector.UrlType
import com.galvezo.appbuildconfig.api.AppBuildConfig
import java.net.URISyntaxException
import timber.log.Timber

interface SpecialUrlDetector {
    fun determineType(uri: Uri): UrlType
    fun determineType(uriString: String?): UrlType

    /**
     * Each variant carries what the caller needs to act: the trimmed number or address, or an
     * intent.
     */
    sealed class UrlType {
        class Web(val webAddress: String) : UrlType()
        class Telephone(val telephoneNumber: String) : UrlType()
        class Email(val emailAddress: String) : UrlType()
        class Sms(val telephoneNumber: String) : UrlType()
        /**
         * Holds appIntent when exactly one non-browser app claims the address, and
         * excludedComponents when several do.
         */
        data class AppLink(
            val appIntent: Intent? = null,
            val excludedComponents: List<ComponentName>? = null,
            val uriString: String
        ) : UrlType()
        /**
         * fallbackIntent is set only when the fallback address is itself a non-http app link.
         */
        data class NonHttpAppLink(
            val uriString: String,
            val intent: Intent,
            val fallbackUrl: String?,
            val fallbackIntent: Intent? = null
        ) : UrlType()
        class SearchQuery(val query: String) : UrlType()
        class CloakedAmpLink(val ampUrl: String) : UrlType()
        class Unknown(val uriString: String) : UrlType()
    }
}

class SpecialUrlDetectorImpl(
    private val packageManager: PackageManager,
    private val appBuildConfig: AppBuildConfig
) : SpecialUrlDetector {

    override fun determineType(uri: Uri): UrlType {
        val uriString = uri.toString()

        // A missing scheme, and schemes a browser handles itself, count as SearchQuery; any scheme
        // not listed goes to checkForIntent.
        return when (val scheme = uri.scheme) {
            TEL_SCHEME -> buildTelephone(uriString)
            TELPROMPT_SCHEME -> buildTelephonePrompt(uriString)
            MAILTO_SCHEME -> buildEmail(uriString)
            SMS_SCHEME -> buildSms(uriString)
            SMSTO_SCHEME -> buildSmsTo(uriString)
            HTTP_SCHEME, HTTPS_SCHEME, DATA_SCHEME -> checkForAppLink(uriString, scheme)
            JAVASCRIPT_SCHEME, ABOUT_SCHEME, FILE_SCHEME, SITE_SCHEME, BLOB_SCHEME -> UrlType.SearchQuery(uriString)
            null -> UrlType.SearchQuery(uriString)
            else -> checkForIntent(scheme, uriString)
        }
    }

    /**
     * Example: tel:0123456789012345678901 loses its prefix, leaving 22 digits, and keeps the first
     * 20.
     */
    private fun buildTelephone(uriString: String): UrlType = UrlType.Telephone(uriString.removePrefix("$TEL_SCHEME:").truncate(PHONE_MAX_LENGTH))

    private fun buildTelephonePrompt(uriString: String): UrlType = UrlType.Telephone(uriString.removePrefix("$TELPROMPT_SCHEME:").truncate(PHONE_MAX_LENGTH))

    /**
     * Unlike the others, the mailto: prefix is kept; the whole address is cut at 1000 characters.
     */
    private fun buildEmail(uriString: String): UrlType = UrlType.Email(uriString.truncate(EMAIL_MAX_LENGTH))

    /**
     * sms: and smsto: both give Sms, without the prefix and cut at 400 characters.
     */
    private fun buildSms(uriString: String) = UrlType.Sms(uriString.removePrefix("$SMS_SCHEME:").truncate(SMS_MAX_LENGTH))

    private fun buildSmsTo(uriString: String) = UrlType.Sms(uriString.removePrefix("$SMSTO_SCHEME:").truncate(SMS_MAX_LENGTH))

    /**
     * A web address opens in an installed app only when some non-browser app claims it; with one
     * such app it is named, with several the user chooses among them, browsers left out.
     */
    private fun checkForAppLink(uriString: String, scheme: String): UrlType {
        // AMP cache addresses are caught first, before any app lookup.
        if (ampLinkFormats.any { it.matches(uriString) }) {
            return UrlType.CloakedAmpLink(ampUrl = uriString)
        }
        // data: addresses, and any address on systems older than API 24, are loaded as web pages
        // without an app lookup.
        if (scheme == DATA_SCHEME || appBuildConfig.sdkInt < Build.VERSION_CODES.N) {
            return UrlType.Web(uriString)
        }
        try {
            val browsableIntent = Intent.parseUri(uriString, Intent.URI_ANDROID_APP_SCHEME)
            // BROWSABLE limits the lookup to activities that may be opened from a web link.
            browsableIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            val activities = queryActivities(browsableIntent)
            // Browsers and this app itself are removed, leaving apps that claim the specific site.
            val nonBrowserActivities = keepNonBrowserActivities(activities)
                .filter { it.activityInfo.packageName != appBuildConfig.applicationId }

            // Exactly one match gives an intent aimed at that activity; zero matches, or a parse
            // error, leave it a web page.
            nonBrowserActivities.singleOrNull()?.let { resolveInfo ->
                val nonBrowserIntent = buildNonBrowserIntent(resolveInfo, uriString)
                return UrlType.AppLink(appIntent = nonBrowserIntent, uriString = uriString)
            }
            if (nonBrowserActivities.size > 1) {
                // The excluded list is drawn from all matches and holds only the browser
                // components among them.
                val excludedComponents = getExcludedComponents(activities)
                return UrlType.AppLink(excludedComponents = excludedComponents, uriString = uriString)
            }
        } catch (e: URISyntaxException) {
            Timber.w(e, "Failed to parse uri $uriString")
        }
        return UrlType.Web(uriString)
    }

    private fun queryActivities(intent: Intent): List<ResolveInfo> {
        return try {
            // GET_RESOLVED_FILTER fills ResolveInfo.filter, which the browser test reads; any
            // exception from the query counts as no match.
            packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
        } catch (e: Exception) {
            emptyList()
        }
    }

    private fun keepNonBrowserActivities(activities: List<ResolveInfo>): List<ResolveInfo> {
        // A match without a filter is dropped here and from the excluded list alike.
        return activities.filter { resolveInfo ->
            resolveInfo.filter != null && !(isBrowserFilter(resolveInfo.filter))
        }
    }

    /**
     * A filter that takes any http/https address (no authority, no path) is a browser's.
     */
    private fun isBrowserFilter(filter: android.content.IntentFilter): Boolean =
        filter.countDataAuthorities() == 0 && filter.countDataPaths() == 0

    private fun getExcludedComponents(activities: List<ResolveInfo>): List<ComponentName> {
        return activities.filter { resolveInfo ->
            resolveInfo.filter != null && isBrowserFilter(resolveInfo.filter)
        }.map { ComponentName(it.activityInfo.packageName, it.activityInfo.name) }
    }

    private fun buildNonBrowserIntent(nonBrowserActivity: ResolveInfo, uriString: String): Intent {
        return Intent(Intent.ACTION_VIEW, Uri.parse(uriString)).apply {
            setClassName(nonBrowserActivity.activityInfo.packageName, nonBrowserActivity.activityInfo.name)
        }
    }

    private fun checkForIntent(scheme: String, uriString: String): UrlType {
        // The scheme must start with a lowercase letter and have at least two characters; an
        // address such as C:\dir gives scheme C and becomes a search query.
        val validUriSchemeRegex = Regex("[a-z][a-zA-Z\\d+.-]+")
        if (!scheme.matches(validUriSchemeRegex)) {
            return UrlType.SearchQuery(uriString)
        }
        return buildIntent(uriString)
    }

    private fun buildIntent(uriString: String): UrlType {
        return try {
            // URI_INTENT_SCHEME reads both intent: addresses with their embedded extras and plain
            // custom-scheme addresses.
            val intent = Intent.parseUri(uriString, Intent.URI_INTENT_SCHEME)
            // Only what a browser may open from a web page: no explicit component, no selector.
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
            // browser_fallback_url is an extra the page puts in the intent address.
            val fallbackUrl = intent.getStringExtra(EXTRA_FALLBACK_URL)
            val fallbackIntent = buildFallbackIntent(fallbackUrl)
            UrlType.NonHttpAppLink(uriString = uriString, intent = intent, fallbackUrl = fallbackUrl, fallbackIntent = fallbackIntent)
        } catch (e: URISyntaxException) {
            Timber.w(e, "Failed to parse uri $uriString")
            UrlType.Unknown(uriString)
        }
    }

    private fun buildFallbackIntent(fallbackUrl: String?): Intent? {
        // A null fallback gives Web("") and so no intent; an http fallback stays only in
        // fallbackUrl.
        if (determineType(fallbackUrl) is UrlType.NonHttpAppLink) {
            return Intent.parseUri(fallbackUrl, Intent.URI_INTENT_SCHEME).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                component = null
                selector = null
            }
        }
        return null
    }

    override fun determineType(uriString: String?): UrlType {
        // Null maps to an empty Web address rather than an error.
        if (uriString == null) return UrlType.Web("")
        return determineType(Uri.parse(uriString))
    }

    /**
     * Cuts by UTF-16 char count; shorter strings come back unchanged.
     */
    private fun String.truncate(maxLength: Int): String = if (this.length > maxLength) this.substring(0, maxLength) else this

    companion object {
        private const val TEL_SCHEME = "tel"
        private const val TELPROMPT_SCHEME = "telprompt"
        private const val MAILTO_SCHEME = "mailto"
        private const val SMS_SCHEME = "sms"
        private const val SMSTO_SCHEME = "smsto"
        private const val HTTP_SCHEME = "http"
        private const val HTTPS_SCHEME = "https"
        private const val ABOUT_SCHEME = "about"
        private const val DATA_SCHEME = "data"
        private const val FILE_SCHEME = "file"
        private const val SITE_SCHEME = "site"
        private const val BLOB_SCHEME = "blob"
        private const val JAVASCRIPT_SCHEME = "javascript"
        private const val EXTRA_FALLBACK_URL = "browser_fallback_url"
        // pages served from an AMP cache under the cache's own address
        private val ampLinkFormats = listOf(
            Regex("^https?://(?:w{3}\\.)?google\\.\\S+?/amp/s/\\S+$"),
            Regex("^https?://\\S+\\.cdn\\.ampproject\\.org/c/s/\\S+$")
        )
        /**
         * Length caps applied by the build functions above.
         */
        const val SMS_MAX_LENGTH = 400
        const val PHONE_MAX_LENGTH = 20
        const val EMAIL_MAX_LENGTH = 1000
    }
}

/*
 * Snapshots a web view's back/forward list and classifies how one snapshot differs from the
 * previous one. WebViewNavigationState reads the current item once, when it is built, and
 * EmptyNavigationState stands for a blank view. compare() turns a pair of states into one
 * WebNavigationStateChange. An http entry followed by its https copy counts as a single step back,
 * which changes stepsToPreviousPage and canGoBack.
 */
package com.galvezo.app.browser

import android.net.Uri
import android.webkit.WebBackForwardList
import android.webkit.WebView

interface WebNavigationState {
    val originalUrl: String?
    val currentUrl: String?
    val title: String?
    val stepsToPreviousPage: Int
    val canGoBack: Boolean
    val canGoForward: Boolean
    val hasNavigationHistory: Boolean
}

sealed class WebNavigationStateChange {
    data class NewPage(val url: String, val title: String?) : WebNavigationStateChange()
    data class UrlUpdated(val url: String) : WebNavigationStateChange()
    object PageCleared : WebNavigationStateChange()
    object Unchanged : WebNavigationStateChange()
    object PageNavigationCleared : WebNavigationStateChange()
    object Other : WebNavigationStateChange()
}

/**
 * Tells what changed between [previous] and this state: a new page (a new original URL), a URL
 * change within the same page (redirect or in-page navigation), a cleared page or history, or
 * nothing.
 */
fun WebNavigationState.compare(previous: WebNavigationState?): WebNavigationStateChange {

    // Equality goes through WebViewNavigationState.equals, which never matches
    // EmptyNavigationState. A real snapshot compared with the empty object therefore falls through
    // to the checks below.
    if (this == previous) {
        return WebNavigationStateChange.Unchanged
    }

    if (originalUrl == null && previous?.originalUrl != null) {
        return WebNavigationStateChange.PageCleared
    }

    if (originalUrl != null && originalUrl != previous?.originalUrl) {
        return WebNavigationStateChange.NewPage(currentUrl ?: originalUrl!!, title)
    }

    if (originalUrl == previous?.originalUrl && currentUrl != previous?.currentUrl) {
        // A blank current URL after a page means the page was navigated away and the history wiped.
        if (currentUrl == null) {
            return WebNavigationStateChange.PageNavigationCleared
        }
        return WebNavigationStateChange.UrlUpdated(currentUrl!!)
    }

    // This is reached when both URLs match but the list went from some entries to none.
    if (previous != null && previous.hasNavigationHistory && !hasNavigationHistory) {
        return WebNavigationStateChange.PageNavigationCleared
    }

    return WebNavigationStateChange.Other
}

/**
 * A snapshot of a web view's back/forward list, taken when it is built.
 */
data class WebViewNavigationState(private val stack: WebBackForwardList) : WebNavigationState {

    constructor(webView: WebView) : this(webView.copyBackForwardList())

    override val originalUrl: String? = stack.originalUrl

    override val currentUrl: String? = stack.currentUrl

    override val title: String? = stack.currentItem?.title

    override val stepsToPreviousPage: Int = if (stack.isHttpsUpgrade) 2 else 1

    override val canGoBack: Boolean = stack.currentIndex >= stepsToPreviousPage

    /**
     * With size 3 and index 1, 2 < 3, so forward is possible; at the last index it is not.
     */
    override val canGoForward: Boolean = stack.currentIndex + 1 < stack.size

    override val hasNavigationHistory = stack.size != 0

    /**
     * Compares the URLs, the title and three flags; the list itself and stepsToPreviousPage are
     * left out. Two snapshots of different stacks can therefore be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is WebViewNavigationState) return false
        return originalUrl == other.originalUrl &&
            currentUrl == other.currentUrl &&
            title == other.title &&
            canGoBack == other.canGoBack &&
            canGoForward == other.canGoForward &&
            hasNavigationHistory == other.hasNavigationHistory
    }

    /**
     * Hashes only the three strings, all of which equals also compares, so equal states always
     * share a hash.
     */
    override fun hashCode(): Int {
        var result = originalUrl?.hashCode() ?: 0
        result = 31 * result + (currentUrl?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }
}

/**
 * The state a web view is in once its history is cleared and nothing is loaded.
 */
object EmptyNavigationState : WebNavigationState {
    override val originalUrl: String? = null
    override val currentUrl: String? = null
    override val title: String? = null
    override val stepsToPreviousPage: Int = 0
    override val canGoBack: Boolean = false
    override val canGoForward: Boolean = false
    override val hasNavigationHistory: Boolean = false
}

private val WebBackForwardList.originalUrl: String?
    get() = currentItem?.originalUrl

private val WebBackForwardList.currentUrl: String?
    get() = currentItem?.url

/**
 * An http page followed at once by its https twin is one page to the user: going back skips both.
 */
private val WebBackForwardList.isHttpsUpgrade: Boolean
    get() {
        // There must be an entry before the current one, and a missing item or URL also yields
        // false.
        if (currentIndex < 1) return false
        val current = currentItem?.url?.let { Uri.parse(it) } ?: return false
        val previous = getItemAtIndex(currentIndex - 1)?.url?.let { Uri.parse(it) } ?: return false
        return current.scheme == "https" && previous.scheme == "http" &&
            current.host == previous.host && current.path == previous.path
    }

/*
 * Builds the long-press context menu for a page element and maps the chosen item back to an action
 * for the caller to carry out. handleLongPress fills the menu from the hit-test type and address.
 * userSelectedMenuItem later reads the item ids it added, together with the LongPressTarget the
 * caller kept. Only http, https and data addresses get any entries.
 */
package com.galvezo.app.browser

import android.content.Context
import android.view.ContextMenu
import android.view.MenuItem
import android.webkit.URLUtil
import android.webkit.WebView.HitTestResult
import com.dalterix.galvezo.R
import timber.log.Timber

/**
 * The menu a long press on a page offers: for a link, open it in a new (background) tab, copy
 * or share it; for an image, open it in a new tab or download it; for an image that is a link,
 * both.
 */
interface LongPressHandler {
    /**
     * longPressTargetType is a WebView.HitTestResult type; any other type leaves the menu with
     * only its header.
     */
    fun handleLongPress(longPressTargetType: Int, longPressTargetUrl: String?, menu: ContextMenu)
    fun userSelectedMenuItem(longPressTarget: LongPressTarget, item: MenuItem): RequiredAction

    sealed class RequiredAction {
        object None : RequiredAction()
        data class OpenInNewTab(val url: String) : RequiredAction()
        data class OpenInNewBackgroundTab(val url: String) : RequiredAction()
        data class DownloadFile(val url: String) : RequiredAction()
        data class ShareLink(val url: String) : RequiredAction()
        data class CopyLink(val url: String) : RequiredAction()
    }
}

/**
 * imageUrl, when given, is what the image items open or download; without it they use url.
 */
data class LongPressTarget(val url: String?, val type: Int, val imageUrl: String? = null)

class WebViewLongPressHandler constructor(private val context: Context) : LongPressHandler {

    override fun handleLongPress(longPressTargetType: Int, longPressTargetUrl: String?, menu: ContextMenu) {
        // The header shows the address even when no items are added.
        menu.setHeaderTitle(longPressTargetUrl)

        when (longPressTargetType) {
            HitTestResult.IMAGE_TYPE -> {
                if (isLinkSupported(longPressTargetUrl)) {
                    addImageMenuOptions(menu)
                }
            }
            HitTestResult.SRC_ANCHOR_TYPE -> {
                if (isLinkSupported(longPressTargetUrl)) {
                    addLinkMenuOptions(menu)
                }
            }
            // Both sets are added; since each item's order equals its id, link items 1 to 4 come
            // first, then download (5) and open image (6).
            HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                if (isLinkSupported(longPressTargetUrl)) {
                    addImageMenuOptions(menu)
                    addLinkMenuOptions(menu)
                }
            }
            else -> Timber.v("App does not yet handle target type: $longPressTargetType")
        }
    }

    private fun addImageMenuOptions(menu: ContextMenu) {
        menu.add(0, CONTEXT_MENU_ID_OPEN_IMAGE_IN_NEW_BACKGROUND_TAB, CONTEXT_MENU_ID_OPEN_IMAGE_IN_NEW_BACKGROUND_TAB, context.getString(R.string.openImageInNewTab))
        menu.add(0, CONTEXT_MENU_ID_DOWNLOAD_IMAGE, CONTEXT_MENU_ID_DOWNLOAD_IMAGE, context.getString(R.string.downloadImage))
    }

    private fun addLinkMenuOptions(menu: ContextMenu) {
        menu.add(0, CONTEXT_MENU_ID_OPEN_IN_NEW_TAB, CONTEXT_MENU_ID_OPEN_IN_NEW_TAB, context.getString(R.string.openInNewTab))
        menu.add(0, CONTEXT_MENU_ID_OPEN_IN_NEW_BACKGROUND_TAB, CONTEXT_MENU_ID_OPEN_IN_NEW_BACKGROUND_TAB, context.getString(R.string.openInNewBackgroundTab))
        menu.add(0, CONTEXT_MENU_ID_COPY, CONTEXT_MENU_ID_COPY, context.getString(R.string.copyUrl))
        menu.add(0, CONTEXT_MENU_ID_SHARE_LINK, CONTEXT_MENU_ID_SHARE_LINK, context.getString(R.string.shareLink))
    }

    /**
     * URLUtil.isNetworkUrl accepts http and https addresses and isDataUrl accepts data: ones; a
     * null address passes neither.
     */
    private fun isLinkSupported(longPressTargetUrl: String?): Boolean {
        return URLUtil.isNetworkUrl(longPressTargetUrl) || URLUtil.isDataUrl(longPressTargetUrl)
    }

    override fun userSelectedMenuItem(longPressTarget: LongPressTarget, item: MenuItem): LongPressHandler.RequiredAction {
        // With no link address every item gives None, including the image items that could have
        // used imageUrl.
        val url = longPressTarget.url ?: return LongPressHandler.RequiredAction.None
        return when (item.itemId) {
            CONTEXT_MENU_ID_OPEN_IN_NEW_TAB -> LongPressHandler.RequiredAction.OpenInNewTab(url)
            CONTEXT_MENU_ID_OPEN_IN_NEW_BACKGROUND_TAB -> LongPressHandler.RequiredAction.OpenInNewBackgroundTab(url)
            CONTEXT_MENU_ID_OPEN_IMAGE_IN_NEW_BACKGROUND_TAB -> {
                // Opens in a background tab, with imageUrl when present and url otherwise.
                LongPressHandler.RequiredAction.OpenInNewBackgroundTab(longPressTarget.imageUrl ?: url)
            }
            CONTEXT_MENU_ID_DOWNLOAD_IMAGE -> LongPressHandler.RequiredAction.DownloadFile(longPressTarget.imageUrl ?: url)
            CONTEXT_MENU_ID_SHARE_LINK -> LongPressHandler.RequiredAction.ShareLink(url)
            CONTEXT_MENU_ID_COPY -> LongPressHandler.RequiredAction.CopyLink(url)
            else -> LongPressHandler.RequiredAction.None
        }
    }

    /**
     * Ids double as the display order passed to menu.add, so changing them reorders the menu.
     */
    companion object {
        const val CONTEXT_MENU_ID_OPEN_IN_NEW_TAB = 1
        const val CONTEXT_MENU_ID_OPEN_IN_NEW_BACKGROUND_TAB = 2
        const val CONTEXT_MENU_ID_COPY = 3
        const val CONTEXT_MENU_ID_SHARE_LINK = 4
        const val CONTEXT_MENU_ID_DOWNLOAD_IMAGE = 5
        const val CONTEXT_MENU_ID_OPEN_IMAGE_IN_NEW_BACKGROUND_TAB = 6
    }
}

/*
 * Collects every event the web view clients pass upward. These cover page start and finish,
 * navigation-state snapshots, progress, titles and icons, and permission and file-chooser
 * requests. They also cover telephone, SMS, mail and app-link requests, https upgrades,
 * surrogates, http resources, logins, dosAttackDetected, tab closing, render-process recovery and
 * script injection points. A few calls must return a result, such as isDesktopSiteEnabled and the
 * app-link handlers.
 */
package com.galvezo.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.galvezo.app.browser.model.BasicAuthenticationRequest
import com.galvezo.app.surrogates.SurrogateResponse

/**
 * What the web view clients report to the tab's view model.
 */
interface WebViewClientListener {

    fun onPageStarted(url: String?)
    fun onPageFinished()
    /**
     * The state can be set against the previous one with compare() to learn what kind of change
     * happened.
     */
    fun navigationStateChanged(newWebNavigationState: WebNavigationState)
    fun pageRefreshed(refreshedUrl: String)
    fun progressChanged(newProgress: Int)
    fun willOverrideUrl(newUrl: String)
    fun titleReceived(newTitle: String)
    fun iconReceived(url: String, icon: Bitmap)
    fun iconReceived(visitedUrl: String, iconUrl: String)
    fun prefetchFavicon(url: String)

    fun onSiteLocationPermissionRequested(origin: String, callback: GeolocationPermissions.Callback)
    fun showFileChooser(filePathCallback: ValueCallback<Array<Uri?>>, fileChooserParams: WebChromeClient.FileChooserParams)

    fun dialTelephoneNumberRequested(telephoneNumber: String)
    fun sendSmsRequested(telephoneNumber: String)
    fun sendEmailRequested(emailAddress: String)
    fun handleAppLink(appLink: SpecialUrlDetector.UrlType.AppLink, isForMainFrame: Boolean): Boolean
    fun handleNonHttpAppLink(nonHttpAppLink: SpecialUrlDetector.UrlType.NonHttpAppLink): Boolean
    fun handleCloakedAmpLink(initialUrl: String)
    fun startProcessingTrackingLink()
    fun openMessageInNewTab(message: Message)

    fun upgradedToHttps()
    fun surrogateDetected(surrogate: SurrogateResponse)
    fun pageHasHttpResources(page: String)
    fun requiresAuthentication(request: BasicAuthenticationRequest)
    fun loginDetected()
    fun dosAttackDetected()
    fun isDesktopSiteEnabled(): Boolean

    fun closeCurrentTab()
    fun closeAndSelectSourceTab()
    fun recoverFromRenderProcessGone()

    fun javascriptInjectorDocumentStart(url: String)
    fun javascriptInjectorDocumentIdle(url: String)

    /**
     * Empty default bodies, so only implementers that show full-screen views need to override
     * these.
     */
    fun goFullScreen(view: View) {}
    fun exitFullScreen() {}
}

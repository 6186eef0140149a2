/*
 * Exposes one Java object to WebView JavaScript and forwards each call to an AppEventListener,
 * gated by a single volatile flag. The host installs it with addJsInterface and flips setRun as
 * the page changes. The page then calls the annotated methods, each of which checks run and either
 * forwards the call or returns a neutral value.
 */
package com.galvezo.app.discover.injector;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The bridge the Discover page calls as {@code window.GalveZoAppJS}: import bookmarks, open the
 * bookmark manager, login and pay, read the user's token and the app's version, show a toast.
 * It answers only while {@link #setRun} allows it, i.e. on the app's own sites; otherwise every
 * call is ignored and the token reads empty.
 */
public class GalveZoInjector {
    public static final String JAVASCRIPT_INTERFACE_NAME = "GalveZoAppJS";

    private final AppEventListener listener;

    /**
     * Volatile because the page's calls arrive on a WebView background thread while setRun runs on
     * another thread. Starts false, so nothing is forwarded before the first setRun(true).
     */
    private volatile boolean run = false;

    public GalveZoInjector(AppEventListener listener) {
        this.listener = listener;
    }

    public void addJsInterface(WebView webView) {
        // Pages loaded before this call do not see the object until they reload.
        webView.addJavascriptInterface(this, JAVASCRIPT_INTERFACE_NAME);
    }

    public void setRun(boolean run) {
        this.run = run;
    }

    @JavascriptInterface
    public void importBookmark(String name, String description, String json) {
        if (run) {
            listener.importBookmark(name, description, json);
        }
    }

    @JavascriptInterface
    public void importBookmarkByUrl(String name, String description, String url) {
        if (run) {
            listener.importBookmarkByUrl(name, description, url);
        }
    }

    @JavascriptInterface
    public String getAppToken() {
        if (!run) {
            return "";
        }
        String token = listener.getAppToken();
        // A null token from the listener becomes an empty string, so the page gets the same value
        // it would get when blocked.
        return token == null ? "" : token;
    }

    @JavascriptInterface
    public int getVersionCode() {
        // 0 is also what a blocked page sees.
        return run ? listener.getVersionCode() : 0;
    }

    @JavascriptInterface
    public void login() {
        if (run) {
            listener.login();
        }
    }

    @JavascriptInterface
    public void pay() {
        if (run) {
            listener.pay();
        }
    }

    @JavascriptInterface
    public void bookmarkManager() {
        if (run) {
            listener.bookmarkManager();
        }
    }

    @JavascriptInterface
    public void toast(String message, String type) {
        if (run) {
            listener.toast(message, type);
        }
    }

    @JavascriptInterface
    public void pre() {
        if (run) {
            listener.pre();
        }
    }

    /**
     * What the page's calls do in the app.
     */
    public interface AppEventListener {
        void importBookmark(String name, String description, String json);

        void importBookmarkByUrl(String name, String description, String url);

        String getAppToken();

        void login();

        void pay();

        void bookmarkManager();

        int getVersionCode();

        void toast(String message, String type);

        void pre();
    }
}

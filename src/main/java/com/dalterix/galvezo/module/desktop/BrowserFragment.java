/*
 * Hosts one web page in an X5 WebView and drives the bottom toolbar, title text, pull-to-refresh,
 * history recording and downloads around it. onCreateView inflates and binds the views once, then
 * setupWebView applies the settings and installs a single WebViewCallback. Its progress, title,
 * icon and finish events come back through static bridge methods into private instance methods:
 * low progress shows the stop bar, high progress shows the back/forward bar, and a finished page
 * is saved to history. Favicons go into a static per-host map that every instance shares.
 * Downloads and location go through BrowserHelper's permission checks, and toolbar clicks send
 * DesktopEventBus messages out.
 */
package com.dalterix.galvezo.module.desktop;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c.a.a.v.g_2;
import app.browser.core.module.desktop.BrowserHelper;
import app.browser.core.util.AppSettingsUtils;
import app.browser.core.util.BitmapUtils;
import app.browser.core.util.ClipboardUtils;
import app.browser.core.util.Md5Utils;
import app.browser.core.util.PermissionUtils;
import app.browser.core.util.ToastUtils;
import app.browser.core.util.UrlUtils;
import app.browser.core.util.WebViewHelper;
import app.browser.core.util.image.ImageOptionsProvider;
import app.browser.core.widget.popup.DownloadPopup;
import app.browser.core.widget.popup.StoragePermissionPopup;
import app.browser.core.widget.webview.WebChromeClientImpl;
import app.browser.core.widget.webview.WebViewCallback;
import app.browser.core.widget.webview.WebViewClientImpl;
import app.browser.core.widget.webview.WebViewSupport;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseFragment;
import com.dalterix.galvezo.bean.DownloadMessage;
import com.dalterix.galvezo.bean.entity.HistoryEntity;
import com.dalterix.galvezo.constants.BrowserUserAgentEnum;
import com.dalterix.galvezo.event.DesktopEventBus;
import com.dalterix.galvezo.module.desktop.viewModel.BrowserViewModel;
import com.dalterix.galvezo.widget.webview.X5WebView;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import g.a.a.e.y;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RuntimePermissions
public class BrowserFragment extends BaseFragment implements View.OnClickListener {
    // Favicons by host
    private static Map<String, Bitmap> faviconCache = new HashMap<>();
    private View rootView;
    private X5WebView webView;
    private FrameLayout container;
    private ProgressBar progressBar;
    private TextView bottomDataText;
    private ImageView backButton;
    private LinearLayout forwardLayout;
    private ImageView forwardButton;
    private Button windowsButton;
    private ImageView popupMenuButton;
    private ImageView stopButton;
    private LinearLayout stopLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Bundle initialState;
    /**
     * Overwritten in onCreateView by the "open_url" argument, so a url passed to the constructor
     * does not survive view creation.
     */
    private String openUrl;
    private BrowserViewModel viewModel;
    /**
     * Set by the swipe-to-refresh listener. When the loading bar next appears, it shows the
     * refresh spinner for 600 ms and then clears this flag.
     */
    private boolean refreshPending = false;
    /**
     * Set when the storage rationale hook runs. onStorageShowRationale shows the settings popup on
     * a denial only after this is true.
     */
    private boolean storagePermissionGranted = false;
    /**
     * Set when the location rationale hook runs. The location denial handler checks it before
     * showing its settings popup.
     */
    private boolean locationPermissionGranted = false;
    /**
     * Built on the first download request and then reused; later requests pass their new message
     * to update() instead of building another popup.
     */
    private DownloadPopup downloadDialog;
    private g_2 extraDialog;
    /**
     * Created lazily on first display and reused afterwards; its confirm button opens the app
     * settings screen.
     */
    private StoragePermissionPopup storagePermissionDialog;
    private StoragePermissionPopup locationPermissionDialog;

    /**
     * The framework needs a no-argument constructor to recreate the fragment; the starting url
     * then comes only from the arguments Bundle.
     */
    public BrowserFragment() {
    }

    @SuppressLint("ValidFragment")
    public BrowserFragment(Bundle bundle) {
        this(bundle, null);
    }

    /**
     * openUrl is assigned only when a non-null url is given, so a null keeps whatever value the
     * field already has.
     */
    @SuppressLint("ValidFragment")
    public BrowserFragment(Bundle initialState, String openUrl) {
        this.initialState = initialState;
        if (openUrl != null) {
            this.openUrl = openUrl;
        }
    }

    /**
     * Enables JavaScript, file access, pinch zoom without on-screen controls, wide viewport with
     * overview mode, DOM storage, database and an app cache in an app-private directory. The three
     * apply methods run last so that user preferences override these defaults. For example,
     * private mode without the X5 settings extension turns off the DOM storage enabled just above.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportMultipleWindows(false);
        settings.setLoadWithOverviewMode(true);
        // Needs an attached activity, which holds because this runs from onCreateView.
        settings.setAppCachePath(getActivity().getDir("bookmark_earth_cache", 0).getPath());
        settings.setUseWideViewPort(true);
        settings.setTextZoom(100);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        // Mixed-content mode can only be set from API 21, hence the version guard; older devices
        // keep their default behaviour.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Each of these reads webView.getSettings() again, so bindViews must already have set
        // webView.
        applyUserAgent();
        applyPrivacySettings();
        applyGeolocation();
    }

    /**
     * Passing a null url installs all clients and listeners but loads nothing; onCreateView does
     * this when the WebView state is restored from a Bundle.
     */
    private void setupWebView(String url) {
        WebSettings settings = webView.getSettings();
        configureSettings(settings);

        WebViewCallback callback = new WebViewCallback() {
            @Override
            public void onProgressChanged(WebView view, Integer progress) {
                // Progress of 80 or more counts as loaded and swaps in the navigation bar. At 10
                // or less the loading bar is shown first, and anything below 80 updates the
                // progress bar. Example: 5 shows the stop bar with progress 5, 50 only sets
                // progress 50, and 85 hides the progress bar without setting a value.
                if (progress >= 80) {
                    onProgressComplete(BrowserFragment.this);
                } else {
                    if (progress <= 10) {
                        onPageLoadStarted(BrowserFragment.this);
                    }
                    WebViewHelper.update(view);
                    getProgressBar(BrowserFragment.this).setProgress(progress);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebViewHelper.update(view);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                handleLoadError(BrowserFragment.this, view);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {

            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                try {
                    // The host is the cache key. A url that cannot be parsed is logged and the
                    // icon is dropped.
                    String host = new URL(view.getUrl()).getHost();
                    if (icon == null) {
                        return;
                    }
                    // The first icon received for a host is kept; later icons for the same host do
                    // not replace it.
                    if (!getFaviconCache().containsKey(host)) {
                        getFaviconCache().put(host, icon);
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Before Android M the title is scanned for "404", "500" or "Error" and routed to
                // handleLoadError. The title is shown in the bottom text in every case.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (title.contains("404") || title.contains("500") || title.contains("Error")) {
                        handleLoadError(BrowserFragment.this, view);
                    }
                }
                updateTitle(BrowserFragment.this, title);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewHelper.update(view);
                // Every finished page is passed on for history recording; saveHistory itself
                // returns early in private mode.
                recordVisit(BrowserFragment.this, view.getTitle(), view.getUrl());
            }
        };


        // One callback instance serves both the page client and the chrome client, so progress,
        // title and error events all land in the code above.
        this.webView.setWebViewClient(new WebViewClientImpl(callback));
        this.webView.setWebChromeClient(new WebChromeClientImpl(callback));
        // The cast requires the host activity to be an AppCompatActivity; any other activity makes
        // it throw ClassCastException.
        WebViewSupport support = new WebViewSupport(this.webView, (AppCompatActivity) getActivity());
        support.setup();
        this.webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // A url for which y.u0 returns true is ignored. Any other url goes to
                // BrowserHelper, which performs the storage permission check before
                // onDownloadRequested.
                if (y.u0(url)) {
                    return;
                }
                BrowserHelper.onDownloadRequestedWithPermissionCheck(BrowserFragment.this, url, mimeType, contentDisposition, contentLength);
            }
        });
        if (url != null) {
            this.webView.loadUrl(url);
        }
    }

    private void onWebViewError(WebView view) {
    }

    /**
     * When y.u0 returns true for the title, a fixed default label replaces it in the bottom text.
     */
    private void showTitle(String title) {
        if (y.u0(title)) {
            this.bottomDataText.setText("书签地球");
        } else {
            this.bottomDataText.setText(title);
        }
    }

    /**
     * 8 is View.GONE. Hides the stop button and progress bar and shows the forward group. Back and
     * forward are enabled at full opacity only when the WebView has history in that direction;
     * otherwise they are disabled and drawn at 0.3 alpha.
     */
    private void showNavigationBar() {
        if (this.stopLayout.getVisibility() != 8) {
            this.stopLayout.setVisibility(8);
        }
        if (this.forwardLayout.getVisibility() != View.VISIBLE) {
            this.forwardLayout.setVisibility(View.VISIBLE);
        }
        if (this.progressBar.getVisibility() == View.VISIBLE) {
            this.progressBar.setVisibility(View.INVISIBLE);
        }
        if (!this.webView.canGoBack()) {
            this.backButton.setEnabled(false);
            this.backButton.setAlpha(0.3F);
        } else {
            this.backButton.setEnabled(true);
            this.backButton.setAlpha(1.0F);
        }
        if (!this.webView.canGoForward()) {
            this.forwardButton.setEnabled(false);
            this.forwardButton.setAlpha(0.3F);
        } else {
            this.forwardButton.setEnabled(true);
            this.forwardButton.setAlpha(1.0F);
        }
    }

    /**
     * Does the reverse of showNavigationBar: the stop group and progress bar become visible and
     * the forward group is removed from layout.
     */
    private void showLoadingBar() {
        if (this.stopLayout.getVisibility() != View.VISIBLE) {
            this.stopLayout.setVisibility(View.VISIBLE);
        }
        if (this.forwardLayout.getVisibility() != 8) {
            this.forwardLayout.setVisibility(8);
        }
        if (this.progressBar.getVisibility() == View.INVISIBLE) {
            this.progressBar.setVisibility(View.VISIBLE);
        }
        // Runs only after a pull-to-refresh. The spinner is shown, and a delayed task hides it and
        // clears the flag 600 ms later. Another low-progress event within that window posts one
        // more reset.
        if (this.refreshPending) {
            this.swipeRefreshLayout.setRefreshing(true);
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSwipeRefreshLayout(BrowserFragment.this).setRefreshing(false);
                    setRefreshPending(BrowserFragment.this, false);
                }
            }, 600L);
        }

    }

    /**
     * These static bridges take the fragment as an argument so the anonymous callbacks and other
     * classes can reach its private fields and methods.
     */
    public static X5WebView getFragmentWebView(BrowserFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setRefreshPending(BrowserFragment fragment, boolean pending) {
        fragment.refreshPending = pending;
        return pending;
    }

    public static StoragePermissionPopup getStoragePermissionDialog(BrowserFragment fragment) {
        return fragment.storagePermissionDialog;
    }

    public static StoragePermissionPopup getLocationPermissionDialog(BrowserFragment fragment) {
        return fragment.locationPermissionDialog;
    }

    /**
     * Raw Map over the shared static cache, keyed by host; callers cast the values to Bitmap.
     */
    public static Map getFaviconCache() {
        return faviconCache;
    }

    public static void handleLoadError(BrowserFragment fragment, WebView view) {
        fragment.onWebViewError(view);
    }

    public static void updateTitle(BrowserFragment fragment, String title) {
        fragment.showTitle(title);
    }

    public static void onProgressComplete(BrowserFragment fragment) {
        fragment.showNavigationBar();
    }

    public static void onPageLoadStarted(BrowserFragment fragment) {
        fragment.showLoadingBar();
    }

    public static ProgressBar getProgressBar(BrowserFragment fragment) {
        return fragment.progressBar;
    }

    public static void recordVisit(BrowserFragment fragment, String title, String url) {
        fragment.saveHistory(title, url);
    }

    public static BrowserViewModel getViewModel(BrowserFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * History is cleared and about:blank loaded before destroy. Setting the field to null
     * afterwards makes pauseWebView, resumeWebView and onSaveInstanceState skip their work.
     */
    private void releaseWebView() {
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.loadUrl("about:blank");
            this.webView.destroy();
            this.webView = null;
        }
    }

    /**
     * A pull reloads the page and sets refreshPending, so the next loading bar keeps the spinner
     * visible for a short while.
     */
    private void setupSwipeRefresh() {
        this.swipeRefreshLayout.setColorSchemeResources(R.color.swipe_refresh_1, R.color.swipe_refresh_2);
        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getFragmentWebView(BrowserFragment.this).reload();
                setRefreshPending(BrowserFragment.this, true);
            }
        });
    }

    /**
     * Finds every view, routes all toolbar clicks to onClick and starts back and forward dimmed at
     * 0.3 alpha. When the X5 settings extension is present, content caching is turned off and
     * display-cutout support is turned on.
     */
    private void bindViews(View view) {
        progressBar = view.findViewById(R.id.browser_progress_bar);
        webView = view.findViewById(R.id.web_view);
        // Color 0 is fully transparent, and the background alpha is also zeroed so that the
        // container behind the page shows through.
        webView.setBackgroundColor(0);
        webView.getBackground().setAlpha(0);
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        container = view.findViewById(R.id.container_frameLayout);
        bottomDataText = view.findViewById(R.id.browser_bottom_show_data);
        backButton = view.findViewById(R.id.browser_bottom_menu_back);
        forwardButton = view.findViewById(R.id.browser_bottom_menu_forward);
        forwardLayout = view.findViewById(R.id.browser_bottom_menu_forward_layout);
        windowsButton = view.findViewById(R.id.browser_bottom_menu_muti_windows);
        popupMenuButton = view.findViewById(R.id.browser_bottom_menu_popup_menu);
        stopButton = view.findViewById(R.id.browser_bottom_menu_stop);
        stopLayout = view.findViewById(R.id.browser_bottom_menu_stop_layout);
        bottomDataText.setOnClickListener(this);
        backButton.setOnClickListener(this);
        forwardButton.setOnClickListener(this);
        windowsButton.setOnClickListener(this);
        popupMenuButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        backButton.setAlpha(0.3F);
        forwardButton.setAlpha(0.3F);
        // Shows the current size of MyApplication.desktopFragments; the "update_task_window_num"
        // event later replaces this text.
        windowsButton.setText(MyApplication.desktopFragments.size() + "");
        setupSwipeRefresh();
        IX5WebSettingsExtension ext = webView == null ? null : webView.getSettingsExtension();
        if (ext != null) {
            ext.setContentCacheEnable(false);
            ext.setDisplayCutoutEnable(true);
        }
    }

    /**
     * A cached root view is returned as-is, skipping binding and setup. Arguments must be present;
     * "open_url" overrides any url given to the constructor. setupWebView, with its settings,
     * clients and download listener, runs in both cases. When restoring it is given no url, and
     * the WebView's saved state is applied afterwards.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        if (this.rootView != null) {
            return this.rootView;
        } else {
            this.rootView = inflater.inflate(R.layout.fragment_browser, parent, false);
            this.bindViews(this.rootView);
            // The view model is scoped to the activity, so every fragment hosted by that activity
            // gets the same instance.
            this.viewModel = (new ViewModelProvider(this.getActivity())).get(BrowserViewModel.class);
            Bundle arguments = this.getArguments();
            String url = arguments.getString("open_url");
            this.openUrl = url;
            // setupWebView must run before restoreState so the restored page loads with the
            // clients and settings already installed.
            if (savedInstanceState != null) {
                this.setupWebView(null);
                this.webView.restoreState(savedInstanceState);
            } else {
                this.setupWebView(url);
            }

            return this.rootView;
        }
    }

    /**
     * Returns at once in private mode. Otherwise the body below runs inside the chain built from
     * d.a.c_2.R, which is tied to the fragment's DESTROY event through bindUntilEvent.
     */
    private void saveHistory(final String title, final String url) {
        if (MyApplication.browserStatusSetting.isPrivateUse()) {
            return;
        }
        d.a.c_2.R(new d.a.x0.a_2() {
            @Override
            public void run() throws Exception {
                // Blank urls and the about:blank page loaded by releaseWebView are not recorded.
                if (y.u0(url)) {
                    return;
                }
                if ("about:blank".equals(title)) {
                    return;
                }
                String displayTitle = title;
                if (y.u0(title)) {
                    displayTitle = "书签地球默认标题";
                }
                // The host is looked up in the shared favicon map first. On a miss, the icon is
                // fetched through the image loader and cached for that host.
                String host = (new URL(url)).getHost();
                Bitmap icon = (Bitmap) getFaviconCache().get(host);
                if (icon == null) {
                    try {
                        icon = (Bitmap) c.a.a.d_2.D(MyApplication.getContext())
                                .t()
                                .q("https://www.google.cn/s2/favicons?domain=" + host)
                                .b(ImageOptionsProvider.get())
                                .R(150, 150)
                                .get();
                        if (icon != null) {
                            getFaviconCache().put(host, icon);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                String iconData = BitmapUtils.toBase64(icon);
                // The md5 of the url is the history key, so repeat visits to the same url map to
                // one entry. When y.u0 returns true for the hash, a random dash-free UUID is used
                // instead, and that visit never matches a stored entry.
                String urlMd5 = Md5Utils.md5(url);
                String md5 = urlMd5;
                if (y.u0(urlMd5)) {
                    md5 = UUID.randomUUID().toString().replace("-", "");
                }

                HistoryEntity entity = getViewModel(BrowserFragment.this).findHistory(md5);
                // With no stored entry under this key, a new one is created with the current date,
                // icon data, display title, url and key.
                if (entity == null) {
                    entity = new HistoryEntity();
                    entity.setAddDate(new Date());
                    entity.setIcon(iconData);
                    entity.setTitle(displayTitle);
                    entity.setUrl(url);
                    entity.setMd5(md5);
                    getViewModel(BrowserFragment.this).saveHistory(entity);
                } else {
                    entity.setAddDate(new Date());
                    getViewModel(BrowserFragment.this).removeHistory(entity);
                }
                getViewModel(BrowserFragment.this).deleteHistoryById(1000);
            }
        }).t(this.bindUntilEvent(c.d.a.f.c_2.DESTROY)).J0(d.a.e1.b_2.d()).n0(d.a.s0.d.a_2.c()).H0(() -> {
        }, error -> {
        });
    }

    /**
     * Built once with a settings button and a cancel button, both of which dismiss it; the
     * settings button first opens the app settings. Gravity 80 is Gravity.BOTTOM, so the popup is
     * anchored to the bottom of the window.
     */
    private void showLocationPermissionDialog() {
        if (this.locationPermissionDialog == null) {
            this.locationPermissionDialog = new StoragePermissionPopup(getActivity(), "定位权限设置", "当前网页需要访问您的位置信息，关闭可能会影响网页的部分功能", "remind", "去设置", "取消");
            this.locationPermissionDialog.setClickListener(new StoragePermissionPopup.Callback() {
                @Override
                public void onConfirm() {
                    AppSettingsUtils.openAppSettings(getActivity());
                    getLocationPermissionDialog(BrowserFragment.this).dismiss();
                }

                @Override
                public void cancel() {
                    getLocationPermissionDialog(BrowserFragment.this).dismiss();
                }
            });
        }
        this.locationPermissionDialog.showAtLocation(getActivity().getWindow().getDecorView(), 80, 0, 0);
    }

    /**
     * Same lazy build-once popup as the location one, with texts for storage permission; it is
     * shown at the bottom of the decor view.
     */
    private void showStoragePermissionDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionPopup(getActivity(), "存储权限设置", "文件下载需要存储权限，请在设置中开启", "remind", "去设置", "取消");
            storagePermissionDialog.setClickListener(new StoragePermissionPopup.Callback() {
                @Override
                public void onConfirm() {
                    AppSettingsUtils.openAppSettings(getActivity());
                    getStoragePermissionDialog(BrowserFragment.this).dismiss();
                }

                @Override
                public void cancel() {
                    getStoragePermissionDialog(BrowserFragment.this).dismiss();
                }
            });

        }
        this.storagePermissionDialog.showAtLocation(getActivity().getWindow().getDecorView(), 80, 0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // rootView is cleared along with the WebView so the next onCreateView inflates fresh views
        // instead of returning the cached root, whose WebView was destroyed.
        this.releaseWebView();
        this.rootView = null;
        super.onDestroyView();
    }

    /**
     * Pauses JavaScript timers and the view. When the X5 extension is present it is also
     * deactivated and its audio paused.
     */
    public void pauseWebView() {
        if (this.webView != null) {
            this.webView.pauseTimers();
            this.webView.onPause();
            if (isX5WebView && this.webView.getX5WebViewExtension() != null) {
                IX5WebViewExtension ext = this.webView.getX5WebViewExtension();
                ext.deactive();
                ext.pauseAudio();
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Rationale hook: records that the rationale was reached, then lets the request continue
     * without showing any UI.
     */
    @OnShowRationale({"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public void onLocationPermissionGranted(PermissionRequest request) {
        this.locationPermissionGranted = true;
        request.proceed();
    }

    /**
     * Rationale hook: records that the storage rationale was reached, then proceeds with the
     * request.
     */
    @OnShowRationale({"android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStoragePermissionGranted(PermissionRequest request) {
        this.storagePermissionGranted = true;
        request.proceed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the request code and grant results to BrowserHelper; the permission names are not
        // passed on.
        BrowserHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onResume() {
        // The WebView resumes before super.onResume.
        this.resumeWebView();
        super.onResume();
    }

    /**
     * Mirrors pauseWebView: timers resume, WebViewHelper.update runs, and the X5 extension, if
     * present, is reactivated and its audio played.
     */
    public void resumeWebView() {
        if (this.webView != null) {
            this.webView.resumeTimers();
            WebViewHelper.update(this.webView);
            this.webView.onResume();
            if (isX5WebView && this.webView.getX5WebViewExtension() != null) {
                IX5WebViewExtension ext = this.webView.getX5WebViewExtension();
                ext.active();
                ext.playAudio();
            }
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.webView != null) {
            // Stores the WebView's history in the same Bundle that onCreateView later passes to
            // restoreState.
            this.webView.saveState(outState);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a DownloadMessage from the trimmed url. It carries the cookie for the url's domain, a
     * guessed file name, a suffix made of a dot plus the lowercased g.a.a.d.p.n result, a save
     * path chosen by that suffix and a name made unique within the path. The md5 of file name plus
     * url identifies the download.
     */
    @NeedsPermission({"android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onDownloadRequested(String url, String content, String fileNameProp, long fileSize) {
        url = url.trim();
        String cookie = CookieManager.getInstance().getCookie(UrlUtils.getDomain(url));
        String guessedName = PermissionUtils.guessFileName(url, content, fileNameProp);
        String suffix = "." + g.a.a.d.p.n(guessedName).toLowerCase();
        String savePath = PermissionUtils.getSavePath(suffix);
        String fileName = PermissionUtils.getUniqueFileName(savePath, guessedName);
        String md5 = Md5Utils.md5(fileName + url);
        DownloadMessage msg = new DownloadMessage();
        msg.setDownloadUrl(url);
        msg.setExtension(suffix);
        msg.setFileLength(fileSize);
        msg.setFileName(fileName);
        msg.setMd5(md5);
        msg.setRecord(true);
        msg.setSavePath(savePath);
        msg.setCookie(cookie);

        // Copying the link puts it on the clipboard and shows a toast. Confirming hands the
        // message to PermissionUtils.startDownload.
        if (this.downloadDialog == null) {
            this.downloadDialog = new DownloadPopup(this.getActivity(), msg, new DownloadPopup.Callback() {
                @Override
                public void onCopyLink(String msg) {
                    ClipboardUtils.copy(getActivity(), msg);
                    ToastUtils.show("下载链接已复制");

                }

                @Override
                public void onDownloadConfirm(DownloadMessage msg) {
                    PermissionUtils.startDownload(getActivity(), msg);
                }
            });
        } else {
            this.downloadDialog.update(msg);
        }
        this.downloadDialog.showAtLocation(getActivity().getWindow().getDecorView(), 80, 0, 0);
    }

    /**
     * On denial the settings popup appears only if the rationale hook ran earlier in this
     * fragment's life.
     */
    @OnPermissionDenied({"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public void onLocationShowRationale() {
        if (this.locationPermissionGranted) {
            this.showLocationPermissionDialog();
        }

    }

    @OnPermissionDenied({"android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStorageShowRationale() {
        if (this.storagePermissionGranted) {
            this.showStoragePermissionDialog();
        }

    }

    /**
     * When the user chose never to be asked again, the settings popup is shown without checking
     * any flag.
     */
    @OnNeverAskAgain({"android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStorageNeverAskAgain() {
        this.showStoragePermissionDialog();
    }

    /**
     * Back and forward act only when history allows it, and stop halts the current load. The
     * window, menu and title-text clicks each pass a tagged DesktopEventBus to g.b.a.c_2.f().q;
     * the title click also carries the current page url.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.browser_bottom_menu_back:
                if (this.webView.canGoBack()) {
                    this.webView.goBack();
                }

                return;
            case R.id.browser_bottom_menu_forward:
                if (this.webView.canGoForward()) {
                    this.webView.goForward();
                }

                return;
            case R.id.browser_bottom_menu_muti_windows:
                g.b.a.c_2.f().q(new DesktopEventBus("click_bottom_task_window", "点击了多任务窗口"));
                return;
            case R.id.browser_bottom_menu_popup_menu:
                g.b.a.c_2.f().q(new DesktopEventBus("click_bottom_menu", "点击了底部弹框"));
                return;
            case R.id.browser_bottom_menu_stop:
                this.webView.stopLoading();
                return;
            case R.id.browser_bottom_show_data:
                g.b.a.c_2.f().q(new DesktopEventBus("click_open_search_box", this.webView.getUrl(), "点击了搜索框"));
                return;
            default:
        }
    }

    public X5WebView getWebView() {
        return this.webView;
    }


    public void applyGeolocation() {
        // Applies the saved geolocation preference to the current WebView settings.
        webView.getSettings().setGeolocationEnabled(MyApplication.browserStatusSetting.isGeolocationEnabled());
    }

    /**
     * Private mode disables saved form data. With the X5 settings extension, visited-link tracking
     * is turned off; without it, DOM storage, database and app cache are turned off instead.
     */
    public void applyPrivacySettings() { // 隐私保护模式
        boolean isPrivateUse = MyApplication.browserStatusSetting.isPrivateUse();
        WebSettings settings = webView.getSettings();
        settings.setSaveFormData(!isPrivateUse);
        if (this.webView != null) {
            if (webView.getSettingsExtension() != null) {
                webView.getSettingsExtension().setShouldTrackVisitedLinks(!isPrivateUse);
            } else {
                settings.setDomStorageEnabled(!isPrivateUse);
                settings.setDatabaseEnabled(!isPrivateUse);
                settings.setAppCacheEnabled(!isPrivateUse);
            }
        }
    }

    public void applyUserAgent() {
        // The saved agent name is mapped through BrowserUserAgentEnum to the agent string that is
        // applied.
        webView.getSettings().setUserAgent(BrowserUserAgentEnum.getNameValue(MyApplication.browserStatusSetting.getUaName()));
    }

    /**
     * Handled on the main thread. "update_task_window_num" writes the event data into the
     * window-count button once it is bound, and "event_location" starts the location permission
     * flow through BrowserHelper. Other tags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void desktopEventBus(DesktopEventBus msg) {
        if (msg == null) {
            return;
        }
        String tag = msg.getTag();
        msg.getMsg();
        final String data = msg.getData();
        if ("update_task_window_num".equals(tag)) {
            if (this.windowsButton != null) {
                this.windowsButton.setText(data);
            }
        } else if ("event_location".equals(tag)) {
            BrowserHelper.requestLocationWithPermissionCheck(this);
        }
    }

    @NeedsPermission({"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public void requestLocation() {
    }
}

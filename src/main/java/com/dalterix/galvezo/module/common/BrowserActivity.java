/*
 * Shows a web page in an X5 WebView, loading the "url" extra from its launch Intent. onCreate
 * loads the page and then wires pull-to-refresh. A shared callback drives the progress bar and the
 * title from load events. pendingRefresh links the refresh listener to showProgressBar, so a pull
 * shows the spinner only while a reload starts. Back, from the key or the button, moves back
 * through WebView history and finishes the Activity when none is left. onDestroy tears the WebView
 * down and nulls it, which is why onResume checks for null.
 */
package com.dalterix.galvezo.module.common;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.bookmark.core.util.WebViewHelper;
import app.bookmark.core.util.WebViewSetup;
import app.bookmark.core.widget.webview.WebChromeClientImpl;
import app.bookmark.core.widget.webview.WebViewCallback;
import app.bookmark.core.widget.webview.WebViewClientImpl;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.widget.webview.SimpleX5WebView;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import g.a.a.e.y;

/**
 * 网页展示...
 */
public class BrowserActivity extends BaseActivity {

    private String currentUrl;

    /**
     * Set true by a pull-to-refresh; showProgressBar clears it 600 ms after the reload shows the
     * spinner.
     */
    private boolean pendingRefresh = false;

    @BindView(R.id.title)
    public TextView titleTextView;

    @BindView(R.id.web_view)
    public SimpleX5WebView webView;

    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Both the hardware back key and the back button go through here, so page history is used
     * before the screen closes.
     */
    private void handleBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        // The layout is not taken from here; onCreate calls setContentView itself.
        return 0;
    }

    private void releaseWebView() {
        // The field is nulled once released, so a second call, or a later onResume, skips the
        // WebView.
        if (webView != null) {
            webView.clearHistory();
            // Loading about:blank before destroy stops the current page from running on.
            webView.loadUrl("about:blank");
            webView.destroy();
            webView = null;
        }
    }

    private void initSwipeRefresh() {
        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_refresh_1, R.color.swipe_refresh_2);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload starts first and the flag is set after it; the flag is read later in
                // onProgressChanged, not here.
                webView.reload();
                pendingRefresh = true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                handleBack();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        // With no extras, nothing is loaded and currentUrl stays null, but refresh is still wired.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String url = bundle.getString("url");
            // loadPage installs the WebView clients before loadUrl, so the first progress events
            // already reach the callback.
            loadPage(url);
            currentUrl = url;
        }
        initSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        releaseWebView();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so only handleBack decides between going back and
        // finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        if (webView != null) {
            // Timers are resumed and the settings applied again before super.onResume.
            webView.resumeTimers();
            WebViewHelper.applySettings(webView);
        }
        super.onResume();
    }

    private void loadPage(String url) {
        WebViewSetup.setup(this, webView);

        //设置 WebViewClient 和 WebChromeClient
        WebViewCallback webViewCallback = new WebViewCallback() {

            @Override
            public void onProgressChanged(WebView view, Integer newProgress) {
                // At 90 or more the bar hides; at 10 or less it is shown. For example, 5 shows the
                // bar and sets 5, 50 only sets 50, and 95 hides it without updating the value.
                if (newProgress >= 90) {
                    hideProgressBar();
                } else {
                    if (newProgress <= 10) {
                        showProgressBar();
                    }
                    WebViewHelper.applySettings(view);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebViewHelper.applySettings(view);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                onPageError(view);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Below Android M, the page title is checked for error text as well; the title is
                // still set either way.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (title.contains("404") || title.contains("500") || title.contains("Error")) {
                        onPageError(view);
                    }
                }
                setTitle(title);
            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewHelper.applySettings(view);
                String currentUrl = view.getUrl();
                String title = "当前加载URL=" + currentUrl;

            }


        };

        webView.setWebViewClient(new WebViewClientImpl(webViewCallback));
        webView.setWebChromeClient(new WebChromeClientImpl(webViewCallback));

        webView.loadUrl(url);
    }


    private void setTitle(String title) {
        if (y.u0(title)) {
            titleTextView.setText("");
        } else {
            titleTextView.setText(title);
        }
    }

    private void onPageError(WebView view) {
    }

    private void hideProgressBar() {
        // The bar only flips between VISIBLE and INVISIBLE, so it keeps its layout space when
        // hidden.
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    private void showProgressBar() {
        if (progressBar.getVisibility() == View.INVISIBLE) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Only a load started by pull-to-refresh shows the spinner; it is cleared after 600 ms on
        // the Handler's thread, and the flag is reset so later loads skip this.
        if (pendingRefresh) {
            swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                    pendingRefresh = false;
                }
            }, 600);
        }
    }
}

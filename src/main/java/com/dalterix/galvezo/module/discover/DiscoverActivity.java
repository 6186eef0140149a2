/*
 * Shows the discover web page, with the user's token, the launch identification and the app
 * version in its query string, and lets that page call back into the app. onCreate registers the
 * JavaScript bridge before loading the first URL, so the bridge object is in place for that page,
 * and then wires pull-to-refresh. Web callbacks record each started URL in pageUrl, drive the
 * progress bar and swap the back and close icons. The bridge checks pageUrl before opening the
 * user or bookmark screens, logging out, returning the token or offering a bookmark import.
 * Imports run on an IO thread behind a loading dialog, and onDestroy blanks and destroys the
 * WebView.
 */
package com.dalterix.galvezo.module.discover;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.common.core.util.AppLaunchHelper;
import app.common.core.util.BookmarkImporter;
import app.common.core.util.SettingRepository;
import app.common.core.util.ToastUtils;
import app.common.core.util.WebViewHelper;
import app.common.core.util.WebViewSetup;
import app.common.core.util.rx.ApiTransformer;
import app.common.core.util.rx.ThreadTransformer;
import app.common.core.widget.LoadingDialog;
import app.common.core.widget.web.WebChromeClientImpl;
import app.common.core.widget.web.WebViewCallback;
import app.common.core.widget.web.WebViewClientImpl;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.bean.SimpleUserBean;
import com.dalterix.galvezo.module.boomkarkhistory.BookmarkHistoryActivity;
import com.dalterix.galvezo.module.discover.viewmodel.DiscoverActivityViewModel;
import com.dalterix.galvezo.module.user.UserActivity;
import com.dalterix.galvezo.widget.webview.SimpleX5WebView;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import g.a.a.e.y;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Hosts the discover page in an X5 WebView and exposes the "GalveZoAppJS" bridge to it.
 * Every bridge method acts only while the current page URL starts with the app's own site prefix.
 */
@SuppressWarnings({"ResultOfMethodCallIgnored", "SpellCheckingInspection", "PointlessBooleanExpression", "ConstantConditions"})
public class DiscoverActivity extends BaseActivity {

    //标题
    @BindView(R.id.title)
    public TextView titleTextView;
    //关闭
    @BindView(R.id.close)
    public ImageView closeImageView;
    //回退
    @BindView(R.id.back)
    public ImageView backImageView;
    //WebView
    @BindView(R.id.web_view)
    public SimpleX5WebView webView;
    //进度条
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    //刷新
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;

    // Set by the refresh listener; showLoadingState shows the spinner and clears this flag 600 ms
    // later.
    private boolean refreshing = false;

    private DiscoverActivityViewModel viewModel;

    // Created on the first bookmark import and reused by later imports.
    private LoadingDialog loadingDialog;

    // URL of the page the WebView last reported starting, set on the UI thread and read by
    // isOwnUrl on the bridge thread, where the WebView itself must not be called.
    private volatile String pageUrl;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover);
        // Scoped to this activity, so the provider returns the same instance after a configuration
        // change.
        viewModel = new ViewModelProvider(this).get(DiscoverActivityViewModel.class);
        setupWebBridge();
        // With no user or no launch data, the token or the identification part is an empty string,
        // since getToken and getIdentification substitute one.
        loadUrl("https://app1.discover.example/?token=" + getToken() + "&identification=" + getIdentification() + "&appVersion=" + AppLaunchHelper.getAppVersion(this));
        setupSwipeRefresh();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onResume() {
        // The null check covers a view already released in onDestroy.
        if (webView != null) {
            webView.resumeTimers();
            WebViewHelper.update(webView);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The WebView is released before super.onDestroy runs.
        releaseWebView();
        super.onDestroy();
    }

    private void releaseWebView() {
        if (webView != null) {
            webView.clearHistory();
            // Loading about:blank before destroy stops the current page; the field is then nulled,
            // and isOwnUrl and onResume check for that null.
            webView.loadUrl("about:blank");
            webView.destroy();
            webView = null;
        }
    }

    /**************************************** Event *****************************************/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and routed through onBackPressed, so it steps back in web history
        // before closing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**************************************** WebView *****************************************/
    private void loadUrl(String url) {
        // Settings are applied on each call, and fresh clients are installed that share one
        // callback object.
        WebViewSetup.setup(this, webView);
        WebViewCallback webViewCallback = new WebViewCallback() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each started page overwrites pageUrl, so the bridge's site check follows the
                // most recently started page.
                pageUrl = url;
                WebViewHelper.update(view);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Only below API 23 is the finished URL itself searched for the text 404, 500 or
                // Error and treated as an error page.
                if (Build.VERSION.SDK_INT < 23
                        && (url.contains("404") || url.contains("500") || url.contains("Error"))) {
                    onWebError(view);
                }
                notifyPageFinished(DiscoverActivity.this, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                WebViewHelper.update(view);
                // The url argument is replaced with the WebView's current page URL, not the
                // resource's.
                url = view.getUrl();
                String msg = "当前加载URL=" + url;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                onWebError(view);
            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {

            }

            @Override
            public void onProgressChanged(WebView view, Integer newProgress) {
                // From 90 up the page counts as loaded: the bar hides and the icons update. At 10
                // or below the loading state is shown too; from 11 to 89 only the bar moves. For
                // example, 5 shows the bar at 5, 50 sets it to 50, and 95 hides it without setting
                // progress.
                if (newProgress >= 90) {
                    hideLoadingIndicator(DiscoverActivity.this);
                } else {
                    if (newProgress <= 10) {
                        showLoadingIndicator(DiscoverActivity.this);
                    }
                    WebViewHelper.update(view);
                    progressBar.setProgress(newProgress);
                }
            }
        };

        // Both clients are set before loadUrl so the first page's callbacks reach webViewCallback.
        webView.setWebViewClient(new WebViewClientImpl(webViewCallback));
        webView.setWebChromeClient(new WebChromeClientImpl(webViewCallback));
        webView.loadUrl(url);
    }

    private void updateNavigationButtons() {
        // Exactly one of the two icons is visible: back while history exists, close otherwise.
        if (webView.canGoBack()) {
            backImageView.setVisibility(View.VISIBLE);
            closeImageView.setVisibility(View.GONE);
        } else {
            backImageView.setVisibility(View.GONE);
            closeImageView.setVisibility(View.VISIBLE);
        }
    }

    private void hideLoadingState() {
        // INVISIBLE keeps the bar's space in the layout, and showLoadingState only reshows the bar
        // from INVISIBLE.
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.INVISIBLE);
        }
        updateNavigationButtons();
    }

    private void showLoadingState() {
        if (progressBar.getVisibility() == View.INVISIBLE) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Only a pull sets refreshing, so the spinner is forced on and then turned off after 600
        // ms with the flag reset; later loads started without a pull skip this.
        if (refreshing) {
            swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed((new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                    refreshing = false;
                }
            }), 600);
        }
    }

    // 供内部类调用的访问方法
    public static boolean isOwnSite(DiscoverActivity activity) {
        // Delegates to isOwnUrl, the check each bridge method makes before acting.
        return activity.isOwnUrl();
    }

    public static void showImportConfirm(DiscoverActivity activity, String siteName, String extMsg, String url) {
        // Bridge methods are not called on the UI thread, so the dialog is built inside
        // runOnUiThread.
        activity.runOnUiThread(() -> activity.showImportDialog(siteName, extMsg, url));
    }

    public static void notifyPageFinished(DiscoverActivity activity, String url) {
        activity.onPageFinished(url);
    }

    public static void hideLoadingIndicator(DiscoverActivity activity) {
        activity.hideLoadingState();
    }

    public static void showLoadingIndicator(DiscoverActivity activity) {
        activity.showLoadingState();
    }

    public static String getUserToken(DiscoverActivity activity) {
        return activity.getToken();
    }

    public static void openUserPage(DiscoverActivity activity, Class activityClass) {
        activity.jumpActivity(activityClass);
    }

    public static void openBookmarkHistory(DiscoverActivity activity, Class activityClass) {
        activity.jumpActivity(activityClass);
    }

    public static void logoutUser(DiscoverActivity activity) {
        activity.logout2();
    }

    public static void startImport(DiscoverActivity activity, String url) {
        activity.importBookmarks(url);
    }

    public static LoadingDialog getLoadingDialog(DiscoverActivity activity) {
        // Null until the first import creates the dialog.
        return activity.loadingDialog;
    }

    public static boolean setRefreshing(DiscoverActivity activity, boolean newStatus) {
        // Returns the value just assigned, as a Java assignment expression does.
        return activity.refreshing = newStatus;
    }

    public static void onWebLoadError(DiscoverActivity activity, WebView view) {
        activity.onWebError(view);
    }

    private boolean isOwnUrl() {
        // After release there is no page, so every bridge call is refused.
        if (webView == null) {
            return false;
        }
        // The volatile field is read once into a local, so the null test and the prefix test see
        // the same value.
        String url = pageUrl;
        String msg = "url=" + url;
        // Only an https URL starting with the full site prefix, including its trailing slash,
        // passes. A null URL, which means no page has started yet, fails. The same host over plain
        // http also fails.
        if (url != null && url.startsWith("https://app1.discover.example/")) {
            return true;
        } else {
            return false;
        }
    }

    private void onPageFinished(String url) {
        // 可在此处扩展页面加载完成后的操作
    }

    private void onWebError(WebView view) {
        // 可在此处扩展页面加载错误后的操作
    }

    private void goBackOrFinish() {
        // Shared by back, close and the system back key: it steps back in web history while it can
        // and only then finishes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @OnClick({R.id.back, R.id.close})
    public void onClick(View view) {
        switch (view.getId()) {
            // Both ids run the same action.
            case R.id.back:
            case R.id.close:
                goBackOrFinish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        goBackOrFinish();
    }

    private String getIdentification() {
        // A null launch value becomes an empty string, so the query never holds the text null.
        return MyApplication.decodedLaunchParams == null ? "" : MyApplication.decodedLaunchParams;
    }

    /**
     * 获取用户Token
     */
    private String getToken() {
        SimpleUserBean simpleUserBean = MyApplication.simpleUserBean;
        // With no signed-in user the token is empty, and getAppToken hands that same value to the
        // page.
        return simpleUserBean == null ? "" : simpleUserBean.getToken();
    }

    private void addJsBridge() {
        // 注册JS提供给H5调用，参数就是JS交互的桥梁名称
        webView.addJavascriptInterface(new Object() {

            /**
             * 登录--跳转到登录页面
             */
            @JavascriptInterface
            public void login() {
                if (!isOwnSite(DiscoverActivity.this)) {
                    return;
                }
                openUserPage(DiscoverActivity.this, UserActivity.class);
            }

            /**
             * 注销--用户退出
             */
            @JavascriptInterface
            public void logout() {
                if (!isOwnSite(DiscoverActivity.this)) {
                    return;
                }
                logoutUser(DiscoverActivity.this);

            }

            /**
             * @return 获取AppToken
             */
            @JavascriptInterface
            public String getAppToken() {
                if (!isOwnSite(DiscoverActivity.this)) {
                    // Pages outside the site get an empty string instead of the token.
                    return "";
                }
                //返回当前存储的Token
                return getUserToken(DiscoverActivity.this);
            }

            /**
             * @param siteName 标题
             * @param extMsg   提示语句
             * @param siteUrl  导入URL书签
             */
            @JavascriptInterface
            public void importBookmark(String siteName, String extMsg, String siteUrl) {
                //判断webView地址是否是我们的域名
                if (!isOwnSite(DiscoverActivity.this)) {
                    return;
                }
                // Nothing happens when y.u0 holds for siteUrl. When it holds for siteName, the
                // title becomes null. When it holds for extMsg, the default prompt is used.
                if (y.u0(siteUrl)) {
                    return; // 无url则不处理
                }
                if (y.u0(siteName))
                    siteName = null;
                if (y.u0(extMsg))
                    extMsg = "是否要导入所选的精美的书签呢？";
                showImportConfirm(DiscoverActivity.this, siteName, extMsg, siteUrl);
            }

            /**
             * 书签管理
             */
            @JavascriptInterface
            public void bookmarkManager() {
                //判断webView地址是否是我们的域名
                if (!isOwnSite(DiscoverActivity.this)) {
                    return;
                }
                openBookmarkHistory(DiscoverActivity.this, BookmarkHistoryActivity.class);
            }

        }, "GalveZoAppJS");
    }


    private void setupSwipeRefresh() {
        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_refresh_1, R.color.swipe_refresh_2);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the current page; setting refreshing makes the next showLoadingState run
                // the timed spinner.
                webView.reload();
                refreshing = true;
            }
        });
    }

    // 初始化Bridge
    private void setupWebBridge() {
        addJsBridge();
    }


    /**
     * 用户退出
     */
    private void logout2() {
        // The call's emitted value is ignored. The stored user is cleared only in the completion
        // action, so an error leaves the local user in place.
        viewModel.fetchContent()
                .compose(ApiTransformer.getInstance().transformer())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.toString();
                    }
                }, new Action() {
                    @Override
                    public void run() {
                        //需要重置，清除当前已存储的用户信息
                        MyApplication.clearSimpleUserBean();
                        // The toast is skipped while SettingRepository.context is null.
                        if (SettingRepository.context != null) {
                            ToastUtils.show("用户退出成功");
                        }
                    }
                });
    }


    /**
     * @param extMsg  提示语句
     * @param siteUrl 导入URL书签
     */
    private void showImportDialog(String siteName, String extMsg, final String siteUrl) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(siteName);
        builder.setMessage(extMsg);
        // The dialog is not cancelable, so the user must choose import or cancel; cancel only
        // closes it.
        builder.setCancelable(false);
        builder.setPositiveButton("现在导入", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startImport(DiscoverActivity.this, siteUrl);
            }
        });
        builder.setNeutralButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    /**
     * 导入书签
     *
     * @param bookmarkPageUrl 要导入的书签URL
     */
    private void importBookmarks(String bookmarkPageUrl) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // The dialog is shown on each import, including when it is reused.
        loadingDialog.show();
        // The import runs on the Schedulers.io() scheduler, and the results are handled on the main
        // thread. An exception from the importer reaches onError; both terminal callbacks dismiss
        // the dialog. Success is told in onNext, since the page's destruction also completes the
        // stream.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                BookmarkImporter.importBookmarks(bookmarkPageUrl);
                e.onNext("ok");
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // 绑定页面销毁，则任务结束，生命周期活动在页面存在期间
                .compose(bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String extMsg) {
                        // The emitted value is the marker string, not a message; dismissal is left
                        // to onComplete.
                        ToastUtils.show("导入成功，详情请查看书签管理！");
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.show("导入失败，请稍后重试！");
                        getLoadingDialog(DiscoverActivity.this).dismiss();
                    }

                    @Override
                    public void onComplete() {
                        getLoadingDialog(DiscoverActivity.this).dismiss();
                    }
                });
    }
}

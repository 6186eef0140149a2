/*
 * Drives the browser's desktop screen: it hosts DesktopFragment tabs, opens lazily built bottom
 * popups in response to desktop bus events, and forwards their choices to inherited helpers such
 * as loadUrl, addFragment and saveBookmark. Sharing a page picks its content from the current web
 * view, then a cached bean, then a repository call. It then sends that content to a target chosen
 * by key. Launch schemes from other apps are checked against ApplicationPackage.map and a
 * per-package allow record before the app is opened. Screens opened for a result hand back an
 * "open_url" extra that onActivityResult loads. On the first run, an agreement dialog gates the
 * permission request.
 */
package com.dalterix.galvezo.module.desktop;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.room.EmptyResultSetException;

import c.a.a.d_2;
import core.browser.app.permission.dispatcher.PermissionRequester;
import core.browser.app.util.AppLaunchHelper;
import core.browser.app.util.ClipboardUtils;
import core.browser.app.util.Md5Utils;
import core.browser.app.util.ToastUtils;
import core.browser.app.util.ShareUtils;
import core.browser.app.util.PermissionUtils;
import core.browser.app.util.SystemSettingUtils;
import core.browser.app.util.WebViewHelper;
import core.browser.app.util.image.ImageOptionsProvider;
import core.browser.app.util.rx.ApiTransformer;
import core.browser.app.util.rx.ThreadTransformer;
import core.browser.app.widget.AgreementDialog;
import core.browser.app.widget.ColorClickableSpan;
import core.browser.app.widget.popup.QuickAddPopup;
import core.browser.app.widget.popup.StoragePermissionPopup;
import core.browser.app.widget.popup.BottomMenuPopup;
import core.browser.app.widget.popup.UserAgentPopup;
import core.browser.app.widget.popup.UrlSuggestionPopup;
import core.browser.app.widget.popup.SearchBoxPopup;
import core.browser.app.widget.popup.SharePopup;
import core.browser.app.widget.popup.TaskWindowPopup;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.BottomMenuItem;
import com.dalterix.galvezo.bean.BrowserUa;
import com.dalterix.galvezo.bean.SocialShareBean;
import com.dalterix.galvezo.bean.WeiXinBean;
import com.dalterix.galvezo.bean.entity.IntentAppEntity;
import com.dalterix.galvezo.constants.ApplicationPackage;
import com.dalterix.galvezo.event.DesktopEventBus;
import com.dalterix.galvezo.event.IntentAppEvent;
import com.dalterix.galvezo.module.boomkarkhistory.BookmarkHistoryActivity;
import com.dalterix.galvezo.module.desktop.abstractactivity.DesktopAbstractActivity;
import com.dalterix.galvezo.module.discover.DiscoverActivity;
import com.dalterix.galvezo.module.download.DownloadActivity;
import com.dalterix.galvezo.module.setting.SettingActivity;
import com.dalterix.galvezo.module.user.UserActivity;
import com.dalterix.galvezo.widget.webview.X5WebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import d.a.d0;
import d.a.e1.b_2;
import d.a.i0;
import d.a.u0.c_2;
import d.a.x0.a_2;
import d.a.x0.g_2;

import g.a.a.e.y;

import h.a.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

@h_2
public class DesktopActivity extends DesktopAbstractActivity {
    /**
     * Each popup field starts null and is built on first use by its show method, then reused. Its
     * listeners and state therefore persist across openings, and hideOpenPopups can test it for
     * null.
     */
    private SearchBoxPopup searchBoxPopup = null;
    private BottomMenuPopup bottomMenuPopup = null;
    private QuickAddPopup quickAddPopup = null;
    private SharePopup sharePopup = null;
    private UserAgentPopup userAgentPopup = null;
    private UrlSuggestionPopup urlSuggestionPopup = null;
    private StoragePermissionPopup storagePermissionPopup;
    private TaskWindowPopup taskWindowPopup;
    private boolean agreementDialogShown = false;

    /**
     * Dismisses at most one popup per call, the first one found showing in this fixed order, and
     * returns true if it dismissed one. With two popups open, it takes two touches to close both.
     * The storage permission popup is not checked here.
     */
    private boolean hideOpenPopups() {
        if (bottomMenuPopup != null && bottomMenuPopup.isShowing()) {
            bottomMenuPopup.dismiss();
            return true;
        }
        if (quickAddPopup != null && quickAddPopup.isShowing()) {
            quickAddPopup.dismiss();
            return true;
        }
        if (searchBoxPopup != null && searchBoxPopup.isShowing()) {
            searchBoxPopup.dismiss();
            return true;
        }
        if (sharePopup != null && sharePopup.isShowing()) {
            sharePopup.dismiss();
            return true;
        }
        if (userAgentPopup != null && userAgentPopup.isShowing()) {
            userAgentPopup.dismiss();
            return true;
        }
        if (urlSuggestionPopup != null && urlSuggestionPopup.isShowing()) {
            urlSuggestionPopup.dismiss();
            return true;
        }
        if (taskWindowPopup != null && taskWindowPopup.isShowing()) {
            taskWindowPopup.dismiss();
            return true;
        }
        return false;
    }

    /**
     * Runs from onCreate, before showTaskWindowPopup has ever built taskWindowPopup, so the first
     * tab is added with a null popup argument.
     */
    private void addInitialFragment() {
        addFragment(taskWindowPopup, new DesktopFragment());
    }

    /**
     * Builds the bottom menu's listener once. Screens opened with request codes 10003 (login),
     * 10001 (bookmarks/history) and 10004 (settings) report back through onActivityResult, which
     * loads any returned "open_url".
     */
    private BottomMenuPopup createBottomMenu() {
        BottomMenuPopup popup = new BottomMenuPopup(this);
        popup.setOnItemClickListener(new BottomMenuPopup.MenuListener() {
            @Override
            public void onLoginClick() {
                // The login screen opens only while no user bean is cached. A tap while signed in
                // does nothing.
                if (MyApplication.simpleUserBean == null) {
                    Intent intent = new Intent(DesktopActivity.this, UserActivity.class);
                    startActivityForResult(intent, 10003);
                }
            }

            @Override
            public void onShareClick() {
                showSharePopup();
            }

            @Override
            public void onMenuItemClick(BottomMenuItem item) {
                // Any identification not listed below falls through the switch and is ignored.
                String itemId = item.getIdentification();
                switch (itemId) {
                    case "change_ua":
                        showUserAgentPopup();
                        break;
                    case "add_bookmark":
                        WebView webView = currentWebView();
                        if (webView != null) {
                            saveBookmark(webView.getTitle(), webView.getUrl(), webView.getFavicon());
                        }
                        break;
                    case "bookmark_history":
                        Intent intent = new Intent(DesktopActivity.this, BookmarkHistoryActivity.class);
                        startActivityForResult(intent, 10001);
                        break;
                    case "home_page":
                        // Returns the current tab from its browser page to the desktop, the same
                        // step onBackPressed takes when the page has no history left.
                        desktopFragment.closeBrowser();
                        break;
                    case "refresh":
                        if (desktopFragment.getBrowserFragment() != null && desktopFragment.getBrowserFragment().getWebView() != null) {
                            desktopFragment.getBrowserFragment().getWebView().reload();
                        }
                        break;
                    case "download":
                        Intent downloadIntent = new Intent(DesktopActivity.this, DownloadActivity.class);
                        startActivity(downloadIntent);
                        break;
                }
            }

            @Override
            public void onThemeSelected(String theme) {
                // The web view is read before the mode switch, and its theme is refreshed after
                // either mode call. An unknown theme value therefore still refreshes.
                X5WebView webView = currentWebView();
                if ("day".equals(theme)) {
                    AppLaunchHelper.setDayMode(DesktopActivity.this);
                } else if ("night".equals(theme)) {
                    AppLaunchHelper.setNightMode(DesktopActivity.this);
                }
                WebViewHelper.refreshTheme(webView);
            }

            @Override
            public void onSettingsClick() {
                Intent intent = new Intent(DesktopActivity.this,
                        SettingActivity.class);
                startActivityForResult(intent,
                        10004);
            }
        });
        return popup;
    }

    private void showAgreementDialog() {
        // The dialog appears only while MyApplication.isFirstUse is set. Agreeing clears that flag
        // through markNotFirstUse, so later launches skip the dialog.
        if (MyApplication.isFirstUse) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("1、《用户协议》的主要内容：").append("\n");
            buffer.append("协议适用范围、服务内容及形式、软件使用及许可、终端责任安全、知识产权申明、用户信息保护等").append("\n");
            buffer.append("2、关于《隐私政策》说明").append("\n");
            buffer.append("根据合法、正当、必要的原则，当您选择使用部分服务时，我们将在征求您的同意后获取相关服务所需要的权限。如：");
            buffer.append("当你使用与位置有关的服务时，我们可能会获取您设备所在的位置信息等").append("\n");
            buffer.append("更多相关说明请查看《用户协议》和《隐私政策》").append("\n");
            new AgreementDialog(DesktopActivity.this, "温馨提示", "欢迎使用书签地球，在您使用的时候，需要连接网络，产生的流量费用请咨询当地运营商。在使用" +
                    "书签地球前，请认真阅读《用户协议》和《隐私政策》",
                    buffer.toString(),
                    buildAgreementSpannable("继续使用即代表您已经阅读并同意了上述内容及《用户协议》和《隐私政策》"))
                    .setButtons("同意", "不同意")
                    .setOnButtonClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Agreeing is what triggers the runtime permission request. Refusing
                            // finishes this activity.
                            switch (v.getId()) {
                                case R.id.agree:
                                    MyApplication.markNotFirstUse();
                                    PermissionRequester.request(DesktopActivity.this);
                                    break;
                                case R.id.disagree:
                                    finish();
                                    break;
                            }
                        }
                    })
                    .show();
        }
    }

    /**
     * 构建协议高亮文案
     *
     * @param text 文案
     * @return 高亮文案
     */
    private SpannableString buildAgreementSpannable(String text) {
        // Makes each occurrence of the two bracketed document titles a clickable span that opens
        // the matching page through jumpBrowser. Each title marker is 6 characters long, brackets
        // included.
        SpannableString spannableString = new SpannableString(text);

        // Worked example for the footer text passed in from showAgreementDialog: the agreement
        // title is found at index 21, so the span covers 21 to 27 and the search resumes at 27.
        // The next search returns -1 and ends the loop.
        int userStart = 0;
        while (true) {
            int index = text.indexOf("《用户协议》", userStart);
            if (index > -1) {
                // The next search starts after the marker just found, so repeated titles each get
                // their own span and the loop cannot find the same index twice.
                userStart = index + 6;
            } else {
                break;
            }
            int finalUserStart = userStart;
            spannableString.setSpan(new ColorClickableSpan(getResources().getColor(R.color.theme), getResources().getColor(R.color.theme),
                            getResources().getColor(R.color.white), getResources().getColor(R.color.white)) {
                        @Override
                        public void onSpanClick(View view) {
                            jumpBrowser("https://www.app-site.example/app/service/agreement");
                        }
                    },
                    index, finalUserStart
                    , SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Same scan for the privacy title. In the footer text it sits at 28, giving a span from 28
        // to 34 that ends at the end of the text.
        int privacyStart = 0;
        while (true) {
            int index = text.indexOf("《隐私政策》", privacyStart);
            if (index > -1) {
                privacyStart = index + 6;
            } else {
                break;
            }
            int finalPrivacyStart = privacyStart;
            spannableString.setSpan(new ColorClickableSpan(getResources().getColor(R.color.theme), getResources().getColor(R.color.theme),
                            getResources().getColor(R.color.white), getResources().getColor(R.color.white)) {
                        @Override
                        public void onSpanClick(View view) {
                            jumpBrowser("https://www.app-site.example/app/service/privacy");
                        }
                    },
                    index, finalPrivacyStart
                    , SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    private void showStoragePermissionDialog() {
        // The popup and its listener are built once. The listener dismisses the stored instance,
        // so confirming opens the app's system settings page and then closes the popup.
        if (storagePermissionPopup == null) {
            storagePermissionPopup = new StoragePermissionPopup(DesktopActivity.this, "存储权限设置",
                    "下载需要存储权限，请在设置中开启", "remind", "去设置", "取消");
            storagePermissionPopup.setClickListener(new StoragePermissionPopup.ClickListener() {
                @Override
                public void onConfirm() {
                    SystemSettingUtils.openAppSettings(DesktopActivity.this);
                    storagePermissionPopup.dismiss();
                }

                @Override
                public void cancel() {
                    storagePermissionPopup.dismiss();
                }
            });
        }
        storagePermissionPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void shareToQzone(SocialShareBean shareBean) {
        // req_type 0 is sent for this share and 1 for shareToQQ. Here the whole image list goes
        // under "imageUrl", while shareToQQ sends only the first image as a single string.
        Bundle params = new Bundle();
        params.putInt("req_type", 0);
        params.putString("title", shareBean.getTitle());
        params.putString("summary", shareBean.getSummary());
        params.putString("targetUrl", shareBean.getTargetUrl());
        // getImages must not be null, because size() is called on it directly. shareCurrentPage
        // always supplies an empty list for page shares.
        if (shareBean.getImages().size() != 0) {
            params.putStringArrayList("imageUrl", shareBean.getImages());
        }
        tencent.shareToQzone(this, params, new QqShareListener());
    }

    private void shareToQQ(SocialShareBean shareBean) {
        // Adds the appName key, which the Qzone variant does not send. Results come back through
        // QqShareListener as toasts.
        final Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", shareBean.getTitle());
        params.putString("summary", shareBean.getSummary());
        params.putString("targetUrl", shareBean.getTargetUrl());
        if (shareBean.getImages().size() != 0) {
            params.putString("imageUrl", shareBean.getImages().get(0));
        }
        params.putString("appName", shareBean.getAppName());
        tencent.shareToQQ(this, params, new QqShareListener());
    }

    private void shareToPlatform(SocialShareBean application, String target) {
        // "wechat" maps to scene 1 and "wechat_circle" to scene 2 for shareWithThumbnail. Any
        // unknown target does nothing.
        switch (target) {
            case "wechat":
                shareWithThumbnail(application, 1);
                break;
            case "wechat_circle":
                shareWithThumbnail(application, 2);
                break;
            case "qq":
                shareToQQ(application);
                break;
            case "qq_zone":
                shareToQzone(application);
                break;
            // Copying needs no network or thumbnail. It puts the target URL on the clipboard and
            // confirms with a toast.
            case "copy_url":
                ClipboardUtils.copy(this, application.getTargetUrl());
                ToastUtils.show("复制成功");
                return;
            default:
        }
    }

    private void showQuickAddPopup() {
        // The add listener is fixed at creation and passes the chosen icon and URL to the
        // inherited addQuickTool.
        if (quickAddPopup == null) {
            quickAddPopup = new QuickAddPopup(DesktopActivity.this, new QuickAddPopup.AddListener() {
                @Override
                public void onQuickAdd(String icon, String url) {
                    addQuickTool(icon, url);
                }
            });
        }
        quickAddPopup.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
    }

    private void showBottomMenu() {
        if (bottomMenuPopup == null) {
            bottomMenuPopup = createBottomMenu();
        }
        // The menu is shown with 1 when no page is open in a web view and 2 when one is, so its
        // contents follow the current tab's state each time it opens.
        int flag = currentWebView() == null ? 1 : 2;
        bottomMenuPopup.showWithCount(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0, flag);
    }

    private void showUserAgentPopup() {
        if (userAgentPopup == null) {
            // A selection reloads the current web view if one exists. The selected BrowserUa
            // itself is not read in this method.
            userAgentPopup = new UserAgentPopup(DesktopActivity.this, new UserAgentPopup.UaListener() {
                @Override
                public void onUaSelected(BrowserUa ua) {
                    WebView webView = currentWebView();
                    if (webView != null) {
                        webView.reload();
                    }
                }
            });
        }
        userAgentPopup.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
    }

    private void showUrlSuggestions(String keyword) {
        // Built once around the repository. Every call then refreshes the suggestions for the new
        // keyword before showing, so a reused popup never shows stale entries.
        if (urlSuggestionPopup == null) {
            urlSuggestionPopup = new UrlSuggestionPopup(DesktopActivity.this, repository);
        }
        urlSuggestionPopup.updateSuggestions(keyword);
        urlSuggestionPopup.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
    }

    private void showSearchBox(String keyword) {
        // The search history is handed over only at construction. Picking an item loads its URL
        // and closes the popup.
        if (searchBoxPopup == null) {
            searchBoxPopup = new SearchBoxPopup(DesktopActivity
                    .this, searchHistory);
            searchBoxPopup.setOnItemClickListener
                    (new SearchBoxPopup.ItemClickListener() {
                        @Override
                        public void onItemClick(String url) {
                            loadUrl(url);
                            searchBoxPopup.dismiss();
                        }
                    });
        }
        // Keyword and search engines are set on every call, so reopening the reused popup reflects
        // the latest event data and engine list.
        searchBoxPopup.setKeyword(keyword);
        searchBoxPopup.setSearchEngines(searchEngines);
        searchBoxPopup.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
    }

    private void showSharePopup() {
        if (sharePopup == null) {
            sharePopup = new SharePopup(DesktopActivity.this, new SharePopup.ShareListener() {
                @Override
                public void onShareSelected(String target) {
                    shareCurrentPage(target);
                }
            });
        }
        sharePopup.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
    }

    private void showTaskWindowPopup() {
        // The callbacks index into MyApplication.desktopFragments, the shared tab list that
        // onDestroy clears.
        if (taskWindowPopup == null) {
            taskWindowPopup = new TaskWindowPopup(DesktopActivity.this, new TaskWindowPopup.Callback() {
                @Override
                public void onSelected(int index) {
                    // A tab in the shared list may have been removed from the fragment manager.
                    // Identity against the manager's current fragments decides whether to bring it
                    // back with showTaskWindow or to add it again.
                    DesktopFragment desktopFragment = MyApplication.desktopFragments.get(index);
//                    检查当前fragment是否存在
                    boolean isExist = false;
                    List<Fragment> fragments = fragmentManager.getFragments();
                    for (Fragment fragment : fragments) {
                        if (fragment == desktopFragment) {
                            isExist = true;
                            break;
                        }
                    }
                    if (isExist) {
                        showTaskWindow(taskWindowPopup, desktopFragment, index);
                    } else {
                        addFragment(taskWindowPopup, desktopFragment);
                    }
                }

                @Override
                public void onChanged(int index) {
                    // Unlike onSelected, no check is made here that the fragment is still attached
                    // before changeTaskWindow runs.
                    DesktopFragment desktopFragment = MyApplication.desktopFragments.get(index);
                    changeTaskWindow(taskWindowPopup, desktopFragment, index);
                }

                @Override
                public void onAddNew() {
                    addFragment(taskWindowPopup, new DesktopFragment());
                }

                @Override
                public void onDismissAll() {
                    closeTaskWindow(taskWindowPopup);
                }
            });
        }
        taskWindowPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void shareCurrentPage(String target) {
        // The content comes from the first source available: the page open in the current web
        // view, then the cached MyApplication.socialShareBean, then a repository request.
        WebView webView = currentWebView();
        if (webView != null) {
            String title = webView.getTitle();
            SocialShareBean applicationSocial = new SocialShareBean();
            applicationSocial.setTitle(title);
            applicationSocial.setAppName("书签地球");
            applicationSocial.setSummary("快来看看我给你分享的网站：" + title);
            applicationSocial.setTargetUrl(webView.getUrl());
            // An empty image list makes both QQ paths skip "imageUrl", and makes
            // shareWithThumbnail fall back to its default logo.
            applicationSocial.setImages(new ArrayList<>());
//            直接分享
            shareToPlatform(applicationSocial, target);
        } else {
            // When no page is open, the cached bean is used if present. Otherwise getShareBean is
            // composed with the result handler, scheduler transformer and bindUntilEvent up to
            // DESTROY, and its error and completion callbacks do nothing.
            SocialShareBean applicationSocial = MyApplication.socialShareBean;
            if (applicationSocial != null) {
                shareToPlatform(applicationSocial, target);
            } else {
//                从网络获取一些分享的内容
                repository.getShareBean()
                        .compose(ApiTransformer.getInstance().handleResult())
                        .compose(ThreadTransformer.applySchedulers())
                        .compose(DesktopActivity.this.bindUntilEvent(c.d.a.f.a_2.DESTROY))
                        .subscribe(new g_2<SocialShareBean>() {
                            @Override
                            public void accept(@NonNull SocialShareBean socialShareBean) throws Exception {
                                // The fetched bean is cached after sharing, so later shares with
                                // no open page skip the request.
                                if (socialShareBean != null) {
                                    shareToPlatform(socialShareBean, target);
                                    MyApplication.socialShareBean = socialShareBean;
                                }
                            }
                        }, new g_2<Throwable>() {
                            @Override
                            public void accept(@NonNull Throwable throwable) throws Exception {
                            }
                        }, new a_2() {
                            @Override
                            public void run() throws Exception {
                            }
                        });
            }
        }
    }

    private void shareWithThumbnail(SocialShareBean applicationSocial, int wxSceneSession) {
        // Produces one thumbnail bitmap and then shares once it is emitted. Both stages are bound
        // with bindUntilEvent up to DESTROY, so a share still pending when the activity is
        // destroyed is dropped.
        d.a.b0.create(new d.a.e0<Bitmap>() {
                    @Override
                    public void subscribe(d0<Bitmap> emitter) throws Exception {
                        // The bundled logo is the default thumbnail, and the bean's first image
                        // replaces it when the list is non-empty.
                        String thumbUrl = "https://www.app-site.example/media/img/logo/app_logo.png";
                        List<String> images = applicationSocial.getImages();
                        if (images != null && images.size() != 0) {
                            thumbUrl = images.get(0);
                        }
                        Bitmap thumb = null;
                        try {
                            // Loads the image through d_2's chain at 150 by 150 with a blocking
                            // get(). If any exception is thrown, it is printed and thumb stays
                            // null.
                            thumb = d_2.D(MyApplication.getContext())
                                    .t()
                                    .q(thumbUrl)
                                    .b(ImageOptionsProvider.options()
                                            .y(R.drawable.ic_launcher))
                                    .R(150, 150)
                                    .get();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Whatever thumb ended up as is emitted, followed by completion. Only
                        // onNext does work below, and errors are ignored.
                        emitter.onNext(thumb);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(b_2.d())
                .observeOn(d.a.s0.d.a_2.c())
                .compose(DesktopActivity.this.bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .subscribe(new i0<Bitmap>() {
                    @Override
                    public void onSubscribe(c_2 disposable) {
                    }

                    @Override
                    public void onNext(Bitmap thumb) {
                        // wxSceneSession is the 1 or 2 chosen in shareToPlatform. Its outcome
                        // comes back later as a WeiXinBean event handled by wechatShareResult.
                        ShareUtils.share(wxSceneSession, applicationSocial.getTargetUrl(),
                                applicationSocial.getTitle(), applicationSocial.getSummary(), thumb);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * 请求所需权限
     */
    @h.a.b_2({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_PHONE_STATE,
    })
    public void requestStoragePermissions() {
        // The annotation lists five permissions: two storage, network state, Wi-Fi state and phone
        // state. The body only delegates to PermissionUtils.requestAll.
        PermissionUtils.requestAll();
    }

    /**
     * 接收桌面事件
     *
     * @param desktopEvent 事件
     */
    @g.b.a.m(threadMode = ThreadMode.MAIN)
    public void desktopEventBus(DesktopEventBus desktopEvent) {
        String tag = desktopEvent.getTag();
        String msg = desktopEvent.getMsg();
        String data = desktopEvent.getData();
        String logMessage = "桌面事件=" + msg + ", 数据=" + data;
        // Dispatches on the tag. Depending on the branch, data is a search keyword, a URL for a
        // new window, an image to download or an activity key. Tags that are not listed, and
        // "click_run_function", are ignored.
        if ("click_add_quickly_tool".equals(tag)) {
            showQuickAddPopup();
        } else if ("click_open_search_box".equals(tag)) {
            showSearchBox(data);
        } else if ("click_bottom_task_window".equals(tag)) {
            showTaskWindowPopup();
        } else if ("click_bottom_menu".equals(tag)) {
            showBottomMenu();
        } else if ("click_bottom_discover".equals(tag)) {
            Intent intent = new Intent(this, DiscoverActivity.class);
            startActivity(intent);
        } else if ("open_new_window_by_url".equals(tag)) {
            openNewWindow(taskWindowPopup, data);
        } else if ("download_image".equals(tag)) {
            downloadImage(data);
        } else if ("click_open_activity".equals(tag)) {
            // Only the bookmark/history screen is started with request code 10001, so a URL chosen
            // there is loaded on return. The other two keys go through jumpActivity.
            if ("activity_bookmark_history".equals(data)) {
                Intent intent = new Intent(DesktopActivity.this, BookmarkHistoryActivity.class);
                startActivityForResult(intent, 10001);
            } else if ("activity_setting".equals(data)) {
                jumpActivity(SettingActivity.class);
            } else if ("activity_download".equals(data)) {
                jumpActivity(DownloadActivity.class);
            }
        } else if ("click_run_function".equals(tag)) {
            // 此事件不做处理
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A touch made while a popup is showing only closes that popup. It is consumed before the
        // touch listeners and the normal dispatch see it.
        if (hideOpenPopups()) {
            return true;
        }
        // Every registered listener sees each touch that gets past the popup check, before the
        // activity passes it on to its views.
        for (TouchEventListener touchEventListener : touchEventListeners) {
            touchEventListener.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 接收其它应用程序唤醒事件
     *
     * @param intentAppEvent 事件
     */
    @g.b.a.m(threadMode = ThreadMode.MAIN)
    public void intentAppEvent(IntentAppEvent intentAppEvent) {
        // A null event, or a scheme for which y.u0 returns true, ends handling before any app
        // lookup.
        if (intentAppEvent == null) return;
        final String url = intentAppEvent.getScheme();
        if (y.u0(url)) return;
        // scheme keeps only the result of the last matching prefix. If two keys both prefix the
        // URL and the later tryLaunch fails, the method returns even though the earlier one
        // succeeded.
        boolean scheme = false;
        for (Map.Entry<String, String> entry : ApplicationPackage.map.entrySet()) {
            String key = entry.getKey();
            String pkg = entry.getValue();
            if (url.startsWith(key)) {
                scheme = AppLaunchHelper.tryLaunch(this, pkg);
            }
        }
        // Without a successful tryLaunch for a matching prefix, the database is never consulted.
        if (!scheme) {
            return;
        }
        // The per-app permission record is keyed by the MD5 of the package resolved from the URL,
        // not by the URL itself.
        final String packageName = AppLaunchHelper.resolvePackage(url);
        String md5 = Md5Utils.encode(packageName);
        repository.getIntentApp(md5)
                .e1(b_2.d())
                .J0(d.a.s0.d.a_2.c())
                .n(bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .c1(new g_2<IntentAppEntity>() {
                    @Override
                    public void accept(@NonNull IntentAppEntity intentAppEntity) throws Exception {
                        // Only an isAllow of exactly 1 opens the app. Any other stored value
                        // leaves the scheme unhandled without further prompting.
                        int allow = intentAppEntity.getIsAllow();
                        // 1 表示允许
                        if (allow == 1) {
                            AppLaunchHelper.openIntentApp(DesktopActivity.this, url, packageName);
                        }
                    }
                }, new g_2<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Room raises EmptyResultSetException when the query finds no row. That
                        // case, meaning no decision is stored yet, shows the suggestion popup for
                        // the URL, while every other error is only printed.
                        if (throwable instanceof EmptyResultSetException) {
//                            数据库中没有记录时询问用户
                            showUrlSuggestions(url);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @d.a.t0.g_2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that carry no Intent are ignored whatever the request code or result code.
        if (data == null) return;
        Bundle extras = data.getExtras();
        // Only these three request codes with RESULT_OK are honoured, and an empty "open_url" is
        // skipped, so a plain return from those screens leaves the current page alone.
        if (10001 == requestCode //选择书签或者历史记录
                || 10003 == requestCode //登录
                || 10004 == requestCode) { //设置页面
            if (resultCode == RESULT_OK) { //资源有返回结果
                String openUrl = extras.getString("open_url");
                if (!y.u0(openUrl)) {
                    loadUrl(openUrl);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first. With no history left it closes the browser back to
        // the desktop, and it finishes the app only when no browser fragment or web view exists.
        BrowserFragment browserFragment = desktopFragment.getBrowserFragment();
        if (browserFragment != null) {
            WebView webView = browserFragment.getWebView();
            if (webView != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    desktopFragment.closeBrowser();
                }
            } else {
                finishApp();
            }
        } else {
            finishApp();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the first tab is added, and the first-run dialog is shown after
        // that tab.
        setContentView(R.layout.activity_desktop);
        addInitialFragment();
        showAgreementDialog();
    }

    @Override
    public void onDestroy() {
        // The tab list is static in MyApplication and outlives the activity, so it is emptied here
        // to keep stale fragments from being indexed by a later task window.
        MyApplication.desktopFragments.clear();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The browser is paused and the search popup closed before super.onPause, so the popup is
        // not left open while the activity is paused.
        pauseBrowser();
        if (searchBoxPopup != null && searchBoxPopup.isShowing()) {
            searchBoxPopup.dismiss();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequester.onResult(this, requestCode, grantResults);
    }

    @Override
    public void onResume() {
        // Browser pages are resumed before the superclass resume call, mirroring the order in
        // onPause.
        resumeBrowser();
        super.onResume();
    }

    /**
     * 接收微信分享结果事件
     *
     * @param weiXinBean bean
     */
    @g.b.a.m(threadMode = ThreadMode.MAIN)
    public void wechatShareResult(WeiXinBean weiXinBean) {
        // Type 3 results are ignored. Toasts appear only for type 2, with error code 0 shown as
        // success and -3 as failure, and any other code stays silent.
        if (weiXinBean != null) {
            if (weiXinBean.getType() != 3) {
                int errCode = weiXinBean.getErrCode();
                switch (errCode) {
                    case 0:
                        if (weiXinBean.getType() == 2) {
                            ToastUtils.show("分享成功");
                        }
                        break;
                    case -3:
//                        分享失败
                        if (weiXinBean.getType() == 2) {
                            ToastUtils.show("分享失败");
                        }
                        break;
                }
            }
        }
    }

    /**
     * Reports QQ and Qzone share outcomes as toasts. A new instance is passed with each share
     * call.
     */
    public class QqShareListener implements IUiListener {

        /**
         * Being private, this constructor is reachable only from within DesktopActivity, which
         * creates one per share in shareToQzone and shareToQQ.
         */
        private QqShareListener() {
        }

        @Override
        public void onComplete(Object o) {
            ToastUtils.show("分享成功");
        }

        @Override
        public void onError(UiError uiError) {
            ToastUtils.show("分享失败");
        }

        @Override
        public void onCancel() {
            ToastUtils.show("分享取消");
        }

        /**
         * Warnings produce no toast, unlike the other three outcomes.
         */
        @Override
        public void onWarning(int i) {
        }
    }
}

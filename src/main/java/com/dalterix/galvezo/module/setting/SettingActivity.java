/*
 * Drives a nested settings screen. A RecyclerView shows one level of SettingItem rows, and tapping
 * a group row swaps in its children while pushing a PageEntry. Back, from the header button or the
 * system key, then rebuilds the previous level from SettingRepository, and finishes the activity
 * once the stack is empty. Other rows open popups, web pages or the bookmark screen, or log out,
 * and switches write app-wide state held in MyApplication. The clear-cache button reads checkbox
 * rows from the repository, clears web view data on the main thread, and clears stored data on an
 * io thread.
 */
package com.dalterix.galvezo.module.setting;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.browser.core.util.AppLaunchHelper;
import app.browser.core.util.ToastUtils;
import app.browser.core.util.SettingRepository;
import app.browser.core.util.rx.ApiTransformer;
import app.browser.core.util.rx.ThreadTransformer;
import app.browser.core.ui.popup.UserAgentPopup;
import app.browser.core.ui.popup.SearchEnginePopup;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.adapter.SettingAdapter;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.bean.BrowserUa;
import com.dalterix.galvezo.bean.SearchEngine;
import com.dalterix.galvezo.bean.SettingItem;
import com.dalterix.galvezo.module.boomkarkhistory.BookmarkHistoryActivity;
import com.dalterix.galvezo.module.desktop.DesktopFragment;
import com.dalterix.galvezo.module.setting.viewmodel.SettingViewModel;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.GeolocationPermissions;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebIconDatabase;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebViewDatabase;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.List;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.head_title)
    public TextView headTitleTextView;

    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    @BindView(R.id.clear_cache_btn)
    public TextView clearCacheBtn;

    /**
     * Holds one entry per level descended. push and pop both use the head of the list, so the most
     * recently entered level is left first.
     */
    private LinkedList<PageEntry> pageStack = new LinkedList<>();

    private SettingViewModel settingViewModel;
    private SettingAdapter adapter;
    private UserAgentPopup uaPopup;
    private SearchEnginePopup searchEnginePopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initRecyclerView();
        // Assigned after the adapter is set up; the listeners read settingViewModel only when a
        // row is clicked, by which time it is set.
        settingViewModel = new ViewModelProvider(this).get(SettingViewModel.class);
    }

    /**
     * Both the header back view and the clear-cache button arrive here; header back shares popPage
     * with the system back key.
     */
    @OnClick({R.id.head_back, R.id.clear_cache_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_back:
                popPage();
                break;
            case R.id.clear_cache_btn:
                clearCache();
                break;
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SettingAdapter();
        adapter.setClickListener(new SettingAdapter.SettingClickListener() {
            @Override
            public void onCommonItemClicked(SettingAdapter.CommonViewHolder viewHolder, int position) {
                // position indexes the adapter's current list, which changes as levels are
                // entered, so the item is looked up at click time.
                SettingItem item = adapter.getSettings().get(position);

                String identification = item.getIdentification();

                // Only these four identifiers open a child level. The pushed entry stores the
                // item's parent id and title, which describe the level being left. For example,
                // tapping "general" at the top pushes the top level's id and title, then shows
                // general's children under general's name.
                if (identification.equals("general") || identification.equals("general_clear_cache") || identification.equals("safe_private") || identification.equals("ad_filter")) {
                    adapter.setSettings(item.getChildSettingItems());
                    adapter.notifyDataSetChanged();
                    pageStack.push(new PageEntry(item.getParentId(), item.getParentTitle()));
                    headTitleTextView.setText(item.getName());
                }

                // Every common-row click resets visibility: the button shows only when the tapped
                // row is general_clear_cache and is hidden for any other tapped row.
                if (item.getIdentification().equals("general_clear_cache")) {
                    clearCacheBtn.setVisibility(View.VISIBLE);
                } else {
                    clearCacheBtn.setVisibility(View.GONE);
                }

                // The checks below compare against distinct strings, so a row triggers at most one
                // of these actions.
                if (identification.equals("generalua_setting")) {
                    showUaPopup();
                }

                if (identification.equals("general_search_engines")) {
                    showSearchEnginePopup();
                }

                if (identification.equals("help_feedback")) {
                    String link = "https://www.app-service.example/app/service/feedback?version=";
                    // The app's version name is appended as the value of the trailing version
                    // query parameter before the page is opened.
                    link = link + AppLaunchHelper.getVersionName(SettingActivity.this);
                    jumpBrowser(link);
                }

                if (identification.equals("about")) {
                    String link = "https://www.app-service.example/app/service/introduce?version=";
                    link = link + AppLaunchHelper.getVersionName(SettingActivity.this);
                    jumpBrowser(link);
                }

                if (identification.equals("import_export_bookmark")) {
                    jumpActivity(BookmarkHistoryActivity.class);
                }

                if (identification.equals("user_logout")) {
                    logout();
                }
            }

            @Override
            public void onSwitchToggled(SettingAdapter.HasSwitchBoxViewHolder viewHolder, int position, boolean isOpen) {
                SettingItem item = adapter.getSettings().get(position);
                String identification = item.getIdentification();
                // isOpen is the switch's new state; skin is applied or removed immediately through
                // AppLaunchHelper.
                if (identification.equals("general_skin_setting")) {
                    if (isOpen) {
                        AppLaunchHelper.enableSkin(SettingActivity.this);
                    } else {
                        AppLaunchHelper.disableSkin(SettingActivity.this);
                    }
                } else if (identification.equals("safe_private_geolocation_enabled")) {
                    // The new value is saved, then pushed to every desktop tab that has a browser
                    // fragment so open pages pick it up; tabs without one are skipped.
                    MyApplication.browserStatusSetting.setGeolocationEnabled(isOpen);
                    MyApplication.saveBrowserStatusSetting();
                    for (DesktopFragment fragment : MyApplication.desktopFragments) {
                        if (fragment.getBrowserFragment() != null) {
                            fragment.getBrowserFragment().refreshSettings();
                        }
                    }
                } else if (identification.equals("ad_filter_open_close")) {
                    // This switch only stores the flag and saves; open tabs are not refreshed
                    // here.
                    MyApplication.browserStatusSetting.setPrivateUse(isOpen);
                    MyApplication.saveBrowserStatusSetting();
                }
            }

            @Override
            public void onCheckToggled(SettingAdapter.HasCheckBoxViewHolder viewHolder, int position, boolean isChecked) {
                SettingItem item = adapter.getSettings().get(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void logout() {
        // The response goes through ApiTransformer's result handling and the shared scheduler
        // setup, and bindUntilEvent ties the subscription to an activity lifecycle event. The UI
        // update lives in the completion action.
        settingViewModel.logout().compose(ApiTransformer.getInstance().handleResult())
                .compose(ThreadTransformer.applySchedulers())
                .compose(bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .subscribe(new Consumer<String>() {
                               @Override
                               public void accept(String s) throws Exception {

                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   throwable.toString();
                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {
                                   // Clears the stored user, then removes the logout row from both
                                   // the repository's full list and the adapter's current list, so
                                   // it disappears now and on later rebuilds. With no logoutItem
                                   // nothing is removed and no toast appears.
                                   MyApplication.clearSimpleUserBean();
                                   SettingItem settingItem = SettingRepository.logoutItem;
                                   if (settingItem != null) {
                                       SettingRepository.getAll().remove(settingItem);
                                       adapter.getSettings().remove(settingItem);
                                       adapter.notifyDataSetChanged();
                                       ToastUtils.show("用户退出成功");
                                   }
                               }
                           }
                );
    }

    @Override
    public void onBackPressed() {
        popPage();
    }

    private void popPage() {
        // An empty stack means the top level is showing, so back closes the activity.
        if (pageStack.size() == 0) {
            finish();
        } else {
            PageEntry pageEntry = pageStack.pop();
            // The popped parent id reloads that level from the repository, and its title is
            // restored alongside it.
            List<SettingItem> settings = SettingRepository.findByParentId(pageEntry.getParentId());
            adapter.setSettings(settings);
            headTitleTextView.setText(pageEntry.getParentTitle());
            adapter.notifyDataSetChanged();
            // The clear-cache button is hidden after every pop.
            clearCacheBtn.setVisibility(View.GONE);
        }
    }

    private void clearCache() {
        // Each flag is read from its checkbox row. findByIdentification's result is dereferenced
        // directly, so all six rows must exist in the repository. The flags are effectively final
        // locals so the background action can read them.
        boolean clearKeyword = SettingRepository.findByIdentification("general_clear_cache_search_keyword").isCheckboxSelect();
        boolean clearPassword = SettingRepository.findByIdentification("general_clear_cache_account_password").isCheckboxSelect();
        boolean clearCookies = SettingRepository.findByIdentification("general_clear_cache_cookies").isCheckboxSelect();
        boolean clearHistory = SettingRepository.findByIdentification("general_clear_cache_history").isCheckboxSelect();
        boolean clearOther = SettingRepository.findByIdentification("general_clear_cache_other").isCheckboxSelect();
        boolean clearIntentApp = SettingRepository.findByIdentification("general_clear_cache_intent_app").isCheckboxSelect();
        if (clearPassword) {
            WebViewDatabase.getInstance(this).clearUsernamePassword();
        }

        if (clearCookies) {
            CookieManager.getInstance().removeAllCookies(null);
            WebStorage.getInstance().deleteAllData();
            CookieManager cookieManager = CookieManager.getInstance();
            // From Lollipop, session cookies are removed as well. Older versions create a
            // CookieSyncManager instance before calling the legacy removeAllCookie.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.removeAllCookies(null);
                cookieManager.removeSessionCookies(null);
            } else {
                CookieSyncManager.createInstance(this);
                cookieManager.removeAllCookie();
            }
            WebStorage.getInstance().deleteAllData();
        }

        // The full X5 cache wipe runs only when password, cookies and other are all checked;
        // password plus cookies without other skips it.
        if (clearPassword && clearCookies && clearOther) {
            QbSdk.clearAllWebViewCache(this, true);
        }

        if (clearOther) {
            WebIconDatabase.getInstance().removeAllIcons();
            GeolocationPermissions.getInstance().clearAll();
            WebViewDatabase.getInstance(this).clearFormData();
            WebViewDatabase.getInstance(this).clearHttpAuthUsernamePassword();
        }

        // Database cleanup runs off the main thread; the toast is shown on the main thread
        Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                // The three clears run in order inside one action. If one throws, the later ones
                // are skipped and the error consumer receives the exception, so no toast appears.
                if (clearHistory) {
                    settingViewModel.clearHistory();
                }

                if (clearKeyword) {
                    settingViewModel.clearSearchKeywords();
                }

                if (clearIntentApp) {
                    settingViewModel.clearIntentApps();
                    // The in-memory pendingKeys collection is emptied together with the stored
                    // intent apps.
                    MyApplication.pendingKeys.clear();
                }
            }
        }).subscribeOn(Schedulers.io()).compose(bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        ToastUtils.show("清除成功");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    private void showUaPopup() {
        // The popup is created once and reused. On selection it sets the additional text of the
        // first generalua_setting row in the current list and redraws; if the row is not in the
        // current list, only the redraw happens.
        if (uaPopup == null) {
            uaPopup = new UserAgentPopup(this, new UserAgentPopup.OnSelectListener() {
                @Override
                public void onSelected(BrowserUa agent) {
                    List<SettingItem> items = adapter.getSettings();
                    for (SettingItem item : items) {
                        if ("generalua_setting".equals(item.getIdentification())) {
                            item.setAdditionalText(agent.getName());
                            break;
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        }
        uaPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void showSearchEnginePopup() {
        // Same lazy, reused popup pattern as the UA popup, updating the general_search_engines row
        // with the chosen engine's name.
        if (searchEnginePopup == null) {
            searchEnginePopup = new SearchEnginePopup(this, new SearchEnginePopup.OnSelectListener() {
                @Override
                public void onSelected(SearchEngine engine) {
                    List<SettingItem> items = adapter.getSettings();
                    for (SettingItem item : items) {
                        if ("general_search_engines".equals(item.getIdentification())) {
                            item.setAdditionalText(engine.getName());
                            break;
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        }
        searchEnginePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * One instance per stack level; parentId is later passed to SettingRepository.findByParentId
     * to rebuild that level, and parentTitle restores the header.
     */
    public class PageEntry {
        private Integer parentId;
        private String parentTitle;

        public PageEntry(Integer parentId, String parentTitle) {
            this.parentId = parentId;
            this.parentTitle = parentTitle;
        }

        public Integer getParentId() {
            return parentId;
        }

        public String getParentTitle() {
            return parentTitle;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public void setParentTitle(String parentTitle) {
            this.parentTitle = parentTitle;
        }
    }
}

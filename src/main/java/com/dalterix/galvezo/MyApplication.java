/*
 * Process-wide application object that loads stored preferences into static fields at startup and
 * then sets up the third-party SDKs, so any class can read settings through MyApplication without
 * a Context of its own. onCreate stores the application context first, because every static reader
 * and saver passes it to SpUtils. It then runs initAppData before initSdks, since the skin setup
 * reads appSetting. Settings and the user are kept as JSON strings under fixed preference keys and
 * mirrored in static fields; callers change a field and then call the matching save method, which
 * serialises the whole object back under the same key.
 */
package com.dalterix.galvezo;

import android.app.Application;
import android.content.Context;

import common.base.app.utils.AppLaunchHelper;
import common.base.app.utils.CodecUtils;
import common.base.app.utils.SpUtils;

import com.google.gson.Gson;
import com.dalterix.galvezo.bean.AppBaseData;
import com.dalterix.galvezo.bean.AppSetting;
import com.dalterix.galvezo.bean.BrowserStatusSetting;
import com.dalterix.galvezo.bean.SimpleUserBean;
import com.dalterix.galvezo.bean.SocialShareBean;
import com.dalterix.galvezo.module.desktop.DesktopFragment;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import general.app.base.utils.StringUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import skin.core.SkinManager;
import skin.core.loader.SkinLoader;

public class MyApplication extends Application {

    /**
     * Holds the application context from onCreate onward; every static read and save below passes
     * it to SpUtils.
     */
    private static Context appContext;

    /** 微信API */
    public static IWXAPI wxApi;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Clears both the in-memory user and its stored JSON, so loadSimpleUser on the next start
     * finds nothing and leaves the field null.
     */
    public static void clearSimpleUserBean() {
        MyApplication.simpleUserBean = null;
        SpUtils.remove(appContext, "sf_simple_user_bean");
    }

    public static String readStringPref(String key) {
        return SpUtils.get(appContext, key, String.class);
    }

    public static final List<DesktopFragment> desktopFragments = new LinkedList<>();

    public static final Set<String> pendingKeys = new HashSet<>();

    /**
     * Filled by loadSettings during onCreate; an absent or empty preference yields a fresh default
     * object that is also written back.
     */
    public static BrowserStatusSetting browserStatusSetting       = null;
    public static AppSetting appSetting                           = null;
    public static String decodedLaunchParams                      = null;
    public static SimpleUserBean simpleUserBean                   = null;
    public static SocialShareBean socialShareBean                 = null;

    public static AppBaseData appBaseData                         = null;

    /**
     * Start empty and are overwritten by loadInitResults with whatever SpUtils returns for their
     * keys.
     */
    public static String bookmarksInitResult                      = "";
    public static String quickToolsInitResult                     = "";

    /**
     * Set by loadFirstUseFlag; true when no flag has ever been stored.
     */
    public static boolean isFirstUse                              = false;

    public static Context getContext() {
        return appContext;
    }

    /**
     * For each of the two settings, an empty or missing JSON string creates a default object and
     * stores its JSON at once, so later starts deserialise it instead of recreating defaults.
     */
    private void loadSettings() {
        String statusJson = SpUtils.get(appContext, "sf_browser_status_setting_key", String.class);
        String settingJson = SpUtils.get(appContext, "sf_app_setting_key", String.class);
        Gson gson = new Gson();
        if (StringUtils.isEmpty(statusJson)) {
            browserStatusSetting = new BrowserStatusSetting();
            SpUtils.put(appContext, "sf_browser_status_setting_key", gson.toJson(browserStatusSetting));
        } else {
            browserStatusSetting = gson.fromJson(statusJson, BrowserStatusSetting.class);
        }
        if (StringUtils.isEmpty(settingJson)) {
            appSetting = new AppSetting();
            SpUtils.put(appContext, "sf_app_setting_key", gson.toJson(appSetting));
        } else {
            appSetting = gson.fromJson(settingJson, AppSetting.class);
        }
    }

    /**
     * Can be called again at any time; it simply reloads both fields from their preference keys.
     */
    public static void loadInitResults() {
        bookmarksInitResult = MyApplication.readStringPref("sf_init_bookmarks_result");
        quickToolsInitResult = MyApplication.readStringPref("sf_init_quickly_tools_result");
    }

    private void initAppData() {
        loadSettings();
        loadSimpleUser();
        loadLaunchParams();
        loadInitResults();
        loadFirstUseFlag();
    }

    /**
     * Any exception while reading or decoding is printed and swallowed, and an empty read is
     * skipped; either way decodedLaunchParams keeps its previous value, null on a fresh start.
     */
    private void loadLaunchParams() {
        try {
            String encoded = AppLaunchHelper.readLaunchData(appContext);
            if (!StringUtils.isEmpty(encoded)) {
                decodedLaunchParams = CodecUtils.decode(encoded);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Once a value exists, only the exact string "true" gives true; e.g. a stored "false" (as
     * markNotFirstUse writes) or "TRUE" gives false, while no value gives true.
     */
    private void loadFirstUseFlag() {
        String flag = SpUtils.get(appContext, "sf_is_first_use", String.class);
        if (StringUtils.isEmpty(flag)) {
            isFirstUse = true;
        } else {
            isFirstUse = "true".equals(flag);
        }
    }

    private void initSdks() {
        initX5Environment();
        initBrowserSdk();
        initUmeng();
        initWeChat();
    }

    /**
     * A missing user leaves simpleUserBean untouched, so it stays null after a fresh start.
     */
    private void loadSimpleUser() {
        String json = SpUtils.get(appContext, "sf_simple_user_bean", String.class);
        if (!StringUtils.isEmpty(json)) {
            Gson gson = new Gson();
            simpleUserBean = gson.fromJson(json, SimpleUserBean.class);
        }
    }

    /**
     * apply() configures the skin manager first; the stored skin name then picks day or night, and
     * any other name makes no switch call.
     */
    private void initBrowserSdk() {
        // 初始化换肤并应用当前皮肤
        SkinManager.with(this)
                .setLoader(new SkinLoader())
                .setPreloadEnabled(false)
                .setCacheEnabled(false)
                .apply();
        if ("day".equals(appSetting.getSkin())) {
            SkinManager.getInstance().switchToDay();
        } else if ("night".equals(appSetting.getSkin())) {
            SkinManager.getInstance().switchSkin("night", 1);
        }
    }

    /**
     * 应用程序入口
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the loaders and SDK setup, since all of them use appContext.
        appContext = this.getApplicationContext();

        // Settings are loaded before the SDKs because initBrowserSdk dereferences appSetting.
        initAppData();
        initSdks();
    }

    /**
     * 初始化X5内核
     */
    private void initX5Environment() {
        // 在调用TBS初始化、创建WebView之前进行如下配置，以开启优化方案
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // 设置TBS内核加载参数
        QbSdk.initTbsSettings(map);
        // 禁止自动创建X5 WebView
        QbSdk.disableAutoCreateX5Webview();

        // When the X5 view fails to initialise (b is false), the callback clears the TBS state
        // with QbSdk.clear.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean b) {
                String result = "TBS加载结果：onViewInitFinished=" + b + "******";
                if (!b) {
                    QbSdk.clear(getAppContext());
                }
            }

        };

        // 内核下载、安装状态回调
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int i) {
            }

            @Override
            public void onInstallFinish(int i) {
            }

            @Override
            public void onDownloadProgress(int i) {
                String result = "    内核下载完成" + i;
            }
        });
        // 调用X5初始化
        QbSdk.initX5Environment(this.getApplicationContext(), cb);
    }

    private void initUmeng() {
        UMConfigure.init(MyApplication.this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initWeChat() {
        // Creates the shared WeChat API handle and registers the app id; other code reaches it
        // through the static wxApi after onCreate.
        MyApplication.wxApi = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
        MyApplication.wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * Does nothing unless both settings objects are loaded; otherwise it overwrites the named
     * fields with fixed values and persists each object, leaving all other fields as they were.
     */
    public static void resetSettingsToDefaults() {
        if (browserStatusSetting != null && appSetting != null) {
            browserStatusSetting.setPrivateUse(false);
            browserStatusSetting.setGeolocationEnabled(true);
            browserStatusSetting.setUaName("Android");
            browserStatusSetting.setFilterAD(true);
            saveBrowserStatusSetting();

            appSetting.setSearchEngine("百度");
            appSetting.setSkin("day");
            appSetting.setDesktopBackgroundBase64(null);
            saveAppSetting();
        }
    }

    /**
     * Writes the string "false", which loadFirstUseFlag reads back as false on later starts.
     */
    public static void markNotFirstUse() {
        isFirstUse = false;
        SpUtils.put(appContext, "sf_is_first_use", "false");
    }

    /**
     * A null user is ignored, so this cannot clear the user; clearSimpleUserBean does that.
     */
    public static void saveSimpleUser(SimpleUserBean user) {
        if (user != null) {
            simpleUserBean = user;
            Gson gson = new Gson();
            SpUtils.put(appContext, "sf_simple_user_bean", gson.toJson(user));
        }
    }

    public static void saveStringPref(String key, String value) {
        SpUtils.put(appContext, key, value);
    }

    /**
     * Serialises the whole current appSetting, so direct changes to the static object are not
     * stored until this is called.
     */
    public static void saveAppSetting() {
        if (appSetting != null) {
            Gson gson = new Gson();
            SpUtils.put(appContext, "sf_app_setting_key", gson.toJson(appSetting));
        }
    }

    public static void saveBrowserStatusSetting() {
        if (browserStatusSetting != null) {
            Gson gson = new Gson();
            SpUtils.put(appContext, "sf_browser_status_setting_key", gson.toJson(browserStatusSetting));
        }
    }
}

/*
 * Fetches startup data once per start command and applies it. loadInitData requests the data
 * through RemoteApi on the io scheduler and parses the JSON into a map. The "initData" list goes
 * to processBaseData and the "initSearchPlatform" list goes to SearchPlatformStore.
 * processBaseData stores the logo entry in MyApplication, downloads the other entries into
 * BookmarkImporter.INIT_DIR and imports each file by its name once it arrives. If the request
 * fails, the ad rules file already in INIT_DIR is imported instead.
 */
package com.dalterix.galvezo.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.common.core.api.RemoteApi;
import app.common.core.util.BookmarkImporter;
import app.common.core.util.FileDownloader;
import app.common.core.util.JsonParser;
import app.common.core.util.SearchPlatformStore;
import app.common.core.util.rx.ResultTransformer;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.bean.AppBaseData;
import com.dalterix.galvezo.bean.SearchPlatform;
import com.dalterix.galvezo.event.DesktopLoadEvent;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import g.a.a.e.y;
import g.b.a.c_2;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InitBaseDataService extends Service {
    /**
     * Created in onCreate, which runs before the first onStartCommand calls loadInitData.
     */
    private RemoteApi dataManager;

    /**
     * These static helpers let the anonymous Rx consumer reach the private methods.
     */
    public static void dispatchBaseData(InitBaseDataService service, List<AppBaseData> results) {
        service.processBaseData(results);
    }

    public static void dispatchSearchPlatforms(InitBaseDataService service, List<SearchPlatform> results) {
        service.applySearchPlatforms(results);
    }

    private void processBaseData(List<AppBaseData> results){
        // A missing "initData" key reaches here as null and is ignored.
        if(results == null)return;

        for(AppBaseData result : results){
            String tag = result.getTag();
            String url = result.getDataUrl();

            // Entries whose URL makes y.u0 return true are skipped.
            if(y.u0(url))continue;

            if("init_logo".equals(tag)){
                //先把相关参数信息保存起来
                MyApplication.appBaseData = result;
                // Passes a DesktopLoadEvent to c_2.f().q; the logo entry itself is not downloaded.
                c_2.f().q(new DesktopLoadEvent("desktop_logo_load_complete", "桌面LOGO加载完成"));
            }else{
                String xmlFile = null;
                if("init_quickly_tools".equals(tag)){
                    xmlFile = BookmarkImporter.QUICK_TOOLS_FILE;
                    // Quick tools and bookmarks are skipped once their preference reads "complete"
                    // in any letter case, and nothing in this class writes those keys.
                    String initQuicklyToolsResult = MyApplication.readStringPref("sf_init_quickly_tools_result");
                    if("complete".equalsIgnoreCase(initQuicklyToolsResult)){
                        String tips = "已经初始化完成了..."+xmlFile;
                        continue;
                    }
                }
                if("init_bookmarks".equals(tag)){
                    xmlFile = BookmarkImporter.BOOKMARKS_FILE;
                    String initBookmarksResult = MyApplication.readStringPref("sf_init_bookmarks_result");
                    if("complete".equalsIgnoreCase(initBookmarksResult)){
                        String tips = "已经初始化完成了..."+xmlFile;
                        continue;
                    }
                }
                // A tag other than the three names leaves xmlFile null, and that null is still
                // passed to downloadFile.
                if("init_ad_rules".equals(tag)){
                    xmlFile = BookmarkImporter.AD_RULES_FILE;
                }
                String tips = "开始下载初始文件..."+xmlFile;
                FileDownloader.downloadFile(BookmarkImporter.INIT_DIR, xmlFile, url, new FileDownloader.DownloadCallback() {
                    @Override
                    public void onProgress(int process) {
                    }

                    @Override
                    public void onSuccess(String filePath) {
                        //下载成功后按文件类型导入
                        if(filePath.contains(BookmarkImporter.BOOKMARKS_FILE)){
                            // The branches test bookmarks, then quick tools, then ad rules, so a
                            // path that holds several names goes to the first match. A path that
                            // holds none of them is not imported.
                            BookmarkImporter.importBookmarks(filePath);
                        }else if(filePath.contains(BookmarkImporter.QUICK_TOOLS_FILE)){
                            BookmarkImporter.importQuickTools(filePath);
                        }else if(filePath.contains(BookmarkImporter.AD_RULES_FILE)){
                            BookmarkImporter.importAdRules(filePath);
                        }
                    }

                    // A failed download leaves appBaseData, the stored logo data, as it is.
                    @Override
                    public void onError(Exception e) {
                    }
                });
            }

        }
    }

    private void applySearchPlatforms(List<SearchPlatform> searchPlatforms) {
        SearchPlatformStore.save(searchPlatforms);
    }

    private void loadInitData() {
        // subscribeOn and observeOn both use the io scheduler, so parsing, dispatch and the
        // download calls all run off the main thread.
        dataManager.fetchInitData()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .compose(ResultTransformer.create())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object rawData) throws Exception {
                        // The casts assume a JSONObject with lists under both keys. RxJava passes
                        // any exception thrown here to the error consumer below, which then
                        // imports the local ad rules.
                        Map<String, Object> m = JsonParser.parseMap((JSONObject)rawData);
                        List<AppBaseData> datas = (List<AppBaseData>) m.get("initData");
                        List<SearchPlatform> searchPlatforms = (List<SearchPlatform>) m.get("initSearchPlatform");
                        dispatchBaseData(InitBaseDataService.this, datas);
                        dispatchSearchPlatforms(InitBaseDataService.this, searchPlatforms);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //请求失败时，使用本地默认广告规则
                        BookmarkImporter.importAdRules(BookmarkImporter.INIT_DIR + BookmarkImporter.AD_RULES_FILE);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                });
    }

    public InitBaseDataService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding throws UnsupportedOperationException, so the service can only be started.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        dataManager = new RemoteApi();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command sends a new request, and nothing here stops the service afterwards.
        loadInitData();

        return super.onStartCommand(intent, flags, startId);
    }
}

/*
 * Serves the desktop screen as a thin layer over a RemoteApi and a LocalStore. The remote side
 * supplies the share info, the current user and the app token. The local side keeps the quick-tool
 * entries and the saved intent-app records. Each method forwards its arguments to one source and
 * returns that source's stream or value as is, so subscribing, threading and error handling fall
 * to the caller. Nothing is cached here, so two calls reach the source twice.
 */
package com.dalterix.galvezo.module.desktop.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.common.core.repository.DownloadRepository;
import app.common.core.repository.LocalStore;
import app.common.core.repository.RemoteApi;

import com.dalterix.galvezo.bean.Response;
import com.dalterix.galvezo.bean.SimpleUserBean;
import com.dalterix.galvezo.bean.SocialShareBean;
import com.dalterix.galvezo.bean.entity.IntentAppEntity;
import com.dalterix.galvezo.bean.entity.QuicklyToolEntity;

import d.a.k0;
import d.a.l;

import io.reactivex.Observable;

import java.util.List;

@SuppressWarnings({"ResultOfMethodCallIgnored", "ConstantConditions"})
public class DesktopViewModel extends AndroidViewModel {

    private LocalStore localStore;
    private RemoteApi remoteApi;

    //下载信息类
    private DownloadRepository downloadRepository;

    // All three sources are created once, when the provider first builds this view model.
    public DesktopViewModel(@NonNull Application application) {
        super(application);
        downloadRepository = new DownloadRepository(application);
        localStore = new LocalStore(application);
        remoteApi = new RemoteApi();
    }

    /***************************** 分享 *****************************/
    public Observable<Response<SocialShareBean>> getSocialShare() {
        // No subscription happens here; the returned Observable is handed to the caller unchanged.
        return remoteApi.getSocialShare();
    }

    /***************************** 快捷工具 *****************************/
    public l<List<QuicklyToolEntity>> getQuicklyTools() {
        return localStore.getQuicklyTools();
    }

    // The id comes straight from LocalStore for the given entity; no fallback value is added here.
    public int getQuicklyToolId(QuicklyToolEntity quicklyToolEntity) {
        return localStore.getQuicklyToolId(quicklyToolEntity);
    }

    public void addQuicklyTools(QuicklyToolEntity... quicklyToolEntities) {
        localStore.addQuicklyTools(quicklyToolEntities);
    }

    // Takes a whole List, while the add and remove methods take varargs arrays.
    public void replaceQuicklyTools(List<QuicklyToolEntity> quicklyToolEntities) {
        localStore.replaceQuicklyTools(quicklyToolEntities);
    }

    public void removeQuicklyTools(QuicklyToolEntity... quicklyToolEntities) {
        localStore.removeQuicklyTools(quicklyToolEntities);
    }

    /***************************** 获取意图信息 *****************************/
    public k0<IntentAppEntity> findIntentApp(String intentPackage) {
        // Looks a record up by its package string and returns the store's stream for it.
        return localStore.findIntentApp(intentPackage);
    }

    public void saveIntentApp(IntentAppEntity intentAppEntity) {
        localStore.saveIntentApp(intentAppEntity);
    }

    /******************** 获取当前用户 **************************/
    public Observable<Response<SimpleUserBean>> getCurrentUser() {
        // The user fetch shares the pattern of getSocialShare: the remote Observable goes back
        // without extra operators.
        return remoteApi.getCurrentUser();
    }

    /**
     * 获取Token
     */
    public Observable<String> fetchAppToken() {
        // The token arrives as a plain String stream, not wrapped in Response like the other
        // remote calls.
        return remoteApi.fetchAppToken();
    }
}

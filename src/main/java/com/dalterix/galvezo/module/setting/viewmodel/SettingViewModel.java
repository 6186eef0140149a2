/*
 * Holds three data helpers for the settings screen for as long as the view model lives: a history
 * repository and a local store, both built from the Application, and a remote API client. Each
 * public method passes one call to one of these helpers and adds no logic of its own.
 */
package com.dalterix.galvezo.module.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import c.b.a.d.HistoryRepository;
import c.b.a.d.LocalStore;
import c.b.a.d.RemoteApi;

import com.dalterix.galvezo.bean.Response;

import d.a.b0;

public class SettingViewModel extends AndroidViewModel {

    private HistoryRepository appCache;
    private LocalStore clearLocalData;
    private RemoteApi clearAllData;

    public SettingViewModel(@NonNull Application app) {
        super(app);
        // The helpers get the Application rather than an Activity, so none of them holds a screen
        // that this view model outlives.
        appCache = new HistoryRepository(app);
        clearLocalData = new LocalStore(app);
        clearAllData = new RemoteApi();
    }

    public void clearCache() {
        appCache.clear();
    }

    public void clearFiles() {
        clearLocalData.clear();
    }

    public void clearDownloads() {
        clearLocalData.clearDownloads();
    }

    /**
     * Returns the remote client's stream as it comes, with no thread choice or error mapping, so
     * the caller decides both.
     */
    public b0<Response<String>> loadRemoteData() {
        return clearAllData.fetchRemoteString();
    }
}

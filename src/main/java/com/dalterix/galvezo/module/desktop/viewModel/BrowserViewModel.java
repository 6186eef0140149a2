/*
 * Serves the browser screen's history and download lookups through one view model. Each method
 * hands its arguments to the history or download repository made in the constructor and returns
 * that repository's result unchanged, with no caching or threading of its own.
 */
package com.dalterix.galvezo.module.desktop.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.common.core.repository.DownloadRepository;
import app.common.core.repository.HistoryRepository;

import com.dalterix.galvezo.bean.entity.DownloadEntity;
import com.dalterix.galvezo.bean.entity.HistoryEntity;

public class BrowserViewModel extends AndroidViewModel {

    private HistoryRepository historyRepository;
    private DownloadRepository downloadRepository;

    /**
     * Both repositories are built once per view model from the Application the provider passes in.
     */
    public BrowserViewModel(@NonNull Application application) {
        super(application);
        historyRepository = new HistoryRepository(application);
        downloadRepository = new DownloadRepository(application);
    }

    /*****************历史记录*****************/
    //删除历史记录
    public void deleteHistoryById(int id) {
        historyRepository.deleteHistoryById(id);
    }

    public DownloadEntity findDownload(String path) {
        return downloadRepository.findDownload(path);
    }

    //保存历史记录
    public void saveHistory(HistoryEntity entity) {
        historyRepository.saveHistory(entity);
    }

    public HistoryEntity findHistory(String url){
        return historyRepository.findHistory(url);
    }

    /**
     * Varargs, so zero, one or many entities reach the repository as one array.
     */
    public void removeHistory(HistoryEntity... savedHistoryEntities) {
        historyRepository.removeHistory(savedHistoryEntities);
    }

}

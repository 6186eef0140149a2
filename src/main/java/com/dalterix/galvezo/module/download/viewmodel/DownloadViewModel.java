/*
 * Gives the UI access to download records through a DownloadRepository built from the application
 * context. Saves and id lookups pass straight through, while the list query refreshes the
 * repository first.
 */
package com.dalterix.galvezo.module.download.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.browser.core.data.DownloadRepository;

import com.dalterix.galvezo.bean.entity.DownloadEntity;

import java.util.List;

public class DownloadViewModel extends AndroidViewModel {

    private DownloadRepository downloadRepository;

    public DownloadViewModel(@NonNull Application application) {
        super(application);
        downloadRepository = new DownloadRepository(application);
    }

    public void saveDownload(DownloadEntity object) {
        downloadRepository.insert(object);
    }

    public List<DownloadEntity> getDownloads() {
        // refresh runs before queryAll so the returned list reflects the repository's latest state
        // rather than what it held earlier.
        downloadRepository.refresh();
        return downloadRepository.queryAll();
    }

    public DownloadEntity getDownloadById(Long id) {
        return downloadRepository.queryById(id);
    }
}

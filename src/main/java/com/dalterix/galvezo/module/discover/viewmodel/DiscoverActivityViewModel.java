/*
 * Android view model that creates its own RemoteApi on construction and returns that object's
 * fetchContent b0 stream to callers unchanged, without caching or transforming it.
 */
package com.dalterix.galvezo.module.discover.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.common.core.data.RemoteApi;

import com.dalterix.galvezo.bean.Response;

import d.a.b0;

public class DiscoverActivityViewModel extends AndroidViewModel {

    private RemoteApi repository;

    public DiscoverActivityViewModel(@NonNull Application application) {
        super(application);
        repository = new RemoteApi();
    }

    public b0<Response<String>> fetchContent() {
        return repository.fetchContent();
    }
}

/*
 * Lets the search screen keep a history of keywords in a LocalStore, where it can add, find, list,
 * delete by id and clear them. Each method forwards directly to the store, except
 * saveSearchKeyword, which follows the save with a trim of the stored list.
 */
package com.dalterix.galvezo.module.desktop.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.common.core.repository.LocalStore;

import com.dalterix.galvezo.bean.entity.SearchKeywordRecordEntity;

import d.a.l;

import java.util.List;

@SuppressWarnings({"ResultOfMethodCallIgnored", "ConstantConditions"})
public class SearchViewModel extends AndroidViewModel {

    private LocalStore localStore;

    public SearchViewModel(@NonNull Application application) {
        super(application);
        localStore = new LocalStore(application);
    }

    public void clearSearchKeywords() {
        localStore.clearSearchKeywords();
    }

    public void addSearchKeywords(SearchKeywordRecordEntity... entities) {
        localStore.addSearchKeywords(entities);
    }

    public void deleteSearchKeyword(long id) {
        localStore.deleteSearchKeyword(id);
    }

    // Lookup is by keyword text, while deleteSearchKeyword works by numeric id.
    public SearchKeywordRecordEntity findSearchKeyword(String keyword) {
        return localStore.findSearchKeyword(keyword);
    }

    public l<List<SearchKeywordRecordEntity>> getSearchKeywords() {
        return localStore.getSearchKeywords();
    }

    public void saveSearchKeyword(SearchKeywordRecordEntity searchKeywordRecordEntity) {
        localStore.saveSearchKeyword(searchKeywordRecordEntity);
        // The trim runs after the save, so the new record is already stored when trimming happens;
        // addSearchKeywords does not trim.
        localStore.trimSearchKeywords();
    }

    public void removeSearchKeywords(SearchKeywordRecordEntity... entities) {
        localStore.removeSearchKeywords(entities);
    }

}

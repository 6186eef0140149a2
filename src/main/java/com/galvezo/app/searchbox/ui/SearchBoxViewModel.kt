/*
 * Backs a search box screen: input changes toggle a clear button and fetch autocomplete
 * suggestions, submissions emit a navigation command and record the keyword, and stored search
 * history is streamed into LiveData. Suggestion requests run on RxJava's IO scheduler and are
 * delivered on the main thread. Database work runs in viewModelScope coroutines on the injected IO
 * dispatcher. Only the latest Rx subscription is kept in autoCompleteDisposable, so starting a new
 * search or clearing the ViewModel disposes it.
 */
package com.galvezo.app.searchbox.ui

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.searchbox.model.Keyword
import com.galvezo.app.searchbox.model.SearchBoxData
import com.galvezo.app.searchbox.model.SearchKeywordRecordEntity
import com.galvezo.app.searchbox.repository.SearchKeywordRecordRepository
import com.galvezo.app.searchbox.repository.SearchKeywordRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.UriString
import com.galvezo.common.utils.request.ResponseObserver
import com.galvezo.common.utils.utils.MD5Util
import com.galvezo.common.utils.utils.SystemStringUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class SearchBoxViewModel(
    val searchKeywordRepository: SearchKeywordRepository,
    val searchKeywordRecordRepository: SearchKeywordRecordRepository,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val appSettingsPreferencesStore: SettingsDataStore
) : ViewModel() {
    /**
     * Shared by both Rx subscriptions below, so whichever subscribed last is the one clearDisposed
     * disposes.
     */
    private var autoCompleteDisposable: Disposable? = null
    val command = SingleLiveEvent<Command>()
    val suggestionListLiveData = MutableLiveData<List<Keyword>>()
    var searchKeywordRecordLiveData = MutableLiveData<List<SearchBoxData>>()
    /**
     * The apply block sets an initial value, which is why currentSearchBoxViewState can use !!
     * safely.
     */
    val searchBoxViewState: MutableLiveData<SearchBoxViewState> by lazy {
        MutableLiveData<SearchBoxViewState>().apply {
            value = SearchBoxViewState()
        }
    }

    /**
     * Read once at construction, so a later settings change is not seen by this instance.
     */
    private var openPrivacyMode: Boolean =
        appSettingsPreferencesStore.openPrivacyModeInBrowser

    sealed class Command {
        class Navigate(val url: String) : Command()
        /**
         * Sent after suggestions are reversed, so the most relevant entry ends up nearest the
         * bottom.
         */
        object SearchSuggestionsToBottom : Command()
    }


    /**
     * Kotlin runs initializers in declaration order, so the LiveData fields above already exist
     * when this collection starts.
     */
    init {
        configSearchKeywordRecord()
    }

    data class SearchBoxViewState(
        val showClearButton: Boolean = false
    )


    /**
     * A representation of the current state
     */
    private fun currentSearchBoxViewState(): SearchBoxViewState = searchBoxViewState.value!!


    /**
     * Maps events from domain to ui model
     */
    private fun configSearchKeywordRecord() {
        // Each emission from the repository replaces the whole history list. The collection ends
        // when viewModelScope is cancelled.
        searchKeywordRecordRepository.searchKeywordRecords(15).onEach { mSearchKeywordRecordEntityList ->
            val searchBoxDataList: List<SearchBoxData> =
                mSearchKeywordRecordEntityList.map { entity ->
                    SearchBoxData(
                        entity.id,
                        entity.keyword,
                        entity.keyword
                    )
                }
            // viewModelScope collects on the main dispatcher, so setting value directly is allowed
            // here.
            searchKeywordRecordLiveData.value = searchBoxDataList
        }.launchIn(viewModelScope)
    }

    /**
     * For example, "  cat " shows the clear button and searches "cat". Input rejected by
     * isNotBlank hides the button and clears suggestions.
     */
    fun searchInputStateChanged(query: String) {
        val hasInput = SystemStringUtils.isNotBlank(query)
        val viewState = currentSearchBoxViewState().copy(showClearButton = hasInput)
        searchBoxViewState.value = viewState
        startSearch(if (hasInput) query.trim().toString() else null)
    }

    /**
     * Disposing the previous request first keeps a slow earlier response from overwriting results
     * for newer input.
     */
    private fun startSearch(query: String?) {
        clearDisposed()
        if (query == null) {
            suggestionListLiveData.value = emptyList()
            return
        }
        // Results are observed on the main thread because LiveData.value may only be set there.
        searchKeywordRepository.searchKeywordQuery(query)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<List<Keyword>>() {
                override fun onSubscribe(d: Disposable) {
                    autoCompleteDisposable = d
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    Timber.d("search keyword query=$query, code=$code, codeMsg=$codeMsg")
                    suggestionListLiveData.value = emptyList()
                }

                override fun onSuccess(data: List<Keyword>?) {
                    try {
                        var keywordList: List<Keyword> = emptyList()
                        // Null or empty data leaves keywordList empty, so the UI receives an empty
                        // list.
                        if (!data.isNullOrEmpty()) {
                            keywordList = data
                        }
                        for (item in keywordList) {
                            val originText = item.text
                            item.originText = originText
                            // Matching is case-sensitive. For query "ca" and text "cat cafe", this
                            // gives "<b>ca</b>t <b>ca</b>fe", while originText keeps the unmarked
                            // text. The Keyword objects are changed in place.
                            item.text = if (SystemStringUtils.isBlank(originText)) ""
                            else originText?.replace(
                                query,
                                "<b>" + query + "</b>",
                                false
                            )
                        }

                        // Reverses the list in place so the first returned suggestion is shown
                        // last.
                        Collections.reverse(keywordList)
                        suggestionListLiveData.value = keywordList
                        command.value = Command.SearchSuggestionsToBottom
                    } catch (e: Exception) {
                        suggestionListLiveData.value = emptyList()
                    }
                }
            })

    }

    /**
     * Blank input is ignored. Otherwise the query is trimmed and passed through extractByLength
     * with 2000, and navigation is emitted before the keyword is saved asynchronously.
     */
    fun onUserSubmittedQuery(query: String) {

        if (SystemStringUtils.isBlank(query)) {
            return
        }

        val textQuery = query.trim().toString()
        val trimQuery: String = SystemStringUtils.extractByLength(textQuery, 2000)

        //go to search
        command.value = Command.Navigate(trimQuery)

        saveSearchKeyword(trimQuery)
    }


    /**
     * Sends the query as given, without trimming. Both outcomes of the request are ignored.
     */
    fun onUserSubmittedQueryPushServer(query: String) {
        if (SystemStringUtils.isBlank(query)) {
            return
        }

        searchKeywordRepository.searchKeywordSave(query)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    autoCompleteDisposable = d
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    //do nothing
                }

                override fun onSuccess(data: String?) {
                    //do nothing
                }
            })

    }


    /**
     * Runs off the main thread inside viewModelScope, so it is cancelled if the ViewModel is
     * cleared first.
     */
    fun deleteAllRecord() {
        viewModelScope.launch {
            withContext(dispatchers.io()) {
                searchKeywordRecordRepository.deleteAll()
            }
        }
    }

    fun deleteOneRecord(id: Long) {
        viewModelScope.launch {
            withContext(dispatchers.io()) {
                searchKeywordRecordRepository.deleteOne(id)
            }
        }
    }


    /**
     * In privacy mode, neither the local record nor the server call happens. Records are
     * deduplicated by the MD5 hex of the exact query. For example, searching "cat" twice leaves
     * one record with searchNum 2 and the latest addDate.
     */
    private fun saveSearchKeyword(query: String) {
        if (openPrivacyMode) {
            return
        }
        viewModelScope.launch {
            withContext(dispatchers.io()) {
                val queryMd5: String = MD5Util.encode2hex(query)
                val outEntity: SearchKeywordRecordEntity? =
                    searchKeywordRecordRepository.selectByMd5(queryMd5)

                if (outEntity == null) {
                    val entity = SearchKeywordRecordEntity(
                        0,
                        query,
                        Date(),
                        1,
                        queryMd5,
                    )
                    searchKeywordRecordRepository.insert(entity)
                } else {
                    outEntity.addDate = Date()
                    outEntity.searchNum += 1
                    searchKeywordRecordRepository.updateOne(outEntity)
                }

                searchKeywordRepository.searchKeywordSave(query)
            }
        }
    }


    /**
     * Disposes the pending autocomplete request
     */
    private fun clearDisposed() {
        // Checking isDisposed skips disposing twice. The field is reset either way.
        if (autoCompleteDisposable != null && !autoCompleteDisposable!!.isDisposed) {
            autoCompleteDisposable!!.dispose()
        }
        autoCompleteDisposable = null

    }

    /**
     * Turns a search engine result URL back into the typed keyword. Blank or null input gives "".
     * The URL is returned unchanged when its domain differs from the selected engine, when no
     * parameter holds a keyword, or when parsing throws.
     */
    fun searchUrlToKeyword(url: String?): String {
        if (SystemStringUtils.isBlank(url) || url == null) {
            return ""
        }

        try {
            var result = ""
            val searchEngine =
                SearchSuggestionData.getSearchEngine(appSettingsPreferencesStore.searchEngineMark)
            val uri: Uri = Uri.parse(url)
            if (!UriString.sameDomain(url, searchEngine.url)) {
                return url
            }
            // The engine's parameter names are comma-separated and tried in order. The first
            // non-blank value wins.
            for (param in searchEngine.paramter.split(",")) {
                val keyword: String? = uri.getQueryParameter(param)
                if (SystemStringUtils.isNotBlank(keyword)) {
                    result = keyword!!
                    break
                }
            }
            if (SystemStringUtils.isBlank(result)) {
                return url
            }
            return result
        } catch (e: Exception) {
            return url
        }

    }


    /**
     * Disposes any pending Rx request. Coroutine work ends on its own with viewModelScope.
     */
    public override fun onCleared() {
        clearDisposed()
        super.onCleared()
    }
}

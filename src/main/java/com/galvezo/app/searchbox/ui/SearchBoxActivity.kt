/*
 * Drives a search entry screen where every change to the omnibar text is sent to the view model
 * for remote suggestions and to a local classifier that decides which quick-insert row to show:
 * URL prefixes, URL suffixes or search platforms. The view model sends back suggestion lists,
 * history keywords, the button view state and commands. A Navigate command opens the browser and
 * closes this screen. Each submit path (enter key, search button, suggestion, history chip,
 * platform chip, clipboard box) ends in userEnteredQuery. Each adapter is built once, and later
 * calls only swap its data.
 */
package com.galvezo.app.searchbox.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.searchbox.model.Keyword
import com.galvezo.app.searchbox.model.SearchBoxData
import com.galvezo.app.searchbox.ui.SearchBoxViewModel.Command
import com.galvezo.app.searchbox.ui.SearchBoxViewModel.Command.SearchSuggestionsToBottom
import com.galvezo.app.searchbox.ui.adapter.SearchBoxDataAdapter
import com.galvezo.app.searchbox.ui.adapter.SearchSuggestionsAdapter
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.view.KeyboardAwareEditText
import com.galvezo.common.ui.view.hideKeyboard
import com.galvezo.common.ui.view.showAlpha
import com.galvezo.common.ui.view.showKeyboard
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.utils.ClipboardUtils
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.ActivityScope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivitySearchBoxBinding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

@InjectWith(ActivityScope::class)
class SearchBoxActivity : GalveZoActivity(), CoroutineScope {
    /**
     * Created on first access, which is configureObservers inside onCreate, so the inherited
     * viewModelFactory must be usable by then.
     */
    private val viewModel: SearchBoxViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SearchBoxViewModel::class.java)
    }

    private val binding: ActivitySearchBoxBinding by ActivityViewBindingDelegate(ActivitySearchBoxBinding::class.java, this)

    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.Main

    /**
     * These view accessors read through binding on every access instead of caching the views.
     */
    private val omnibarSearchTextInput: KeyboardAwareEditText
        get() = binding.omnibarSearchTextInput
    private val searchBtn: TextView
        get() = binding.searchBtn
    private val searchBoxFocusDummy: View
        get() = binding.searchBoxFocusDummy
    private val fixLinkRecyclerView: RecyclerView
        get() = binding.fixLinkRecyclerView
    private val searchPlatformRecyclerView: RecyclerView
        get() = binding.searchPlatformRecyclerView
    private val keywordRecordRecyclerView: RecyclerView
        get() = binding.keywordRecordRecyclerView
    private val searchSuggestionsRecyclerView: RecyclerView
        get() = binding.searchSuggestionsRecyclerView

    /**
     * Each adapter stays null until its init method first runs. Once it is non-null, its
     * RecyclerView, layout manager and click listener are already wired, so later calls only
     * replace the list.
     */
    private var fixLinkAdapter: SearchBoxDataAdapter? = null
    private var searchPlatformAdapter: SearchBoxDataAdapter? = null
    private var historyKeywordAdapter: SearchBoxDataAdapter? = null
    private var searchSuggestionsAdapter: SearchSuggestionsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before configureObservers and configureSearchInput, because both touch views
        // in binding.
        setContentView(binding.root)
        configureObservers()
        configureSearchInput()
        // The extras come from intent() in the companion. Because the TextWatcher is already
        // attached, this setText also fires afterTextChanged, so both suggestion paths run for the
        // prefilled keyword.
        intent.extras?.let {
            omnibarSearchTextInput.setText(viewModel.searchUrlToKeyword(it.getString("url")))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs both suggestion paths with the text the field holds each time the screen resumes.
        listenerAutoSuggestion(omnibarSearchTextInput.text.toString())
        // The delayed keyboard call also refreshes the clipboard box, so a clip copied while the
        // screen was in the background shows up on return.
        showKeyboard()
    }

    private fun configureObservers() {
        // An empty suggestion list brings the history section back (see initSearchSuggestions).
        viewModel.suggestionListLiveData.observe(this) {
            initSearchSuggestions(it)
        }
        viewModel.searchBoxViewState.observe(this) { state ->
            binding.searchTextInputClearBtn.isVisible = state.showClearButton
            // The label doubles as the button's mode: the click handler below compares the text
            // with searchBoxCancel to choose between submitting and closing.
            searchBtn.text = if (state.showClearButton) {
                getString(R.string.searchBoxEnter)
            } else {
                getString(R.string.searchBoxCancel)
            }
        }
        viewModel.command.observe(this) {
            processCommand(it)
        }
        viewModel.searchKeywordRecordLiveData.observe(this) {
            initHistoryKeywordAdapter(it)
        }
    }

    private fun configureSearchInput() {
        // Suggestions are re-run for non-empty text whether focus is gained or lost. Losing focus
        // also drops the keyboard and parks focus on the dummy view, so the field does not grab it
        // again.
        omnibarSearchTextInput.setOnFocusChangeListener { _, hasFocus ->
            val searchText = omnibarSearchTextInput.text.toString()
            if (searchText.isNotEmpty()) {
                listenerAutoSuggestion(searchText)
            }
            if (!hasFocus) {
                omnibarSearchTextInput.hideKeyboard()
                searchBoxFocusDummy.requestFocus()
            }
        }

        omnibarSearchTextInput.setOnBackKeyListener(object :
            KeyboardAwareEditText.OnBackKeyListener {
            override fun onBackKey(): Boolean {
                omnibarSearchTextInput.hideKeyboard()
                searchBoxFocusDummy.requestFocus()
                return true
            }
        })

        // IME actions usually arrive with a null keyEvent, so the safe call lets IME_ACTION_GO
        // match alone, while a hardware Enter matches by key code. Returning false leaves other
        // actions to the default handling.
        omnibarSearchTextInput
            .setOnEditorActionListener { _, actionId, keyEvent ->
                val enterPressed =
                    actionId == EditorInfo.IME_ACTION_GO || keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER
                if (enterPressed) {
                    val query = omnibarSearchTextInput.text.toString()
                    // The raw text serves as both the URL and the keyword here. Only the platform
                    // path sends two different values.
                    userEnteredQuery(query, query)
                    return@setOnEditorActionListener true
                }
                false
            }

        omnibarSearchTextInput.addTextChangedListener(object : TextWatcher {
            // Runs for programmatic edits too: clear, fix-link append and the intent prefill all
            // pass through here.
            override fun afterTextChanged(s: Editable?) {
                listenerAutoSuggestion(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.searchTextInputClearBtn.setOnClickListener {
            // The empty text goes through the watcher and classifies as URL_PREFIX, which brings
            // back the prefix row.
            omnibarSearchTextInput.setText("")
        }

        searchBtn.setOnClickListener {
            // Any label other than searchBoxCancel submits the current text, and the cancel label
            // closes the screen.
            if (searchBtn.text != getString(R.string.searchBoxCancel)) {
                var searchContent = omnibarSearchTextInput.text.toString()
                if (searchContent != null) {
                    userEnteredQuery(searchContent, searchContent)
                }
            } else {
                finishPage()
            }
        }
    }

    /**
     * queryUrl goes to navigation and queryWord to the server push. For example, a platform tap on
     * keyword "cats" sends the filled template URL first and "cats" second.
     */
    private fun userEnteredQuery(queryUrl: String, queryWord: String) {
        viewModel.onUserSubmittedQuery(queryUrl)
        viewModel.onUserSubmittedQueryPushServer(queryWord)
    }

    // --------------------------------------------------
    // Keyboard
    // --------------------------------------------------
    private fun showKeyboard() {
        Timber.v("Keyboard now showing")
        // Showing the keyboard is posted KEYBOARD_DELAY ms later rather than done at once.
        omnibarSearchTextInput.postDelayed({
            omnibarSearchTextInput.showKeyboard()
            initClipboardLayout()
        }, KEYBOARD_DELAY)
    }

    private fun hideKeyboard() {
        Timber.v("Keyboard now hiding")
        // Only the keyboard hide is delayed. Focus moves to the dummy view at once.
        omnibarSearchTextInput.postDelayed(
            { omnibarSearchTextInput.hideKeyboard() },
            KEYBOARD_DELAY
        )
        searchBoxFocusDummy.requestFocus()
    }

    // --------------------------------------------------
    // Business Logic
    // --------------------------------------------------
    private fun checkFormatEnterContent(searchText: String): String {
        return when {
            SystemStringUtils.isBlank(searchText) -> INPUT_FORMAT_ENTER_URL_PREFIX
            SystemStringUtils.hasChinese(searchText) || SystemStringUtils.containSpace(searchText) -> INPUT_FORMAT_ENTER_SEARCH_KEYWORD
            searchText.startsWith("http") || searchText.startsWith("m") || searchText.startsWith("www") -> INPUT_FORMAT_ENTER_URL_SUFFIX
            else -> INPUT_FORMAT_ENTER_URL_SUFFIX
        }
    }

    /**
     * The remote request is issued before the local rows are rebuilt. Both run on every call.
     */
    private fun listenerAutoSuggestion(searchText: String) {
        requestSuggestions(searchText)
        localSuggestions(searchText)
    }

    private fun requestSuggestions(searchText: String) {
        viewModel.searchInputStateChanged(searchText)
    }

    private fun localSuggestions(searchText: String) {
        // The fix-link row is shown by default. Only the keyword format hides it and shows the
        // platform layout, so "a b" shows platforms and "" shows the prefix links.
        val format = checkFormatEnterContent(searchText)
        var showFixLink = true
        var showSearchPlatform = false
        when (format) {
            INPUT_FORMAT_ENTER_SEARCH_KEYWORD -> {
                showFixLink = false
                showSearchPlatform = true
                initSearchPlatformAdapter()
            }
            INPUT_FORMAT_ENTER_URL_SUFFIX -> {
                initFixLinkAdapter(SearchSuggestionData.fixLinkSuffixArray)
            }
            INPUT_FORMAT_ENTER_URL_PREFIX -> {
                initFixLinkAdapter(SearchSuggestionData.fixLinkPrefixList)
            }
        }
        fixLinkRecyclerView.isVisible = showFixLink
        binding.searchPlatformLayout.isGone = !showSearchPlatform
    }

    private fun initFixLinkAdapter(postfixList: List<SearchBoxData>) {
        // The span count equals the list size, so all items sit in one row; five items give five
        // columns. It is reset on every call because the prefix and suffix lists can differ in
        // size. GridLayoutManager rejects a span count below 1, so the list must not be empty.
        fixLinkRecyclerView.layoutManager =
            GridLayoutManager(this@SearchBoxActivity, postfixList.size)
        if (fixLinkAdapter != null) {
            fixLinkAdapter?.setSearchBoxDataList(postfixList)
            fixLinkAdapter?.notifyDataSetChanged()
            return
        }

        fixLinkAdapter = SearchBoxDataAdapter(
            "fix_link",
            postfixList
        )
        fixLinkRecyclerView.adapter = fixLinkAdapter
        fixLinkAdapter?.setClickListener(object :
            SearchBoxDataAdapter.OnItemClickListener {
            // Appends the item's data to the current text and puts the cursor at the end. For
            // example, "abc" plus "X" gives "abcX" with the selection at 4. The setText also
            // re-runs classification through the watcher.
            override fun onClick(position: Int, data: SearchBoxData) {
                val dataString = data.data
                omnibarSearchTextInput.apply {
                    val withSuffix = text.toString() + dataString
                    setText(withSuffix)
                    setSelection(withSuffix.length)
                }
            }

            override fun onLongClick(position: Int, data: SearchBoxData) {
            }
        })
    }

    private fun initSearchPlatformAdapter() {
        val platformList = SearchSuggestionData.searchPlatformList
        // The platform list is the same each time, so a reused adapter is simply refreshed with
        // it.
        if (searchPlatformAdapter != null) {
            searchPlatformAdapter?.setSearchBoxDataList(platformList)
            searchPlatformAdapter?.notifyDataSetChanged()
            return
        }

        searchPlatformAdapter = SearchBoxDataAdapter(
            "search_platform",
            platformList
        )
        // The horizontal layout manager is set only when the adapter is first created.
        searchPlatformRecyclerView.layoutManager =
            LinearLayoutManager(this@SearchBoxActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
        searchPlatformRecyclerView.adapter = searchPlatformAdapter
        searchPlatformAdapter?.setClickListener(object :
            SearchBoxDataAdapter.OnItemClickListener {
            override fun onClick(position: Int, data: SearchBoxData) {
                // The keyword is read at tap time, so it reflects the field's current text, not
                // the text when the row was built.
                val keyword = omnibarSearchTextInput.text.toString()
                val dataString = data.data
                // "@@_@" is the keyword placeholder in the platform url template
                val urlString = dataString.replace("@@_@", keyword)
                userEnteredQuery(urlString, keyword)
            }

            override fun onLongClick(position: Int, data: SearchBoxData) {
            }
        })
    }

    private fun initHistoryKeywordAdapter(keywords: List<SearchBoxData>?) {
        // Copied into a local list so that both a null and an empty emission take the hide branch
        // below.
        val keywordList = mutableListOf<SearchBoxData>()
        keywords?.let { keywordList.addAll(keywords) }
        // 如果关键词记录列表为空，直接隐藏布局
        if (keywordList.size == 0) {
            binding.deleteAllRecordLayout.isVisible = false
            keywordRecordRecyclerView.isVisible = false
            return
        }
        listOf(
            binding.deleteAllRecordLayout,
            keywordRecordRecyclerView
        ).forEach {
            // Only hidden views are faded in, so a refresh while they are showing does not replay
            // the animation.
            if (!it.isVisible) {
                it.showAlpha()
            }
        }
        // Every history refresh hides the confirmation text again, so deleting all records always
        // takes two taps after a change.
        binding.deleteAllRecordText.isVisible = false
        if (historyKeywordAdapter != null) {
            historyKeywordAdapter?.setSearchBoxDataList(keywordList)
            historyKeywordAdapter?.notifyDataSetChanged()
            return
        }

        // The Flexbox layout wraps the chips left to right into as many rows as they need.
        keywordRecordRecyclerView.layoutManager =
            FlexboxLayoutManager(this@SearchBoxActivity).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
        historyKeywordAdapter = SearchBoxDataAdapter(
            "history_keyword",
            keywords
        )
        keywordRecordRecyclerView.adapter = historyKeywordAdapter
        historyKeywordAdapter?.setClickListener(object :
            SearchBoxDataAdapter.OnItemClickListener {
            override fun onClick(position: Int, data: SearchBoxData) {
                val keyword = data.data
                userEnteredQuery(keyword, keyword)
            }

            override fun onLongClick(position: Int, data: SearchBoxData) {
                // A long press removes just that record by its id.
                viewModel.deleteOneRecord(data.id)
            }
        })

        // First click reveals the confirmation text, second click deletes all records
        binding.deleteAllRecordLayout.setOnClickListener {
            if (binding.deleteAllRecordText.isVisible) {
                viewModel.deleteAllRecord()
            } else {
                binding.deleteAllRecordText.isVisible = true
            }
        }
    }

    private fun initClipboardLayout() {
        // A null or blank clip hides the box. Otherwise whitespace is stripped, the stored text is
        // capped at CLIPBOARD_MAX_LENGTH and the shown text at CLIPBOARD_DISPLAY_MAX_LENGTH plus
        // "...". A 600-character clip with no spaces keeps all 600 characters but shows 500 +
        // "...".
        var clipText = ClipboardUtils.getText(this)
        if (null != clipText) {
            if (clipText.isBlank()) {
                binding.clipboardBoxLayout.isVisible = false
            } else {
                // Inside a character class "|" is literal, so this pattern also removes pipe
                // characters along with whitespace.
                clipText = clipText.replace("[\\s|\\n|\\t|\\r]".toRegex(), "")
                if (clipText.length > CLIPBOARD_MAX_LENGTH) {
                    clipText = clipText.substring(0, CLIPBOARD_MAX_LENGTH)
                }
                val displayText = if (clipText.length > CLIPBOARD_DISPLAY_MAX_LENGTH) {
                    clipText.substring(
                        0,
                        CLIPBOARD_DISPLAY_MAX_LENGTH
                    ) + "..."
                } else {
                    clipText
                }
                binding.clipboardTextView.text =
                    getString(R.string.searchBoxClipboardContent, displayText)
                binding.clipboardBoxLayout.isVisible = true
            }
        } else {
            binding.clipboardBoxLayout.isVisible = false
        }
        // A tap submits the stripped text of up to 5000 characters, not the shortened display
        // text, and then empties the clipboard so the box does not offer it again.
        binding.clipboardBoxLayout.setOnClickListener {
            userEnteredQuery(clipText, clipText)
            ClipboardUtils.putText(this, "")
        }
    }

    private fun initSearchSuggestions(keywordList: List<Keyword>) {
        // Suggestions and history share the space: the history section shows only while the
        // suggestion list is empty.
        binding.historyKeywordLayout.isVisible = keywordList.isEmpty()
        searchSuggestionsAdapter?.let {
            it.setKeywordList(keywordList)
            it.notifyDataSetChanged()
            return
        }

        searchSuggestionsRecyclerView.layoutManager =
            LinearLayoutManager(this@SearchBoxActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        searchSuggestionsAdapter = SearchSuggestionsAdapter(this@SearchBoxActivity, keywordList)
        searchSuggestionsAdapter?.setOnItemClickListener { keyword ->
            // category 5 suggestions open their video url
            var originText = if (keyword.categoryId == 5) {
                keyword.videoUrl
            } else if (SystemStringUtils.isNotBlank(keyword.url)) {
                keyword.url
            } else {
                keyword.originText
            }
            // A null or blank result becomes "", so userEnteredQuery always receives a non-null
            // String.
            if (!SystemStringUtils.isNotBlank(originText)) {
                originText = ""
            }
            userEnteredQuery(originText, originText)
        }
        searchSuggestionsRecyclerView.adapter = searchSuggestionsAdapter
    }

    private fun finishPage() {
        // The keyboard hide is posted with a delay, but finish runs right away.
        hideKeyboard()
        finish()
    }

    // --------------------------------------------------
    // Observe
    // --------------------------------------------------
    private fun processCommand(it: Command) {
        when (it) {
            is Command.Navigate -> {
                // The browser opens in auto full-screen mode, and this screen then closes.
                startActivity(
                    BrowserActivity.intent(
                        this,
                        url = it.url,
                        isAutoOpenFullScreenContent = true
                    )
                )
                finishPage()
            }
            is SearchSuggestionsToBottom -> {
                // Skipped until the suggestions adapter exists, that is, before the first
                // suggestion list has arrived.
                searchSuggestionsAdapter?.let {
                    searchSuggestionsRecyclerView
                        .scrollToPosition(it.itemCount - 1)
                }
            }
        }
    }

    /**
     * The three format strings are only compared against each other in localSuggestions, so their
     * values matter only in being distinct.
     */
    companion object {
        // 输入框内容显示格式
        const val INPUT_FORMAT_ENTER_URL_PREFIX = "URL_PREFIX"
        const val INPUT_FORMAT_ENTER_URL_SUFFIX = "URL_SUFFIX"
        const val INPUT_FORMAT_ENTER_SEARCH_KEYWORD = "SEARCH_KEYWORD"

        /**
         * The first limit caps how much clipboard text is kept and submitted. The second caps how
         * much is shown in the box.
         */
        const val CLIPBOARD_MAX_LENGTH = 5000
        const val CLIPBOARD_DISPLAY_MAX_LENGTH = 500

        /**
         * Delay in milliseconds for posting the keyboard show and hide calls.
         */
        private const val KEYBOARD_DELAY: Long = 200

        /**
         * The "url" extra is added only when url is non-null. Without it, onCreate still gets a
         * null from getString whenever other extras are present, and passes that to
         * searchUrlToKeyword.
         */
        fun intent(context: Context, url: String?) =
            Intent(context, SearchBoxActivity::class.java).apply {
                url?.let { putExtra("url", it) }
            }
    }
}

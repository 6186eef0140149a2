/*
 * Shows a dialog for choosing the search engine from a group of radio buttons. `create` stores the
 * current engine's mark in the fragment arguments. `onCreateDialog` reads that mark, falling back
 * to the default type, and turns it into a `SearchEngine`, whose mark checks the matching button.
 * On Save, the checked button id is mapped back to a mark, and the resolved engine is handed to
 * the hosting activity through `Listener`. Cancel closes the dialog and changes nothing.
 */
package com.galvezo.app.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.galvezo.app.searchbox.ui.SearchSuggestionData
import com.galvezo.app.searchbox.ui.SearchSuggestionData.Companion.SearchEngineTypeEnum
import com.galvezo.app.searchbox.ui.SearchSuggestionData.SearchEngine
import com.dalterix.galvezo.R

class SettingsSearchEngineSelectorFragment : DialogFragment() {

    companion object {
        private const val DEFAULT_SEARCH_ENGINE = "DEFAULT_SEARCH_ENGINE"

        /**
         * The mark may be null, and it is stored as a serializable argument so it survives
         * fragment recreation; a null mark later means the default engine type.
         */
        fun create(searchEngineType: String?): SettingsSearchEngineSelectorFragment {
            val fragment = SettingsSearchEngineSelectorFragment()
            val args = Bundle()
            args.putSerializable(DEFAULT_SEARCH_ENGINE, searchEngineType)
            fragment.arguments = args
            return fragment
        }
    }

    interface Listener {
        fun onSearchEngineSelected(searchEngine: SearchEngine)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Missing arguments or a null mark both fall back to `defaultSearchEngineType().mark`.
        val defaultSearchEngine = arguments?.getSerializable(DEFAULT_SEARCH_ENGINE) as String?
        val defaultSearchEngineValue = SearchSuggestionData.getSearchEngine(
            defaultSearchEngine ?: SearchSuggestionData.defaultSearchEngineType().mark
        )

        val view: View = View.inflate(activity, R.layout.settings_search_engines_selector_fragment, null)

        val radioGroup = view.findViewById<RadioGroup>(R.id.searchEnginesSelectorGroup)
        // The matching button is checked before the dialog is built, so the dialog opens with the
        // current choice shown.
        updateCurrentSelection(defaultSearchEngineValue, radioGroup)

        return AlertDialog.Builder(requireActivity())
            .setView(view)
            .setTitle(R.string.settingsTitleSearchEnginesDialog)
            .setPositiveButton(R.string.dialogSave) { _, _ ->
                dialog?.let {
                    // Get new search engine value
                    val newSearchEngineValue = SearchSuggestionData.getSearchEngine(
                        when ((it.findViewById<View>(R.id.searchEnginesSelectorGroup) as RadioGroup).checkedRadioButtonId) {
                            // A checked id of -1 (no button selected) or any id not listed here
                            // resolves to the default engine's mark.
                            R.id.searchEngineBaidu -> SearchEngineTypeEnum.baidu.mark
                            R.id.searchEngineGoogle -> SearchEngineTypeEnum.google.mark
                            R.id.searchEngineBing -> SearchEngineTypeEnum.bing.mark
                            R.id.searchEngineSogou -> SearchEngineTypeEnum.sogou.mark
                            R.id.searchEngineSo360 -> SearchEngineTypeEnum.so360.mark
                            R.id.searchEngineToutiao -> SearchEngineTypeEnum.toutiao.mark
                            else -> SearchSuggestionData.defaultSearchEngineType().mark
                        }
                    )

                    (activity as Listener?)?.onSearchEngineSelected(newSearchEngineValue)
                }
            }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .create()
    }

    private fun updateCurrentSelection(
        defaultSearchEngineValue: SearchEngine,
        radioGroup: RadioGroup
    ) {
        // An unknown mark selects the Baidu button rather than the default type. For example, a
        // mark matching none of the six types checks `searchEngineBaidu`.
        val currentId =
            when (defaultSearchEngineValue.mark) {
                SearchEngineTypeEnum.baidu.mark -> R.id.searchEngineBaidu
                SearchEngineTypeEnum.google.mark -> R.id.searchEngineGoogle
                SearchEngineTypeEnum.bing.mark -> R.id.searchEngineBing
                SearchEngineTypeEnum.sogou.mark -> R.id.searchEngineSogou
                SearchEngineTypeEnum.so360.mark -> R.id.searchEngineSo360
                SearchEngineTypeEnum.toutiao.mark -> R.id.searchEngineToutiao
                else -> R.id.searchEngineBaidu
            }
        // `RadioGroup.check` also unchecks any previously checked button in the group.
        radioGroup.check(currentId)

    }
}

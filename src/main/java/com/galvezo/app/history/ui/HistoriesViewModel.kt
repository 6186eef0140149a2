/*
 * Turns the repository's stream of history entities into a list of view items with date headers,
 * which the UI reads as a state flow. Every emission from the repository passes through
 * mapToHistoryViewItems. Deleting history runs on the IO dispatcher, and the UI sees the result
 * only when that same stream emits again. Clicks leave as one-off commands.
 */
package com.galvezo.app.history.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.anvil.annotations.ContributesViewModel
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.history.model.HistoryEntity
import com.galvezo.app.history.model.HistoryRepository
import com.galvezo.app.history.model.HistoryViewItem
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.formatters.time.TimeDiffFormatter
import com.galvezo.di.scopes.ActivityScope
import java.text.SimpleDateFormat
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime

@ContributesViewModel(ActivityScope::class)
class HistoriesViewModel @Inject constructor(
    private val timeDiffFormatter: TimeDiffFormatter,
    private val historyRepository: HistoryRepository,
    private val dispatcher: DispatcherProvider,
) : ViewModel(), HistoriesItemListener {

    /**
     * Click events are posted here as commands rather than kept in viewState.
     */
    val command = SingleLiveEvent<Command>()

    /**
     * Renders addDate as a local timestamp in a fixed time zone, in a shape LocalDateTime.parse
     * accepts, so labels do not depend on the device's zone.
     */
    private val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").apply {
        timeZone = TimeZone.getTimeZone("Asia/Shanghai")
    }

    private val historyItems = historyRepository.getHistoriesAsFlow()
        .map { mapToHistoryViewItems(it) }

    /**
     * Before the first mapped list arrives, the value is an empty list, not the Empty item;
     * WhileSubscribed stops collecting the repository while nobody observes.
     */
    val viewState =
        historyItems.stateIn<List<HistoryViewItem>>(
            viewModelScope, SharingStarted.WhileSubscribed(), arrayListOf()
        )

    private fun mapToHistoryViewItem(item: HistoryEntity): HistoryViewItem {
        return HistoryViewItem.Item(item)
    }

    /**
     * Walks the entities in the order given and adds a header whenever an item's label differs
     * from the previous item's, so only consecutive equal labels share a header. Labels A, A, B
     * give Header A, Item, Item, Header B, Item, while A, B, A gives three headers. An empty input
     * yields the single Empty item.
     */
    internal fun mapToHistoryViewItems(items: List<HistoryEntity>): List<HistoryViewItem> {
        if (items.isEmpty()) {
            return listOf(HistoryViewItem.Empty)
        }
        val parsedViewItemList = mutableListOf<HistoryViewItem>()
        // The first label is computed up front so index 0 can add its header without a comparison.
        val date = LocalDateTime.parse(formatter.format(items[0].addDate).toString())
        var previousDateSeparator = date.let {
            timeDiffFormatter.formatTimePassedInDaysWeeksMonthsYears(null, it)
        }

        items.forEachIndexed { index, item ->
            if (index == 0) {
                parsedViewItemList.add(HistoryViewItem.Header(text = previousDateSeparator))
                parsedViewItemList.add(mapToHistoryViewItem(item = item))
                return@forEachIndexed
            }

            val nomnom = LocalDateTime.parse(formatter.format(item.addDate).toString())
            val dateTimeString =
                timeDiffFormatter.formatTimePassedInDaysWeeksMonthsYears(null, nomnom)

            // Date is the same, therefore it doesn't need a separate header.
            if (previousDateSeparator == dateTimeString) {
                parsedViewItemList.add(mapToHistoryViewItem(item = item))
            }
            // It needs a separate header.
            // Add the header & then the history item.
            else {
                // Remember the new label so the following items are compared against it.
                previousDateSeparator = dateTimeString
                parsedViewItemList.add(HistoryViewItem.Header(text = dateTimeString))
                parsedViewItemList.add(mapToHistoryViewItem(item = item))
            }
        }

        return parsedViewItemList
    }

    fun removeAllHistoryEntities() {
        // Runs off the main thread, and the emptied list comes back through the history flow.
        viewModelScope.launch(context = dispatcher.io()) {
            historyRepository.deleteAll()
        }
    }

    override fun onClick(url: String) {
        command.value = Command.ClickHistory(url = url)
    }

    /**
     * ClickHistory carries the clicked url to whoever observes command.
     */
    sealed class Command {
        data class ClickHistory(val url: String) : Command()
    }
}

/*
 * Holds the downloads screen state. It collects the repository's downloads flow, keeps the latest
 * raw list, and publishes view rows grouped under day labels. Row taps and menu actions arrive
 * through DownloadsItemListener and become one-shot Commands on a channel that the screen reads
 * through commands(). removeFromDiskAndFromDatabaseAction and cancelDownloadAction do the file and
 * repository work on the IO dispatcher.
 */
package com.galvezo.app.downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.anvil.annotations.ContributesViewModel
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.formatters.time.TimeDiffFormatter
import com.galvezo.di.scopes.ActivityScope
import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.api.model.DownloadStatus
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime

@ContributesViewModel(ActivityScope::class)
class DownloadsViewModel @Inject constructor(
    private val timeDiffFormatter: TimeDiffFormatter,
    private val downloadsRepository: DownloadsRepository,
    private val dispatcher: DispatcherProvider,
) : ViewModel(), DownloadsItemListener {

    /**
     * Every repository emission sets both lists to the same rows.
     */
    data class ViewState(
        val downloadItems: List<DownloadViewItem> = emptyList(),
        val filteredItems: List<DownloadViewItem> = emptyList(),
    )

    sealed class Command {
        data class OpenFile(val item: DownloadItem) : Command()
        data class ShareFile(val item: DownloadItem) : Command()
        data class DeleteFiles(val items: List<DownloadItem>) : Command()
        data class CancelDownload(val item: DownloadItem) : Command()
    }

    private val viewStateFlow = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = viewStateFlow

    /**
     * Holds at most one pending command and drops the oldest when another arrives, so send never
     * suspends. For example, two taps sent before the screen collects leave only the second
     * command.
     */
    private val command = Channel<Command>(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /**
     * The latest raw repository list, kept for onDeleteAllItemsClicked. Only the collector in init
     * writes it.
     */
    private var downloads: List<DownloadItem> = emptyList()

    init {
        viewModelScope.launch {
            downloadsRepository.getDownloadsAsFlow().collect { items ->
                downloads = items
                // Mapping runs on the IO dispatcher, and the state is then written back in the
                // viewModelScope context.
                val viewItems = withContext(dispatcher.io()) { mapToViewItems(items) }
                viewStateFlow.value = ViewState(viewItems, viewItems)
            }
        }
    }

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onDeleteAllItemsClicked() {
        // When there are no downloads, no command is sent.
        if (downloads.isNotEmpty()) {
            viewModelScope.launch { command.send(Command.DeleteFiles(downloads)) }
        }
    }

    /**
     * Deletes the rows and, unless [deleteFiles] is false, the files on disk too. A running
     * download is stopped by the repository.
     */
    fun removeFromDiskAndFromDatabaseAction(items: List<DownloadItem>, deleteFiles: Boolean = true) {
        viewModelScope.launch(dispatcher.io()) {
            if (deleteFiles) {
                // Only regular files are deleted; a missing path or a directory is skipped. The
                // result of delete is not checked, so the rows are removed from the repository
                // either way.
                items.forEach { File(it.filePath).takeIf { file -> file.isFile }?.delete() }
            }
            downloadsRepository.delete(items.map { it.downloadId })
        }
    }

    fun cancelDownloadAction(item: DownloadItem) {
        viewModelScope.launch(dispatcher.io()) {
            // The file on disk is removed first, then the repository row is removed by downloadId.
            File(item.filePath).takeIf { it.isFile }?.delete()
            downloadsRepository.delete(item.downloadId)
        }
    }

    override fun onItemClicked(item: DownloadItem) {
        // Only finished downloads open; taps on failed or in-progress rows emit nothing.
        if (item.downloadStatus == DownloadStatus.FINISHED) {
            viewModelScope.launch { command.send(Command.OpenFile(item)) }
        }
    }

    override fun onShareItemClicked(item: DownloadItem) {
        viewModelScope.launch { command.send(Command.ShareFile(item)) }
    }

    override fun onDeleteItemClicked(item: DownloadItem) {
        viewModelScope.launch { command.send(Command.DeleteFiles(listOf(item))) }
    }

    override fun onCancelItemClicked(item: DownloadItem) {
        viewModelScope.launch { command.send(Command.CancelDownload(item)) }
    }

    /**
     * The notify-me row leads; then each day label heads the downloads of that day, newest first.
     */
    internal fun mapToViewItems(items: List<DownloadItem>): List<DownloadViewItem> {
        // With no downloads, the result is exactly [NotifyMe, Empty].
        if (items.isEmpty()) return listOf(DownloadViewItem.NotifyMe, DownloadViewItem.Empty)
        val viewItems = mutableListOf<DownloadViewItem>(DownloadViewItem.NotifyMe)
        var previousHeader: String? = null
        // A header is added whenever an item's label differs from the previous item's label, and
        // the input is never sorted. Items labelled A, A, B give NotifyMe, Header(A), Item, Item,
        // Header(B), Item, while A, B, A would give A a second header.
        items.forEach { item ->
            val header = runCatching {
                timeDiffFormatter.formatTimePassedInDaysWeeksMonthsYears(null, LocalDateTime.parse(item.createdAt))
            }.getOrDefault("")
            if (header != previousHeader) {
                previousHeader = header
                viewItems.add(DownloadViewItem.Header(header))
            }
            viewItems.add(DownloadViewItem.Item(item))
        }
        return viewItems
    }
}

/**
 * Callbacks from download rows and their popup menu. The adapter forwards taps through this
 * interface, and DownloadsViewModel implements it by emitting Commands.
 */
interface DownloadsItemListener {
    fun onItemClicked(item: DownloadItem)
    fun onShareItemClicked(item: DownloadItem)
    fun onDeleteItemClicked(item: DownloadItem)
    fun onCancelItemClicked(item: DownloadItem)
}

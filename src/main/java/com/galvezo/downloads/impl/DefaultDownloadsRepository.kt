package com.galvezo.downloads.impl

import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.store.DownloadEntity
import com.galvezo.downloads.store.DownloadsDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Deleting a download also stops its transfer if it still runs.
 */
class DefaultDownloadsRepository(
    private val downloadsDatabase: DownloadsDatabase,
    private val urlFileDownloadCallManager: UrlFileDownloadCallManager,
) : DownloadsRepository {

    private val dao get() = downloadsDatabase.downloadsDao()

    override suspend fun insert(downloadItem: DownloadItem): Long = dao.insert(downloadItem.mapToEntity())

    override suspend fun update(downloadId: Long, downloadStatus: Int, contentLength: Long) {
        dao.update(downloadId, downloadStatus, contentLength)
    }

    override suspend fun update(downloadId: Long, fileName: String, filePath: String, downloadStatus: Int, contentLength: Long) {
        dao.update(downloadId, fileName, filePath, downloadStatus, contentLength)
    }

    override suspend fun delete(downloadId: Long) {
        urlFileDownloadCallManager.remove(downloadId)
        dao.delete(downloadId)
    }

    override suspend fun delete(downloadIdList: List<Long>) {
        downloadIdList.forEach { urlFileDownloadCallManager.remove(it) }
        dao.delete(downloadIdList)
    }

    override suspend fun deleteAll() {
        dao.getDownloads().forEach { urlFileDownloadCallManager.remove(it.downloadId) }
        dao.delete()
    }

    override suspend fun getDownloads(): List<DownloadItem> = dao.getDownloads().map { it.mapToItem() }

    override suspend fun getDownloadItem(downloadId: Long): DownloadItem? = dao.getDownloadItem(downloadId)?.mapToItem()

    override fun getDownloadsAsFlow(): Flow<List<DownloadItem>> =
        dao.getDownloadsAsFlow().map { list -> list.map { it.mapToItem() } }.distinctUntilChanged()

    private fun DownloadItem.mapToEntity() = DownloadEntity(
        id = id, downloadId = downloadId, downloadStatus = downloadStatus, fileName = fileName,
        contentLength = contentLength, filePath = filePath, createdAt = createdAt, url = url, mimeType = mimeType
    )

    private fun DownloadEntity.mapToItem() = DownloadItem(
        id = id, downloadId = downloadId, downloadStatus = downloadStatus, fileName = fileName,
        contentLength = contentLength, filePath = filePath, createdAt = createdAt, url = url, mimeType = mimeType
    )
}

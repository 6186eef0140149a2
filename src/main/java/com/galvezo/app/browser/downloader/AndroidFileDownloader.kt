/*
 * Picks a downloader by URL kind. Network URLs go first to the network downloader and data URLs to
 * the data-URI one. Anything else fails at once through the callback with UnsupportedUrlType.
 */
package com.galvezo.app.browser.downloader

import javax.inject.Inject

class AndroidFileDownloader @Inject constructor(
	private val dataUriDownloader: DataUriDownloader,
	private val networkFileDownloader: NetworkFileDownloader,
) : FileDownloader {

	override fun download(
		pending: FileDownloader.PendingFileDownload,
		callback: FileDownloader.FileDownloadListener
	) {
		if (pending.isNetworkUrl) {
			networkFileDownloader.download(pending, callback)
		} else if (pending.isDataUrl) {
			dataUriDownloader.download(pending, callback)
		} else {
			callback.downloadFailed("Not supported", DownloadFailReason.UnsupportedUrlType)
		}
	}

}

package com.galvezo.downloads.api

/**
 * Receives the states a download goes through; FileDownloadCallback is the one listener.
 */
interface DownloadStateListener

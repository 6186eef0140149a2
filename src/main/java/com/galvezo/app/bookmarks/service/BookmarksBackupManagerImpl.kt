/*
 * Backs up the signed-in user's saved sites by exporting them to a local file, recording a pending
 * row, uploading the file and marking the row with the outcome. The upload result is delivered to
 * the callback on the Android main thread, while record() writes the final status on an io thread.
 * Row status -2 means awaiting upload, 1 uploaded and -1 failed, and the callback receives 1, -1,
 * -3, -4 or -100.
 */
package com.galvezo.app.bookmarks.service

import android.net.Uri
import com.galvezo.app.bookmarks.api.BookmarksService
import com.galvezo.app.bookmarks.db.BookmarkBackupEntity
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.PathUtil
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.request.ResponseObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Date
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BookmarksBackupManagerImpl(private val savedSitesManager: SavedSitesManager, private val bookmarksService: BookmarksService,
                                 private val bookmarksBackupEntityRepository: BookmarksBackupEntityRepository) : BookmarksBackupManager {

    override suspend fun backup(backupType: String, isManual: Boolean, callBack: (status: Int, msg: String, errorMsg: String?) -> Unit) {
        // With no user, the elvis branch reports -4; the user id keys both the throttle lookup and
        // the saved row.
        GalveZoApplication.getSimpleUserBean()?.let {
            val favoritePath = PathUtil.getBookmarksBackupFilePath()

            val saveName = PathUtil.getBookmarksBackupFileName()

            var saveFile = File("$favoritePath/$saveName")

            val date = Date()
            // Status 1 is what a successful upload sets, so this finds the latest successful
            // backup.
            val record = bookmarksBackupEntityRepository.getLastRecordByStatus(it.id!!, 1)
            //非手动备份且距上次成功备份间隔过短时，不进行备份
            if (!isManual && record != null
                && (date.time - record.backupDate.time < Constant.BookmarksBackup.BACKUP_GAP)
            ) {
                // Example: if the last success was at time t and BACKUP_GAP is g, an automatic
                // call before t+g returns -3 without exporting; with no prior success the check
                // passes.
                callBack(-3, "local_to_fast", null)
                return
            }

            // Export writes into saveFile; both failure results map to -100, and no row is
            // inserted.
            when (val result = savedSitesManager.export(Uri.fromFile(saveFile))) {
                is ExportSavedSitesResult.Success -> {
                    //等待上传
                    val backupEntity = BookmarkBackupEntity(0,
                        "/$saveName", Date(), -2, backupType, GalveZoApplication.getSimpleUserBean()?.id ?: 0)
                    // The generated id is copied back so that update() in record() targets this
                    // same row; the stored path is only the file name after a slash.
                    val id = bookmarksBackupEntityRepository.insert(backupEntity)
                    backupEntity.id = id
                    uploadBookmarksBackup(saveFile, backupEntity, callBack)
                }
                is ExportSavedSitesResult.Error, ExportSavedSitesResult.NoSavedSitesExported -> {
                    callBack(-100, "local_export_fail", null)
                }
            }
        } ?: run { callBack(-4, "local_not_login", null) }

    }

    private fun uploadBookmarksBackup(file: File, backupEntity: BookmarkBackupEntity, callBack: (status: Int, msg: String, errorMsg: String?) -> Unit) {
        //构造上传请求
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val descriptions = HashMap<String, RequestBody>()
        descriptions["origin"] = backupEntity.type.toRequestBody(null)

        // The backup type is sent as the "origin" value.
        val param = HashMap<String, String>()
        param["origin"] = backupEntity.type

        //上传操作
        bookmarksService.uploadBookmarksBackup(body, param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>() {
                override fun onSuccess(t: String?) {
                    //记录备份数据
                    backupEntity.status = 1
                    // record() is not awaited, so the callback can fire before the row is updated.
                    record(backupEntity)
                    callBack(1, "local_success", null)
                }

                override fun onFailure(responseCode: String, errorMessage: String?) {
                    backupEntity.status = -1
                    record(backupEntity)
                    // On failure, the server response code takes the message slot, with its error
                    // message alongside.
                    callBack(-1, responseCode, errorMessage)
                }

                override fun onSubscribe(d: Disposable) {
                }

            })
    }


    /**
     * The empty error handler keeps an update error from reaching RxJava's global error handler.
     */
    private fun record(backupEntity: BookmarkBackupEntity) {
        Observable.just(backupEntity)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { r -> bookmarksBackupEntityRepository.update(r) },
                { }
            )
    }
}

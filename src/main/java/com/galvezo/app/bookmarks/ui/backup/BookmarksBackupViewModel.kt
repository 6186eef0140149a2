/*
 * Turns actions on a bookmarks backup screen into one-shot Command values on a SingleLiveEvent
 * that the screen observes. Most methods only post a command on the main dispatcher. manualBackup
 * and importBookmarksUrl do their work off the main thread and post a loading command before it
 * and loading-hide and result commands after it. Import downloads a file, hands it to
 * SavedSitesManager, deletes it, then reports the outcome.
 */
package com.galvezo.app.bookmarks.ui.backup

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.anvil.annotations.ContributesViewModel
import com.galvezo.app.bookmarks.service.BookmarksBackupManager
import com.galvezo.app.bookmarks.service.ImportSavedSitesResult
import com.galvezo.app.bookmarks.service.SavedSitesManager
import com.galvezo.app.global.PathUtil
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.global.request.CallBackUtil
import com.galvezo.app.global.request.OkhttpUtil
import com.galvezo.app.pay.ui.PendingPay
import com.galvezo.app.scanner.ui.ScannerResultUtil
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.ActivityScope
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call

@ContributesViewModel(scope = ActivityScope::class)
class BookmarksBackupViewModel @Inject constructor(
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val bookmarksBackupManager: BookmarksBackupManager,
    private val appBuildConfig: AppBuildConfig,
    private val savedSitesManager: SavedSitesManager,
    private val dispatcherProvider: DispatcherProvider,
    private val settingsDataStore: SettingsDataStore
) : ViewModel() {
    /**
     * Values are set only from main-dispatcher coroutines, because LiveData's value setter must
     * run on the main thread.
     */
    val command = SingleLiveEvent<Command>()


    fun manualBackup() {
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.ShowOrHideLoading(true, 1)
            withContext(dispatcherProvider.io()) {
                // The callback may arrive on another thread, so it launches back onto main.
                // Loading is hidden before the result is posted, so the observer sees these two
                // commands in that order.
                bookmarksBackupManager.backup("m", true) { _, code, codeMsg ->
                    viewModelScope.launch(dispatcherProvider.main()) {
                        command.value = Command.ShowOrHideLoading(false, null)
                        command.value = Command.BookmarksBackupResult(code, codeMsg)
                    }
                }
            }
        }

    }

    fun showImportBookmarksDialog(specialUrl: String?){
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.ShowImportBookmarksDialog(specialUrl)
        }
    }

    /**
     * isAppend defaults to true and is passed unchanged to SavedSitesManager.import.
     */
    fun importBookmarksUrl(specialUrl: String,isAppend: Boolean = true) {
        // Only a type of 1 continues. Any other type returns at once, with no loading shown and no
        // command posted.
        val (type, downloadUrl) = ScannerResultUtil.analysis(specialUrl)
        if (type != 1) return
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.ShowOrHideLoading(true,2)
            // Request headers are built from the current user token and the app's version code.
            val map = Constant.BridgeServerData.bridgeHeaderMap(appSettingsPreferencesStore.userToken,appBuildConfig.versionCode)
            // The download is written into the import cache directory, under a name from
            // PathUtil.createFileName("tmp").
            OkhttpUtil.okHttpDownloadFile(downloadUrl,null,map,object : CallBackUtil.CallBackFile(PathUtil.getDiscoverImportBookmarksCacheDir(),PathUtil.createFileName("tmp")) {
                override fun onFailure(call: Call, e: Exception) {
                    // A failed download only hides the loading indicator. No ImportBookmarks
                    // result is posted in this case.
                    command.value = Command.ShowOrHideLoading(false,null)
                }
                override fun onResponse(response: File) {
                    // viewModelScope without an explicit dispatcher runs on
                    // Dispatchers.Main.immediate, so the command updates below happen on the main
                    // thread.
                    viewModelScope.launch {
                        val res = withContext(dispatcherProvider.io()) {
                            savedSitesManager.import(Uri.fromFile(response),isAppend)
                        }
                        // The downloaded file is only a temporary copy
                        withContext(dispatcherProvider.io()) {
                            // The file is removed after the import whatever its result. The check
                            // skips a file that is already gone or is not a regular file, and the
                            // return value of delete is ignored.
                            if (response.exists() && response.isFile) {
                                response.delete()
                            }
                        }
                        command.value = Command.ShowOrHideLoading(false,null)
                        // A result that is neither Success nor Error only hides the loading
                        // indicator.
                        if (res is ImportSavedSitesResult.Success) {
                            command.value = Command.ImportBookmarks(true)
                        } else if (res is ImportSavedSitesResult.Error) {
                            command.value = Command.ImportBookmarks(false)
                        }
                    }
                }
            })
        }

    }

    fun showPayDialog(pendingPay: PendingPay) {
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.ShowPayDialog(pendingPay)
        }
    }

    fun routerToBookmarks() {
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.RouterToBookmarks
        }

    }

    fun routerToPaySyn() {
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.RouterToPay
        }
    }

    fun routerToLogin(){
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.RouterToLogin
        }
    }


    fun back(){
        viewModelScope.launch(dispatcherProvider.main()) {
            command.value = Command.Back
        }
    }


    /**
     * Returns the same token and version-code data used for the download headers, but as a single
     * string.
     */
    fun getNativeData():String{
        return Constant.BridgeServerData.bridgeHeaderString(settingsDataStore.userToken,appBuildConfig.versionCode)
    }

    fun getUrl():String{
        // The token is joined with "&", so the base URL is treated as already carrying a query
        // string.
        return AppUrl.Url.APP_USER_CENTER_BOOKMARKS_BACKUP_SHOW + "&token=${settingsDataStore.userToken}"
    }

    fun showToast(msg:String?){
        viewModelScope.launch(dispatcherProvider.main()) {
            // A null message is dropped and no toast command is posted.
            if (msg !=null){
                command.value = Command.ShowToast(msg)
            }

        }
    }
    sealed class Command {
        object RouterToBookmarks : Command()
        object RouterToLogin : Command()
        object RouterToPay : Command()
        object Back : Command()
        class ShowPayDialog(val pendingPay: PendingPay) : Command()
        object ManualBackup : Command()
        /**
         * type is 1 for backup, 2 for import, and null when hiding.
         */
        class ShowOrHideLoading(val isShow:Boolean,val type:Int?): Command()
        class BookmarksBackupResult(val code: String,val codeMsg:String?): Command()
        /**
         * As a data class, two ImportBookmarks values with the same result compare equal.
         */
        data class ImportBookmarks(val result: Boolean): Command()
        class ShowImportBookmarksDialog(val specialUrl: String?): Command()
        class ShowToast(val msg:String):Command()
    }

}

/*
 * Backs the user-center screen with two observable outputs. userDataViewState carries bookmark and
 * history counts, the user's last bookmark backup and the auto-backup flag, while command carries
 * Command values such as user updates. getUserDataViewState gathers its data on the IO dispatcher
 * and then publishes it. synchronizeUser publishes the cached user first and then the repository's
 * result.
 */
package com.galvezo.app.usercenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galvezo.anvil.annotations.ContributesViewModel
import com.galvezo.app.bookmarks.db.BookmarkBackupEntity
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.history.model.HistoryRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.app.usercenter.repository.UploadUserCallback
import com.galvezo.app.usercenter.repository.UserCenterDataRepository
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.ActivityScope

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class UserCenterViewModel @Inject constructor(
    internal val historyRepository: HistoryRepository,
    internal val bookmarksRepository: BookmarksRepository,
    private val dispatcherProvider: DispatcherProvider,
    internal val settingsDataStore: SettingsDataStore,
    internal val bookmarksBackupEntityRepository: BookmarksBackupEntityRepository,
    private val userCenterRepository:UserCenterDataRepository
): ViewModel() {

    val command = SingleLiveEvent<Command>()
    val userDataViewState = MutableLiveData<UserDataViewState>()

    /**
     * Writes straight to the settings store. userDataViewState keeps the old flag until
     * getUserDataViewState runs again.
     */
    fun updateBookmarksIsAutoBackup(isChecked: Boolean) {
        settingsDataStore.bookmarksIsAutoBackup = isChecked
    }

    fun getUserDataViewState() {
        val simpleUserBean = GalveZoApplication.getSimpleUserBean()
        // With no stored user, or a user without an id, this falls back to 0L, so the backup
        // lookup runs with user id 0.
        val userId = simpleUserBean?.id ?:0L
        viewModelScope.launch {
            // All four reads run on the IO dispatcher. withContext then resumes on
            // viewModelScope's main dispatcher, where setting LiveData.value below is allowed.
            val userData = withContext(dispatcherProvider.io()) {
                val bookmarks = bookmarksRepository.bookmarksCount()
                val histories = historyRepository.getHistoriesCount()
                val lastBackup = bookmarksBackupEntityRepository.getLastRecord(userId)
                val bookmarksIsAutoBackup = settingsDataStore.bookmarksIsAutoBackup
                UserDataViewState(
                    bookmarks,
                    histories,
                    lastBackup,
                    bookmarksIsAutoBackup
                )
            }
            userDataViewState.value = userData
        }
    }


    fun synchronizeUser(){
        // The cached user is emitted before the request so the screen can show it at once. A
        // successful response replaces both the cache and the shown user, even when that response
        // is null.
        command.value=Command.UpdateUser(GalveZoApplication.getSimpleUserBean())
        userCenterRepository.synchronizeUser(object : UploadUserCallback{
            override fun success(user: SimpleUserBean?) {
               GalveZoApplication.setSimpleUserBean(user)
                command.value=Command.UpdateUser(user)
            }

            override fun fail(errorCode: String, errorMessage: String?) {
            }

        })
    }

    /**
     * Counts default to 0, and lastBackup stays nullable because getLastRecord's result is passed
     * through unchanged.
     */
    data class UserDataViewState(
        val bookmarks: Long = 0,
        val histories: Long = 0,
        val lastBackup:BookmarkBackupEntity?,
        val bookmarksIsAutoBackup:Boolean
    )

    sealed class Command {
        class BookmarksBackupResult(val code: String, val codeMsg: String?) : Command()
        object ShowLoading : Command()
        object HideLoading : Command()
        class UpdateUser(val user:SimpleUserBean?):Command()

    }
}

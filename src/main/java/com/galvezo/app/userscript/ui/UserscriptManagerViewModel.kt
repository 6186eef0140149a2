/*
 * Backs the userscript manager screen by collecting the repository's script list into
 * userscriptViewState and tagging each entry with whether its file is on disk. It also emits a
 * single warning command at construction, read from the stored setting. Updates and removals run
 * on the io dispatcher and never touch userscriptViewState directly, so the screen changes only
 * when getAllScript emits again.
 */
package com.galvezo.app.userscript.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.userscript.DownloadUserscriptViewModel
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.model.UserscriptRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider

import java.io.File
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UserscriptManagerViewModel(
    private val userscriptRepository: UserscriptRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val settingsDataStore: SettingsDataStore,
    private val appBuildConfig: AppBuildConfig,
) : DownloadUserscriptViewModel(userscriptRepository) {

    val userscriptViewState = MutableLiveData<List<UserscriptEntity>>()

    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    sealed class Command {
        class ShowOrHideWarning(val isShow: Boolean) : Command()
    }

    init {
        // Each emission is re-checked against the file system. launchIn(viewModelScope) ties
        // collection to this ViewModel's lifetime on the main dispatcher, where setting
        // LiveData.value is allowed.
        userscriptRepository.getAllScript().onEach {
            val entities: List<UserscriptEntity> = it.map { entity ->
                checkUserscriptEntity(entity)
            }

            userscriptViewState.value = entities
        }.launchIn(viewModelScope)

        // The setting is read only here, so showWarningComplete takes effect the next time this
        // ViewModel is created.
        command.value = Command.ShowOrHideWarning(settingsDataStore.showUserscriptWarning)
    }

    fun updateUserscript(userscriptEntity: UserscriptEntity) {
        viewModelScope.launch(dispatchers.io()) {
            userscriptRepository.update(userscriptEntity)
        }
    }

    /**
     * The database row is deleted first, and the file is removed afterwards only if it still
     * exists; the result of delete is ignored.
     */
    fun removeUserscript(userscriptEntity: UserscriptEntity) {
        viewModelScope.launch(dispatchers.io()) {
            userscriptRepository.delete(userscriptEntity)

            val file = File(userscriptEntity.path)
            if (file.exists()) {
                file.delete()
            }
        }
    }

    fun showWarningComplete() {
        settingsDataStore.showUserscriptWarning = false
    }

    /**
     * Date().time makes each call return a different URL; for a clock reading of 1000 ms and
     * versionCode 42 the suffix is ?t=1000&appVersion=42.
     */
    fun getAddScriptNetworkUrl(): String =
        AppUrl.Url.APP_REDIRECT_GREASYFORK + "?t=" + Date().time + "&appVersion=" + appBuildConfig.versionCode

    // Marks whether the script file is still present on disk
    private fun checkUserscriptEntity(userscriptEntity: UserscriptEntity): UserscriptEntity {
        val file = File(userscriptEntity.path)
        // A directory at the path counts as missing, and the entity passed in is changed in place
        // and returned rather than copied.
        userscriptEntity.exist = file.exists() && file.isFile
        return userscriptEntity
    }
}

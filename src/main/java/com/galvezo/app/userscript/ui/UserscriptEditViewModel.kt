/*
 * Loads a stored userscript by id, reads its script text from the file at its path, and publishes
 * the result through userscriptLiveData. Saving writes the row through the repository first and
 * then writes the script text to that same path. Both jobs run on the io dispatcher.
 */
package com.galvezo.app.userscript.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.model.UserscriptRepository
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.utils.SystemStringUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UserscriptEditViewModel(
    private val userscriptRepository: UserscriptRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
) : ViewModel() {

    /**
     * Set only from loadUserscriptById, and only when the repository finds a row for the id.
     */
    val userscriptLiveData = MutableLiveData<UserscriptEntity>()
    val command = SingleLiveEvent<Command>()

    fun loadUserscriptById(id: Int) {
        // Runs in viewModelScope, so a load still running when the ViewModel is cleared is
        // cancelled. postValue is used because this block runs on a background thread.
        viewModelScope.launch(dispatchers.io()) {
            val userscript = userscriptRepository.selectById(id)
            // With no row for the id, nothing is posted, so observers keep any value they already
            // hold.
            if (userscript != null) {
                userscript.scriptContent = SystemStringUtils.readFileToString(userscript.path)
                userscriptLiveData.postValue(userscript)
            }
        }
    }

    /**
     * The row is saved before the file is written, so if the file step throws, the saved row
     * stays. Runs in the app scope, so it completes even if the ViewModel is cleared first.
     */
    fun saveOrUpdateScript(userscriptEntity: UserscriptEntity) {
        appCoroutineScope.launch(dispatchers.io()) {
            userscriptRepository.saveOrUpdateScript(userscriptEntity)
            val userscriptFile = File(userscriptEntity.path)
            // The file is created only when it is missing, so that the write has a target. Parent
            // directories are not created here.
            if (!userscriptFile.exists()) {
                userscriptFile.createNewFile()
            }
            val scriptContent = userscriptEntity.scriptContent
            SystemStringUtils.writeStringToFile(userscriptFile, scriptContent, false)
        }
    }

    sealed class Command {

    }
}

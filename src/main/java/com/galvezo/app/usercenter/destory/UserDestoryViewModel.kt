package com.galvezo.app.usercenter.destory

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.usercenter.repository.UserCenterRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.DispatcherProvider
import com.tencent.tauth.Tencent
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch

class UserDestoryViewModel(
    private val appContext: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
    private val settingsDataStore: SettingsDataStore,
    private val userCenterRepository: UserCenterRepository,

) : ViewModel() {


    fun onAppToken(): String? {
        return settingsDataStore.userToken
    }

    fun getVersionCode(): Int {
        return appBuildConfig.versionCode
    }

    /**
     * The cached user is cleared synchronously, so the app shows as logged out even while the
     * server call is pending. The token goes with that call and is cleared when the server answers.
     */
    fun onUserLogout() {


        GalveZoApplication.simpleUserBean = null;

        // No Disposable is kept: the request outlives this view model, whose screen closes at once.
        userCenterRepository.logoutByToken()
            .subscribeOn(Schedulers.io())
            .doFinally { settingsDataStore.userToken = null }
            .subscribe({}, {})

        // Also sign out of the QQ login session
        val mTencent: Tencent = Tencent.createInstance("YOUR_QQ_APP_ID", appContext)

        Tencent.setIsPermissionGranted(true)
        mTencent.logout(GalveZoApplication.context)
    }


    fun getUserDestoryUrl(): String {
        return AppUrl.Url.APP_USER_DESTORY.toString();
    }




    sealed class Command {

    }
}

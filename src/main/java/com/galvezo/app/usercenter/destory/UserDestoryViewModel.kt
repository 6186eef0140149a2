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
     * Local session state is cleared synchronously, before and independent of the server call. The
     * app shows as logged out even if the network request fails or is still pending.
     */
    fun onUserLogout() {


        settingsDataStore.userToken = null
        GalveZoApplication.simpleUserBean = null;

        // The server logout runs on the IO dispatcher within viewModelScope, so it is cancelled if
        // the view model is cleared before it completes.
        viewModelScope.launch(dispatcherProvider.io()) {
            userCenterRepository.logoutByToken();

        }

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

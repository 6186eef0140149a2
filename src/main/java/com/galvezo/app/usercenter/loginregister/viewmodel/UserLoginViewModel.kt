/*
 * Drives the login screen through three entry points: a WeChat code, a QQ bean, and a name with a
 * password. Each first posts LoginStarted on command, then checks its input locally. It either
 * posts a failed LoginStatus at once or hands the repository's Observable to loginResult.
 * loginResult runs the request on the io scheduler, delivers results on the main thread and turns
 * the outcome into a LoginStatus. On success it also stores the token in the settings store and
 * the user on the application object, and the subscription is kept so onCleared can dispose it.
 */
package com.galvezo.app.usercenter.loginregister.viewmodel

import androidx.lifecycle.ViewModel
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.usercenter.model.QQBean
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.app.usercenter.repository.UserCenterRepository
import com.galvezo.common.utils.request.Response
import com.galvezo.common.utils.request.ResponseObserver
import com.galvezo.common.utils.utils.SystemStringUtils
import com.dalterix.galvezo.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class UserLoginViewModel(
    private val settingsDataStore: SettingsDataStore,
    private val userCenterRepository: UserCenterRepository,
) : ViewModel() {
    /**
     * One-shot event stream the screen observes; every public method posts LoginStarted first,
     * followed by a LoginStatus either at once or when the request finishes.
     */
    val command = SingleLiveEvent<Command>()

    /**
     * Subscription of the latest request only; each loginResult call replaces it, and
     * clearDisposed disposes whatever is held when the view model is cleared.
     */
    private var autoCompleteDisposable: Disposable? = null

    private fun loginResult(observable: Observable<Response<SimpleUserBean>>) {
        observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<SimpleUserBean>() {
                override fun onSubscribe(d: Disposable) {
                    autoCompleteDisposable = d
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    var finalCodeMsg = codeMsg
                    // Codes beginning with "local" are treated as network failures and always
                    // shown with the network message, whatever codeMsg says. Other codes keep the
                    // server's text unless it is blank, e.g. a server code with an empty message
                    // falls back to the generic login error.
                    if (code.startsWith("local")) {
                        finalCodeMsg = GalveZoApplication.getContext().getString(R.string.networkException)
                    } else {
                        if (SystemStringUtils.isBlank(codeMsg)) {
                            finalCodeMsg = GalveZoApplication.getContext().getString(R.string.userCenterLoginException)
                        }
                    }
                    command.value = Command.LoginStatus(finalCodeMsg!!, true)
                }

                override fun onSuccess(data: SimpleUserBean?) {
                    // The token is written only when data is non-null, but simpleUserBean below is
                    // assigned even when data is null.
                    data?.let {
                        settingsDataStore.userToken = it.token
                    }
                    GalveZoApplication.simpleUserBean = data
                    command.value = Command.LoginStatus(
                        GalveZoApplication.getContext().getString(R.string.userCenterLoginSuccess),
                        false
                    )
                }
            })
    }

    fun wechatLogin(code: String?) {
        command.value = Command.LoginStarted
        if (SystemStringUtils.isBlank(code)) {
            // A blank authorization code fails before any request is made, using a literal message
            // rather than a string resource.
            command.value = Command.LoginStatus("微信登录授权失败", true)
            return
        }
        loginResult(userCenterRepository.wechatLogin(code!!))
    }

    fun qqLogin(qqBean: QQBean) {
        command.value = Command.LoginStarted
        loginResult(userCenterRepository.qqLogin(qqBean))
    }

    fun login(loginName: String?, password: String?) {
        command.value = Command.LoginStarted
        // Checks run name first, then password, so with both blank only the name message is
        // posted.
        if (SystemStringUtils.isBlank(loginName)) {
            command.value = Command.LoginStatus(GalveZoApplication.getContext().getString(R.string.userCenterLoginPhoneEmpty), true)
            return
        }

        if (SystemStringUtils.isBlank(password)) {
            command.value = Command.LoginStatus(GalveZoApplication.getContext().getString(R.string.userCenterLoginPasswordEmpty), true)
            return
        }

        loginResult(userCenterRepository.login(loginName!!, password!!))
    }

    private fun clearDisposed() {
        // Disposes only if still live, then clears the field so a second call does nothing.
        autoCompleteDisposable?.let {
            if (!it.isDisposed) it.dispose()
            autoCompleteDisposable = null
        }
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposed()
    }

    sealed class Command {
        object LoginStarted : Command()
        class LoginStatus(val text: String, val isFail: Boolean) : Command()
    }
}

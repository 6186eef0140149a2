/*
 * Sends a password-recovery request for a phone number and reports the outcome to the screen
 * through command. forgetPassword posts PasswordForgetStarted and rejects a blank number locally.
 * It then subscribes to the repository call on the io scheduler, with results delivered on the
 * main thread, and maps failure and success to a PasswordForgetStatus each. The subscription is
 * kept so onCleared can dispose it.
 */
package com.galvezo.app.usercenter.loginregister.viewmodel

import androidx.lifecycle.ViewModel
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.usercenter.repository.UserCenterRepository
import com.galvezo.common.utils.request.ResponseObserver
import com.galvezo.common.utils.utils.SystemStringUtils
import com.dalterix.galvezo.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class UserPasswordForgetViewModel(
    private val userCenterRepository: UserCenterRepository,
) : ViewModel() {
    val command = SingleLiveEvent<Command>()

    /**
     * Holds the subscription of the most recent forgetPassword call; a later call overwrites it.
     */
    private var autoCompleteDisposable: Disposable? = null

    fun forgetPassword(phoneNum: String?) {
        command.value = Command.PasswordForgetStarted
        // A blank number stops here with a failed status, after the started event has already been
        // posted.
        if (SystemStringUtils.isBlank(phoneNum)) {
            command.value = Command.PasswordForgetStatus(GalveZoApplication.getContext().getString(R.string.userCenterSendSmsPhoneEmpty), true)
            return
        }
        userCenterRepository.forgetPassword(phoneNum!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    autoCompleteDisposable = d
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    var finalCodeMsg = codeMsg
                    // Uses the same mapping as the login screen: a "local" code means network
                    // failure. Otherwise the server text is shown unless blank, in which case the
                    // generic recovery error is used.
                    if (code.startsWith("local")) {
                        finalCodeMsg = GalveZoApplication.getContext().getString(R.string.networkException)
                    } else {
                        if (SystemStringUtils.isBlank(codeMsg)) {
                            finalCodeMsg = GalveZoApplication.getContext().getString(R.string.userCenterForgetPasswordException)
                        }
                    }
                    command.value = Command.PasswordForgetStatus(finalCodeMsg!!, true)
                }

                // The returned string is ignored; success always shows the fixed resource message.
                override fun onSuccess(data: String?) {
                    command.value = Command.PasswordForgetStatus(
                        GalveZoApplication.getContext().getString(R.string.userCenterForgetPasswordSuccess),
                        false
                    )
                }
            })
    }

    private fun clearDisposed() {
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
        object PasswordForgetStarted : Command()
        class PasswordForgetStatus(val text: String, val isFail: Boolean) : Command()
    }
}

/*
 * Validates a password-reset form and submits it, reporting progress and results through command.
 * resetPassword posts ResetStarted and then checks the verification code, the new password, its
 * repeat, and that both passwords match. It posts a failed ResetStatus and stops at the first
 * problem. Passing input goes to the repository on the io scheduler, with the result mapped to a
 * ResetStatus on the main thread; the subscription is kept for disposal in onCleared.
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

class UserPasswordResetViewModel(
    private val userCenterRepository: UserCenterRepository,
) : ViewModel() {
    val command = SingleLiveEvent<Command>()

    private var autoCompleteDisposable: Disposable? = null

    /**
     * Only the code and both passwords are validated; phoneNum is passed through as given.
     */
    fun resetPassword(phoneNum: String, code: String, password: String, passwordAgain: String) {
        command.value = Command.ResetStarted
        if (SystemStringUtils.isBlank(code)) {
            command.value = Command.ResetStatus(GalveZoApplication.getContext().getString(R.string.userCenterPasswordResetCodeEmpty), true)
            return
        }

        if (SystemStringUtils.isBlank(password)) {
            command.value = Command.ResetStatus(GalveZoApplication.getContext().getString(R.string.userCenterPasswordResetPasswordEmpty), true)
            return
        }

        if (SystemStringUtils.isBlank(passwordAgain)) {
            command.value = Command.ResetStatus(GalveZoApplication.getContext().getString(R.string.userCenterPasswordResetPasswordAgainEmpty), true)
            return
        }
        // Compared by plain string equality after the blank checks, e.g. "abc1" and "abc1 " differ
        // and fail here.
        if (password != passwordAgain) {
            command.value = Command.ResetStatus(GalveZoApplication.getContext().getString(R.string.userCenterPasswordResetPasswordUniqueEmpty), true)
            return
        }
        // The repository takes the password before the code, the reverse of this method's
        // parameter order.
        userCenterRepository.resetPassword(phoneNum, password, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    autoCompleteDisposable = d
                }

                // This code is the response code and shadows the verification code parameter. A
                // "local" prefix means network failure; otherwise a blank server message falls
                // back to the generic reset error.
                override fun onFailure(code: String, codeMsg: String?) {
                    var finalCodeMsg = codeMsg
                    if (code.startsWith("local")) {
                        finalCodeMsg = GalveZoApplication.getContext().getString(R.string.networkException)
                    } else {
                        if (SystemStringUtils.isBlank(codeMsg)) {
                            finalCodeMsg = GalveZoApplication.getContext().getString(R.string.userCenterPasswordResetException)
                        }
                    }
                    command.value = Command.ResetStatus(finalCodeMsg!!, true)
                }

                override fun onSuccess(data: String?) {
                    command.value = Command.ResetStatus(
                        GalveZoApplication.getContext().getString(R.string.userCenterPasswordResetSuccess),
                        false
                    )
                }
            })
    }

    /**
     * Disposes the held subscription if still live and clears the field, so repeated calls are
     * harmless.
     */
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
        object ResetStarted : Command()
        class ResetStatus(val text: String, val isFail: Boolean) : Command()
    }
}

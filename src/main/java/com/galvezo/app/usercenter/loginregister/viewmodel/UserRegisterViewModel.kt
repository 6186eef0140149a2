/*
 * Validates a registration form and asks for an SMS code, reporting each outcome to the screen as
 * a one-shot Command. sendCode and register both check their input first; if a field is missing
 * they post a failing status and stop, and otherwise they call UserCenterRepository on the io
 * scheduler and handle the result on the main thread. Both requests store their Disposable in the
 * same autoCompleteDisposable field. onCleared disposes the one held in that field when the
 * ViewModel is destroyed.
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

/**
 * The repository is passed in by UserRegisterViewModelFactory, which keeps this class free of
 * dependency-injection code.
 */
class UserRegisterViewModel(
    private val userCenterRepository: UserCenterRepository
    ): ViewModel() {

    /**
     * The only output channel to the view; every result of sendCode and register is posted here as
     * a Command subtype.
     */
    val command = SingleLiveEvent<Command>()


    //发送验证码时为空时需要提醒用户
    fun sendCode(phoneNum: String){
        //phoneNum为空的时候
        if(SystemStringUtils.isBlank(phoneNum)){
            // A blank number never reaches the network; the view gets a failing SendCodeStatus at
            // once.
            val text = GalveZoApplication.context.getString(R.string.userCenterSendSmsPhoneEmpty)
            command.setValue(Command.SendCodeStatus(text,true))
            return
        }
        // "register" is the sendType, telling the service that this code is for sign-up rather
        // than another flow.
        userCenterRepository.sendSms(phoneNum,"register")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>(){
                override fun onSuccess(data: String?) {
                    //发送成功
                    val text = GalveZoApplication.context.getString(R.string.userCenterSendSmsSuccess)
                    command.value = Command.SendCodeStatus(text,false)
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    //发送失败
                    var text = codeMsg
                    // A code that starts with "local", such as "local_timeout", is shown as the
                    // generic network message and the server text is ignored; other codes show
                    // codeMsg, or the send-specific default if codeMsg is blank.
                    if(code.startsWith("local")){
                        text = GalveZoApplication.context.getString(R.string.networkException)
                    }else if(SystemStringUtils.isBlank(text)){
                        text = GalveZoApplication.context.getString(R.string.userCenterSendSmsException)
                    }
                    // By this point text has been set by one of the branches above unless codeMsg
                    // was non-blank, so the non-null assertion depends on
                    // SystemStringUtils.isBlank treating null as blank.
                    command.value = Command.SendCodeStatus(text!!,true)
                }

                override fun onSubscribe(d: Disposable) {
                    // Kept so that onCleared can dispose the request if the screen goes away while
                    // it is still running.
                    autoCompleteDisposable = d
                }
            })
    }

    //注册账号，向服务器发送数据
    fun register(nickName: String?,phoneNum: String?,code: String?,password: String?,passwordAgain: String?){
        //注册开始
        command.setValue(Command.RegisterStarted)

        //nickName不能为空
        if(SystemStringUtils.isBlank(nickName)){
            // RegisterStarted has already been posted, so every call sends RegisterStarted and
            // then one RegisterStatus, including when validation fails. The checks run in form
            // order and only the first failure is reported.
            val text = GalveZoApplication.context.getString(R.string.userCenterRegisterNickNameEmpty)
            command.value = Command.RegisterStatus(text,true)
            return
        }
        //phoneNum不能为空
        if(SystemStringUtils.isBlank(phoneNum)){
            val text = GalveZoApplication.context.getString(R.string.userCenterRegisterPhoneNumEmpty)
            command.value = Command.RegisterStatus(text,true)
            return
        }
        //code不能为空
        if(SystemStringUtils.isBlank(code)){
            val text = GalveZoApplication.context.getString(R.string.userCenterRegisterCodeEmpty)
            command.value = Command.RegisterStatus(text,true)
            return
        }
        //password不能为空
        if(SystemStringUtils.isBlank(password)){
            val text = GalveZoApplication.context.getString(R.string.userCenterRegisterPasswordEmpty)
            command.value = Command.RegisterStatus(text,true)
            return
        }
        //passwordAgain不能为空
        if(SystemStringUtils.isBlank(passwordAgain)){
            val text = GalveZoApplication.context.getString(R.string.userCenterRegisterPasswordAgainEmpty)
            command.value = Command.RegisterStatus(text,true)
            return
        }
        //passwordAgain和password不一样
        if(password != passwordAgain){
            // Runs only after both fields are known to be non-blank, so it only catches a real
            // mismatch; "abc" against "abd" fails here.
            val text = GalveZoApplication.context.getString(R.string.userCenterRegisterPasswordUniqueEmpty)
            command.value = Command.RegisterStatus(text,true)
            return
        }

        //启动注册
        userCenterRepository.registerSms(nickName!!,password!!,phoneNum!!,code!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>(){
                override fun onSuccess(data: String?) {
                    //注册成功
                    val text = GalveZoApplication.context.getString(R.string.userCenterRegisterSuccess)
                    command.value = Command.RegisterStatus(text,false)
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    //注册失败
                    var text = codeMsg
                    // Uses the same error mapping as sendCode, but falls back to the
                    // registration-specific default message.
                    if(code.startsWith("local")){
                        text = GalveZoApplication.context.getString(R.string.networkException)
                    }else if(SystemStringUtils.isBlank(text)){
                        text = GalveZoApplication.context.getString(R.string.userCenterRegisterException)
                    }
                    command.value = Command.RegisterStatus(text!!,true)
                }

                override fun onSubscribe(d: Disposable) {
                    // Overwrites any disposable left by sendCode, so the field holds only the
                    // request started most recently.
                    autoCompleteDisposable = d
                }
            })
    }

    /**
     * The view branches on these subtypes: RegisterStarted to show progress, and the two status
     * classes with isFail to tell success from failure.
     */
    sealed class Command{
        object RegisterStarted: Command()
        /**
         * isFail is false only when the server call succeeds; every validation or request failure
         * sets it to true.
         */
        class RegisterStatus(val text: String,val isFail: Boolean): Command()
        class SendCodeStatus(val text: String,val isFail: Boolean): Command()


    }
    //当前请求的订阅，ViewModel销毁时释放
    private var autoCompleteDisposable: Disposable?=null

    private fun clearDisposed(){
        // Checks isDisposed first so that a request that has already finished or been disposed is
        // not disposed again.
        if(autoCompleteDisposable != null &&! autoCompleteDisposable!!.isDisposed)
            autoCompleteDisposable!!.dispose()
        // Cleared in every case so that the ViewModel holds no reference to a finished
        // subscription.
        autoCompleteDisposable = null
    }

    override fun onCleared() {
        super.onCleared()
        clearDisposed()
    }
}

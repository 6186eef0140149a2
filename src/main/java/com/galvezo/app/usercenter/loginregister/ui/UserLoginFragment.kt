/*
 * Runs the login screen, which offers phone-and-password login, WeChat login and QQ login, and
 * lets none of them start until the agreement box is ticked. Phone login goes to the view model,
 * whose commands drive the login button, the loading dialog and the result hint. WeChat and QQ
 * results arrive later as EventBus events on the main thread and are passed on to the view model.
 * The host must be a LoginRegisterActivity, because the WeChat and QQ clients and the QQ listener
 * are read from it with a non-null assertion. onActivityCreated wires the listeners, starts
 * observing, registers with EventBus and builds the dialog, and the teardown methods undo each
 * part.
 */
package com.galvezo.app.usercenter.loginregister.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.basic.ui.WebViewActivity
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.usercenter.loginregister.viewmodel.UserLoginViewModel
import com.galvezo.app.usercenter.model.QQBean
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.common.ui.LoadingProgressDialog
import com.galvezo.common.ui.viewbinding.FragmentViewBindingDelegate
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.FragmentUserLoginBinding
import com.dalterix.galvezo.bean.WeiXinBean
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.tauth.Tencent

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Injected through the FragmentScope subcomponent; as a CoroutineScope its coroutines run on the
 * main thread and survive view recreation until onDestroy.
 */
@InjectWith(FragmentScope::class)
class UserLoginFragment : GalveZoFragment(R.layout.fragment_user_login),
    CoroutineScope {

    /**
     * The three type keys are only compared inside login. showToast uses the application context,
     * so it still works while no activity is attached.
     */
    companion object {
        private const val TYPE_PHONE = "TYPE_PHONE"
        private const val TYPE_WECHAT = "TYPE_WECHAT"
        private const val TYPE_QQ = "TYPE_QQ"
        private fun showToast(content: String) {
            Toast.makeText(GalveZoApplication.context, content, Toast.LENGTH_SHORT).show()
        }
    }

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
    /**
     * Lazy, so the factory is injected before first use; the first use is in observeViewModel.
     */
    private val viewModel: UserLoginViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[UserLoginViewModel::class.java]
    }

    private val binding: FragmentUserLoginBinding by FragmentViewBindingDelegate(FragmentUserLoginBinding::class.java, this)

    /**
     * Reads the binding on each access, so it is only valid while the view exists.
     */
    private val resultHint: TextView
        get() = binding.resultHint

    /**
     * Assigned at the end of onActivityCreated; processCommand and qqLoginCallback both use it.
     */
    private lateinit var loadingProgressDialog: LoadingProgressDialog

    /**
     * A supervisor job keeps one failing child coroutine from cancelling the others.
     */
    private val supervisorJob = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = supervisorJob + Dispatchers.Main

    /**
     * Null while detached or when hosted by another activity; the three getters below assert
     * non-null, so they throw in those cases.
     */
    private val loginRegisterActivity: LoginRegisterActivity?
        get() {
            return activity as? LoginRegisterActivity
        }

    private val wxapi: IWXAPI
        get() {
            return loginRegisterActivity!!.wxapi
        }

    private val tencent: Tencent
        get() {
            return loginRegisterActivity!!.tencent
        }

    private val qqUiListener: LoginRegisterActivity.QQUiListener
        get() = loginRegisterActivity!!.qqUiListener

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        configRouter()

        observeViewModel()

        // Paired with unregister in onDestroyView: Back from register or forgot-password creates
        // the view again, and EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this)

        // Created with the host activity, which may be null here.
        loadingProgressDialog = LoadingProgressDialog.generate(loginRegisterActivity, null)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * The coroutine job is cancelled here rather than in onDestroyView, so work spans view
     * recreation.
     */
    override fun onDestroy() {
        supervisorJob.cancel()
        super.onDestroy()
    }

    private fun observeViewModel() {
        // viewLifecycleOwner drops this observer with the view, so a recreated view does not get
        // two observers.
        viewModel.command.observe(viewLifecycleOwner) { processCommand(it) }
    }

    private fun configRouter() {
        //前往注册页面
        binding.register.setOnClickListener {
            Navigation.findNavController(it)
                .navigate(R.id.action_userLoginFragment_to_userRegisterFragment)
        }

        //找回密码页面
        binding.passwordForget.setOnClickListener {
            Navigation.findNavController(it)
                .navigate(R.id.action_userLoginFragment_to_userPasswordForgetFragment)
        }

        //关闭窗口
        binding.closeWindow.setOnClickListener {
            finishPage()
        }

        //前往用户协议页面
        binding.userAgreement.setOnClickListener {
            // Only opens the web page while the host is a LoginRegisterActivity.
            if (loginRegisterActivity != null) {
                val url = AppUrl.Url.USER_AGREEMENT_WEB_LINK
                val title = resources.getString(R.string.userAgreement)
                startActivity(WebViewActivity.intent(this@UserLoginFragment.requireActivity(),url,title))

            }
        }

        //前往隐私政策页面
        binding.privacyPolicy.setOnClickListener {
            if (loginRegisterActivity != null) {
                val url = AppUrl.Url.PRIVACY_POLICY_WEB_LINK
                val title = resources.getString(R.string.privatePolicy)
                startActivity(WebViewActivity.intent(this@UserLoginFragment.requireActivity(),url,title))
            }
        }

        //手机登录
        binding.operateLogin.setOnClickListener {
            login(TYPE_PHONE)
        }

        //微信登录
        binding.wechatLoginLayout.setOnClickListener {
            login(TYPE_WECHAT)
        }

        //QQ登录
        binding.qqLoginLayout.setOnClickListener {
            login(TYPE_QQ)
        }
    }

    private fun finishPage() {
        loginRegisterActivity?.finishPage()
    }

    /**
     * An unknown type does nothing; an unticked box only shows the agreement toast.
     */
    private fun login(type: String) {
        if (binding.agreeCheckBox.isChecked) {
            when(type) {
                TYPE_WECHAT -> wechatLogin()
                TYPE_PHONE -> operateLogin()
                TYPE_QQ -> qqLogin()
            }
        } else {
            Toast.makeText(GalveZoApplication.context, GalveZoApplication.context.getString(R.string.userCenterLoginAgreementCheckBox), Toast.LENGTH_SHORT).show()

        }
    }

    //微信登录
    private fun wechatLogin() {
        // With WeChat missing, no request is sent and the user only sees a toast.
        if (!wxapi.isWXAppInstalled) {
            val hint = getString(R.string.wechatNotInstall)
            showToast(hint)
            return
        }
        // The fragment does not wait for a reply; it reacts to WeiXinBean events in
        // wechatLoginCallback.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "skit_wx_login"
        wxapi.sendReq(req)
    }

    //QQ登录
    private fun qqLogin() {
        // The outcome goes to the activity's listener; this fragment reacts to the QQBean events
        // in qqLoginCallback.
        tencent.login(activity,"all", qqUiListener)
    }

    //手机号登录
    private fun operateLogin() {
        // Raw field text is passed as typed, with no trimming or empty check here.
        val name = binding.loginName.text.toString()
        val password = binding.password.text.toString()
        viewModel.login(name, password)
    }

    private fun showResultHint(text: String) {
        resultHint.text = text
        resultHint.visibility = View.VISIBLE
    }

    private fun hideResultHint() {
        resultHint.visibility = View.GONE
    }

    /**
     * LoginStarted clears the hint, disables the button and shows the dialog. LoginStatus undoes
     * both, then on success toasts and closes the page, and on failure shows its text in the hint,
     * e.g. isFail=true keeps the page open. Other commands are ignored.
     */
    private fun processCommand(it: UserLoginViewModel.Command) {
        if (it is UserLoginViewModel.Command.LoginStarted) {
            hideResultHint()
            binding.operateLogin.isEnabled = false
            loadingProgressDialog.show()
        } else if (it is UserLoginViewModel.Command.LoginStatus) {
            binding.operateLogin.isEnabled = true
            loadingProgressDialog.hide()

            if (!it.isFail) {
                Toast.makeText(loginRegisterActivity,it.text,Toast.LENGTH_LONG).show()
                finishPage()
            } else {
                showResultHint(it.text)
            }
        }
    }

    /**
     * 订阅微信登录回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun wechatLoginCallback(weiXinBean: WeiXinBean) {

        // Events whose type is not 1 are ignored.
        if (weiXinBean.type == 1) {
            when (weiXinBean.errCode) {
                // On success only the authorization code is forwarded to the view model.
                BaseResp.ErrCode.ERR_OK -> {
                    //用户同意
                    wechatLogin(weiXinBean.code)
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    //用户取消
                    val userCancelText = getString(R.string.userCenterOtherLoginCancel)
                    showToast(userCancelText)
                }
                else -> {
                    //其他错误
                    val unknownErrorText = getString(R.string.userCenterOtherLoginFail)
                    showToast(unknownErrorText)
                }
            }
        }
    }

    private fun wechatLogin(code:String) {
        viewModel.wechatLogin(code)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun qqLoginCallback(qqBean: QQBean?) {
        // A null bean only dismisses the loading dialog and stops there.
        qqBean.apply {
            if (this == null) {
                loadingProgressDialog.dismiss()
                return
            }
            // Any result other than SUCCESS or CANCEL, null included, counts as a failure.
            if (result == "SUCCESS") {
                viewModel.qqLogin(this)
            } else if (result == "CANCEL") {
                val userCancelText = getString(R.string.userCenterOtherLoginCancel)
                showToast(userCancelText)
            } else {
                val unknownErrorText = getString(R.string.userCenterOtherLoginFail)
                showToast(unknownErrorText)
            }

        }
    }

}

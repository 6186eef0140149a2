/*
 * Password reset screen: it takes phone number, code, new password and its repeat, and passes all
 * four to the view model's resetPassword. When opened from the forgot-password screen it prefills
 * the phone from the argument stored under UserPasswordForgetFragment.SEND_PHONE_NUM. View model
 * results arrive as Command values through the command LiveData. ResetStarted hides the hint and
 * the submit button. ResetStatus shows the button again, then either toasts and navigates to login
 * or shows the failure text inline. Setup happens in onActivityCreated, and the coroutine job is
 * cancelled in onDestroy.
 */
package com.galvezo.app.usercenter.loginregister.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordResetViewModel
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.common.ui.viewbinding.FragmentViewBindingDelegate
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.FragmentUserPasswordResetBinding
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * description: 密码重置页面
 */
@InjectWith(FragmentScope::class)
class UserPasswordResetFragment : GalveZoFragment(R.layout.fragment_user_password_reset),
    CoroutineScope {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
    private val supervisorJob = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = supervisorJob + Dispatchers.Main

    private val binding: FragmentUserPasswordResetBinding by FragmentViewBindingDelegate(FragmentUserPasswordResetBinding::class.java, this)
    /**
     * Created on first access, after viewModelFactory has been injected.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            UserPasswordResetViewModel::class.java
        )
    }

    private val resultHint: TextView get() = binding.resultHint
    private val loginRegisterActivity: LoginRegisterActivity? get() = activity as? LoginRegisterActivity


    //-------------------------------------生命周期-------------------------------------//

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Arguments are null when this screen is reached without a bundle; the phone field is then
        // left as is.
        arguments?.let {
            // Falls back to an empty string when the key is missing, so phoneNum is never null
            // here.
            val phoneNum = it.getString(
                UserPasswordForgetFragment.SEND_PHONE_NUM,
                ""
            )
            // Only non-blank values overwrite the field; an empty or whitespace-only phone leaves
            // it untouched.
            if (SystemStringUtils.isNotBlank(phoneNum)) {
                binding.resetPasswordPhone.setText(phoneNum)
            }
        }
        configRouter()
        observeViewModel()
    }

    override fun onDestroy() {
        supervisorJob.cancel()
        super.onDestroy()
    }

    //-------------------------------------自定义方法-------------------------------------//
    private fun observeViewModel() {
        viewModel.command.observe(viewLifecycleOwner) {
            processCommand(it)
        }
    }

    private fun configRouter() {
        binding.login.setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_userPasswordResetFragment_to_userLoginFragment)
        }
        // Goes back to the forgot-password screen through a navigation action.
        binding.lastWindow.setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_userPasswordResetFragment_to_userPasswordForgetFragment)
        }
        // All four fields are read raw at click time; this fragment does not check that the two
        // passwords match.
        binding.operateResetPassword.setOnClickListener {
            val phone = binding.resetPasswordPhone.text.toString()
            val code = binding.resetPasswordCode.text.toString()
            val resetPassword = binding.resetPassword.text.toString()
            val resetPasswordAgain = binding.resetPasswordAgain.text.toString()
            viewModel.resetPassword(phone,code,resetPassword,resetPasswordAgain)
        }
    }

    private fun showResultHint(text: String) {
        resultHint.text = text
        resultHint.visibility = View.VISIBLE
    }

    private fun hideResultHint() {
        resultHint.visibility = View.GONE
    }


    //-------------------------------------ViewModel相关-------------------------------------//

    private fun processCommand(it: UserPasswordResetViewModel.Command) {
        when (it) {
            is UserPasswordResetViewModel.Command.ResetStarted -> {
                hideResultHint()
                // Hiding the button blocks a second submission until the status command restores
                // it.
                binding.operateResetPassword.visibility = View.GONE
            }
            is UserPasswordResetViewModel.Command.ResetStatus -> {
                binding.operateResetPassword.visibility = View.VISIBLE
                if (!it.isFail) {
                    // The toast uses the activity as context, so it stays visible after this
                    // fragment is replaced.
                    Toast.makeText(
                        loginRegisterActivity,
                        it.text,
                        Toast.LENGTH_LONG
                    ).show()
                    Navigation.findNavController(binding.operateResetPassword).navigate(
                        R.id.action_userPasswordResetFragment_to_userLoginFragment
                    )
                } else {
                    // On failure the user stays on this screen and the message appears in the hint
                    // view.
                    showResultHint(it.text)
                }
            }
        }
    }

}

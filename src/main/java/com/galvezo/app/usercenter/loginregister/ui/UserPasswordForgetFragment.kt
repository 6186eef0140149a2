/*
 * Forgot-password screen: the user types a phone number and taps next, which passes the raw text
 * to the view model's forgetPassword. Results come back as Command values on the view model's
 * command LiveData and are handled in processCommand. PasswordForgetStarted hides the error hint
 * and disables the next button. PasswordForgetStatus re-enables it, then either opens the reset
 * screen with the phone number in a Bundle under SEND_PHONE_NUM or shows the failure text inline.
 * Click listeners and the observer are set up in onActivityCreated, and the coroutine job is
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
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordForgetViewModel
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.common.ui.viewbinding.FragmentViewBindingDelegate
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.FragmentUserPasswordForgetBinding
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * description: 忘记密码界面
 */
@InjectWith(FragmentScope::class)
class UserPasswordForgetFragment : GalveZoFragment(R.layout.fragment_user_password_forget), CoroutineScope {

    /**
     * Filled in by the FragmentScope subcomponent; the lazy viewModel reads it, so injection must
     * happen before viewModel is first touched in onActivityCreated.
     */
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
    /**
     * Children launched in this scope run on the main thread; with a SupervisorJob a failing child
     * does not cancel its siblings.
     */
    private val supervisorJob = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = supervisorJob + Dispatchers.Main

    private val binding: FragmentUserPasswordForgetBinding by FragmentViewBindingDelegate(FragmentUserPasswordForgetBinding::class.java, this)

    /**
     * Lazy so the factory is read only after injection; ViewModelProvider keyed on this fragment
     * returns the same instance for the fragment's lifetime.
     */
    private val viewModel: UserPasswordForgetViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(UserPasswordForgetViewModel::class.java)
    }

    private val resultHint: TextView get() = binding.resultHint
    /**
     * Null when the host activity is not a LoginRegisterActivity, in which case finishPage does
     * nothing.
     */
    private val loginRegisterActivity: LoginRegisterActivity? get() = activity as? LoginRegisterActivity


    // 与密码重置界面共用的bundle中手机号对应的key值
    companion object {
        /**
         * The reset fragment reads this key from its arguments to prefill its phone field.
         */
        const val SEND_PHONE_NUM = "phone_num"
    }

    //-------------------------------------生命周期-------------------------------------//
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        configRouter()
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed.
        observeViewModel()
    }

    override fun onDestroy() {
        // Cancels any coroutines still running in this scope before the fragment is torn down.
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
            Navigation.findNavController(it).navigate(R.id.action_userPasswordForgetFragment_to_userLoginFragment)
        }
        binding.closeWindow.setOnClickListener {
            finishPage()
        }
        binding.forgetNext.setOnClickListener {
            // The text is passed untrimmed; this fragment does no checks on it.
            viewModel.forgetPassword(binding.forgetPhone.text.toString())
        }
    }

    private fun showResultHint(text: String) {
        resultHint.text = text
        resultHint.visibility = View.VISIBLE
    }

    private fun hideResultHint() {
        resultHint.visibility = View.GONE
    }

    private fun finishPage() {
        loginRegisterActivity?.finishPage()
    }

    //-------------------------------------ViewModel相关-------------------------------------//
    private fun processCommand(it: UserPasswordForgetViewModel.Command) {
        when (it) {
            is UserPasswordForgetViewModel.Command.PasswordForgetStarted -> {
                hideResultHint()
                // Blocks repeat taps while a request is in flight; the status command turns it
                // back on whether the request succeeds or fails.
                binding.forgetNext.isEnabled = false
            }
            is UserPasswordForgetViewModel.Command.PasswordForgetStatus -> {
                binding.forgetNext.isEnabled = true
                if (!it.isFail) {
                    val bundle = Bundle().apply {
                        // Reads the field when the status arrives, not the value submitted, so an
                        // edit made in between is what gets forwarded.
                        putString(SEND_PHONE_NUM, binding.forgetPhone.text.toString())
                    }
                    Navigation.findNavController(binding.forgetNext).navigate(
                        R.id.action_userPasswordForgetFragment_to_userPasswordResetFragment,
                        bundle
                    )
                    // Shown after navigating, using the activity as context so it outlives this
                    // fragment's view.
                    Toast.makeText(loginRegisterActivity, it.text, Toast.LENGTH_LONG).show()
                } else {
                    // On failure the user stays here and the message appears in the hint view.
                    showResultHint(it.text)
                }
            }
        }
    }

}

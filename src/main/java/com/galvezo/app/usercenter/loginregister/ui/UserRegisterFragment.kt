/*
 * Drives the phone registration screen: button clicks read the form fields and pass them to
 * UserRegisterViewModel, whose Command stream comes back through processCommand to update the UI.
 * A successful code request starts a 60-second countdown on the send-code button. A register
 * attempt disables the register button until a RegisterStatus arrives, which then either closes
 * the page or shows the error text inline. processCommand and onDestroy both use timeCount, which
 * only onActivityCreated creates.
 */
package com.galvezo.app.usercenter.loginregister.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.usercenter.loginregister.viewmodel.UserRegisterViewModel
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.common.ui.viewbinding.FragmentViewBindingDelegate
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.FragmentUserRegisterBinding

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@InjectWith(FragmentScope::class)
class UserRegisterFragment : GalveZoFragment(R.layout.fragment_user_register), CoroutineScope {

    /**
     * Parent of every coroutine launched through coroutineContext; as a SupervisorJob, one failing
     * child does not cancel its siblings. onDestroy cancels it.
     */
    private val supervisorJob = SupervisorJob()

    private val binding: FragmentUserRegisterBinding by FragmentViewBindingDelegate(FragmentUserRegisterBinding::class.java, this)

    /**
     * Reads through binding on each access, so it only works while the fragment's view exists.
     */
    private val resultHint get() = binding.resultHint

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
    /**
     * Lazy so the injected viewModelFactory is read on first use, after injection, not at
     * construction.
     */
    private val viewModel: UserRegisterViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(UserRegisterViewModel::class.java)
    }

    /**
     * Assigned in onActivityCreated; lateinit means any access before that throws.
     */
    private lateinit var timeCount: TimeCount

    /**
     * Coroutines run on the main thread and are children of supervisorJob.
     */
    override val coroutineContext: CoroutineContext
        get() = supervisorJob + Dispatchers.Main

    /**
     * Null when the fragment is detached or hosted by another activity type, in which case
     * finishPage does nothing.
     */
    private val loginRegisterActivity get() = activity as? LoginRegisterActivity

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 60000 ms total with 1000 ms ticks updates the button about once a second for a minute.
        timeCount = TimeCount(60000, 1000, binding.registerSendCode)
        configRouter()
        observeViewModel()
    }

    override fun onDestroy() {
        // Stopping the countdown keeps ticks from writing to the button after the fragment is
        // destroyed.
        supervisorJob.cancel()
        timeCount.cancel()
        super.onDestroy()
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Tied to the view lifecycle, so commands stop arriving once the view is destroyed.
            command.observe(viewLifecycleOwner) {
                processCommand(it)
            }
        }
    }

    private fun configRouter() {
        binding.run {
            login.setOnClickListener {
                Navigation.findNavController(it).navigate(R.id.action_userRegisterFragment_to_userLoginFragment)
            }
            closeWindow.setOnClickListener {
                finishPage()
            }
            registerSendCode.setOnClickListener {
                // The raw field text is passed as is, even when empty.
                viewModel.sendCode(registerPhone.text.toString())
            }

            operateRegister.setOnClickListener {
                val nickName = registerNickName.text.toString()
                val phone = registerPhone.text.toString()
                val code = registerCode.text.toString()
                val password = registerPassword.text.toString()
                val passwordAgain = registerPasswordAgain.text.toString()
                // The five raw field strings are passed in this order, unvalidated here.
                viewModel.register(nickName, phone, code, password, passwordAgain)
            }
        }
    }

    private fun showResultHint(text: String) {
        resultHint.run {
            this.text = text
            isVisible = true
        }
    }

    private fun hideResultHint() {
        resultHint.isVisible = false
    }

    private fun processCommand(it: UserRegisterViewModel.Command) {
        when (it) {
            is UserRegisterViewModel.Command.SendCodeStatus -> {
                // The countdown starts only when the send succeeded; the toast shows the message
                // either way.
                if (!it.isFail) {
                    timeCount.start()
                }
                Toast.makeText(loginRegisterActivity, it.text, Toast.LENGTH_LONG).show()
            }
            is UserRegisterViewModel.Command.RegisterStarted -> {
                // Clears the previous error and blocks further taps until RegisterStatus
                // re-enables the button.
                hideResultHint()
                binding.operateRegister.isEnabled = false
            }
            is UserRegisterViewModel.Command.RegisterStatus -> {
                // Re-enabled for both outcomes so a failed attempt can be retried.
                binding.operateRegister.isEnabled = true
                if (!it.isFail) {
                    Toast.makeText(loginRegisterActivity, it.text, Toast.LENGTH_LONG).show()
                    // The toast is shown before the activity is finished; on failure the page
                    // stays open with the text in resultHint.
                    finishPage()
                } else {
                    showResultHint(it.text)
                }
            }
        }
    }

    private fun finishPage() {
        loginRegisterActivity?.finishPage()
    }

    /**
     * Locks the given button while counting down, shows the seconds left, then re-enables it with
     * a retry label.
     */
    class TimeCount(
        private val millisInFuture: Long,
        private val countDownInterval: Long,
        val view: TextView
    ) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            view.run {
                isEnabled = false
                // Integer division floors, so 59500 ms left shows 59.
                text = GalveZoApplication.context.getString(R.string.userCenterRegisterCountDownBtnName, millisUntilFinished.div(1000))
            }
        }

        override fun onFinish() {
            view.run {
                isEnabled = true
                text = GalveZoApplication.context.getString(R.string.userCenterRegisterGetCodeAgainBtnName)
            }
        }
    }
}

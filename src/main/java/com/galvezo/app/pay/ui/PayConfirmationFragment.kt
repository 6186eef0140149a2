/*
 * Bottom-sheet dialog that shows one PendingPay order, lets the user pick WeChat Pay or Alipay,
 * and passes the order to payDialogListener when the buy button is pressed. The order arrives
 * serialized in the arguments built by instance and is read lazily in setupViews. currentPayType
 * is the only selection state: the radio listeners write it, and setupCurrentBuy and the buy click
 * read it.
 */
package com.galvezo.app.pay.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.PayConfirmationBinding

import dagger.android.support.AndroidSupportInjection

@InjectWith(FragmentScope::class)
class PayConfirmationFragment : BottomSheetDialogFragment() {

    private lateinit var binding: PayConfirmationBinding

    /**
     * Throws if the fragment was created without these arguments; instance is the path that
     * supplies them.
     */
    private val pendingPay: PendingPay by lazy {
        requireArguments().get(PENDING_PAY_BUNDLE_KEY) as PendingPay
    }

    /**
     * Set from outside after construction; while it is null, the buy button does nothing.
     */
    var payDialogListener: PayDialogListener? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = PayConfirmationBinding.inflate(inflater, container, false)
        setupViews()
        return binding.root
    }

    private fun setupViews(){
        // The payValue resource is formatted with the unit and the price text as its two
        // arguments.
        binding.goodsPrice.text = getString(R.string.payValue,pendingPay.unit,pendingPay.price.toString())
        // Example: name "VIP" and introduction "one month" render as 【VIP】one month.
        binding.goodsName.text = "【${pendingPay.goodsName}】" + pendingPay.goodsIntroduce
        binding.goodsWarning.text = pendingPay.goodsWarning ?: getString(R.string.payConfirmDefaultWraning)

        val payTypeAlipay = binding.payTypeAlipay
        val payTypeWechat = binding.payTypeWechat

        val payTypeWechatRadioButton = binding.payTypeWechatRadioButton
        val payTypeAlipayRadioButton = binding.payTypeAlipayRadioButton
        // These run before the change listeners are attached, so they fire no callbacks; with the
        // default 0, WeChat starts checked.
        payTypeAlipayRadioButton.isChecked = currentPayType == 1
        payTypeWechatRadioButton.isChecked = currentPayType == 0

        setupCurrentBuy()

        payTypeAlipay.setOnClickListener {
            payTypeAlipayRadioButton.isChecked = true
            payTypeWechatRadioButton.isChecked = false
        }
        payTypeWechat.setOnClickListener {
            payTypeAlipayRadioButton.isChecked = false
            payTypeWechatRadioButton.isChecked = true
        }
        // Checking one button unchecks the other, whose listener re-sets this one to the value it
        // already has, so the exchange stops after one step; only the checked side writes
        // currentPayType.
        payTypeWechatRadioButton.setOnCheckedChangeListener { buttonView, isChecked ->
            payTypeAlipayRadioButton.isChecked = !isChecked
            if (isChecked) {
                currentPayType = 0
            }
            setupCurrentBuy()
        }
        payTypeAlipayRadioButton.setOnCheckedChangeListener { buttonView, isChecked ->
            payTypeWechatRadioButton.isChecked = !isChecked
            if (isChecked) {
                currentPayType = 1
            }
            setupCurrentBuy()
        }

        binding.currentBuy.setOnClickListener {
            if (currentPayType == 1){
                payDialogListener?.payByAlipay(pendingPay)
            }
            if (currentPayType == 0){
                payDialogListener?.payByWechat(pendingPay)
            }
        }
    }

    // 0 = WeChat Pay, 1 = Alipay
    private var currentPayType = 0
    /**
     * Reads binding, so it may run only after onCreateView has inflated the layout.
     */
    private fun setupCurrentBuy() {
        val text = when (currentPayType) {
            0 -> getString(R.string.payTypeWechat)
            1 -> getString(R.string.payTypeAlipay)
            else -> ""
        }
        binding.currentBuy.text = text.toString()
    }

    companion object {
        private const val PENDING_PAY_BUNDLE_KEY = "PENDING_PAY_BUNDLE_KEY"
        const val PAY_CONFIRMATION_TAG = "PAY_CONFIRMATION_TAG"

        /**
         * Preferred way to create the dialog, because pendingPay depends on the arguments set
         * here.
         */
        fun instance(pay: PendingPay): PayConfirmationFragment {
            return PayConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PENDING_PAY_BUNDLE_KEY, pay)
                }
            }
        }
    }

    interface PayDialogListener {
        fun payByWechat(pendingPay: PendingPay)
        fun payByAlipay(pendingPay: PendingPay)
    }
}

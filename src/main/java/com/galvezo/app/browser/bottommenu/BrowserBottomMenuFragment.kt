/*
 * Bottom sheet that shows the browser menu items from the injected BrowserMenuManager in a grid,
 * with share, settings and print buttons and a user header. onCreateView inflates the binding and
 * then sets up the grid, the buttons and the header. Every action reports to the MenuListener
 * given through setMenuListener and then closes the sheet through the dismissNow override. That
 * override calls onDismiss before the sheet closes. Setting site also passes it to the view model,
 * which is created lazily from the injected factory.
 */
package com.galvezo.app.browser.bottommenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserMenuManager
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.model.Site
import com.galvezo.common.ui.GalveZoBottomSheetDialogFragment
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.di.scopes.FragmentScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.FragmentBrowserBottomMenuBinding

import java.util.ArrayList

import javax.inject.Inject

@InjectWith(FragmentScope::class)
class BrowserBottomMenuFragment : GalveZoBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Because this is lazy, viewModelFactory is first read when viewModel is first used, so
     * injection must happen before that, for example before site is assigned.
     */
    private val viewModel: BrowserBottomMenuViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BrowserBottomMenuViewModel::class.java)
    }

    @Inject
    lateinit var browserMenuManager: BrowserMenuManager

    private lateinit var menuAdapter: BrowserBottomMenuAdapter
    /**
     * This fragment owns its own copy of the items, and the adapter is given this list.
     */
    private val menuItems: MutableList<BrowserMenuItem> = ArrayList()

    private var menuListener: MenuListener? = null

    private lateinit var binding: FragmentBrowserBottomMenuBinding

    /**
     * These getters read through binding, so they only work after onCreateView has assigned it.
     */
    private val menuRecyclerView: RecyclerView
        get() = binding.menuRecyclerView

    private val bottomShare: ImageView
        get() = binding.bottomShare

    private val bottomSetting: ImageView
        get() = binding.bottomSetting

    private val bottomPrint: ImageView
        get() = binding.bottomPrint

    private val bottomUserWrapLayout: LinearLayout
        get() = binding.bottomUserWrapLayout

    /**
     * Assigning site touches viewModel, so the lazy view model gets created on the first
     * assignment.
     */
    var site: Site? = null
        set(value) {
            field = value
            viewModel.site = value
        }

    /**
     * Both are null while site is null.
     */
    val url get() = site?.url
    val title get() = site?.title

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBrowserBottomMenuBinding.inflate(inflater, container, false)
        setupMenuRecyclerView()
        setupOnClickListener()
        setupUserWrap()
        return binding.root
    }

    private fun setupMenuRecyclerView() {
        // Items wrap onto rows of four, so ten items take three rows.
        val spanCount = 4 // 4 cột

        val manager = GridLayoutManager(context, spanCount)
        menuRecyclerView.layoutManager = manager

        // The list is cleared before it is refilled, so creating the view again does not duplicate
        // the entries.
        menuItems.clear()
        menuItems.addAll(browserMenuManager.items)

        menuAdapter = BrowserBottomMenuAdapter(menuItems)
        menuRecyclerView.adapter = menuAdapter

        // A null item is not passed to the listener, but the sheet still closes.
        menuAdapter.setClickListener { menuItem ->
            if (menuItem != null) {
                menuListener?.onItemClick(menuItem)
            }
            dismissNow()
        }
    }

    private fun setupOnClickListener() {
        bottomShare.setOnClickListener {
            menuListener?.onclickShare()
            dismissNow()
        }
        bottomSetting.setOnClickListener {
            menuListener?.onClickSetting()
            dismissNow()
        }
        bottomPrint.setOnClickListener {
            menuListener?.onClickPrint()
            dismissNow()
        }
    }

    private fun setupUserWrap() {
        // With no user, a default name and cover are shown. Otherwise Glide loads the avatar,
        // showing a placeholder while it loads and the cover image if it fails, and keeps the
        // decoded resource in its disk cache.
        val simpleUserBean = GalveZoApplication.getSimpleUserBean()
        if (simpleUserBean == null) {
            binding.bottomUsername.text = activity?.getString(R.string.bottomHeaderDefaultName)
            binding.bottomUserCover.setImageResource(R.drawable.ic_usercenter_cover)
        } else {
            binding.bottomUsername.text = simpleUserBean.username

            Glide.with(GalveZoApplication.getContext())
                .load(simpleUserBean.avatar)
                .placeholder(R.drawable.ic_placeholder_medium)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .skipMemoryCache(false)
                .error(R.drawable.ic_usercenter_cover)
                .into(binding.bottomUserCover)
        }
        // Here the sheet closes first, so the listener gets onDismiss before onClickUserWrap; the
        // other buttons call their callback first.
        bottomUserWrapLayout.setOnClickListener {
            dismissNow()
            menuListener?.onClickUserWrap()
        }

        // The member badge is shown only for a logged-in user with a non-zero VIP type
        val vipType = simpleUserBean?.vipType
        binding.member.visibility =
            if (vipType != null && vipType != 0) View.VISIBLE else View.GONE
    }

    fun setMenuListener(menuListener: MenuListener?) {
        this.menuListener = menuListener
    }

    /**
     * Every dismissal in this class goes through this override, so onDismiss fires once per
     * action, after that action's callback except for the user header.
     */
    override fun dismissNow() {
        menuListener?.onDismiss()
        super.dismissNow()
    }

    /**
     * Implementers have to supply all six callbacks, because none of them has a default body.
     */
    open interface MenuListener {
        open fun onItemClick(item: BrowserMenuItem)
        open fun onclickShare()
        open fun onClickPrint()
        open fun onClickUserWrap()
        open fun onClickSetting()
        open fun onDismiss()
    }

    companion object {
        /**
         * The instance has no arguments, so the caller must call setMenuListener and set site
         * after creating it.
         */
        fun instance(): BrowserBottomMenuFragment {
            return BrowserBottomMenuFragment()
        }
    }
}

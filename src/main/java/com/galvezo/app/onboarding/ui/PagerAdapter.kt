/*
 * Feeds the pager straight from OnboardingViewModel, which owns the page list, so the page count
 * and each fragment come from one source and nothing is cached here.
 */
package com.galvezo.app.onboarding.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Serves the onboarding pages the view model laid out; only the current page is resumed.
 */
class PagerAdapter(
    fragmentManager: FragmentManager,
    private val viewModel: OnboardingViewModel,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = viewModel.pageCount()

    /**
     * FragmentPagerAdapter asks for a page only when it holds no fragment for that position yet,
     * and a null from the view model throws NullPointerException here.
     */
    override fun getItem(position: Int): Fragment = viewModel.getItem(position)!!
}

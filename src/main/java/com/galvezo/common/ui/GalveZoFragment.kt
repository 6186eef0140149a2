package com.galvezo.common.ui

import androidx.annotation.LayoutRes
import dagger.android.DaggerFragment

/**
 * Base of the app's fragments: shows [contentLayoutId] and is injected from its parent's map of
 * injector factories when attached (see [DaggerFragment]).
 */
abstract class GalveZoFragment(@LayoutRes contentLayoutId: Int) : DaggerFragment(contentLayoutId)

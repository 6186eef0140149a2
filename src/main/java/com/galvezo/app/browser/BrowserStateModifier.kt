package com.galvezo.app.browser

import io.reactivex.annotations.CheckReturnValue

class BrowserStateModifier {

    // Positional copy: the componentN arguments keep the original values of the properties that are not changed
    @CheckReturnValue
    fun copyForBrowserShowing(original: BrowserTabViewModel.BrowserViewState) = original.copy(
        true,
        original.component2(),
        true,
        true,
        true,
        original.component6(),
        true,
        original.component8(),
        true,
    )

    /**
     * Unlike the browser variant, this also sets the eleventh argument to false and keeps
     * component10; the browser variant leaves everything after the ninth argument unchanged.
     */
    @CheckReturnValue
    fun copyForHomeShowing(original: BrowserTabViewModel.BrowserViewState) = original.copy(
        false,
        original.component2(),
        false,
        false,
        false,
        original.component6(),
        false,
        original.component8(),
        false,
        original.component10(),
        false,
    )

}

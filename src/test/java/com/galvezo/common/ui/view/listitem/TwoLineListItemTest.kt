/*
 * Builds a TwoLineListItem from an attribute set alone and binds its inflated child. It checks
 * that both text attributes reach their lines, that showSwitch shows the trailing switch, and that
 * the icon views stay hidden.
 */
package com.galvezo.common.ui.view.listitem

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.galvezo.common.ui.R
import com.galvezo.common.ui.databinding.ViewTwoLineItemNewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TwoLineListItemTest {

    @Test
    fun showsWhatItsAttributesSet() {
        // The plain Application has no app theme, so the context is wrapped in the light theme
        // before inflating.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_GalveZo_Light)
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.primaryText, "自动备份")
            .addAttribute(R.attr.secondaryText, "每天一次")
            .addAttribute(R.attr.showSwitch, "true")
            .build()

        val item = TwoLineListItem(context, attrs)
        // The inflated layout is the item's first child, so the binding is made from it.
        val binding = ViewTwoLineItemNewBinding.bind(item.getChildAt(0))

        assertEquals("自动备份", binding.primaryText.text.toString())
        assertEquals("每天一次", binding.secondaryText.text.toString())
        assertTrue(binding.trailingSwitch.isVisible)
        assertFalse(binding.trailingIcon.isVisible)
        assertFalse(binding.leadingIconBackground.isVisible)
    }
}

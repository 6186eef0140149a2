/*
 * Base for the app's screens. It applies the user's light, dark or system theme after injection,
 * sets up a toolbar with a back arrow, and makes that arrow act like the back button.
 */
package com.galvezo.common.ui

import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.galvezo.common.ui.store.ThemingDataStore
import dagger.android.DaggerActivity
import javax.inject.Inject

/**
 * Base of the app's screens: injected from the Application's map (see [DaggerActivity]), then
 * themed with the theme the user chose.
 */
abstract class GalveZoActivity : DaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.NewInstanceFactory

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens inside super.onCreate, so themingDataStore is already set when the
        // theme is read.
        super.onCreate(savedInstanceState)
        // Set before the subclass inflates its content, so its views take the chosen theme.
        setTheme(themeStyle(themingDataStore.theme))
    }

    private fun themeStyle(theme: GalveZoTheme): Int = when (theme) {
        GalveZoTheme.LIGHT -> R.style.Theme_GalveZo_Light
        GalveZoTheme.DARK -> R.style.Theme_GalveZo_Dark
        GalveZoTheme.SYSTEM_DEFAULT ->
            if (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
                R.style.Theme_GalveZo_Dark
            } else {
                R.style.Theme_GalveZo_Light
            }
    }

    /**
     * Makes [toolbar] the action bar with an up arrow that goes back.
     */
    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Set after up navigation is enabled, so this icon replaces the default arrow.
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left_24)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow returns to the previous screen, like the back button, instead of
            // opening a parent screen.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

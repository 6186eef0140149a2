/*
 * Shows the About screen, which has a toolbar and two entries, each of which opens a web page.
 * Both click handlers start WebViewActivity with a URL constant and a title from string resources.
 */
package com.galvezo.app.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.basic.ui.WebViewActivity
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityAboutBinding

/**
 * 关于
 */
@InjectWith(ActivityScope::class)
class AboutActivity : GalveZoActivity() {


    /**
     * The binding is created by the delegate from the activity's layout and is read by toolbar and
     * the click handlers.
     */
    private val binding: ActivityAboutBinding by ActivityViewBindingDelegate(ActivityAboutBinding::class.java, this)

    private val toolbar: Toolbar get() = binding.includeToolbar.toolbar

    companion object {
        fun intent(context: Context) = Intent(context, AboutActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding.root becomes the content view before the toolbar from the same binding is handed
        // to setupToolbar.
        setContentView(binding.root)
        setupToolbar(toolbar)
        configureUiEventHandlers()
    }

    private fun configureUiEventHandlers() {
        // This entry opens the BEIAN page, titled with settingsAppBeiAnNo.
        binding.appBeiAnNo.setClickListener {
            startActivity(
                WebViewActivity.intent(
                    this, AppUrl.Url.BEIAN,
                    getString(R.string.settingsAppBeiAnNo)
                )
            )
        }

        binding.introduce.setClickListener {
            startActivity(
                WebViewActivity.intent(
                    this, AppUrl.Url.ABOUT,
                    getString(R.string.settingsGalveZoIntroduce)
                )
            )
        }
    }



}

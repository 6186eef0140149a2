/*
 * Shows one fire animation full screen and closes itself when it ends. A caller builds the Intent
 * with intent(), which stores the chosen FireAnimation as an extra. onCreate reads the extra back,
 * plays the animation in the LottieAnimationView and finishes from the animator's end callback.
 * Back presses are swallowed, so the activity ends only when the animation ends or when no
 * animation is chosen.
 */
package com.galvezo.app.settings

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.lottie.LottieAnimationView
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.settings.clear.FireAnimation
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R

/**
 * Plays the chosen fire animation over the whole screen while the data is being cleared.
 */
@InjectWith(ActivityScope::class)
class FireAnimationActivity : GalveZoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fire_animation)

        // A missing extra falls back to HeroFire. None means no animation, so the activity closes
        // before loading anything.
        val fireAnimation = intent.getSerializableExtra(FIRE_ANIMATION_EXTRA) as FireAnimation? ?: FireAnimation.HeroFire
        if (fireAnimation is FireAnimation.None) {
            finish()
            return
        }
        val animationView = findViewById<LottieAnimationView>(R.id.fireAnimationView)!!
        animationView.setAnimation(fireAnimation.resId)
        animationView.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                finish()
                // Opening has no transition (see intent()), so only the close fades out.
                overridePendingTransition(0, android.R.anim.fade_out)
            }
        })
        animationView.playAnimation()
    }

    override fun onBackPressed() {
        // The animation covers the clearing; it cannot be skipped.
    }

    companion object {
        private const val FIRE_ANIMATION_EXTRA = "FIRE_ANIMATION_EXTRA"

        fun intent(context: Context, fireAnimation: FireAnimation): Intent {
            val intent = Intent(context, FireAnimationActivity::class.java)
            intent.putExtra(FIRE_ANIMATION_EXTRA, fireAnimation)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            return intent
        }
    }
}

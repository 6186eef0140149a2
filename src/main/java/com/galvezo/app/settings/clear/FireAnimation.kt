/*
 * Defines a closed set of fire animations, each pairing a raw resource with a string resource for
 * its display name; being Serializable lets an instance be passed wherever Serializable values are
 * accepted.
 */
package com.galvezo.app.settings.clear

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.dalterix.galvezo.R

import java.io.Serializable

sealed class FireAnimation(@RawRes val resId: Int, @StringRes val nameResId: Int) : Serializable {
    object HeroFire : FireAnimation(R.raw.hero_fire_inferno, R.string.settingsHeroFireAnimation)
    object HeroWater : FireAnimation(R.raw.hero_water_whirlpool, R.string.settingsHeroWaterAnimation)
    object HeroAbstract : FireAnimation(R.raw.hero_abstract_airstream, R.string.settingsHeroAbstractAnimation)
    /**
     * None has no raw resource and carries -1 in resId instead.
     */
    object None : FireAnimation(-1, R.string.settingsNoneAnimation)
}

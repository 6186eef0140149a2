package com.galvezo.app.settings.extension

/**
 * A feature for internal builds that puts itself on the settings screen.
 */
interface InternalFeaturePlugin

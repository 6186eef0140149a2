package com.galvezo.app.tabs.model

/**
 * What the browser screen follows: the selected tab, or null while none is selected.
 */
data class TabEntityExtend(val tabEntity: TabEntity?)

/*
 * Turns what the user typed in the address bar into the URL to load, with no state kept between
 * calls.
 */
package com.galvezo.app.browser.omnibar

interface OmnibarEntryConverter {
    /**
     * An address is returned as a loadable URL; anything else becomes a search on the engine
     * whose address (ending with its query parameter) is given.
     */
    fun convertQueryToUrl(searchQuery: String, searchEngineUrl: String?): String
}

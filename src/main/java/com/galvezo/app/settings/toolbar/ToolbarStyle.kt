/*
 * Both styles are singletons, and changing "general" or "clear" would strand values already saved.
 */
package com.galvezo.app.settings.toolbar

import java.io.Serializable

/**
 * The look of the browser toolbar; mark is what the settings store keeps.
 */
sealed class ToolbarStyle(val mark: String) : Serializable {
    object GeneralStyle : ToolbarStyle("general")
    object ClearStyle : ToolbarStyle("clear")
}

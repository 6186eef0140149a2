/*
 * Plain value holding an upgrade's version number, description and url.
 */
package com.galvezo.app.basic.model

data class Upgrade(val version: Int, val description: String, val url: String)

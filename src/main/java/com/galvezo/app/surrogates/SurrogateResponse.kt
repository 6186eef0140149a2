/*
 * The defaults form the no-match result: empty strings and responseAvailable false.
 */
package com.galvezo.app.surrogates

data class SurrogateResponse(
    val name: String = "",
    val responseAvailable: Boolean = false,
    val mimeType: String = "",
    val jsFunction: String = ""
)

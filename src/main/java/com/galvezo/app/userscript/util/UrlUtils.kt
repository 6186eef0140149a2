/*
 * Turns userscript @match and @include globs into compiled regular expressions. A ".tld" host
 * suffix is rewritten to match one to three short lowercase suffixes. Null or empty input, or a
 * pattern that fails to compile, yields null.
 */
package com.galvezo.app.userscript.util

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

private val TLD_REGEX = Regex("^([^:]+://[^/]+)\\\\.tld(/.*)?$")
fun makeUrlPattern(value: String?): Pattern? {
    if (value.isNullOrEmpty()) return null
    // Convert the userscript glob into a regular expression

    var scheme = value
        .replace("?", "\\?")
        .replace(".", "\\.")
        .replace("*", ".*")
        .replace("+", ".+")
        .replace("://.*\\.", "://((?![\\./]).)*\\.")

    scheme = "^" + scheme.replace("^\\.\\*://".toRegex(), "https?://")
    return makeUrlPatternParsed(scheme)
}

fun makeUrlPatternParsed(patternUrl: String): Pattern? {
    try {
        val pattern = if (patternUrl.contains(".tld", ignoreCase = true)) {
            patternUrl.replaceFirst(TLD_REGEX, "$1(.[a-z]{1,6}){1,3}$2")
        } else patternUrl
        return Pattern.compile(pattern)
    } catch (ignored: PatternSyntaxException) {
    }
    return null
}

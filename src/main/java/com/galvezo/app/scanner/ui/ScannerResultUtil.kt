/*
 * Classifies a scanned string. If the whole string matches the import-bookmarks pattern, the
 * result is type 1 with the text from inside the braces. Any other input, and any exception, gives
 * type 2 with the input unchanged.
 */
package com.galvezo.app.scanner.ui

class ScannerResultUtil {

    companion object {
        private val RESULT_IMPORT_BOOKMARKS = "^@import_bookmarks_url@\\{([^}]+)+\\}$"

        const val RESULT_TYPE_IMPORT_BOOKMARKS = 1
        const val RESULT_TYPE_TEXT = 2

        fun analysis(content: String): Pair<Int, String> {
            var targetStr = content
            var type = RESULT_TYPE_TEXT
            try {
                val regex = RESULT_IMPORT_BOOKMARKS.toRegex()
                // matches() needs the whole string to fit the pattern, so extra text before or
                // after the braces keeps it as plain text.
                if (regex.matches(targetStr)) {
                    val specialText = pickupSpecialText(targetStr)
                    if (specialText != null) {
                        targetStr = specialText
                        type = RESULT_TYPE_IMPORT_BOOKMARKS
                    }
                }
            } catch (ignored: Exception) {
            }
            return Pair(type, targetStr)
        }

        private fun pickupSpecialText(targetStr: String): String? {
            var result: String? = null
            // Takes the first brace group. For "@import_bookmarks_url@{abc}" it returns "abc", and
            // returns null when there are no braces.
            val match = """\{([^}]+)\}""".toRegex().find(targetStr)
            if (match != null) {
                result = match.groupValues[1]
            }
            return result
        }
    }

}

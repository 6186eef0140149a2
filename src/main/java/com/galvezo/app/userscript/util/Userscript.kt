/*
 * Parses a userscript's metadata block and turns it into a persisted entity. analyseScript keeps
 * the whole source and requires the header-start marker on the first line. It then hands each "//
 * @key value" line to readData until the end marker. readData fills scalar fields, trimmed and
 * deduplicated string lists, and compiled include and exclude patterns. The transform methods copy
 * the metadata into a UserscriptEntity and join the raw include strings. Lists are never cleared,
 * so analysing a second script on the same instance adds to the first one's entries.
 */
package com.galvezo.app.userscript.util

import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.common.utils.utils.SystemStringUtils
import timber.log.Timber
import java.io.BufferedReader
import java.io.IOException
import java.io.StringReader
import java.util.Date
import java.util.regex.Pattern

class Userscript {
    var name: String? = null
    var namespace: String? = null
    var version: String? = null
    var author: String? = null
    var description: String? = null
    var icon: String? = null
    var antifeature: String? = null
    var license: String? = null
    var charset: String? = null
    var isUnwrap = false
        private set
    val includes: MutableList<Pattern> = ArrayList()
    val excludes: MutableList<Pattern> = ArrayList()
    var defaultExcludes: MutableList<Pattern> = ArrayList()
    var requires: MutableList<String> = ArrayList()
    var connects: MutableList<String> = ArrayList()
    var grants: MutableList<String> = ArrayList()
    var runAt: RunAt = RunAt.IDLE
    private val untreatedIncludes: MutableList<String> = ArrayList()
    private var content: String = ""

    var userscriptEntity: UserscriptEntity? = null

    /**
     * Unless unwrapped, the source is wrapped in an immediately invoked function, e.g. "a();"
     * becomes "(function() {\na();\n})()".
     */
    val runnable: String
        get() = if (isUnwrap) content else "(function() {\n$content\n})()"

    enum class RunAt {
        START, END, BODY, IDLE
    }

    private fun initEntity(userscriptEntity: UserscriptEntity): UserscriptEntity {
        userscriptEntity.scriptContent = content
        var mIncludeRules = ""
        for (url in untreatedIncludes) {
            mIncludeRules += "$url,"
        }
        if (SystemStringUtils.isNotBlank(mIncludeRules)) {
            // Drop the trailing comma
            mIncludeRules = mIncludeRules.substring(0, mIncludeRules.length - 1)
        }
        userscriptEntity.includes = mIncludeRules
        return userscriptEntity
    }

    /**
     * The caller supplies the id, path and download URL. Type is fixed at 1, header and excludes
     * stay null, and both dates are set to now.
     */
    fun transformUserscriptEntity(id: Int?, path: String, url: String?): UserscriptEntity {
        val userscriptEntity = UserscriptEntity(
            id = id,
            name = this.name,
            author = this.author,
            version = this.version,
            icon = this.icon,
            description = this.description,
            path = path,
            createdDate = Date(),
            lastUpdatedDate = Date(),
            downloadUrl = url,
            type = 1,
            header = null,
            excludes = null,
        )
        return initEntity(
            userscriptEntity
        )
    }

    /**
     * Same mapping, with id, path and download URL left null.
     */
    fun transformUserscriptEntity(): UserscriptEntity {
        val userscriptEntity = UserscriptEntity(
            id = null,
            name = this.name,
            author = this.author,
            version = this.version,
            icon = this.icon,
            description = this.description,
            path = null,
            createdDate = Date(),
            lastUpdatedDate = Date(),
            downloadUrl = null,
            type = 1,
            header = null,
            excludes = null,
        )
        return initEntity(
            userscriptEntity
        )
    }

    fun analyseScript(content: String): Userscript {
        try {
            this.content = content
            // Blank input is still stored as content but leaves every header field at its default.
            if (SystemStringUtils.isBlank(content)) return this
            val reader = BufferedReader(StringReader(content))
            val start = reader.readLine()
            // The marker must be the very first line; a script with anything before it keeps its
            // content but gets no parsed metadata.
            if (start == null || !HEADER_START_PATTERN.matcher(start).matches()) {
                Timber.v("Header (start) parser error")
                return this
            }
            var headerEnded = false
            reader.forEachLine { line ->
                if (headerEnded) return@forEachLine
                val mainMatch = HEADER_MAIN_PATTERN.matcher(line)
                if (mainMatch.matches()) {
                    // For "// @name  My Script", group 1 is "name" and group 2 is "My Script"; for
                    // "// @unwrap", group 2 is null.
                    val field = mainMatch.group(1)
                    val value = mainMatch.group(2)
                    readData(field, value, line)
                    return@forEachLine
                } else if (HEADER_END_PATTERN.matcher(line).matches()) {
                    headerEnded = true
                    return@forEachLine
                }
            }
        } catch (ignored: IOException) {
        }
        return this
    }

    private fun readData(field: String?, value: String?, line: String) {
        // Keys without a value, other than unwrap, are dropped before dispatch. A repeated scalar
        // key keeps its last value.
        if (SystemStringUtils.isBlank(value) && !"unwrap".equals(field, true)) return
        when {
            "name".equals(field, true) -> this.name = value
            "namespace".equals(field, true) -> this.namespace = value
            "version".equals(field, true) -> this.version = value
            "author".equals(field, true) -> author = value
            "description".equals(field, true) -> description = value
            "icon".equals(field, true) -> icon = value
            "antifeature".equals(field, true) -> antifeature = value
            "license".equals(field, true) -> license = value
            "charset".equals(field, true) -> charset = value
            "exclude".equals(field, true) -> {
                val p = makeUrlPattern(value)
                if (p != null) excludes.add(p)
            }

            "unwrap".equals(field, true) -> isUnwrap = true
            "run-at".equals(field, true) -> runAt =
                if (value == "document-start") RunAt.START else RunAt.IDLE

            "connect".equals(field, true) -> {
                if (value != null) {
                    val connect = value.trim()
                    // Trimmed values are added only once, keeping first-seen order; requires and
                    // grants follow the same rule.
                    if (!connects.contains(connect)) connects.add(connect)
                }
            }

            "require".equals(field, true) -> {
                if (value != null) {
                    val require = value.trim()
                    if (!requires.contains(require)) requires.add(require)
                }
            }

            "grant".equals(field, true) -> {
                if (value != null) {
                    val grant = value.trim()
                    if (!grants.contains(grant)) grants.add(grant)
                }
            }

            ("match".equals(field, true) || "include".equals(field, true)) && value != null -> {
                val p = makeUrlPattern(value)
                if (p != null) includes.add(p)
                untreatedIncludes.add(value)
            }

            else -> Timber.v("Unknown header : $line")
        }
    }

    companion object {
        const val SCRIPT_IS_OPEN = 1
        const val SCRIPT_IS_CLOSE = 2

        private val HEADER_START_PATTERN: Pattern =
            Pattern.compile("\\s*//\\s*==UserScript==\\s*", Pattern.CASE_INSENSITIVE)
        private val HEADER_END_PATTERN: Pattern =
            Pattern.compile("\\s*//\\s*==/UserScript==\\s*", Pattern.CASE_INSENSITIVE)
        private val HEADER_MAIN_PATTERN: Pattern =
            Pattern.compile("\\s*//\\s*@(\\S+)(?:\\s+(.*))?", Pattern.CASE_INSENSITIVE)
    }
}

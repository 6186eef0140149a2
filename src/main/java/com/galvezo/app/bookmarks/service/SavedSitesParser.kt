package com.galvezo.app.bookmarks.service

import com.galvezo.app.bookmarks.constant.BookmarkUtil
import com.galvezo.app.bookmarks.db.BookmarkEntity
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.model.TreeNode
import java.util.Date

/**
 * Reads and writes the Netscape bookmark file (the HTML that browsers export and that the cloud
 * backup uploads). Folders are H3 headings followed by their own DL list; bookmarks are A links.
 */
class SavedSitesParser {

    fun generateHtml(root: TreeNode<BookmarkEntity>): String {
        val builder = StringBuilder()
        builder.append("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n")
        builder.append("<!--This is an automatically generated file.\n     It will be read and overwritten.\n     Do Not Edit! -->\n")
        builder.append("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n")
        builder.append("<TITLE>Bookmarks</TITLE>\n")
        builder.append("<H1>Bookmarks</H1>\n")
        appendList(builder, root, 0)
        return builder.toString()
    }

    private fun appendList(builder: StringBuilder, node: TreeNode<BookmarkEntity>, depth: Int) {
        val indent = "    ".repeat(depth)
        builder.append(indent).append("<DL><p>\n")
        node.children().forEach { child ->
            val value = child.value
            val addDate = value.addDate.time / 1000
            val lastModified = value.lastModified.time / 1000
            if (value.type == BookmarkUtil.Constant.type_folder) {
                builder.append(indent).append("    <DT><H3 ADD_DATE=\"").append(addDate).append("\" LAST_MODIFIED=\"").append(lastModified).append("\">")
                    .append(escape(value.title)).append("</H3>\n")
                appendList(builder, child, depth + 1)
            } else {
                builder.append(indent).append("    <DT><A HREF=\"").append(escape(value.url.orEmpty())).append("\" ADD_DATE=\"").append(addDate)
                    .append("\" LAST_MODIFIED=\"").append(lastModified).append("\">").append(escape(value.title)).append("</A>\n")
            }
        }
        builder.append(indent).append("</DL><p>\n")
    }

    /**
     * Parses a bookmark file into a tree below a root node. Throws IllegalArgumentException when the
     * document is not a bookmark file or its lists do not close properly.
     */
    fun parseHtml(document: String): TreeNode<BookmarkEntity> {
        val isNetscape = document.trimStart().startsWith("<!DOCTYPE NETSCAPE-Bookmark-file-1>", ignoreCase = true)
        val tokens = TOKEN.findAll(document).toList()
        if (!isNetscape && tokens.none { it.value.startsWith("<DL", ignoreCase = true) }) {
            throw IllegalArgumentException("Not a bookmark file")
        }
        val root = TreeNode(entity("", null, BookmarkUtil.Constant.type_folder, null, null))
        val stack = ArrayDeque<TreeNode<BookmarkEntity>>()
        var pendingFolder: TreeNode<BookmarkEntity>? = null
        var opened = false
        tokens.forEach { token ->
            val text = token.value
            when {
                text.startsWith("<DL", ignoreCase = true) -> {
                    stack.addLast(pendingFolder ?: if (!opened) root else stack.lastOrNull() ?: root)
                    pendingFolder = null
                    opened = true
                }
                text.startsWith("</DL", ignoreCase = true) -> {
                    if (stack.isEmpty()) throw IllegalArgumentException("Unbalanced list")
                    stack.removeLast()
                }
                token.groups[2] != null -> {
                    val parent = stack.lastOrNull() ?: throw IllegalArgumentException("Folder outside a list")
                    val attributes = token.groupValues[1]
                    val folder = TreeNode(entity(unescape(token.groupValues[2]), null, BookmarkUtil.Constant.type_folder, attribute(attributes, "ADD_DATE"), attribute(attributes, "LAST_MODIFIED")))
                    parent.add(folder)
                    pendingFolder = folder
                }
                token.groups[4] != null -> {
                    val parent = stack.lastOrNull() ?: throw IllegalArgumentException("Bookmark outside a list")
                    val attributes = token.groupValues[3]
                    val url = attribute(attributes, "HREF")?.let { unescape(it) } ?: return@forEach
                    val title = unescape(token.groupValues[4]).ifBlank { url }
                    parent.add(TreeNode(entity(title, url, BookmarkUtil.Constant.type_url, attribute(attributes, "ADD_DATE"), attribute(attributes, "LAST_MODIFIED"))))
                }
            }
        }
        if (!opened || stack.isNotEmpty()) throw IllegalArgumentException("Unbalanced list")
        return root
    }

    private fun entity(title: String, url: String?, type: Int, addDate: String?, lastModified: String?): BookmarkEntity {
        val added = addDate?.toLongOrNull()?.let { Date(it * 1000) } ?: Date()
        val modified = lastModified?.toLongOrNull()?.let { Date(it * 1000) } ?: added
        return BookmarkEntity(
            title = title.trim(), url = url, parentId = BookmarksRepository.ROOT_ID, addDate = added, lastModified = modified,
            type = type, origin = BookmarkUtil.Constant.origin_html, position = 0, md5 = "",
        )
    }

    private fun attribute(attributes: String, name: String): String? =
        Regex("$name\\s*=\\s*\"([^\"]*)\"", RegexOption.IGNORE_CASE).find(attributes)?.groupValues?.get(1)

    private fun escape(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun unescape(text: String): String =
        text.replace(TAG, "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")

    companion object {
        private val TOKEN = Regex(
            "<DL[^>]*>|</DL\\s*>|<DT>\\s*<H3([^>]*)>(.*?)</H3>|<DT>\\s*<A([^>]*)>(.*?)</A>",
            setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)
        )
        private val TAG = Regex("<[^>]*>")
    }
}

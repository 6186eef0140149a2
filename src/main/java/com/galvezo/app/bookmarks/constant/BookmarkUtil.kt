/*
 * Groups the numeric type and origin codes stored in bookmark rows with two helpers for
 * BookmarkEntity values: one derives the md5 key string, and one validates a bookmark and clips
 * its title.
 */
package com.galvezo.app.bookmarks.constant

import com.galvezo.app.bookmarks.db.BookmarkEntity
import com.galvezo.common.utils.global.UriString
import com.galvezo.common.utils.utils.MD5Util
import com.galvezo.common.utils.utils.SystemStringUtils

import java.util.UUID

class BookmarkUtil {

    class Constant {
        companion object {
            const val default_parent_id: Long = -1L;
            const val type_url: Int = 1;
            const val type_folder: Int = 2;

            const val origin_myself: Int = 1;//用户自建
            const val origin_html: Int = 2;//html书签导入
            const val origin_galvezo: Int = 3;//BookmarkEarth云端同步下载
            const val origin_backup: Int = 3;//备份数据导入
        }
    }

    companion object {

        /**
         * Blank input gets a random UUID with its dashes removed, 32 hex characters, so two blank
         * inputs give different keys; any other input gets MD5Util's hex encoding, which is the
         * same for equal strings.
         */
        fun createMd5(string: String?): String {
            return if (SystemStringUtils.isBlank(string)) {
                UUID.randomUUID().toString().replace("-", "");
            } else {
                MD5Util.encode2hex(string);
            }
        }

        /**
         * Returns true only for a url-type entry with a non-blank title and a url that UriString
         * accepts as web, or for a folder-type entry with a non-blank title.
         */
        fun validateBookmark(bookmark: BookmarkEntity): Boolean {

            when (bookmark.type) {
                BookmarkUtil.Constant.type_url -> {
                    val url = bookmark.url
                    if (SystemStringUtils.isBlank(bookmark.title) || SystemStringUtils.isBlank(url)) {
                        return false;
                    } else {
                        // The entity is changed before the url check, so a 300-character title is
                        // cut to its first 255 even when the method then returns false.
                        if (bookmark.title.length > 255) {
                            bookmark.title = bookmark.title.substring(0, 255);
                        }

                        return UriString.isWebUrl(url!!);
                    }
                }
                BookmarkUtil.Constant.type_folder -> {
                    if (SystemStringUtils.isBlank(bookmark.title)) {
                        return false;
                    } else {
                        if (bookmark.title.length > 255) {
                            bookmark.title = bookmark.title.substring(0, 255);
                        }
                        return true;
                    }
                }
                else -> {
                    return false;
                }
            }
        }

    }
}

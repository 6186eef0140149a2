/*
 * Maps one userscript row for Room. The constructor takes a nullable path and url but stores an
 * empty string in place of null. includes, md5 and isOpen are set after construction rather than
 * through the constructor.
 */
package com.galvezo.app.userscript.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.galvezo.app.userscript.util.Userscript
import java.util.Date

/**
 * One stored userscript. The script text lives in the file at path; scriptContent only carries it
 * between the editor or download and that file. A script added by hand has an empty url.
 */
@Entity(tableName = "userscript")
class UserscriptEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int?,
    var name: String?,
    var author: String?,
    var version: String?,
    var icon: String?,
    var description: String?,
    path: String?,
    createdDate: Date,
    lastUpdatedDate: Date,
    downloadUrl: String?,
    var type: Int,
    var header: String?,
    var excludes: String?,
) {
    var path: String = path ?: ""

    @ColumnInfo(name = "create_date")
    var createDate: Date = createdDate

    @ColumnInfo(name = "update_date")
    var updateDate: Date = lastUpdatedDate

    var url: String = downloadUrl ?: ""

    var includes: String? = null

    var md5: String? = null

    /**
     * JvmName keeps the Java accessors named getIsOpen and setIsOpen, which the table binder and
     * reader call.
     */
    @ColumnInfo(name = "is_open")
    @get:JvmName("getIsOpen")
    @set:JvmName("setIsOpen")
    var isOpen: Int = Userscript.SCRIPT_IS_OPEN

    @Ignore
    var scriptContent: String = ""

    /**
     * Whether the file at path is still on disk; checked when the list is shown.
     */
    @Ignore
    var exist: Boolean = true
}

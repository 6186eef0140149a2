/*
 * Builds the app's full Room database in memory and probes each table with a zero-row SELECT of
 * the columns its DAO writes. SQLite rejects the statement if the table or any listed column is
 * missing, so a table that drifts from its DAO fails here with an exception. The column count is
 * then compared with the list as a second check.
 */
package com.galvezo.app.global.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseSchemaTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun closeDb() = db.close()

    /** Every column that a DAO _Impl writes exists in the table AppDatabase_Impl creates. */
    @Test
    fun everyTableHasTheColumnsItsDaoWrites() {
        // Keys are table names exactly as created, including mixed case. Values go into the SELECT
        // list unchanged and are split on commas for the expected count, so dismissed_cta expects
        // one column and tabs expects eight.
        val columnsWritten = mapOf(
            "AppLinksEntity" to "id,addDate,domain,scheme,status",
            "UncaughtExceptionEntity" to "id,exceptionSource,message,version,timestamp",
            "app_days_used" to "date",
            "auth_cookies_allowed_domains" to "domain",
            "bookmarks_backup" to "id,path,backup_date,status,type,user_id",
            "bookmarks" to "id,title,url,parent_id,add_date,last_modified,type,origin,position,md5",
            "dismissed_cta" to "ctaId",
            "favorites" to "id,title,url,position,is_delete,identification,icon",
            "fireproofWebsites" to "domain",
            "history_addresses" to "historyId,title,url,md5,md5base64,addDate",
            "locationPermissions" to "domain,permission",
            "logo" to "id,url,target",
            "notification" to "notificationId",
            "search_keyword" to "id,keyword,create_time,search_num,key_md5",
            "tab_selection" to "id,tabId",
            "tabs" to "tabId,url,title,skipHome,viewed,position,tabPreviewFile,sourceTabId",
            "update_data" to "id,identification",
            "user_events" to "id,timestamp,payload",
            "userscript_require" to "id,url,path,md5,add_date",
            "userscript" to "id,name,author,version,icon,description,path,create_date,update_date,url,type,header,excludes,includes,md5,is_open"
        )
        // The open helper's writable database gives raw SQL access underneath Room's DAOs.
        val sqlite = db.openHelper.writableDatabase
        // LIMIT 0 makes SQLite prepare the query without returning rows. The table name passed to
        // assertEquals labels which table failed.
        columnsWritten.forEach { (table, columns) ->
            sqlite.query("SELECT $columns FROM `$table` LIMIT 0").use { cursor ->
                assertEquals(table, columns.split(",").size, cursor.columnCount)
            }
        }
    }
}

/*
 * Declares the bookmarks table queries: blocking calls plus one Flow for a folder's listing. Both
 * listing queries sort folders before bookmarks, because type 2 sorts above type 1 under DESC,
 * then by position and id.
 */
package com.galvezo.app.bookmarks.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.galvezo.app.bookmarks.model.BookmarkEntityUnion
import kotlinx.coroutines.flow.Flow

/**
 * Bookmarks (type 1) and folders (type 2) share the bookmarks table; parent_id links an entry to
 * its folder, and -1 stands for the root.
 */
@Dao
interface BookmarksDao {

    /**
     * REPLACE makes an insert with an existing id overwrite that row. The returned Long is the row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bookmark: BookmarkEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(bookmark: BookmarkEntity)

    @Delete
    fun delete(bookmark: BookmarkEntity)

    @Query("DELETE FROM bookmarks")
    fun deleteAll()

    @Query("SELECT * FROM bookmarks WHERE id = :id")
    fun getBookmarkById(id: Long): BookmarkEntity?

    @Query("SELECT * FROM bookmarks WHERE url = :url AND type = 1 LIMIT 1")
    fun getBookmarkByUrl(url: String): BookmarkEntity?

    @Query("SELECT * FROM bookmarks WHERE parent_id = :parentId ORDER BY type DESC, position ASC, id ASC")
    fun getChildren(parentId: Long): List<BookmarkEntity>

    /**
     * Returns every folder at any depth, not just one level.
     */
    @Query("SELECT * FROM bookmarks WHERE type = 2 ORDER BY position ASC, id ASC")
    fun getFolders(): List<BookmarkEntity>

    /**
     * Each row carries counts of its direct child bookmarks and folders only, not deeper ones. The
     * Flow emits again whenever the table changes.
     */
    @Query("SELECT b.id AS id, b.title AS title, b.url AS url, b.parent_id AS parentId, b.position AS position, b.add_date AS addDate, b.last_modified AS lastModified, b.type AS type, (SELECT COUNT(*) FROM bookmarks c WHERE c.parent_id = b.id AND c.type = 1) AS childNumBookmarks, (SELECT COUNT(*) FROM bookmarks c WHERE c.parent_id = b.id AND c.type = 2) AS childNumFolders FROM bookmarks b WHERE b.parent_id = :parentId ORDER BY b.type DESC, b.position ASC, b.id ASC")
    fun getBookmarkEntityUnionsByParentId(parentId: Long): Flow<List<BookmarkEntityUnion>>

    @Query("SELECT COUNT(*) FROM bookmarks WHERE type = 1")
    fun bookmarksCount(): Long

    /**
     * The argument is used as the LIKE pattern as it stands, so the caller adds any % wildcards.
     */
    @Query("SELECT COUNT(*) FROM bookmarks WHERE url LIKE :domain")
    fun bookmarksCountByUrl(domain: String): Int

    /**
     * An empty folder yields -1, so last position + 1 starts the folder at 0.
     */
    @Query("SELECT COALESCE(MAX(position), -1) FROM bookmarks WHERE parent_id = :parentId")
    fun getLastPosition(parentId: Long): Long

    /**
     * Matches folders by exact title within one parent.
     */
    @Query("SELECT * FROM bookmarks WHERE parent_id = :parentId AND title = :title AND type = 2 LIMIT 1")
    fun getFolderByTitle(parentId: Long, title: String): BookmarkEntity?

    @Query("SELECT COUNT(*) FROM bookmarks WHERE parent_id = :parentId AND md5 = :md5")
    fun countByMd5(parentId: Long, md5: String): Int
}

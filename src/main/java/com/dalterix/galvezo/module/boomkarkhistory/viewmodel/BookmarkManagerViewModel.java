/*
 * Backs a bookmark management screen: it lists all bookmarks, deletes one, and adds bookmarks or
 * folders to the frequent list or removes them. Every call is forwarded to a HistoryRepository
 * made in the constructor.
 */
package com.dalterix.galvezo.module.boomkarkhistory.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.bookmark.core.repository.HistoryRepository;

import com.dalterix.galvezo.bean.entity.BookmarkEntity;

import d.a.s;

import java.util.List;

public class BookmarkManagerViewModel extends AndroidViewModel {
    private HistoryRepository bookmarkRepository;

    public BookmarkManagerViewModel(@NonNull Application application) {
        super(application);
        bookmarkRepository = new HistoryRepository(application);
    }

    /**
     * 查询所有书签
     *
     * @return s
     */
    public s<List<BookmarkEntity>> getAllBookmarks() {
        return bookmarkRepository.getAllBookmarks();
    }

    /**
     * 删除收藏夹
     */
    public void deleteBookmark(BookmarkEntity bookmark) {
        bookmarkRepository.deleteBookmark(bookmark);
    }

    /**
     * 将书签或文件夹加入或移除常用列表
     */
    public void updateBookmarksFlag(boolean isAdd, BookmarkEntity... bookmarks) {
        // With no bookmarks given, this returns before calling the repository; isAdd then has no
        // effect.
        if (bookmarks.length == 0) {
            return;
        }
        bookmarkRepository.updateBookmarksFlag(isAdd, bookmarks);
    }


}

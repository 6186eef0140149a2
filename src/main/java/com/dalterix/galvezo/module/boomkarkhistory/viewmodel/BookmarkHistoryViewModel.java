/*
 * Gives bookmark and history screens one place to read, delete and move bookmarks, clear or delete
 * history, and save quick tools. Each call is forwarded to one of two repositories that the
 * constructor builds from the Application, and results come back unchanged.
 */
package com.dalterix.galvezo.module.boomkarkhistory.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.bookmark.core.repository.HistoryRepository;
import app.bookmark.core.repository.LocalStore;

import com.dalterix.galvezo.bean.entity.BookmarkEntity;
import com.dalterix.galvezo.bean.entity.HistoryEntity;
import com.dalterix.galvezo.bean.entity.QuicklyToolEntity;

import d.a.l;
import d.a.s;

import java.util.List;

public class BookmarkHistoryViewModel extends AndroidViewModel {
    /**
     * Despite its name, this handles both history and bookmark calls; only saveQuicklyTool goes to
     * the other repository.
     */
    private HistoryRepository bookmarkRepository;
    private LocalStore quicklyToolRepository;

    public BookmarkHistoryViewModel(@NonNull Application application) {
        super(application);
        // Each ViewModel instance builds its own repositories from the application context, so
        // they live as long as the ViewModel and not the Activity.
        bookmarkRepository = new HistoryRepository(application);
        quicklyToolRepository = new LocalStore(application);
    }

    /**
     * 清空历史
     */
    public void clearHistory() {
        bookmarkRepository.clearHistory();
    }

    /**
     * 删除书签
     */
    public void deleteBookmarks(BookmarkEntity... bookmarks) {
        // An empty varargs call returns early, so the repository is never asked to delete nothing.
        if (bookmarks.length == 0) {
            return;
        }
        bookmarkRepository.deleteBookmarks(bookmarks);
    }

    /**
     * 删除历史记录
     */
    public void deleteHistory(long id) {
        bookmarkRepository.deleteHistory(id);
    }

    /**
     * 查询所有历史记录
     *
     * @return s
     */
    public s<List<HistoryEntity>> getHistoryList() {
        return bookmarkRepository.getHistoryList();
    }

    /**
     * 根据文件夹查询书签
     */
    public s<List<BookmarkEntity>> getBookmarksByFolder(Long pid) {
        return bookmarkRepository.getBookmarksByFolder(pid);
    }

    /**
     * 查询所有书签
     *
     * @return s
     */
    public s<List<BookmarkEntity>> getAllBookmarks() {
        return bookmarkRepository.getAllBookmarks();
    }

    public l<Long> getBookmarkIdStream() {
        return bookmarkRepository.getBookmarkIdStream();
    }

    /**
     * Returns the int from LocalStore.saveQuicklyTool as is; any meaning it has is set there.
     */
    public int saveQuicklyTool(QuicklyToolEntity quicklyToolEntity) {
        return quicklyToolRepository.saveQuicklyTool(quicklyToolEntity);
    }

    /**
     * The target, the chosen folder and the list of selected bookmarks are passed through
     * unchanged; how a move is applied is decided in HistoryRepository.
     */
    public void moveBookmarks(BookmarkEntity target, BookmarkEntity selectFolder, List<BookmarkEntity> selectBookmark) {
        bookmarkRepository.moveBookmarks(target, selectFolder, selectBookmark);
    }

}

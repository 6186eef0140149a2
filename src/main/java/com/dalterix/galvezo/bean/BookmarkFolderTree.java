/*
 * One node of a bookmark folder tree. It wraps a BookmarkEntity with its depth, its open and
 * selected flags, and a list of child nodes of the same type, so a folder hierarchy can be built
 * and walked recursively.
 */
package com.dalterix.galvezo.bean;

import com.dalterix.galvezo.bean.entity.BookmarkEntity;

import java.util.List;

public class BookmarkFolderTree {
    /**
     * Depth of the node in the tree; it is whatever the builder sets.
     */
    private int folderLayer;
    private boolean isOpen = false;
    private boolean isSelect = false;
    private BookmarkEntity node;
    /**
     * Child nodes; null until set, so code walking the tree must check before iterating.
     */
    private List<BookmarkFolderTree> bookmarkFolderTrees;

    public List<BookmarkFolderTree> getBookmarkFolderTrees() {
        return bookmarkFolderTrees;
    }

    public int getFolderLayer() {
        return folderLayer;
    }

    public BookmarkEntity getNode() {
        return node;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBookmarkFolderTrees(List<BookmarkFolderTree> bookmarkFolderTrees) {
        this.bookmarkFolderTrees = bookmarkFolderTrees;
    }

    public void setFolderLayer(int folderLayer) {
        this.folderLayer = folderLayer;
    }

    public void setNode(BookmarkEntity node) {
        this.node = node;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}

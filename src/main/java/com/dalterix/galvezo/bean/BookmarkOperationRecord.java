/*
 * Pairs the id of an open bookmark folder with an operation type string. The class declares four
 * type constants, but the constructor and setter accept any string.
 */
package com.dalterix.galvezo.bean;

public class BookmarkOperationRecord {

    public final static String ENTER_ACTIVITY = "enter_activity";
    public final static String OPERATION_TYPE_CLICK_FOLDER = "click_folder";
    public final static String OPERATION_TYPE_CLICK_EDIT_BTN = "click_edit_btn";
    public final static String OPERATION_TYPE_CLICK_COMPLETE_BTN = "click_complete_btn";

    /**
     * Zero on a fresh field; always supplied by the constructor.
     */
    private long openBookmarkFolderId;
    private String operationType;

    public BookmarkOperationRecord(long openBookmarkFolderId, String operationType) {
        this.openBookmarkFolderId = openBookmarkFolderId;
        this.operationType = operationType;
    }

    public long getOpenBookmarkFolderId() {
        return openBookmarkFolderId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOpenBookmarkFolderId(long openBookmarkFolderId) {
        this.openBookmarkFolderId = openBookmarkFolderId;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}

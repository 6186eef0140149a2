/*
 * Maps one row of the Room table quickly_tool, with a generated id, title, icon, identification,
 * background color, add date, delete and moved markers, md5, URL and sort order. The delete and
 * moved markers are stored as int columns, not as booleans. The isEdit flag is marked @Ignore, so
 * it lives only in memory and is false on every loaded row.
 */
package com.dalterix.galvezo.bean.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * Identification and md5 each carry their own unique index, so no two rows may share either value;
 * an insert that repeats one of them conflicts even when the other differs.
 */
@Entity(tableName = "quickly_tool", indices = {@Index(value = "identification", unique = true),
        @Index(value = "md5", unique = true)})
public class QuicklyToolEntity {

    /**
     * id
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * 标题
     */
    private String title;

    /**
     * 图标
     */
    private String icon;

    /**
     * 标识
     */
    private String identification;

    /**
     * 背景色
     */
    @ColumnInfo(name = "background_color")
    private String backgroundColor;


    /**
     * 添加时间
     */
    @ColumnInfo(name = "add_date")
    private Date addDate;

    /**
     * 是否删除
     */
    @ColumnInfo(name = "is_delete")
    private int isDelete;

    /**
     * md5值
     */
    private String md5;

    /**
     * 网址
     */
    private String url;

    /**
     * 排序
     */
    private int sort;

    /**
     * 是否移动
     */
    @ColumnInfo(name = "is_moved")
    private int isMoved;

    /**
     * 是否在编辑状态
     */
    @Ignore
    private boolean isEdit = false;

    public Date getAddDate() {
        return addDate;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getIdentification() {
        return identification;
    }

    // Returns the stored int as is; nothing in this class limits it to 0 or 1, and the same holds
    // for getIsMoved.
    public int getIsDelete() {
        return isDelete;
    }

    public int getIsMoved() {
        return isMoved;
    }

    public String getMd5() {
        return md5;
    }

    // Sort has no index and defaults to 0, so rows that were never given a sort value all tie.
    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsMoved(int isMoved) {
        this.isMoved = isMoved;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

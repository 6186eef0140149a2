/*
 * Maps one row of the Room table bookmark: a generated id, a parent id, title, icon, URL, add and
 * modify dates, an md5 string, a sort order, a type and a source. Both parent_id and md5 are
 * indexed but not unique, so several rows may share either value. The edit, selection and open
 * flags are marked @Ignore, so Room never stores them and every loaded row starts with them false.
 * The class is Serializable, so a whole bookmark can be passed as one object.
 */
package com.dalterix.galvezo.bean.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

@Entity(tableName = "bookmark",indices = {@Index(value = "parent_id"), @Index(value = "md5")})
public class BookmarkEntity implements Serializable {

    // With autoGenerate, inserting a row whose id is 0 lets Room assign the next key.
    @PrimaryKey(autoGenerate = true)
    private long id;
    @ColumnInfo(name = "parent_id")
    private long parentId;
    private String title;
    private String icon;
    private String url;
    @ColumnInfo(name = "add_date")
    private Date addDate;
    @ColumnInfo(name = "last_modified")
    private Date lastModified;
    private String md5;
    //排序
    private int sort;
    // Room names the column after the field, so this column is called Type with a capital T, while
    // its accessors are getType and setType.
    private int Type;//类型
    private int source;//来源

    @Ignore
    private boolean isEdit = false;//是否处于编辑状态
    @Ignore
    private boolean isSelect = false;//编辑状态中，是否被选中
    @Ignore
    private boolean isOpen = false; //是否处于打开模式

    public Date getAddDate() {
        return addDate;
    }

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public String getMd5() {
        return md5;
    }

    public long getParentId() {
        return parentId;
    }

    public int getSort() {
        return sort;
    }

    public int getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return Type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}

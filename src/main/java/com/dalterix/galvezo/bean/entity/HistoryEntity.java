/*
 * Maps one row of the Room table history, with a generated id, title, icon, URL, add date and an
 * md5 that is indexed but not unique. The date string is marked @Ignore, so it is never stored and
 * stays null on loaded rows until set; it is kept apart from addDate.
 */
package com.dalterix.galvezo.bean.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity(tableName = "history",indices = {@Index(value = "md5")})
public class HistoryEntity {

    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String icon;
    private String url;
    @ColumnInfo(name = "add_date")
    private Date addDate;
    private String md5;

    // Room builds loaded rows through this constructor, since the no-argument one is marked
    // @Ignore; each parameter matches a stored field by name.
    public HistoryEntity(long id, String title, String icon, String url, Date addDate, String md5) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.url = url;
        this.addDate = addDate;
        this.md5 = md5;
    }

    @Ignore
    private String date;

    public Date getAddDate() {
        return addDate;
    }

    public String getDate() {
        return date;
    }

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Leaves every field at its default, including an id of 0.
    @Ignore
    public HistoryEntity() {
    }
}

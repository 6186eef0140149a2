/*
 * Maps one row of the Room table download, holding the original and cache file names, an md5, a
 * storage path, a URL, progress and total size, a status string, a creation time and an extension.
 * It extends DownloadEntityIgnore. The choose and edit flags are marked @Ignore, so Room does not
 * store them and they are false on loaded rows. Room builds rows through the no-argument
 * constructor, because the other one is marked @Ignore.
 */
package com.dalterix.galvezo.bean.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.dalterix.galvezo.bean.DownloadEntityIgnore;

import java.util.Date;

/**
 * The md5 index is not unique, so the same value may appear in several rows.
 */
@Entity(tableName = "download", indices = {@Index(value = "md5")})
public class DownloadEntity extends DownloadEntityIgnore {
    @PrimaryKey(autoGenerate = true)
    private long id;
    //原文件名
    @ColumnInfo(name = "file_name")
    private String fileName;
    //缓存文件名
    @ColumnInfo(name = "cache_file_name")
    private String cacheFileName;
    //文件的md5
    private String md5;
    //文件存放路径
    private String path;
    //文件下载地址
    private String url;
    //文件进度
    private Long complete;
    //文件总大小
    private Long total;
    //文件状态
    private String status;
    //创建时间
    @ColumnInfo(name = "create_time")
    private Date createTime;
    //扩展名
    private String extension;
    @Ignore
    private boolean isChoose = false;//是否开启选项
    @Ignore
    private boolean isEdit = false;//是否在编辑状态

    public String getCacheFileName() {
        return cacheFileName;
    }

    // Returns a boxed Long that is null until set, so unboxing it into a long without a check
    // throws NullPointerException; getTotal behaves the same way.
    public Long getComplete() {
        return complete;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getExtension() {
        return extension;
    }

    public String getFileName() {
        return fileName;
    }

    public long getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public String getPath() {
        return path;
    }

    public String getStatus() {
        return status;
    }

    public Long getTotal() {
        return total;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setCacheFileName(String cacheFileName) {
        this.cacheFileName = cacheFileName;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setComplete(Long complete) {
        this.complete = complete;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }


    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Sets only url and md5; every other field, id included, stays at its default, so the id of 0
    // lets Room generate the key on insert.
    @Ignore
    public DownloadEntity(String url, String md5) {
        this.url = url;
        this.md5 = md5;
    }



    public DownloadEntity() {
    }
}

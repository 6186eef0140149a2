/*
 * Serializable description of one download: file name, extension, save folder, expected length and
 * MD5, source URL, cookie, and whether to record the download. Every field has a getter and
 * setter, and no other logic is applied.
 */
package com.dalterix.galvezo.bean;

import java.io.Serializable;

public class DownloadMessage implements Serializable {

    private String fileName;
    private String extension;
    private String savePath;
    /**
     * A boxed Long, so it is null until set, and unboxing it before then throws
     * NullPointerException.
     */
    private Long fileLength;
    private String md5;
    private String downloadUrl;
    /**
     * Starts as an empty string rather than null, so callers can append or send it without a null
     * check.
     */
    private String cookie = "";
    /**
     * False by default.
     */
    private boolean isRecord;

    public String getCookie() {
        return cookie;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getExtension() {
        return extension;
    }

    public Long getFileLength() {
        return fileLength;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMd5() {
        return md5;
    }

    public String getSavePath() {
        return savePath;
    }

    public boolean isRecord() {
        return isRecord;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setFileLength(Long fileLength) {
        this.fileLength = fileLength;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setRecord(boolean record) {
        isRecord = record;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }
}

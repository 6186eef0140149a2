/*
 * Abstract base class for download records. Room's @Ignore on its fields keeps the cookie, record
 * flag and speed text out of the stored columns of any Room entity that extends it. The string
 * constants name the download states.
 */
package com.dalterix.galvezo.bean;

import androidx.room.Ignore;

import java.io.Serializable;

public abstract class DownloadEntityIgnore implements Serializable {

    @Ignore
    public static final String DOWNLOAD = "download";
    @Ignore
    public static final String DOWNLOAD_PAUSE = "pause";
    @Ignore
    public static final String DOWNLOAD_ERROR = "error";
    @Ignore
    public static final String DOWNLOAD_CANCEL = "cancel";
    @Ignore
    public static final String DOWNLOAD_WAIT = "wait";
    /**
     * BaseActivity compares an event's status with this value to decide whether to show the
     * finished toast and open the file.
     */
    @Ignore
    public static final String DOWNLOAD_OVER = "over";

    @Ignore
    private String cookie;

    /**
     * Starts true; DownloadMessage's own flag starts false.
     */
    @Ignore
    private boolean isRecord = true;

    /**
     * Already-formatted text, not a number; starts as "0MB/S".
     */
    @Ignore
    private String downloadSpeed = "0MB/S";

    public String getCookie() {
        return cookie;
    }

    public String getDownloadSpeed() {
        return downloadSpeed;
    }

    public boolean isRecord() {
        return isRecord;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setDownloadSpeed(String downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public void setRecord(boolean record) {
        isRecord = record;
    }
}

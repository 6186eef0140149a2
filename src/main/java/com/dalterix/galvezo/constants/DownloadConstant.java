/*
 * Defines integer codes for download states and for file categories.
 */
package com.dalterix.galvezo.constants;

/**
 * 下载相关的状态值
 */
public class DownloadConstant {

    /**
     * Status codes run from 0 (pending) to 5 (complete), with -100 set apart for an exception,
     * distinct from an ordinary error (3).
     */
    public static final int DOWNLOAD_STATUS_EXCEPTION = -100;
    public static final int DOWNLOAD_STATUS_PENDING = 0;
    public static final int DOWNLOAD_STATUS_RUNNING = 1;
    public static final int DOWNLOAD_STATUS_PAUSE = 2;
    public static final int DOWNLOAD_STATUS_ERROR = 3;
    public static final int DOWNLOAD_STATUS_CANCELED = 4;
    public static final int DOWNLOAD_STATUS_COMPLETE = 5;

    /**
     * File type codes are grouped by hundreds: 1xx documents and web pages, 2xx installers and
     * executables, 3xx archives, 4xx media; -1 covers anything else.
     */
    public static final int FILE_TYPE_TEXT = 101;
    public static final int FILE_TYPE_DOC_X = 102;
    public static final int FILE_TYPE_XLS_X = 103;
    public static final int FILE_TYPE_PPT_X = 104;
    public static final int FILE_TYPE_HTML = 105;
    public static final int FILE_TYPE_APK = 201;
    public static final int FILE_TYPE_EXE = 202;
    public static final int FILE_TYPE_RAR = 301;
    public static final int FILE_TYPE_ZIP = 302;
    public static final int FILE_TYPE_VIDEO = 401;
    public static final int FILE_TYPE_MUSIC = 402;
    public static final int FILE_TYPE_PIC = 403;
    public static final int FILE_TYPE_SOUND = 404;
    public static final int FILE_TYPE_OTHER = -1;

}

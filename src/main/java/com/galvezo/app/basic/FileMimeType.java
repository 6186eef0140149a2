/*
 * Keeps one static table from file extension to MIME type, filled once when the class loads and
 * read by extension key.
 */
package com.galvezo.app.basic;

import java.util.HashMap;
import java.util.Map;

/**
 * MIME types of the file extensions the app opens in other apps, keyed by the lower-case
 * extension with its dot (".pdf").
 */
public final class FileMimeType {
    /**
     * Keys are lower case and include the leading dot, so a lookup key must be normalized the same
     * way: ".pdf" finds "application/pdf", while "pdf" and ".PDF" return null. Several extensions
     * share a type, such as ".htm" and ".html", or ".jpg" and ".jpeg".
     */
    public static final Map<String, String> map = new HashMap<>();

    static {
        // Entries are added at class load, before any code can read the map. An extension put
        // twice would keep the later type.
        map.put(".apk", "application/vnd.android.package-archive");
        map.put(".txt", "text/plain");
        map.put(".htm", "text/html");
        map.put(".html", "text/html");
        map.put(".xml", "text/xml");
        map.put(".json", "application/json");
        map.put(".js", "application/javascript");
        map.put(".css", "text/css");
        map.put(".pdf", "application/pdf");
        map.put(".doc", "application/msword");
        map.put(".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        map.put(".xls", "application/vnd.ms-excel");
        map.put(".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        map.put(".ppt", "application/vnd.ms-powerpoint");
        map.put(".pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        map.put(".zip", "application/zip");
        map.put(".rar", "application/x-rar-compressed");
        map.put(".7z", "application/x-7z-compressed");
        map.put(".gz", "application/gzip");
        map.put(".tar", "application/x-tar");
        map.put(".jpg", "image/jpeg");
        map.put(".jpeg", "image/jpeg");
        map.put(".png", "image/png");
        map.put(".gif", "image/gif");
        map.put(".bmp", "image/bmp");
        map.put(".webp", "image/webp");
        map.put(".mp3", "audio/mpeg");
        map.put(".wav", "audio/x-wav");
        map.put(".ogg", "audio/ogg");
        map.put(".m4a", "audio/mp4");
        map.put(".mp4", "video/mp4");
        map.put(".3gp", "video/3gpp");
        map.put(".avi", "video/x-msvideo");
        map.put(".mkv", "video/x-matroska");
        map.put(".webm", "video/webm");
        map.put(".epub", "application/epub+zip");
    }

    /**
     * The private constructor stops the class from being instantiated; only the static map is
     * used.
     */
    private FileMimeType() {
    }
}

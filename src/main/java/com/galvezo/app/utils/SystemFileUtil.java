/*
 * Formats byte counts as short readable sizes and works out a download's file name from a
 * Content-Disposition header, falling back to the URL. Both methods are static and keep no state.
 */
package com.galvezo.app.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

public class SystemFileUtil {

    /**
     * Picks the largest power-of-1024 unit the size reaches. GB always shows one decimal, while MB
     * and KB drop the decimal above 100: 1536 bytes is 1.5, giving 1.5 KB, and 157286400 bytes is
     * 150, giving 150 MB. String.format uses the default locale, so the decimal separator can be a
     * comma.
     */
    public static String convertFileSize(long size) {
        String strSize = "";
        if (size >= 1024 * 1024 * 1024) {
            float tmpSize = (float)size / (1024 * 1024 * 1024);
            strSize = String.format("%.1f GB", tmpSize);
        } else if (size >= 1024 * 1024) {
            float tmpSize = (float)size / (1024 * 1024);
            if (tmpSize > 100) {
                strSize = String.format("%.0f MB", tmpSize);
            } else {
                strSize = String.format("%.1f MB", tmpSize);
            }
        } else if (size >= 1024) {
            float tmpSize = (float)size / 1024;
            if (tmpSize > 100) {
                strSize = String.format("%.0f KB", tmpSize);
            } else {
                strSize = String.format("%.1f KB", tmpSize);
            }
        } else if (size < 1024) {
            strSize = String.format("%d B", size);
        }
        return strSize;
    }

    /**
     * Returns the URL-decoded, unquoted value of the "filename=" parameter of a
     * Content-Disposition header. If there is none, falls back to the last path
     * segment of the URL without its query, or an empty string when that segment
     * has no extension.
     */
    public static String getOriginalFileName(String url, String contentDisposition) {
        String originalFileName = null;
        if (!TextUtils.isEmpty(contentDisposition)) {
            int index = contentDisposition.indexOf("filename=");
            // A match at position 0 is not accepted, so the parameter must follow other header
            // text such as attachment;.
            if (index > 0) {
                String tmpRealFileName = null;
                // 9 is the length of filename=, so beginIndex points at the first character of the
                // value.
                int beginIndex = index + 9;
                // The value runs to the next semicolon or to the end: for attachment;
                // filename="a%20b.txt"; size=3 the slice is "a%20b.txt", which decodes to "a
                // b.txt" and is then unquoted to a b.txt.
                int endIndex = contentDisposition.indexOf(";", beginIndex);
                if (endIndex < 0) {
                    endIndex = contentDisposition.length();
                }
                if (endIndex > beginIndex) {
                    try {
                        tmpRealFileName = contentDisposition.substring(beginIndex, endIndex);
                        tmpRealFileName = URLDecoder.decode(tmpRealFileName, "UTF-8");
                        if (tmpRealFileName.startsWith("\"") && tmpRealFileName.endsWith("\"")) {
                            tmpRealFileName = tmpRealFileName.substring(1, tmpRealFileName.length() - 1);
                        }
                        originalFileName = tmpRealFileName;
                    } catch(UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (!StringUtils.isBlank(originalFileName)) {
            return originalFileName.trim();
        } else {
            // FilenameUtils.getName keeps the text after the last slash or backslash, so
            // a/b/report.pdf?x=1 yields report.pdf?x=1, which the query cut below turns into
            // report.pdf.
            String fileName = FilenameUtils.getName(url);
            // The dot test runs before the query is removed, so a dot that appears only in the
            // query is enough to pass it.
            if (fileName.contains(".")) {
                // Drop a trailing query string from the URL's last segment
                if (fileName.contains("?")) {
                    int lastIndex = fileName.lastIndexOf("?");
                    fileName = fileName.substring(0, lastIndex);
                }
                return fileName.trim();
            } else {
                return "";
            }
        }
    }
}

package com.galvezo.common.utils.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

/**
 * String and text file helpers.
 */
public class SystemStringUtils {

    /**
     * True for null, empty, or whitespace only.
     */
    public static boolean isBlank(CharSequence cs) {
        if (cs == null) {
            return true;
        }
        for (int i = 0; i < cs.length(); i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }

    /**
     * True when the text holds any whitespace character.
     */
    public static boolean containSpace(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the text holds any Chinese (CJK unified ideograph) character.
     */
    public static boolean hasChinese(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.UnicodeScript.of(text.codePointAt(i)) == Character.UnicodeScript.HAN) {
                return true;
            }
        }
        return false;
    }

    /**
     * The text cut to its first {@code length} chars.
     */
    public static String extractByLength(String text, int length) {
        if (text == null || text.length() <= length) {
            return text;
        }
        return text.substring(0, length);
    }

    /**
     * The file's content as UTF-8 text, or null when it cannot be read.
     */
    public static String readFileToString(File file) {
        try {
            return FileUtils.readFileToString(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static String readFileToString(String path) {
        if (path == null) {
            return null;
        }
        return readFileToString(new File(path));
    }

    /**
     * Writes (or appends) the text as UTF-8; false when the file cannot be written.
     */
    public static boolean writeStringToFile(File file, String content, boolean append) {
        try {
            FileUtils.writeStringToFile(file, content, StandardCharsets.UTF_8, append);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

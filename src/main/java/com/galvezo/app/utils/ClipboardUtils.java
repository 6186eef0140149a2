/*
 * Writes and reads plain text on the system clipboard through the ClipboardManager service of the
 * given Context.
 */
package com.galvezo.app.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {
    public static void putText(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is null and the text is trimmed before storing, so "  abc " is copied as
        // "abc"; text must not be null.
        ClipData clipData = ClipData.newPlainText(null,text.trim());
        clipboardManager.setPrimaryClip(clipData);
    }

    public static String getText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboardManager.getPrimaryClip();
        // Only the first item is read. Null comes back when there is no clip, the clip has no
        // items, or that item holds no text.
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
            CharSequence text = item.getText();
            return text != null ? text.toString() : null;
        } else {
            return null;
        }
    }
}

/*
 * Writes and reads system clipboard text through a ClipboardManager looked up from the given
 * Context on each call; no state is kept between calls.
 */
package com.galvezo.common.utils.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Util of controlling clipboard content
 */
public class ClipboardUtils {

    /**
     * Copy text to clipboard
     */
    public static void putText(Context context, String text) {
        ClipboardManager cmb = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is trimmed, so "  ab " is copied as "ab"; it must not be null, since trim() is
        // called on it.
        cmb.setPrimaryClip(ClipData.newPlainText(null, text.trim()));
    }

    /**
     * Get text from clipboard
     */
    public static String getText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboardManager.getPrimaryClip();
        String text = null;
        // Only the first item is read; null comes back for an empty clipboard or for an item with
        // no text.
        if(clip != null && clip.getItemCount() > 0) {
            CharSequence charSequence = clip.getItemAt(0).getText();
            if(charSequence != null) {
                text = charSequence.toString();
            }
        }
        return text;
    }

}

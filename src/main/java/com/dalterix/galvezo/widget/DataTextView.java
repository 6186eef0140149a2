/*
 * A TextView that also carries a database id and an original text string, which callers set and
 * read; neither value changes how the text is shown.
 */
package com.dalterix.galvezo.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class DataTextView extends TextView {

    /**
     * Stays 0 until setDbId is called.
     */
    private long dbId;
    /**
     * Null until setOriginalText is called, and held apart from the displayed text.
     */
    private String originalText;

    public DataTextView(Context context) {
        super(context);
    }

    public DataTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DataTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DataTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setDbId(long dbId){
        this.dbId = dbId;
    }

    public void setOriginalText(String originalText) {
        this.originalText = originalText;
    }

    public long getDbId(){
        return this.dbId;
    }

    public String getOriginalText() {
        return originalText;
    }
}

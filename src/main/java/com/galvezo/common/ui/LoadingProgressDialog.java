/*
 * A loading dialog with an optional message line, obtained through generate because the
 * constructor is private. The text passed in is applied when onCreate builds the view, and
 * setProgressText changes it afterwards. The dialog ignores the back key and outside touches, so
 * code must call dismiss to close it.
 */
package com.galvezo.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galvezo.common.utils.utils.SystemStringUtils;

public class LoadingProgressDialog extends Dialog {

    private TextView textView = null;
    private String progressText;

    
    private LoadingProgressDialog(Context context, String progressText) {
        super(context, R.style.LoadingDialog);
        this.progressText = progressText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        textView = (TextView) findViewById(R.id.loading_progress_text);
        // Null or zero-length text hides the line here. Whitespace-only text is still shown,
        // unlike in setProgressText, which also hides blank text.
        if (null != this.progressText && "" != this.progressText && 0 != this.progressText.length()) {
            textView.setText(this.progressText);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        super.show();

    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    /**
     * textView is set only in onCreate, which runs on the first show, so this must be called after
     * show or it fails on a null view.
     */
    public void setProgressText(String progressText){
        this.progressText = progressText;
        textView.setText(progressText);
        textView.setVisibility(SystemStringUtils.isBlank(progressText) ? View.GONE:View.VISIBLE);
    }

    /**
     * 获得一个等待窗
     * 
     * @param context 上下文
     * @param progressText 等待文本
     * @return 等待窗对象
     */
    public static LoadingProgressDialog generate(Context context, String progressText) {
        return new LoadingProgressDialog(context, progressText);
    }
}

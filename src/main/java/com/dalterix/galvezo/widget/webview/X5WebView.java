/*
 * Subclasses the configured X5 view and adds only constructors, which mirror the parent's chain
 * and call setupVideoParams again at each level after the parent has run it.
 */
package com.dalterix.galvezo.widget.webview;

import android.content.Context;
import android.util.AttributeSet;

public class X5WebView extends SimpleX5WebView {

    private Context webContext;

    public X5WebView(Context context) {
        this(context, null);
        setupVideoParams(context);
    }

    public X5WebView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        setupVideoParams(context);
    }

    public X5WebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setupVideoParams(context);
    }

}

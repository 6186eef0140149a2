/*
 * Wraps the X5 WebView so that construction turns on text selection and full-screen video
 * settings, and a touch that begins at the top of the page first shifts the content one pixel
 * down. The constructors delegate down to the three-argument one, and each level calls
 * setupVideoParams.
 */
package com.dalterix.galvezo.widget.webview;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.WebView;

public class SimpleX5WebView extends WebView {
  private Context context;

  public SimpleX5WebView(Context context) {
    this(context, null);
    setupVideoParams(context);
  }

  public SimpleX5WebView(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
    setupVideoParams(context);
  }

  public SimpleX5WebView(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    setupVideoParams(context);
  }

  /**开启X5文本选择模式，并设置视频全屏播放参数*/
  public void setupVideoParams(Context context) {
    this.context = context;
    // When the X5 extension is null, nothing is configured, but the context is still stored.
    IX5WebViewExtension x5WebViewExtension = this.getX5WebViewExtension();
    if (x5WebViewExtension != null) {
      x5WebViewExtension.enterSelectionMode(true);
      Bundle bundle = new Bundle();
      bundle.putBoolean("standardFullScreen", true);
      bundle.putBoolean("supportLiteWnd", true);
      bundle.putInt("DefaultVideoScreen", 1);
      // The options travel by string key in the Bundle, and invokeMiscMethod passes them to the X5
      // core under the name setVideoParams.
      x5WebViewExtension.invokeMiscMethod("setVideoParams", bundle);
    }
  }

  @Override public boolean onTouchEvent(MotionEvent motionEvent) {
    // Only a press while scrolled at or above the top is adjusted, so scrollY is 1 when the
    // gesture starts; the event then reaches the base handler unchanged.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && getScrollY() <= 0) {
      this.scrollTo(0, 1);
    }
    return super.onTouchEvent(motionEvent);
  }
}

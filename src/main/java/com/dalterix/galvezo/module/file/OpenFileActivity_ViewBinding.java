/*
 * Binds OpenFileActivity's three view fields to views found by id and clears them on unbind. The
 * one-argument constructor searches the activity's decor view. findRequiredViewAsType fails when
 * an id is missing or its view has the wrong type.
 */
package com.dalterix.galvezo.module.file;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.widget.webview.X5WebView;

public class OpenFileActivity_ViewBinding implements Unbinder {
  private OpenFileActivity target;

  @UiThread
  public OpenFileActivity_ViewBinding(OpenFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenFileActivity_ViewBinding(OpenFileActivity target, View source) {
    this.target = target;

    target.x5WebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'x5WebView'", X5WebView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenFileActivity target = this.target;
    // unbind works once; a second call finds target already null and throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.x5WebView = null;
    target.rlRoot = null;
    target.titleTextView = null;
  }
}

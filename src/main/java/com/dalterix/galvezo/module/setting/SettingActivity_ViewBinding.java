/*
 * Binds SettingActivity's three view fields and routes clicks on the clear-cache button and the
 * header back view to target.onClick. Clicks go through DebouncingOnClickListener, which
 * suppresses rapid repeated clicks. Both clickable views are kept in fields so unbind can detach
 * their listeners. unbind nulls the activity's fields and throws if called a second time.
 */
package com.dalterix.galvezo.module.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View clearCacheView;
  private View backView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    target.headTitleTextView = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitleTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // clear_cache_btn is looked up once, then serves both as the clearCacheBtn field, after
    // castView checks it is a TextView, and as the click source.
    View view = Utils.findRequiredView(source, R.id.clear_cache_btn, "field 'clearCacheBtn' and method 'onClick'");
    target.clearCacheBtn = Utils.castView(view, R.id.clear_cache_btn, "field 'clearCacheBtn'", TextView.class);
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // head_back has no field in the activity; only its listener is bound, so backView is the sole
    // reference kept for unbinding.
    view = Utils.findRequiredView(source, R.id.head_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitleTextView = null;
    target.recyclerView = null;
    target.clearCacheBtn = null;

    // Listeners are removed so these views no longer call into the activity after unbinding.
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

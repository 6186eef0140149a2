/*
 * Binds the history fragment's single container field by id and clears it on unbind; a second
 * unbind throws, because target is already null.
 */
package com.dalterix.galvezo.module.boomkarkhistory;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;

public class BookmarkHistoryIsHFragment_ViewBinding implements Unbinder {
  private BookmarkHistoryIsHFragment target;

  @UiThread
  public BookmarkHistoryIsHFragment_ViewBinding(final BookmarkHistoryIsHFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown if history_container is missing or
    // is not a LinearLayout.
    target.HistoryContainer = Utils.findRequiredViewAsType(source, R.id.history_container, "field 'HistoryContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarkHistoryIsHFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.HistoryContainer = null;

  }
}

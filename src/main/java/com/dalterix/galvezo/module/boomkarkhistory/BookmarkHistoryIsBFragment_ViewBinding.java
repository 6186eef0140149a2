/*
 * Binds a fragment's view fields to views in an inflated layout with Butter Knife and sends the
 * clicks of four buttons to one handler. The constructor looks each view up by id in source,
 * failing at once if one is absent or has the wrong type, and also keeps each clickable view in
 * its own field. unbind undoes this by clearing the fragment's fields and removing the listeners,
 * and it may run only once.
 */
package com.dalterix.galvezo.module.boomkarkhistory;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;

public class BookmarkHistoryIsBFragment_ViewBinding implements Unbinder {
  private BookmarkHistoryIsBFragment target;

  /**
   * This field and the three below keep the clickable views so unbind can still remove their
   * listeners after the fragment's own fields are cleared.
   */
  private View viewOperateEdit;

  private View viewOperateDelete;

  private View viewOperateMore;

  private View viewOperateComplete;

  @UiThread
  public BookmarkHistoryIsBFragment_ViewBinding(final BookmarkHistoryIsBFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text goes into the exception message if the id is missing or the view has another
    // type.
    target.bookmarkContainer = Utils.findRequiredViewAsType(source, R.id.bookmark_container, "field 'bookmarkContainer'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bookmark_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.bookmarkTotalTextView = Utils.findRequiredViewAsType(source, R.id.bookmark_total, "field 'bookmarkTotalTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bookmark_operate_edit, "field 'bookmarkOperateEditBtn' and method 'onClick'");
    target.bookmarkOperateEditBtn = Utils.castView(view, R.id.bookmark_operate_edit, "field 'bookmarkOperateEditBtn'", TextView.class);
    viewOperateEdit = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, then passes the view to target.onClick; all four buttons share that method, so it
    // has to tell them apart by the view it gets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No type check is made here, so any view with this id is accepted.
    target.bookmarkBottomFirst = Utils.findRequiredView(source, R.id.bookmark_bottom_first, "field 'bookmarkBottomFirst'");
    view = Utils.findRequiredView(source, R.id.bookmark_operate_delete, "field 'bookmarkOperateDeleteBtn' and method 'onClick'");
    target.bookmarkOperateDeleteBtn = Utils.castView(view, R.id.bookmark_operate_delete, "field 'bookmarkOperateDeleteBtn'", TextView.class);
    viewOperateDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bookmark_operate_more, "field 'bookmarkOperateMoreBtn' and method 'onClick'");
    target.bookmarkOperateMoreBtn = Utils.castView(view, R.id.bookmark_operate_more, "field 'bookmarkOperateMoreBtn'", TextView.class);
    viewOperateMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bookmark_operate_complete, "field 'bookmarkOperateCompleteBtn' and method 'onClick'");
    target.bookmarkOperateCompleteBtn = Utils.castView(view, R.id.bookmark_operate_complete, "field 'bookmarkOperateCompleteBtn'", TextView.class);
    viewOperateComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bookmarkBottomSecond = Utils.findRequiredView(source, R.id.bookmark_bottom_second, "field 'bookmarkBottomSecond'");
    target.selectAllCheckBox = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'selectAllCheckBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarkHistoryIsBFragment target = this.target;
    // The first call sets this.target to null, so a second call throws here instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bookmarkContainer = null;
    target.recyclerView = null;
    target.bookmarkTotalTextView = null;
    target.bookmarkOperateEditBtn = null;
    target.bookmarkBottomFirst = null;
    target.bookmarkOperateDeleteBtn = null;
    target.bookmarkOperateMoreBtn = null;
    target.bookmarkOperateCompleteBtn = null;
    target.bookmarkBottomSecond = null;
    target.selectAllCheckBox = null;

    // Removing each listener drops the listener's hold on the fragment; these saved views are set
    // only by the constructor, which must have finished before unbind runs.
    viewOperateEdit.setOnClickListener(null);
    viewOperateEdit = null;
    viewOperateDelete.setOnClickListener(null);
    viewOperateDelete = null;
    viewOperateMore.setOnClickListener(null);
    viewOperateMore = null;
    viewOperateComplete.setOnClickListener(null);
    viewOperateComplete = null;
  }
}

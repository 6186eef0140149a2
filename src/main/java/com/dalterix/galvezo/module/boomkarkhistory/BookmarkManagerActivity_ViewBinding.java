/*
 * Connects BookmarkManagerActivity's annotated fields to their views by id, and routes taps on
 * submit, the root folder row and the back button to the activity's onClick through
 * DebouncingOnClickListener. The constructor looks each id up in the given source view, so the
 * layout must already be set. unbind reverses all of this and can run only once.
 */
package com.dalterix.galvezo.module.boomkarkhistory;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;

public class BookmarkManagerActivity_ViewBinding implements Unbinder {
  private BookmarkManagerActivity target;

  /**
   * Clickable views are kept here so that unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View submitView;

  private View folderRootView;

  private View headBackView;

  @UiThread
  public BookmarkManagerActivity_ViewBinding(BookmarkManagerActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's views are found anywhere
    // in its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookmarkManagerActivity_ViewBinding(final BookmarkManagerActivity target, View source) {
    this.target = target;

    View view;
    target.headTitleTextView = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitleTextView'", TextView.class);
    // submit is both a field and a click target, so it is looked up once and then cast, and the
    // same view serves both purposes.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submitImageView' and method 'onClick'");
    target.submitImageView = Utils.castView(view, R.id.submit, "field 'submitImageView'", ImageView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.websiteFolderNameEditText = Utils.findRequiredViewAsType(source, R.id.website_folder_name, "field 'websiteFolderNameEditText'", EditText.class);
    target.websiteFolderNameLayout = Utils.findRequiredViewAsType(source, R.id.website_folder_name_layout, "field 'websiteFolderNameLayout'", LinearLayout.class);
    target.websiteFolderIcon = Utils.findRequiredViewAsType(source, R.id.website_folder_icon, "field 'websiteFolderIcon'", ImageView.class);
    target.websiteValueEditText = Utils.findRequiredViewAsType(source, R.id.website_value, "field 'websiteValueEditText'", EditText.class);
    target.websiteValueLayout = Utils.findRequiredViewAsType(source, R.id.website_value_layout, "field 'websiteValueLayout'", LinearLayout.class);
    target.folderRootTitle = Utils.findRequiredViewAsType(source, R.id.folder_root_title, "field 'folderRootTitle'", TextView.class);
    target.folderChoiceRootImageView = Utils.findRequiredViewAsType(source, R.id.folder_choice_root, "field 'folderChoiceRootImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.folder_root_layout, "field 'folderRootLayout' and method 'onClick'");
    target.folderRootLayout = Utils.castView(view, R.id.folder_root_layout, "field 'folderRootLayout'", LinearLayout.class);
    folderRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bookmark_folder_tree, "field 'recyclerView'", RecyclerView.class);
    // head_back has no field, only the click handler, so it is held just in headBackView.
    view = Utils.findRequiredView(source, R.id.head_back, "method 'onClick'");
    headBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarkManagerActivity target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitleTextView = null;
    target.submitImageView = null;
    target.websiteFolderNameEditText = null;
    target.websiteFolderNameLayout = null;
    target.websiteFolderIcon = null;
    target.websiteValueEditText = null;
    target.websiteValueLayout = null;
    target.folderRootTitle = null;
    target.folderChoiceRootImageView = null;
    target.folderRootLayout = null;
    target.recyclerView = null;

    // Clearing each listener removes the anonymous classes that hold the activity, so the views no
    // longer reference it after unbinding.
    submitView.setOnClickListener(null);
    submitView = null;
    folderRootView.setOnClickListener(null);
    folderRootView = null;
    headBackView.setOnClickListener(null);
    headBackView = null;
  }
}

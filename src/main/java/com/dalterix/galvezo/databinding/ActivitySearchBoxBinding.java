/*
 * Wraps the view tree inflated from R.layout.activity_search_box and keeps typed references to
 * eighteen of its descendant views plus the CoordinatorLayout root. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated tree to bind. Both
 * routes end in bind, which resolves every child by id and only then calls the private
 * constructor. A finished instance therefore never holds a null view, and since every reference is
 * final it keeps pointing at the views it found when it was bound.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.view.KeyboardAwareEditText;
import com.dalterix.galvezo.R;

public final class ActivitySearchBoxBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot(). bind casts the root to CoordinatorLayout,
   * so a layout whose root is any other class fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomRemind;

  @NonNull
  public final LinearLayout clipboardAndTextInput;

  @NonNull
  public final LinearLayout clipboardBoxLayout;

  @NonNull
  public final TextView clipboardTextView;

  @NonNull
  public final LinearLayout deleteAllRecordLayout;

  @NonNull
  public final ImageView deleteAllRecordRecordImg;

  @NonNull
  public final TextView deleteAllRecordText;

  /**
   * Four RecyclerView fields are resolved in this class, but it only holds them and sets no
   * adapter or layout manager, so whoever owns the binding must configure each one.
   */
  @NonNull
  public final RecyclerView fixLinkRecyclerView;

  @NonNull
  public final LinearLayout historyKeywordLayout;

  @NonNull
  public final RecyclerView keywordRecordRecyclerView;

  /**
   * Declared as KeyboardAwareEditText rather than a plain EditText, so the view carrying this id
   * in the layout must be that class or a subclass, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final KeyboardAwareEditText omnibarSearchTextInput;

  /**
   * Declared as a bare View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View searchBoxFocusDummy;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final LinearLayout searchPlatformLayout;

  @NonNull
  public final RecyclerView searchPlatformRecyclerView;

  @NonNull
  public final LinearLayout searchSuggestionsLayout;

  @NonNull
  public final RecyclerView searchSuggestionsRecyclerView;

  @NonNull
  public final ImageView searchTextInputClearBtn;

  /**
   * Private, so bind is the only way to get an instance, and it passes a checked non-null view for
   * every parameter; the body just stores each one in its final field.
   */
  private ActivitySearchBoxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomRemind, @NonNull LinearLayout clipboardAndTextInput,
      @NonNull LinearLayout clipboardBoxLayout, @NonNull TextView clipboardTextView,
      @NonNull LinearLayout deleteAllRecordLayout, @NonNull ImageView deleteAllRecordRecordImg,
      @NonNull TextView deleteAllRecordText, @NonNull RecyclerView fixLinkRecyclerView,
      @NonNull LinearLayout historyKeywordLayout,
      @NonNull RecyclerView keywordRecordRecyclerView,
      @NonNull KeyboardAwareEditText omnibarSearchTextInput, @NonNull View searchBoxFocusDummy,
      @NonNull TextView searchBtn, @NonNull LinearLayout searchPlatformLayout,
      @NonNull RecyclerView searchPlatformRecyclerView,
      @NonNull LinearLayout searchSuggestionsLayout,
      @NonNull RecyclerView searchSuggestionsRecyclerView,
      @NonNull ImageView searchTextInputClearBtn) {
    this.rootView = rootView;
    this.bottomRemind = bottomRemind;
    this.clipboardAndTextInput = clipboardAndTextInput;
    this.clipboardBoxLayout = clipboardBoxLayout;
    this.clipboardTextView = clipboardTextView;
    this.deleteAllRecordLayout = deleteAllRecordLayout;
    this.deleteAllRecordRecordImg = deleteAllRecordRecordImg;
    this.deleteAllRecordText = deleteAllRecordText;
    this.fixLinkRecyclerView = fixLinkRecyclerView;
    this.historyKeywordLayout = historyKeywordLayout;
    this.keywordRecordRecyclerView = keywordRecordRecyclerView;
    this.omnibarSearchTextInput = omnibarSearchTextInput;
    this.searchBoxFocusDummy = searchBoxFocusDummy;
    this.searchBtn = searchBtn;
    this.searchPlatformLayout = searchPlatformLayout;
    this.searchPlatformRecyclerView = searchPlatformRecyclerView;
    this.searchSuggestionsLayout = searchSuggestionsLayout;
    this.searchSuggestionsRecyclerView = searchSuggestionsRecyclerView;
    this.searchTextInputClearBtn = searchTextInputClearBtn;
  }

  /**
   * Returns the same root object on every call; the return type narrows ViewBinding's View to
   * CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
   * and stays detached for the caller to place.
   */
  @NonNull
  public static ActivitySearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, because with attachment it would return the parent
   * instead of the layout root that bind needs; a non-null parent still supplies layout params.
   * When attachToParent is true the root is added by hand afterwards, so callers asking for that
   * must pass a non-null parent.
   */
  @NonNull
  public static ActivitySearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // naming exactly the view that failed. Lookups run in a fixed order and stop at the first
    // miss, leaving later views unsearched. Example: if only clipboardTextView is absent, the
    // first three lookups succeed, the fourth breaks with id set to R.id.clipboardTextView, and
    // the error names that entry.
    missingId: {
      id = R.id.bottomRemind;
      LinearLayout bottomRemind = ViewBindings.findChildViewById(rootView, id);
      if (bottomRemind == null) {
        break missingId;
      }

      id = R.id.clipboardAndTextInput;
      LinearLayout clipboardAndTextInput = ViewBindings.findChildViewById(rootView, id);
      if (clipboardAndTextInput == null) {
        break missingId;
      }

      id = R.id.clipboardBoxLayout;
      LinearLayout clipboardBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (clipboardBoxLayout == null) {
        break missingId;
      }

      id = R.id.clipboardTextView;
      TextView clipboardTextView = ViewBindings.findChildViewById(rootView, id);
      if (clipboardTextView == null) {
        break missingId;
      }

      id = R.id.deleteAllRecordLayout;
      LinearLayout deleteAllRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllRecordLayout == null) {
        break missingId;
      }

      id = R.id.deleteAllRecordRecordImg;
      ImageView deleteAllRecordRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllRecordRecordImg == null) {
        break missingId;
      }

      id = R.id.deleteAllRecordText;
      TextView deleteAllRecordText = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllRecordText == null) {
        break missingId;
      }

      id = R.id.fixLinkRecyclerView;
      RecyclerView fixLinkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fixLinkRecyclerView == null) {
        break missingId;
      }

      id = R.id.historyKeywordLayout;
      LinearLayout historyKeywordLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyKeywordLayout == null) {
        break missingId;
      }

      id = R.id.keywordRecordRecyclerView;
      RecyclerView keywordRecordRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (keywordRecordRecyclerView == null) {
        break missingId;
      }

      id = R.id.omnibarSearchTextInput;
      KeyboardAwareEditText omnibarSearchTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarSearchTextInput == null) {
        break missingId;
      }

      id = R.id.searchBoxFocusDummy;
      View searchBoxFocusDummy = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxFocusDummy == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchPlatformLayout;
      LinearLayout searchPlatformLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchPlatformLayout == null) {
        break missingId;
      }

      id = R.id.searchPlatformRecyclerView;
      RecyclerView searchPlatformRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchPlatformRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchSuggestionsLayout;
      LinearLayout searchSuggestionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionsLayout == null) {
        break missingId;
      }

      id = R.id.searchSuggestionsRecyclerView;
      RecyclerView searchSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchTextInputClearBtn;
      ImageView searchTextInputClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputClearBtn == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the cast of the root happens here,
      // after every child check has passed.
      return new ActivitySearchBoxBinding((CoordinatorLayout) rootView, bottomRemind,
          clipboardAndTextInput, clipboardBoxLayout, clipboardTextView, deleteAllRecordLayout,
          deleteAllRecordRecordImg, deleteAllRecordText, fixLinkRecyclerView, historyKeywordLayout,
          keywordRecordRecyclerView, omnibarSearchTextInput, searchBoxFocusDummy, searchBtn,
          searchPlatformLayout, searchPlatformRecyclerView, searchSuggestionsLayout,
          searchSuggestionsRecyclerView, searchTextInputClearBtn);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in something like id/searchBtn rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

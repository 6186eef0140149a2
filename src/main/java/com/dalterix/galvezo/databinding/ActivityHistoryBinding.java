/*
 * Wraps an inflated LinearLayout whose children include a RecyclerView and an included toolbar
 * layout. inflate() inflates the layout and passes the root to bind(). bind() finds each required
 * child by id and wraps the include in its own binding class. The constructor is private, so
 * bind() is the only way to build an instance, and every field it sets is non-null.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.dalterix.galvezo.R;

/**
 * Holds typed references to the views of the activity_history layout: the default toolbar and the
 * list of histories.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView historiesContentView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView historiesContentView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.historiesContentView = historiesContentView;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards lets parent supply the
    // LayoutParams while bind() still receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup leave with id still holding the id that failed, so
    // the single throw below names the missing view.
    missingId: {
      id = R.id.histories_content_view;
      RecyclerView historiesContentView = ViewBindings.findChildViewById(rootView, id);
      if (historiesContentView == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast throws ClassCastException if bind() is given a root that is not a LinearLayout.
      return new ActivityHistoryBinding((LinearLayout) rootView, historiesContentView,
          binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the app links screen's views. inflate builds R.layout.activity_app_links, and bind finds
 * the included toolbar and the RecyclerView, wrapping the toolbar in its own binding. The root
 * LinearLayout is exposed through both getRoot() and the fireActivityRoot field.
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

public final class ActivityAppLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, since the layout root carries this ID.
   */
  @NonNull
  public final LinearLayout fireActivityRoot;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityAppLinksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fireActivityRoot,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.fireActivityRoot = fireActivityRoot;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent layout parameters still apply. The optional
    // addView below is the only attachment.
    View root = inflater.inflate(R.layout.activity_app_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLinksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is taken from the root before any lookup and outside the id bookkeeping, so a wrong
      // root type fails with ClassCastException instead of the missing-view message.
      LinearLayout fireActivityRoot = (LinearLayout) rootView;

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityAppLinksBinding((LinearLayout) rootView, fireActivityRoot,
          binding_includeToolbar, recycler);
    }
    // Reached only through break, when id still holds the ID that was not found, such as
    // R.id.recycler if the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

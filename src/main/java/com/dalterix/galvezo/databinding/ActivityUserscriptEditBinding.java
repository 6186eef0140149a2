/*
 * Binds R.layout.activity_userscript_edit, a LinearLayout root with an EditText and an included
 * toolbar wrapped in IncludeDefaultToolbarBinding. The inflate overloads and bind run in a fixed
 * order: inflate without attaching, optionally add the root to the parent, then resolve each id
 * and fail on the first one missing.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.dalterix.galvezo.R;

public final class ActivityUserscriptEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityUserscriptEditBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.editText = editText;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserscriptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserscriptEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the inflater's result for bind; parent must be non-null
    // whenever attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_userscript_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserscriptEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The EditText is checked before the toolbar, so a layout missing both reports editText.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // Built only after both lookups succeed and the toolbar include has been wrapped; the root
      // must be a LinearLayout for the cast.
      return new ActivityUserscriptEditBinding((LinearLayout) rootView, editText,
          binding_includeToolbar);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

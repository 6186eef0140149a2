/*
 * Binds R.layout.activity_settings, whose CoordinatorLayout root holds two included layouts, each
 * wrapped in its own binding object rather than exposed as a raw view. bind finds each include's
 * root view by id and hands it to that layout's own bind method. The resulting instance nests a
 * ContentSettingsBinding and an IncludeDefaultToolbarBinding alongside its root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.dalterix.galvezo.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentSettingsBinding includeSettings;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentSettingsBinding includeSettings,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeSettings = includeSettings;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the inflater's result for bind; the parent, if any,
    // only supplies layout params until the manual addView, which needs it non-null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The settings include is found and bound before the toolbar is looked up, so when both are
      // missing the error names includeSettings.
      id = R.id.includeSettings;
      View includeSettings = ViewBindings.findChildViewById(rootView, id);
      if (includeSettings == null) {
        break missingId;
      }
      ContentSettingsBinding binding_includeSettings = ContentSettingsBinding.bind(includeSettings);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivitySettingsBinding((CoordinatorLayout) rootView, binding_includeSettings,
          binding_includeToolbar);
    }
    // id still holds whichever include id was missing, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

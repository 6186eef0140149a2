/*
 * Binds the activity_feedback layout: a LinearLayout root with an included toolbar, a subtitle
 * TextView, a text field held in a TextInputLayout, and a submit Button. inflate builds the view
 * and calls bind. bind wraps the toolbar view in its own IncludeDefaultToolbarBinding and then
 * resolves the remaining views by id. A missing id stops the process with a NullPointerException
 * naming it, so a returned binding has every field set.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nested binding for the included toolbar, built from the view whose id is includeToolbar.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * The editable text field; it and its TextInputLayout container are looked up separately, so
   * both are available to callers.
   */
  @NonNull
  public final TextInputEditText openEndedFeedback;

  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  @NonNull
  public final Button submitFeedbackButton;

  @NonNull
  public final TextView subtitle;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull Button submitFeedbackButton,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.openEndedFeedback = openEndedFeedback;
    this.openEndedFeedbackContainer = openEndedFeedbackContainer;
    this.submitFeedbackButton = submitFeedbackButton;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is attached by hand only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Order of lookups is includeToolbar, openEndedFeedback, openEndedFeedbackContainer,
    // submitFeedbackButton, subtitle; id is reassigned before each lookup so the thrown message
    // names the first absent view.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar's nested bind happens right after its view is found, before any of the later
      // lookups are attempted.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.openEndedFeedback;
      TextInputEditText openEndedFeedback = rootView.findViewById(id);
      if (openEndedFeedback == null) {
        break missingId;
      }

      id = R.id.openEndedFeedbackContainer;
      TextInputLayout openEndedFeedbackContainer = rootView.findViewById(id);
      if (openEndedFeedbackContainer == null) {
        break missingId;
      }

      id = R.id.submitFeedbackButton;
      Button submitFeedbackButton = rootView.findViewById(id);
      if (submitFeedbackButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new ActivityFeedbackBinding((LinearLayout) rootView, binding_includeToolbar,
          openEndedFeedback, openEndedFeedbackContainer, submitFeedbackButton, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

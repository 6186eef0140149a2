/*
 * Binds the component_info_panel layout: a ConstraintLayout root holding two InfoPanel views,
 * alert and tooltip, plus a SectionHeaderTextView label. Both inflate overloads end in bind. bind
 * finds the three children by id and creates the holder through the private constructor only when
 * each one is present; otherwise it throws NullPointerException naming the missing id. Callers
 * configure the panels through the public fields.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.galvezo.common.ui.view.InfoPanel;
import com.galvezo.common.ui.view.SectionHeaderTextView;

public final class ComponentInfoPanelBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InfoPanel infoPanelAlert;

  @NonNull
  public final InfoPanel infoPanelTooltip;

  @NonNull
  public final SectionHeaderTextView label;

  /**
   * Private, so only bind can construct this holder, and only with all three views found.
   */
  private ComponentInfoPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull InfoPanel infoPanelAlert, @NonNull InfoPanel infoPanelTooltip,
      @NonNull SectionHeaderTextView label) {
    this.rootView = rootView;
    this.infoPanelAlert = infoPanelAlert;
    this.infoPanelTooltip = infoPanelTooltip;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens here through addView, never inside the inflater; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_info_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentInfoPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups go info_panel_alert, info_panel_tooltip, label. If info_panel_tooltip is missing, id
    // is left as R.id.info_panel_tooltip and label is never searched for.
    missingId: {
      id = R.id.info_panel_alert;
      InfoPanel infoPanelAlert = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelAlert == null) {
        break missingId;
      }

      id = R.id.info_panel_tooltip;
      InfoPanel infoPanelTooltip = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelTooltip == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new ComponentInfoPanelBinding((ConstraintLayout) rootView, infoPanelAlert,
          infoPanelTooltip, label);
    }
    // getResourceName makes the failing id readable in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

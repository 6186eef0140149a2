/*
 * Binds the view_info_panel layout, exposing its ConstraintLayout root, an image and a text view.
 * The itemContainer field is the root itself, so it and getRoot return the same object. The
 * inflate overloads build the layout detached, optionally attach it, and call bind, which resolves
 * the two children by ID and throws naming the first one missing.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;

public final class ViewInfoPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoPanelImage;

  @NonNull
  public final TextView infoPanelText;

  @NonNull
  public final ConstraintLayout itemContainer;

  private ViewInfoPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView infoPanelImage,
      @NonNull TextView infoPanelText, @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.infoPanelImage = infoPanelImage;
    this.infoPanelText = infoPanelText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the panel's own root view.
    View root = inflater.inflate(R.layout.view_info_panel, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoPanelBinding bind(@NonNull View rootView) {
    int id;
    // infoPanelImage is checked before infoPanelText, and a break leaves id on whichever failed
    // first. A panel missing both reports only R.id.infoPanelImage.
    missingId: {
      id = R.id.infoPanelImage;
      ImageView infoPanelImage = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelImage == null) {
        break missingId;
      }

      id = R.id.infoPanelText;
      TextView infoPanelText = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelText == null) {
        break missingId;
      }

      // No lookup is needed for itemContainer because it is the root view, cast here; a root that
      // is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      // The same root object is passed twice, once as rootView and once as itemContainer.
      return new ViewInfoPanelBinding((ConstraintLayout) rootView, infoPanelImage, infoPanelText,
          itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

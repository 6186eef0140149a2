/*
 * Binds the search engine selector settings layout, with six engine radio buttons and the radio
 * group containing them, to typed fields. Both inflate overloads inflate the layout and pass the
 * root to bind, and callers with an inflated view may call bind directly. bind resolves seven
 * children by id in a fixed order, returning the binding only when all are present and otherwise
 * throwing with the resource name of the first one absent. The ConstraintLayout root is what
 * getRoot returns.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

/**
 * All fields are final and assigned once, so each binding stays tied to the single view tree it
 * was built from.
 */
public final class SettingsSearchEnginesSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton searchEngineBaidu;

  @NonNull
  public final RadioButton searchEngineBing;

  @NonNull
  public final RadioButton searchEngineGoogle;

  @NonNull
  public final RadioButton searchEngineSo360;

  @NonNull
  public final RadioButton searchEngineSogou;

  @NonNull
  public final RadioButton searchEngineToutiao;

  @NonNull
  public final RadioGroup searchEnginesSelectorGroup;

  private SettingsSearchEnginesSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton searchEngineBaidu, @NonNull RadioButton searchEngineBing,
      @NonNull RadioButton searchEngineGoogle, @NonNull RadioButton searchEngineSo360,
      @NonNull RadioButton searchEngineSogou, @NonNull RadioButton searchEngineToutiao,
      @NonNull RadioGroup searchEnginesSelectorGroup) {
    this.rootView = rootView;
    this.searchEngineBaidu = searchEngineBaidu;
    this.searchEngineBing = searchEngineBing;
    this.searchEngineGoogle = searchEngineGoogle;
    this.searchEngineSo360 = searchEngineSo360;
    this.searchEngineSogou = searchEngineSogou;
    this.searchEngineToutiao = searchEngineToutiao;
    this.searchEnginesSelectorGroup = searchEnginesSelectorGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSearchEnginesSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSearchEnginesSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so parent serves only to
    // build layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_search_engines_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSearchEnginesSelectorFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The six buttons are checked in alphabetical order of id name and the group last, as its id
    // sorts after theirs. If the third button's id has no view, id holds searchEngineGoogle at the
    // break and the message reports that name, whatever else is missing later.
    missingId: {
      id = R.id.searchEngineBaidu;
      RadioButton searchEngineBaidu = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineBaidu == null) {
        break missingId;
      }

      id = R.id.searchEngineBing;
      RadioButton searchEngineBing = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineBing == null) {
        break missingId;
      }

      id = R.id.searchEngineGoogle;
      RadioButton searchEngineGoogle = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineGoogle == null) {
        break missingId;
      }

      id = R.id.searchEngineSo360;
      RadioButton searchEngineSo360 = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineSo360 == null) {
        break missingId;
      }

      id = R.id.searchEngineSogou;
      RadioButton searchEngineSogou = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineSogou == null) {
        break missingId;
      }

      id = R.id.searchEngineToutiao;
      RadioButton searchEngineToutiao = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineToutiao == null) {
        break missingId;
      }

      // The group is one of the required children, so a layout without it fails here even when all
      // six buttons exist.
      id = R.id.searchEnginesSelectorGroup;
      RadioGroup searchEnginesSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchEnginesSelectorGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after every
      // lookup has succeeded.
      return new SettingsSearchEnginesSelectorFragmentBinding((ConstraintLayout) rootView,
          searchEngineBaidu, searchEngineBing, searchEngineGoogle, searchEngineSo360,
          searchEngineSogou, searchEngineToutiao, searchEnginesSelectorGroup);
    }
    // Runs only after a break, so id is always the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the privacy_policy_dialog layout, exposing its LinearLayoutCompat root and six text views
 * as final fields, including PrivacyPolicy, agree, disagree and title. Each inflate overload
 * creates the layout detached, optionally attaches it, and passes the root to bind. bind resolves
 * all six children by ID in a fixed order and throws naming the first one missing. A returned
 * binding therefore always has every field set.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;

public final class PrivacyPolicyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView PrivacyPolicy;

  @NonNull
  public final TextView agree;

  @NonNull
  public final AppCompatTextView content1;

  @NonNull
  public final AppCompatTextView content2;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final AppCompatTextView title;

  private PrivacyPolicyDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView PrivacyPolicy, @NonNull TextView agree,
      @NonNull AppCompatTextView content1, @NonNull AppCompatTextView content2,
      @NonNull TextView disagree, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.PrivacyPolicy = PrivacyPolicy;
    this.agree = agree;
    this.content1 = content1;
    this.content2 = content2;
    this.disagree = disagree;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the dialog layout's root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.privacy_policy_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order PrivacyPolicy, agree, content1, content2, disagree, title, and the
    // first failure breaks out with id holding its ID. For example, if content2 and title are both
    // missing, only R.id.content2 is reported, because the block stops there.
    missingId: {
      id = R.id.PrivacyPolicy;
      // The result is assigned as AppCompatTextView, so this ID must belong to a view of that type
      // or a subclass, otherwise ClassCastException is thrown.
      AppCompatTextView PrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (PrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.agree;
      // agree and disagree are typed as plain TextView, a looser requirement than the
      // AppCompatTextView fields.
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content1;
      AppCompatTextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      AppCompatTextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.disagree;
      TextView disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new PrivacyPolicyDialogBinding((LinearLayoutCompat) rootView, PrivacyPolicy, agree,
          content1, content2, disagree, title);
    }
    // Only reached through a break, when id is the ID of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

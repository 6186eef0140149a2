/*
 * Binds the password-reset layout to nine typed view fields and its RelativeLayout root. inflate
 * builds R.layout.fragment_user_password_reset and hands the root to bind, which resolves each
 * child by id in field order. The binding is built only when all nine exist. A missing child stops
 * the lookups and raises a NullPointerException carrying that child's resource name; a child or
 * root of the wrong class raises ClassCastException instead.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.ClearEditText;
import com.dalterix.galvezo.R;

public final class FragmentUserPasswordResetBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar head;

  @NonNull
  public final ImageView lastWindow;

  @NonNull
  public final TextView login;

  @NonNull
  public final Button operateResetPassword;

  /**
   * resetPassword and resetPasswordAgain are plain EditText fields, while the code and phone
   * fields are ClearEditText. Each view in the layout must match its field's class.
   */
  @NonNull
  public final EditText resetPassword;

  @NonNull
  public final EditText resetPasswordAgain;

  @NonNull
  public final ClearEditText resetPasswordCode;

  @NonNull
  public final ClearEditText resetPasswordPhone;

  @NonNull
  public final TextView resultHint;

  private FragmentUserPasswordResetBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar head,
      @NonNull ImageView lastWindow, @NonNull TextView login,
      @NonNull Button operateResetPassword, @NonNull EditText resetPassword,
      @NonNull EditText resetPasswordAgain, @NonNull ClearEditText resetPasswordCode,
      @NonNull ClearEditText resetPasswordPhone, @NonNull TextView resultHint) {
    this.rootView = rootView;
    this.head = head;
    this.lastWindow = lastWindow;
    this.login = login;
    this.operateResetPassword = operateResetPassword;
    this.resetPassword = resetPassword;
    this.resetPasswordAgain = resetPasswordAgain;
    this.resetPasswordCode = resetPasswordCode;
    this.resetPasswordPhone = resetPasswordPhone;
    this.resultHint = resultHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached, with no parent used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind expects. A true
    // attachToParent then adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_password_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPasswordResetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.head;
      // Setting id before each lookup keeps it pointing at the view being searched, and the throw
      // after the block depends on this. Assigning it after the lookup would report the previous
      // view's id.
      Toolbar head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.lastWindow;
      ImageView lastWindow = ViewBindings.findChildViewById(rootView, id);
      if (lastWindow == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.operateResetPassword;
      Button operateResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (operateResetPassword == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      EditText resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.resetPasswordAgain;
      EditText resetPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordAgain == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so when this view is missing, resetPasswordPhone and
      // resultHint are never searched.
      id = R.id.resetPasswordCode;
      ClearEditText resetPasswordCode = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordCode == null) {
        break missingId;
      }

      id = R.id.resetPasswordPhone;
      ClearEditText resetPasswordPhone = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordPhone == null) {
        break missingId;
      }

      id = R.id.resultHint;
      TextView resultHint = ViewBindings.findChildViewById(rootView, id);
      if (resultHint == null) {
        break missingId;
      }

      // The root cast runs last, so it throws ClassCastException only for a layout whose children
      // are all present.
      return new FragmentUserPasswordResetBinding((RelativeLayout) rootView, head, lastWindow,
          login, operateResetPassword, resetPassword, resetPasswordAgain, resetPasswordCode,
          resetPasswordPhone, resultHint);
    }
    // Example: with head, lastWindow and login present but operateResetPassword absent, the block
    // is left with id equal to R.id.operateResetPassword. The message is "Missing required view
    // with ID: " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

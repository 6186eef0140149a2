/*
 * Binds the password-forget layout to six typed view fields and its RelativeLayout root. inflate
 * builds R.layout.fragment_user_password_forget and passes it to bind, which checks the children
 * in a fixed order. bind throws a NullPointerException naming the first absent id, and builds the
 * binding only when all six are found.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentUserPasswordForgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final Button forgetNext;

  @NonNull
  public final ClearEditText forgetPhone;

  @NonNull
  public final Toolbar head;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView resultHint;

  private FragmentUserPasswordForgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeWindow, @NonNull Button forgetNext,
      @NonNull ClearEditText forgetPhone, @NonNull Toolbar head, @NonNull TextView login,
      @NonNull TextView resultHint) {
    // The fields are final, so the binding keeps the views of the tree it was built from. getRoot
    // returns that same root.
    this.rootView = rootView;
    this.closeWindow = closeWindow;
    this.forgetNext = forgetNext;
    this.forgetPhone = forgetPhone;
    this.head = head;
    this.login = login;
    this.resultHint = resultHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPasswordForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPasswordForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root rather than the parent, and
    // bind needs that root. Attaching, when requested, is done by addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_user_password_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPasswordForgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeWindow;
      ImageView closeWindow = ViewBindings.findChildViewById(rootView, id);
      if (closeWindow == null) {
        break missingId;
      }

      id = R.id.forgetNext;
      Button forgetNext = ViewBindings.findChildViewById(rootView, id);
      if (forgetNext == null) {
        break missingId;
      }

      id = R.id.forgetPhone;
      // forgetPhone must be a ClearEditText in the layout. A plain EditText with this id fails the
      // cast at this assignment rather than being reported as missing.
      ClearEditText forgetPhone = ViewBindings.findChildViewById(rootView, id);
      if (forgetPhone == null) {
        break missingId;
      }

      id = R.id.head;
      Toolbar head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.resultHint;
      TextView resultHint = ViewBindings.findChildViewById(rootView, id);
      if (resultHint == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout fails this cast, but only after all six
      // lookups have succeeded.
      return new FragmentUserPasswordForgetBinding((RelativeLayout) rootView, closeWindow,
          forgetNext, forgetPhone, head, login, resultHint);
    }
    // closeWindow is checked first, so a layout missing several of these views reports closeWindow
    // whenever it is among them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the registration layout to eleven typed view fields and its RelativeLayout root. inflate
 * builds R.layout.fragment_user_register and passes the root to bind, which finds each child by id
 * in a fixed order. If all eleven are present bind builds the binding; otherwise it throws a
 * NullPointerException naming the first id that was not found. Callers reach the views through the
 * public final fields, and getRoot returns the root for placing in a container.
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

/**
 * Instances come only from bind, through the private constructor, so each one holds views already
 * checked to be present.
 */
public final class FragmentUserRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final Toolbar head;

  @NonNull
  public final TextView login;

  @NonNull
  public final Button operateRegister;

  @NonNull
  public final ClearEditText registerCode;

  @NonNull
  public final ClearEditText registerNickName;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final EditText registerPasswordAgain;

  @NonNull
  public final ClearEditText registerPhone;

  /**
   * registerSendCode is declared as a TextView, so any TextView subclass with this id in the
   * layout passes the cast.
   */
  @NonNull
  public final TextView registerSendCode;

  @NonNull
  public final TextView resultHint;

  private FragmentUserRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeWindow, @NonNull Toolbar head, @NonNull TextView login,
      @NonNull Button operateRegister, @NonNull ClearEditText registerCode,
      @NonNull ClearEditText registerNickName, @NonNull EditText registerPassword,
      @NonNull EditText registerPasswordAgain, @NonNull ClearEditText registerPhone,
      @NonNull TextView registerSendCode, @NonNull TextView resultHint) {
    this.rootView = rootView;
    this.closeWindow = closeWindow;
    this.head = head;
    this.login = login;
    this.operateRegister = operateRegister;
    this.registerCode = registerCode;
    this.registerNickName = registerNickName;
    this.registerPassword = registerPassword;
    this.registerPasswordAgain = registerPasswordAgain;
    this.registerPhone = registerPhone;
    this.registerSendCode = registerSendCode;
    this.resultHint = resultHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root without a parent and unattached; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes LayoutInflater return the layout root, which bind
    // needs. addView then attaches it when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeWindow;
      // Each lookup searches below rootView for this id. A null result leaves id set to this
      // view's id for the throw after the block.
      ImageView closeWindow = ViewBindings.findChildViewById(rootView, id);
      if (closeWindow == null) {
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

      id = R.id.operateRegister;
      Button operateRegister = ViewBindings.findChildViewById(rootView, id);
      if (operateRegister == null) {
        break missingId;
      }

      id = R.id.registerCode;
      // registerCode, registerNickName and registerPhone must be ClearEditText in the layout,
      // while the two password fields only need to be EditText. A class mismatch throws
      // ClassCastException at the assignment rather than a missing-view error.
      ClearEditText registerCode = ViewBindings.findChildViewById(rootView, id);
      if (registerCode == null) {
        break missingId;
      }

      id = R.id.registerNickName;
      ClearEditText registerNickName = ViewBindings.findChildViewById(rootView, id);
      if (registerNickName == null) {
        break missingId;
      }

      id = R.id.registerPassword;
      EditText registerPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.registerPasswordAgain;
      EditText registerPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (registerPasswordAgain == null) {
        break missingId;
      }

      id = R.id.registerPhone;
      ClearEditText registerPhone = ViewBindings.findChildViewById(rootView, id);
      if (registerPhone == null) {
        break missingId;
      }

      id = R.id.registerSendCode;
      TextView registerSendCode = ViewBindings.findChildViewById(rootView, id);
      if (registerSendCode == null) {
        break missingId;
      }

      id = R.id.resultHint;
      TextView resultHint = ViewBindings.findChildViewById(rootView, id);
      if (resultHint == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all eleven children were found.
      return new FragmentUserRegisterBinding((RelativeLayout) rootView, closeWindow, head, login,
          operateRegister, registerCode, registerNickName, registerPassword,
          registerPasswordAgain, registerPhone, registerSendCode, resultHint);
    }
    // Example: a layout lacking both registerPhone and resultHint reports only registerPhone,
    // because the block is left at the first missing lookup and the later ones never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user-login layout to fourteen typed view fields plus its RelativeLayout root. inflate
 * builds R.layout.fragment_user_login and passes the result to bind, which looks up every child by
 * id in a fixed order. The binding is constructed only if all fourteen are found; the first
 * missing id ends the lookups and becomes the text of a NullPointerException. Callers read the
 * public final fields directly, and getRoot returns the root for attaching to a container.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Every field is final and set once by the private constructor, which only bind calls. A binding
 * therefore always points at one inflated tree, and a fresh tree needs a new inflate or bind call.
 */
public final class FragmentUserLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final LinearLayout centerBox;

  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final Toolbar head;

  @NonNull
  public final ClearEditText loginName;

  @NonNull
  public final Button operateLogin;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForget;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final LinearLayout qqLoginLayout;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView resultHint;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final LinearLayout wechatLoginLayout;

  private FragmentUserLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull LinearLayout centerBox,
      @NonNull ImageView closeWindow, @NonNull Toolbar head, @NonNull ClearEditText loginName,
      @NonNull Button operateLogin, @NonNull EditText password, @NonNull TextView passwordForget,
      @NonNull TextView privacyPolicy, @NonNull LinearLayout qqLoginLayout,
      @NonNull TextView register, @NonNull TextView resultHint, @NonNull TextView userAgreement,
      @NonNull LinearLayout wechatLoginLayout) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.centerBox = centerBox;
    this.closeWindow = closeWindow;
    this.head = head;
    this.loginName = loginName;
    this.operateLogin = operateLogin;
    this.password = password;
    this.passwordForget = passwordForget;
    this.privacyPolicy = privacyPolicy;
    this.qqLoginLayout = qqLoginLayout;
    this.register = register;
    this.resultHint = resultHint;
    this.userAgreement = userAgreement;
    this.wechatLoginLayout = wechatLoginLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back unattached and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout root instead of the
    // parent, and bind receives the right view. Attaching is done below through addView. A true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.agreeCheckBox;
      // Each step stores the id before searching, so id still holds the failed lookup when the
      // break jumps to the throw. A view found under this id but of another class fails the
      // implicit cast with ClassCastException instead.
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // The resource id is center_box while the field is centerBox, so a missing view here is
      // reported under the name center_box in the exception message.
      id = R.id.center_box;
      LinearLayout centerBox = ViewBindings.findChildViewById(rootView, id);
      if (centerBox == null) {
        break missingId;
      }

      id = R.id.closeWindow;
      ImageView closeWindow = ViewBindings.findChildViewById(rootView, id);
      if (closeWindow == null) {
        break missingId;
      }

      id = R.id.head;
      // The type is the androidx.appcompat Toolbar. A platform android.widget.Toolbar with this id
      // would fail the cast, since neither class extends the other.
      Toolbar head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.loginName;
      // loginName must be a ClearEditText in the layout, while password below only needs to be an
      // EditText. Changing a widget's class in the layout without changing the field type breaks
      // this assignment.
      ClearEditText loginName = ViewBindings.findChildViewById(rootView, id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.operateLogin;
      Button operateLogin = ViewBindings.findChildViewById(rootView, id);
      if (operateLogin == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordForget;
      TextView passwordForget = ViewBindings.findChildViewById(rootView, id);
      if (passwordForget == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.qqLoginLayout;
      LinearLayout qqLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (qqLoginLayout == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.resultHint;
      TextView resultHint = ViewBindings.findChildViewById(rootView, id);
      if (resultHint == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.wechatLoginLayout;
      LinearLayout wechatLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatLoginLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all fourteen children are found. A wrong
      // root type therefore shows up as ClassCastException only when every child exists.
      return new FragmentUserLoginBinding((RelativeLayout) rootView, agreeCheckBox, centerBox,
          closeWindow, head, loginName, operateLogin, password, passwordForget, privacyPolicy,
          qqLoginLayout, register, resultHint, userAgreement, wechatLoginLayout);
    }
    // Example: if agreeCheckBox through head are found but loginName is not, id still equals
    // R.id.loginName. The message then ends with that id's full resource name as returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

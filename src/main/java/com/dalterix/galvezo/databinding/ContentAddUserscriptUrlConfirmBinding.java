/*
 * Binds a LinearLayout holding an EditText and two Buttons, cancel and submit. bind looks them up
 * in the order cancel, confirmEditText, submit and constructs the binding only when all three
 * exist; otherwise it throws NullPointerException naming the first missing one.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.content_add_userscript_url_confirm}. */
public final class ContentAddUserscriptUrlConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText confirmEditText;

  @NonNull
  public final Button submit;

  /**
   * Private, so instances come only from inflate or bind, which guarantee every argument was
   * found.
   */
  private ContentAddUserscriptUrlConfirmBinding(@NonNull LinearLayout rootView,
                                                @NonNull Button cancel, @NonNull EditText confirmEditText, @NonNull Button submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmEditText = confirmEditText;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddUserscriptUrlConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddUserscriptUrlConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_add_userscript_url_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddUserscriptUrlConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id still set to it; for example, a layout without submit
    // passes the first two checks and then reports submit.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirmEditText;
      EditText confirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEditText == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ContentAddUserscriptUrlConfirmBinding((LinearLayout) rootView, cancel,
              confirmEditText, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

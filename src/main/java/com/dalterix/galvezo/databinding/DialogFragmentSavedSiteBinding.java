/*
 * Binds the saved site dialog layout. Its ConstraintLayout root holds an included toolbar and
 * three text input containers, each paired with an edit text. inflate builds the tree from
 * R.layout.dialog_fragment_saved_site and passes it to bind. bind finds each child by id, wraps
 * the toolbar in its own nested binding, and creates an instance only when all seven lookups
 * succeed. When a lookup fails, it throws a NullPointerException naming the first missing id.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalterix.galvezo.R;

public final class DialogFragmentSavedSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the included layout's own binding, not the included View, so its children are
   * reached through that binding's fields.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding savedSiteAppBar;

  @NonNull
  public final TextInputEditText savedSiteLocation;

  /**
   * The containers and the edit texts are found as separate ids from the root. Both the layout and
   * its editable child must exist for bind to succeed.
   */
  @NonNull
  public final TextInputLayout savedSiteLocationContainer;

  @NonNull
  public final TextInputLayout savedSiteTitleInputContainer;

  @NonNull
  public final TextInputLayout savedSiteUrlInputContainer;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputEditText urlInput;

  /**
   * The constructor is private and is reached only from bind, which passes the nested toolbar
   * binding in place of the raw toolbar view.
   */
  private DialogFragmentSavedSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDefaultToolbarBinding savedSiteAppBar,
      @NonNull TextInputEditText savedSiteLocation,
      @NonNull TextInputLayout savedSiteLocationContainer,
      @NonNull TextInputLayout savedSiteTitleInputContainer,
      @NonNull TextInputLayout savedSiteUrlInputContainer, @NonNull TextInputEditText titleInput,
      @NonNull TextInputEditText urlInput) {
    this.rootView = rootView;
    this.savedSiteAppBar = savedSiteAppBar;
    this.savedSiteLocation = savedSiteLocation;
    this.savedSiteLocationContainer = savedSiteLocationContainer;
    this.savedSiteTitleInputContainer = savedSiteTitleInputContainer;
    this.savedSiteUrlInputContainer = savedSiteUrlInputContainer;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so the addView below adds the root only when attachToParent is true.
    // That path requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_saved_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The toolbar is looked up first and as a plain View, because only the included root is
      // needed here before it is passed to the nested bind.
      id = R.id.savedSiteAppBar;
      View savedSiteAppBar = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteAppBar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, and it runs before the text fields
      // are searched. Any failure it raises therefore comes before the lookups that follow.
      IncludeDefaultToolbarBinding binding_savedSiteAppBar = IncludeDefaultToolbarBinding.bind(savedSiteAppBar);

      // From here on, each step sets id before the lookup, so a break leaves id pointing at the
      // field that failed.
      id = R.id.savedSiteLocation;
      TextInputEditText savedSiteLocation = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocation == null) {
        break missingId;
      }

      id = R.id.savedSiteLocationContainer;
      TextInputLayout savedSiteLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocationContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteTitleInputContainer;
      TextInputLayout savedSiteTitleInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteTitleInputContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteUrlInputContainer;
      TextInputLayout savedSiteUrlInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteUrlInputContainer == null) {
        break missingId;
      }

      id = R.id.titleInput;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.urlInput;
      TextInputEditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after every child is found. A root of another type
      // fails here with ClassCastException.
      return new DialogFragmentSavedSiteBinding((ConstraintLayout) rootView,
          binding_savedSiteAppBar, savedSiteLocation, savedSiteLocationContainer,
          savedSiteTitleInputContainer, savedSiteUrlInputContainer, titleInput, urlInput);
    }
    // For example, if titleInput is missing but every earlier view exists, id still holds
    // R.id.titleInput, and urlInput is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

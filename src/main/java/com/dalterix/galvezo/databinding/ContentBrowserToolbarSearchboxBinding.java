/*
 * Binds a layout, inflated into a caller's parent, that holds a text label, a ProgressBar, a
 * ConstraintLayout container and a second TextView that shows a count. inflate adds the layout's
 * views to parent and then binds parent, so getRoot returns that parent. bind finds the four views
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. A
 * binding is only built when all four views are present.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

import java.util.Objects;

/** ViewBinding for {@code R.layout.content_browser_toolbar_searchbox}. */
public final class ContentBrowserToolbarSearchboxBinding implements ViewBinding {
  /**
   * When the binding is built by inflate, this is the caller's parent, not a view created for this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView browserText;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final ConstraintLayout showBrowserTextView;

  @NonNull
  public final TextView showRunUserscriptNumber;

  private ContentBrowserToolbarSearchboxBinding(@NonNull View rootView,
      @NonNull TextView browserText, @NonNull ProgressBar pageLoadingIndicator,
      @NonNull ConstraintLayout showBrowserTextView,
      @NonNull TextView showRunUserscriptNumber) {
    this.rootView = rootView;
    this.browserText = browserText;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.showBrowserTextView = showBrowserTextView;
    this.showRunUserscriptNumber = showRunUserscriptNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserToolbarSearchboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected here with the message "parent"; without a parent the views would have
    // nowhere to attach and nothing to be bound against.
    Objects.requireNonNull(parent, "parent");
    // Attaches by default because a non-null root is given, so the views become children of parent
    // before the lookups run.
    inflater.inflate(R.layout.content_browser_toolbar_searchbox, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserToolbarSearchboxBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error text: if pageLoadingIndicator and showRunUserscriptNumber are
    // both absent, the exception names only pageLoadingIndicator, because it is checked first.
    missingId: {
      id = R.id.browserText;
      TextView browserText = ViewBindings.findChildViewById(rootView, id);
      if (browserText == null) {
        break missingId;
      }

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.showBrowserTextView;
      ConstraintLayout showBrowserTextView = ViewBindings.findChildViewById(rootView, id);
      if (showBrowserTextView == null) {
        break missingId;
      }

      id = R.id.showRunUserscriptNumber;
      TextView showRunUserscriptNumber = ViewBindings.findChildViewById(rootView, id);
      if (showRunUserscriptNumber == null) {
        break missingId;
      }

      // Reached only after all four lookups have returned non-null views, which keeps every field
      // non-null.
      return new ContentBrowserToolbarSearchboxBinding(rootView, browserText, pageLoadingIndicator,
          showBrowserTextView, showRunUserscriptNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

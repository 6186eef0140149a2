/*
 * Holds typed references to the views of the userscript manager layout: three
 * FloatingActionButtons, their FloatingActionMenu, a nested toolbar binding, a RecyclerView and
 * the root FrameLayout. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each required child by id in a fixed order and throws on the first one that is absent.
 * Every field is final, so a binding keeps the references found when bind ran.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.activity_userscript_manager}. */
public final class ActivityUserscriptManagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it refers to the same FrameLayout as the public rootView field, because
   * bind passes the one root object for both.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final FloatingActionButton addByUrl;

  @NonNull
  public final FloatingActionButton addScriptByNetwork;

  @NonNull
  public final FloatingActionButton createLocal;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout rootView;

  private ActivityUserscriptManagerBinding(@NonNull FrameLayout rootView_,
                                           @NonNull FloatingActionButton addByUrl, @NonNull FloatingActionButton addScriptByNetwork,
                                           @NonNull FloatingActionButton createLocal, @NonNull FloatingActionMenu fabMenu,
                                           @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull RecyclerView recyclerView,
                                           @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.addByUrl = addByUrl;
    this.addScriptByNetwork = addScriptByNetwork;
    this.createLocal = createLocal;
    this.fabMenu = fabMenu;
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityUserscriptManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-supplied layout params; the
    // caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserscriptManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout params, leaving
    // attachment to the check below; when attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_userscript_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserscriptManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the first absent view; for
    // example, if addByUrl and addScriptByNetwork are found but createLocal is not, the exception
    // names createLocal and no later id is checked.
    missingId: {
      id = R.id.addByUrl;
      FloatingActionButton addByUrl = ViewBindings.findChildViewById(rootView, id);
      if (addByUrl == null) {
        break missingId;
      }

      id = R.id.addScriptByNetwork;
      FloatingActionButton addScriptByNetwork = ViewBindings.findChildViewById(rootView, id);
      if (addScriptByNetwork == null) {
        break missingId;
      }

      id = R.id.createLocal;
      FloatingActionButton createLocal = ViewBindings.findChildViewById(rootView, id);
      if (createLocal == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and handed to IncludeDefaultToolbarBinding.bind,
      // which wraps it in its own binding object stored in includeToolbar.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it has no missing-id check; a root that is
      // not a FrameLayout throws ClassCastException here, once all six child lookups have
      // succeeded.
      FrameLayout rootView_ = (FrameLayout) rootView;

      return new ActivityUserscriptManagerBinding((FrameLayout) rootView, addByUrl,
              addScriptByNetwork, createLocal, fabMenu, binding_includeToolbar, recyclerView, rootView_);
    }
    // getResourceName returns the full package:type/entry name, so the error names the view
    // instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

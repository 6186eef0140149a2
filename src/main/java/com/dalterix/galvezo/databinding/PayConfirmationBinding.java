/*
 * Holds typed references to the views of the pay_confirmation layout: a buy button, three text
 * views for the goods, and two pay-type rows, each with a radio button. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up each required child by id in a
 * fixed order and constructs the binding only when all eight are found. The first missing id ends
 * the lookups and is reported through a NullPointerException naming that resource. All fields are
 * final and set once in the private constructor, so a binding keeps referring to the view tree it
 * was built from.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class PayConfirmationBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the passed view to LinearLayout only after every child lookup
   * succeeds, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button currentBuy;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsWarning;

  @NonNull
  public final LinearLayout payTypeAlipay;

  @NonNull
  public final RadioButton payTypeAlipayRadioButton;

  @NonNull
  public final LinearLayout payTypeWechat;

  @NonNull
  public final RadioButton payTypeWechatRadioButton;

  private PayConfirmationBinding(@NonNull LinearLayout rootView, @NonNull Button currentBuy,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView goodsWarning,
      @NonNull LinearLayout payTypeAlipay, @NonNull RadioButton payTypeAlipayRadioButton,
      @NonNull LinearLayout payTypeWechat, @NonNull RadioButton payTypeWechatRadioButton) {
    this.rootView = rootView;
    this.currentBuy = currentBuy;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsWarning = goodsWarning;
    this.payTypeAlipay = payTypeAlipay;
    this.payTypeAlipayRadioButton = payTypeAlipayRadioButton;
    this.payTypeWechat = payTypeWechat;
    this.payTypeWechatRadioButton = payTypeWechatRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has nothing to build LayoutParams from, the root's
    // layout attributes are not applied, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because passing true would make inflate return the parent instead
    // of the new root, and bind would then search the wrong view; parent is still passed so the
    // inflater can create matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.pay_confirmation, parent, false);
    if (attachToParent) {
      // Adding the root here places it in parent while the binding still wraps the inflated root
      // itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just
    // searched, so the code after the block knows which view was missing; if currentBuy and
    // goodsName are found but goodsPrice is not, id equals R.id.goodsPrice at the break and the
    // later ids are never searched.
    missingId: {
      id = R.id.currentBuy;
      // findChildViewById returns null when no view with this id exists under rootView; a view of
      // the wrong type fails the assignment with ClassCastException instead.
      Button currentBuy = ViewBindings.findChildViewById(rootView, id);
      if (currentBuy == null) {
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsPrice;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goodsWarning;
      TextView goodsWarning = ViewBindings.findChildViewById(rootView, id);
      if (goodsWarning == null) {
        break missingId;
      }

      id = R.id.payTypeAlipay;
      LinearLayout payTypeAlipay = ViewBindings.findChildViewById(rootView, id);
      if (payTypeAlipay == null) {
        break missingId;
      }

      id = R.id.payTypeAlipayRadioButton;
      RadioButton payTypeAlipayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (payTypeAlipayRadioButton == null) {
        break missingId;
      }

      id = R.id.payTypeWechat;
      LinearLayout payTypeWechat = ViewBindings.findChildViewById(rootView, id);
      if (payTypeWechat == null) {
        break missingId;
      }

      id = R.id.payTypeWechatRadioButton;
      RadioButton payTypeWechatRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (payTypeWechatRadioButton == null) {
        break missingId;
      }

      return new PayConfirmationBinding((LinearLayout) rootView, currentBuy, goodsName, goodsPrice,
          goodsWarning, payTypeAlipay, payTypeAlipayRadioButton, payTypeWechat,
          payTypeWechatRadioButton);
    }
    // Turns the missing int id into its full resource name so the exception message points at the
    // layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

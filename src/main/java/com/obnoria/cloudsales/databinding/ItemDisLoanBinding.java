/*
 * Binds the item_dis_loan layout, a LinearLayout holding a TextView at tx_no and an
 * UnderLineLinearLayout at ull_name, through the same inflate-then-bind path as the other item
 * bindings. bind resolves tx_no first, then ull_name, and throws naming whichever one is missing
 * first.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.UnderLineLinearLayout;

public final class ItemDisLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txNo;

  /**
   * Typed as the project's UnderLineLinearLayout, so the element with id ull_name must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final UnderLineLinearLayout ullName;

  private ItemDisLoanBinding(@NonNull LinearLayout rootView, @NonNull TextView txNo,
      @NonNull UnderLineLinearLayout ullName) {
    this.rootView = rootView;
    this.txNo = txNo;
    this.ullName = ullName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; attaching, when requested,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dis_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisLoanBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "txNo";
      TextView txNo = rootView.findViewById(R.id.tx_no);
      if (txNo == null) {
        break missingId;
      }

      missingId = "ullName";
      UnderLineLinearLayout ullName = rootView.findViewById(R.id.ull_name);
      if (ullName == null) {
        break missingId;
      }

      return new ItemDisLoanBinding((LinearLayout) rootView, txNo, ullName);
    }
    // With both views absent, the message ends in "txNo", since tx_no is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

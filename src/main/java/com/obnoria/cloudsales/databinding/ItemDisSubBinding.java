/*
 * Wraps the item_dis_sub layout, a RelativeLayout with two text views, in an object that exposes
 * those views as final fields. The inflate overloads create the tree and delegate to bind, which
 * either returns the binding or throws NullPointerException for the first required view it cannot
 * find.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemDisSubBinding implements ViewBinding {
  /**
   * The RelativeLayout cast in bind runs only after both lookups succeed, so a missing child is
   * reported before a wrong root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txTemp;

  @NonNull
  public final TextView txTime;

  private ItemDisSubBinding(@NonNull RelativeLayout rootView, @NonNull TextView txTemp,
      @NonNull TextView txTime) {
    this.rootView = rootView;
    this.txTemp = txTemp;
    this.txTime = txTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here gives the row layout params suited to that container without adding
    // it yet.
    View root = inflater.inflate(R.layout.item_dis_sub, parent, false);
    if (attachToParent) {
      // addView is called on parent without a null check, so attachToParent true requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisSubBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // tx_temp is checked before tx_time. If neither exists, the message names txTemp.
    missingId: {
      missingName = "txTemp";
      TextView txTemp = rootView.findViewById(R.id.tx_temp);
      if (txTemp == null) {
        break missingId;
      }

      missingName = "txTime";
      TextView txTime = rootView.findViewById(R.id.tx_time);
      if (txTime == null) {
        break missingId;
      }

      return new ItemDisSubBinding((RelativeLayout) rootView, txTemp, txTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

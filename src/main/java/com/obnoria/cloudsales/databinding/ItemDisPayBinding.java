/*
 * Holds direct references to the six text views of the item_dis_pay layout, whose root is a
 * RelativeLayout, so a caller can fill one row without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind, which resolves each child by ID once. bind can also
 * wrap a tree that was inflated elsewhere. All fields are final and are set only in the private
 * constructor, which bind alone calls, so an instance describes one fixed tree.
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

public final class ItemDisPayBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the view it receives to RelativeLayout
   * after the lookups succeed, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txName;

  @NonNull
  public final TextView txNo;

  @NonNull
  public final TextView txPrice;

  @NonNull
  public final TextView txTime;

  @NonNull
  public final TextView txUser;

  @NonNull
  public final TextView txWay;

  private ItemDisPayBinding(@NonNull RelativeLayout rootView, @NonNull TextView txName,
      @NonNull TextView txNo, @NonNull TextView txPrice, @NonNull TextView txTime,
      @NonNull TextView txUser, @NonNull TextView txWay) {
    this.rootView = rootView;
    this.txName = txName;
    this.txNo = txNo;
    this.txPrice = txPrice;
    this.txTime = txTime;
    this.txUser = txUser;
    this.txWay = txWay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemDisPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the check below, so bind always receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_dis_pay, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisPayBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // Each step records its field name before it searches, so a break leaves missingName naming
    // the first absent view. If tx_name and tx_way are both missing, the error names txName.
    missingId: {
      missingName = "txName";
      TextView txName = rootView.findViewById(R.id.tx_name);
      if (txName == null) {
        break missingId;
      }

      missingName = "txNo";
      TextView txNo = rootView.findViewById(R.id.tx_no);
      if (txNo == null) {
        break missingId;
      }

      missingName = "txPrice";
      TextView txPrice = rootView.findViewById(R.id.tx_price);
      if (txPrice == null) {
        break missingId;
      }

      missingName = "txTime";
      TextView txTime = rootView.findViewById(R.id.tx_time);
      if (txTime == null) {
        break missingId;
      }

      missingName = "txUser";
      TextView txUser = rootView.findViewById(R.id.tx_user);
      if (txUser == null) {
        break missingId;
      }

      missingName = "txWay";
      TextView txWay = rootView.findViewById(R.id.tx_way);
      if (txWay == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; this return is the only way past the throw
      // below.
      return new ItemDisPayBinding((RelativeLayout) rootView, txName, txNo, txPrice, txTime, txUser,
          txWay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

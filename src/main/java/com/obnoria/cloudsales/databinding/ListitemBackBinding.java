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

/**
 * View binding for the {@code listitem_back} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemBackBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a LinearLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvMoney}
   * <li><strong>ID</strong>: {@code R.id.tv_money}
   * </ul>
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvPayTime}
   * <li><strong>ID</strong>: {@code R.id.tv_pay_time}
   * </ul>
   */
  @NonNull
  public final TextView tvPayTime;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvSize}
   * <li><strong>ID</strong>: {@code R.id.tv_size}
   * </ul>
   */
  @NonNull
  public final TextView tvSize;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvTipTime}
   * <li><strong>ID</strong>: {@code R.id.tv_tip_time}
   * </ul>
   */
  @NonNull
  public final TextView tvTipTime;

  /**
   * Reached only from bind, after all four views were found.
   */
  private ListitemBackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMoney,
      @NonNull TextView tvPayTime, @NonNull TextView tvSize, @NonNull TextView tvTipTime) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvPayTime = tvPayTime;
    this.tvSize = tvSize;
    this.tvTipTime = tvTipTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout attributes are not resolved, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind receives the item root, not the parent. addView below handles
    // attaching.
    View root = inflater.inflate(R.layout.listitem_back, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBackBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A break goes straight to the throw. Lookups run tvMoney, tvPayTime, tvSize, tvTipTime, and
    // the first missing one is named.
    missingId: {
      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvPayTime";
      TextView tvPayTime = rootView.findViewById(R.id.tv_pay_time);
      if (tvPayTime == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      missingId = "tvTipTime";
      TextView tvTipTime = rootView.findViewById(R.id.tv_tip_time);
      if (tvTipTime == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a LinearLayout.
      return new ListitemBackBinding((LinearLayout) rootView, tvMoney, tvPayTime, tvSize, tvTipTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

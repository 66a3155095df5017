/*
 * Holds typed references to the views of the listitem_discount layout: a LinearLayout root, one
 * ImageView and four TextViews. The inflate overloads create the tree from that layout and hand it
 * to bind. bind resolves every child by id in a fixed order and fails fast when one is absent. An
 * instance therefore only exists when all five children were found.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListitemDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  private ListitemDiscountBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvDescribe, @NonNull TextView tvName, @NonNull TextView tvState,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params; callers placing it in
    // a list should pass the parent through the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the root separately lets the parent supply layout
    // params even when the caller does not attach; with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.listitem_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemDiscountBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw with the name of the
    // field that was not found; if tv_describe is missing, for example, the message ends in
    // tvDescribe and tv_name, tv_state and tv_type are not looked up.
    missingId: {
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        missingId = "ivDelete";
        break missingId;
      }

      TextView tvDescribe = rootView.findViewById(R.id.tv_describe);
      if (tvDescribe == null) {
        missingId = "tvDescribe";
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      TextView tvState = rootView.findViewById(R.id.tv_state);
      if (tvState == null) {
        missingId = "tvState";
        break missingId;
      }

      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        missingId = "tvType";
        break missingId;
      }

      // Casting to LinearLayout assumes the view passed to bind is the layout's top element, not
      // one of its children.
      return new ListitemDiscountBinding((LinearLayout) rootView, ivDelete, tvDescribe, tvName,
          tvState, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

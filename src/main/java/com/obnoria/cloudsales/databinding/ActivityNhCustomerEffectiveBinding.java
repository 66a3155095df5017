/*
 * Binds the activity_nh_customer_effective layout, whose root is a RelativeLayout, to one remark
 * input, two linear containers and two text views. Callers inflate the layout or bind an existing
 * root, then read the fields to fill and wire up the screen. bind resolves the five children in
 * declaration order and throws on the first absent one, so a returned instance has every field
 * set.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityNhCustomerEffectiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView signName;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only bind calls this, and only after all five lookups have returned non-null views.
   */
  private ActivityNhCustomerEffectiveBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etRemark, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llContainer, @NonNull TextView signName, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.llComment = llComment;
    this.llContainer = llContainer;
    this.signName = signName;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhCustomerEffectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhCustomerEffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching, so sizing params still come
    // from it. Attaching happens only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_nh_customer_effective, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhCustomerEffectiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // findViewById searches the root and all its descendants, so each view may sit at any depth.
    // If et_remark and ll_comment exist but ll_container does not, the block exits with
    // "llContainer", and sign_name and tv_confirm are never looked up.
    missingId: {
      missingId = "etRemark";
      EditText etRemark = (EditText) rootView.findViewById(R.id.et_remark);
      if (etRemark == null) {
        break missingId;
      }

      missingId = "llComment";
      LinearLayout llComment = (LinearLayout) rootView.findViewById(R.id.ll_comment);
      if (llComment == null) {
        break missingId;
      }

      missingId = "llContainer";
      LinearLayout llContainer = (LinearLayout) rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      missingId = "signName";
      TextView signName = (TextView) rootView.findViewById(R.id.sign_name);
      if (signName == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // Each earlier cast, and this RelativeLayout cast, throws ClassCastException when the layout
      // declares a different view type for that ID.
      return new ActivityNhCustomerEffectiveBinding((RelativeLayout) rootView, etRemark, llComment,
          llContainer, signName, tvConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

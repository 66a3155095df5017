/*
 * Wraps the activity_nh_customer_invail layout: a RelativeLayout root holding a disabled-reason
 * text, a remark input and a confirm text view. inflate builds the view tree and passes it to
 * bind, which checks each of the three children in turn. The screen then uses getRoot as its
 * content and reads the fields directly.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityNhCustomerInvailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView disabledReason;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private, so instances exist only after bind has confirmed that all three views are present.
   */
  private ActivityNhCustomerInvailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView disabledReason, @NonNull EditText etRemark, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.disabledReason = disabledReason;
    this.etRemark = etRemark;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhCustomerInvailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the returned root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhCustomerInvailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nh_customer_invail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhCustomerInvailBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // The lookup order decides the reported name: if disabled_reason is missing, the message ends
    // "disabledReason" even when the others are missing too.
    missingId: {
      missingId = "disabledReason";
      TextView disabledReason = (TextView) rootView.findViewById(R.id.disabled_reason);
      if (disabledReason == null) {
        break missingId;
      }

      missingId = "etRemark";
      EditText etRemark = (EditText) rootView.findViewById(R.id.et_remark);
      if (etRemark == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityNhCustomerInvailBinding((RelativeLayout) rootView, disabledReason,
          etRemark, tvConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

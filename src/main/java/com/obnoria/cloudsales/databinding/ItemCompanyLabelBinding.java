/*
 * Binds the item_company_label layout, a ConstraintLayout holding an ImageView with id iv_delete
 * and an AutofitTextView with id tv_label, so callers reach both through fields. inflate inflates
 * the layout, and bind resolves iv_delete then tv_label, throwing if either is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import me.grantland.widget.AutofitTextView;

public final class ItemCompanyLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  /**
   * An AutofitTextView rather than a plain TextView, so the element with id tv_label must be of
   * that type or the assignment from findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final AutofitTextView tvLabel;

  private ItemCompanyLabelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull AutofitTextView tvLabel) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if requested, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_company_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyLabelBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivDelete";
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      missingId = "tvLabel";
      AutofitTextView tvLabel = rootView.findViewById(R.id.tv_label);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemCompanyLabelBinding((ConstraintLayout) rootView, ivDelete, tvLabel);
    }
    // If iv_delete is missing, the message ends with "ivDelete" and tv_label is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

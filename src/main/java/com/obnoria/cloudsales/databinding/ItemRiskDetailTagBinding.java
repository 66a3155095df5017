/*
 * Binds the item_risk_detail_tag layout: a ConstraintLayout root holding a divider and four
 * TextViews. Views are created by inflate, then bind looks up each child by ID in a fixed order.
 * It records the field name before each lookup so that the first missing one can be named in the
 * exception. Only a complete set of views reaches the private constructor.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemRiskDetailTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget with the divider ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvTag;

  private ItemRiskDetailTagBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvDescribe, @NonNull TextView tvOwner, @NonNull TextView tvRiskLevel,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvDescribe = tvDescribe;
    this.tvOwner = tvOwner;
    this.tvRiskLevel = tvRiskLevel;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_risk_detail_tag, parent, false);
    // Added by hand because the inflate call above never attaches; a non-null parent is required
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskDetailTagBinding bind(@NonNull View rootView) {
    String missingId;
    // If tv_owner is absent, divider and tvDescribe are found first and the exception message ends
    // with tvOwner.
    missingId: {
      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "tvDescribe";
      TextView tvDescribe = rootView.findViewById(R.id.tv_describe);
      if (tvDescribe == null) {
        break missingId;
      }

      missingId = "tvOwner";
      TextView tvOwner = rootView.findViewById(R.id.tv_owner);
      if (tvOwner == null) {
        break missingId;
      }

      missingId = "tvRiskLevel";
      TextView tvRiskLevel = rootView.findViewById(R.id.tv_risk_level);
      if (tvRiskLevel == null) {
        break missingId;
      }

      missingId = "tvTag";
      TextView tvTag = rootView.findViewById(R.id.tv_tag);
      if (tvTag == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException; getRoot
      // then returns it with that type.
      return new ItemRiskDetailTagBinding((ConstraintLayout) rootView, divider, tvDescribe, tvOwner,
          tvRiskLevel, tvTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

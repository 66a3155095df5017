/*
 * Exposes the tvDescribe, tvRiskLevel and tvTag TextViews of the item_risk_tag layout under a
 * ConstraintLayout root. inflate produces the tree and delegates to bind. bind looks up the three
 * IDs in that order and either constructs the binding with all of them or throws, naming the first
 * one it could not find.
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

public final class ItemRiskTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvTag;

  private ItemRiskTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDescribe,
      @NonNull TextView tvRiskLevel, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvDescribe = tvDescribe;
    this.tvRiskLevel = tvRiskLevel;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_risk_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskTagBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups search rootView and its descendants; each null result jumps past the return to the
    // throw.
    missingId: {
      missingId = "tvDescribe";
      TextView tvDescribe = rootView.findViewById(R.id.tv_describe);
      if (tvDescribe == null) {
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

      // Reached only when all three views were found; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ItemRiskTagBinding((ConstraintLayout) rootView, tvDescribe, tvRiskLevel, tvTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

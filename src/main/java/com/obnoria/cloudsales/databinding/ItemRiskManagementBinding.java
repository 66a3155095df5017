/*
 * Provides the root LinearLayout and five TextViews of the item_risk_management layout as final
 * fields. The inflate overloads produce a view tree and pass its root to bind, which resolves the
 * five children by ID. Either all are found and the private constructor stores them, or a
 * NullPointerException names the first one that was not.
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

public final class ItemRiskManagementBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, which narrows the interface's View return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  private ItemRiskManagementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAuth,
      @NonNull TextView tvData, @NonNull TextView tvHouse, @NonNull TextView tvLevel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvAuth = tvAuth;
    this.tvData = tvData;
    this.tvHouse = tvHouse;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; passing parent lets its
    // layout parameters apply to that root.
    View root = inflater.inflate(R.layout.item_risk_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskManagementBinding bind(@NonNull View rootView) {
    String missingId;
    // Any break lands after the block, so the return inside is taken only when none of the five
    // lookups returned null.
    missingId: {
      missingId = "tvAuth";
      TextView tvAuth = rootView.findViewById(R.id.tv_auth);
      if (tvAuth == null) {
        break missingId;
      }

      missingId = "tvData";
      TextView tvData = rootView.findViewById(R.id.tv_data);
      if (tvData == null) {
        break missingId;
      }

      missingId = "tvHouse";
      TextView tvHouse = rootView.findViewById(R.id.tv_house);
      if (tvHouse == null) {
        break missingId;
      }

      missingId = "tvLevel";
      TextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // A root of another view class fails here with ClassCastException.
      return new ItemRiskManagementBinding((LinearLayout) rootView, tvAuth, tvData, tvHouse,
          tvLevel, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

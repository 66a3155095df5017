/*
 * Binds the item_customer_recommend layout, whose root is a RelativeLayout, to six TextViews
 * looked up by id. Both inflate overloads inflate the layout and call bind on its root. bind can
 * also be used directly on a view inflated elsewhere, provided that view is a RelativeLayout
 * containing all six ids. The lookups run in constructor order, and the first one that returns
 * null aborts with a NullPointerException naming it, so a returned binding never has a null field.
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

public final class ItemCustomerRecommendBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecommendCode;

  @NonNull
  public final TextView tvRecommendProject;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so the only path to an instance is bind, which passes only views it has already
   * checked for null.
   */
  private ItemCustomerRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvConfirm, @NonNull TextView tvName, @NonNull TextView tvRecommendCode,
      @NonNull TextView tvRecommendProject, @NonNull TextView tvTel, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvRecommendCode = tvRecommendCode;
    this.tvRecommendProject = tvRecommendProject;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params generated by that
    // parent without adding it; the next lines add it only when asked.
    View root = inflater.inflate(R.layout.item_customer_recommend, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerRecommendBinding bind(@NonNull View rootView) {
    String missingId;
    // Each break leaves the block with missingId set to the field whose lookup just failed,
    // skipping the remaining lookups and the return.
    missingId: {
      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvRecommendCode";
      TextView tvRecommendCode = rootView.findViewById(R.id.tv_recommend_code);
      if (tvRecommendCode == null) {
        break missingId;
      }

      missingId = "tvRecommendProject";
      TextView tvRecommendProject = rootView.findViewById(R.id.tv_recommend_project);
      if (tvRecommendProject == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemCustomerRecommendBinding((RelativeLayout) rootView, tvConfirm, tvName,
          tvRecommendCode, tvRecommendProject, tvTel, tvTime);
    }
    // For example, with tv_confirm present but tv_name absent, the message ends with "tvName" and
    // the four later ids are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

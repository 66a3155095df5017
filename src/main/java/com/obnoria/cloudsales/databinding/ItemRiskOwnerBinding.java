/*
 * Holds the eleven child views of the item_risk_owner layout, a divider plus ten TextViews, under
 * a ConstraintLayout root. inflate creates the tree without attaching it, optionally adds it to
 * the parent, and passes the root to bind. bind walks the eleven IDs in declaration order,
 * recording each field name before its lookup. It builds the binding through the private
 * constructor only once every lookup has returned a view; otherwise it throws, naming the first
 * absent one.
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

public final class ItemRiskOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View rather than a widget subclass, so its lookup succeeds whatever type the
   * divider element has.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAuthState;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegisterTime;

  @NonNull
  public final TextView tvRegisterType;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTel;

  private ItemRiskOwnerBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvAuthState, @NonNull TextView tvCardNo, @NonNull TextView tvCardType,
      @NonNull TextView tvDetail, @NonNull TextView tvName, @NonNull TextView tvRegisterTime,
      @NonNull TextView tvRegisterType, @NonNull TextView tvRiskLevel, @NonNull TextView tvSex,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvAuthState = tvAuthState;
    this.tvCardNo = tvCardNo;
    this.tvCardType = tvCardType;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvRegisterTime = tvRegisterTime;
    this.tvRegisterType = tvRegisterType;
    this.tvRiskLevel = tvRiskLevel;
    this.tvSex = tvSex;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no parent: the root gets no parent-derived layout parameters and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // requires, not parent.
    View root = inflater.inflate(R.layout.item_risk_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskOwnerBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId holds the name of the lookup in progress, so a break reports exactly the view that
    // failed. For example, if tv_register_time is absent, the first six lookups succeed and the
    // message ends with tvRegisterTime.
    missingId: {
      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "tvAuthState";
      // The assignment casts the found view to TextView, so a view with this ID of an incompatible
      // type throws ClassCastException rather than breaking out.
      TextView tvAuthState = rootView.findViewById(R.id.tv_auth_state);
      if (tvAuthState == null) {
        break missingId;
      }

      missingId = "tvCardNo";
      TextView tvCardNo = rootView.findViewById(R.id.tv_card_no);
      if (tvCardNo == null) {
        break missingId;
      }

      missingId = "tvCardType";
      TextView tvCardType = rootView.findViewById(R.id.tv_card_type);
      if (tvCardType == null) {
        break missingId;
      }

      missingId = "tvDetail";
      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvRegisterTime";
      TextView tvRegisterTime = rootView.findViewById(R.id.tv_register_time);
      if (tvRegisterTime == null) {
        break missingId;
      }

      missingId = "tvRegisterType";
      TextView tvRegisterType = rootView.findViewById(R.id.tv_register_type);
      if (tvRegisterType == null) {
        break missingId;
      }

      missingId = "tvRiskLevel";
      TextView tvRiskLevel = rootView.findViewById(R.id.tv_risk_level);
      if (tvRiskLevel == null) {
        break missingId;
      }

      missingId = "tvSex";
      TextView tvSex = rootView.findViewById(R.id.tv_sex);
      if (tvSex == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; the cast throws ClassCastException otherwise.
      return new ItemRiskOwnerBinding((ConstraintLayout) rootView, divider, tvAuthState, tvCardNo,
          tvCardType, tvDetail, tvName, tvRegisterTime, tvRegisterType, tvRiskLevel, tvSex, tvTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

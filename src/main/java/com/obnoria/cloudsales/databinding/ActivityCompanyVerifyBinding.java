/*
 * Holds typed references to the views of the activity_company_verify layout, whose root is a
 * LinearLayoutCompat rather than a plain LinearLayout. It exposes one LinearLayout, three
 * RelativeLayouts and five TextViews. Every instance comes from bind, directly or via inflate, and
 * bind fails fast on the first absent id, so all nine fields are set.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

/**
 * @see android.view.LayoutInflater
 * @see android.view.ViewGroup
 * @see R.layout#activity_company_verify
 */
public final class ActivityCompanyVerifyBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot returns that type and bind's cast requires it. A root
   * that is only an android.widget.LinearLayout fails the cast, since LinearLayoutCompat does not
   * extend it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final RelativeLayout rlDepartment;

  @NonNull
  public final RelativeLayout rlStation;

  /**
   * Holds a RelativeLayout looked up by rv_company; its type follows the cast in bind, not the
   * prefix of its name.
   */
  @NonNull
  public final RelativeLayout rvCompany;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvStation;

  /**
   * Private: bind is the only caller, and it passes views only after each one has been found.
   */
  private ActivityCompanyVerifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llRole, @NonNull RelativeLayout rlDepartment,
      @NonNull RelativeLayout rlStation, @NonNull RelativeLayout rvCompany,
      @NonNull TextView tvCommit, @NonNull TextView tvCompany, @NonNull TextView tvDepartment,
      @NonNull TextView tvRole, @NonNull TextView tvStation) {
    this.rootView = rootView;
    this.llRole = llRole;
    this.rlDepartment = rlDepartment;
    this.rlStation = rlStation;
    this.rvCompany = rvCompany;
    this.tvCommit = tvCommit;
    this.tvCompany = tvCompany;
    this.tvDepartment = tvDepartment;
    this.tvRole = tvRole;
    this.tvStation = tvStation;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. Attachment, if asked for,
    // happens on the next lines through addView, which throws NullPointerException when parent is
    // null.
    View root = inflater.inflate(R.layout.activity_company_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyVerifyBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // Nine lookups in field-name order. The first null leaves missingId naming that field, so an
    // absent tv_department gives "Missing required view with ID: tvDepartment", and tv_role and
    // tv_station are not searched.
    missingId: {
      missingId = "llRole";
      LinearLayout llRole = (LinearLayout) rootView.findViewById(R.id.ll_role);
      if (llRole == null) {
        break missingId;
      }

      missingId = "rlDepartment";
      RelativeLayout rlDepartment = (RelativeLayout) rootView.findViewById(R.id.rl_department);
      if (rlDepartment == null) {
        break missingId;
      }

      missingId = "rlStation";
      RelativeLayout rlStation = (RelativeLayout) rootView.findViewById(R.id.rl_station);
      if (rlStation == null) {
        break missingId;
      }

      missingId = "rvCompany";
      RelativeLayout rvCompany = (RelativeLayout) rootView.findViewById(R.id.rv_company);
      if (rvCompany == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvCompany";
      TextView tvCompany = (TextView) rootView.findViewById(R.id.tv_company);
      if (tvCompany == null) {
        break missingId;
      }

      missingId = "tvDepartment";
      TextView tvDepartment = (TextView) rootView.findViewById(R.id.tv_department);
      if (tvDepartment == null) {
        break missingId;
      }

      missingId = "tvRole";
      TextView tvRole = (TextView) rootView.findViewById(R.id.tv_role);
      if (tvRole == null) {
        break missingId;
      }

      missingId = "tvStation";
      TextView tvStation = (TextView) rootView.findViewById(R.id.tv_station);
      if (tvStation == null) {
        break missingId;
      }

      // The cast is to LinearLayoutCompat to match the field. It runs last, so a wrong root type
      // is reported only after all children are found.
      return new ActivityCompanyVerifyBinding((LinearLayoutCompat) rootView, llRole, rlDepartment,
          rlStation, rvCompany, tvCommit, tvCompany, tvDepartment, tvRole, tvStation);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

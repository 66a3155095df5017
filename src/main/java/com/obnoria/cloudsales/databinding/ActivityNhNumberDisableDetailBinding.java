/*
 * Wraps the activity_nh_number_disable_detail layout: a LinearLayout root with one LinearLayout
 * child, llCheck, and eighteen TextViews. inflate produces the view tree, and bind looks up all
 * nineteen children by ID in a fixed order, throwing on the first absent one. Callers therefore
 * receive either a complete binding or an exception. The screen then places getRoot as its content
 * and reads or fills the fields. Compared with ActivityNhNumberValueDetailBinding, it carries the
 * extra llCheck, tvDisReason and tvDisTime views.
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

public final class ActivityNhNumberDisableDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field that is a LinearLayout rather than a TextView, so bind casts its lookup
   * to LinearLayout.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConfirmName;

  @NonNull
  public final TextView tvConfirmTel;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvDisReason;

  @NonNull
  public final TextView tvDisTime;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRemark;

  /**
   * Field names follow the IDs with underscores removed and the next letter capitalized, so
   * tv_t_name becomes tvTName and tv_t_tel becomes tvTTel.
   */
  @NonNull
  public final TextView tvTName;

  @NonNull
  public final TextView tvTTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUserTel;

  /**
   * Private, and called only from bind with nineteen non-null views in field order. Adding a view
   * means updating the fields, this signature, the lookup and the call together.
   */
  private ActivityNhNumberDisableDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheck, @NonNull TextView tvAddress, @NonNull TextView tvCheckResult,
      @NonNull TextView tvCode, @NonNull TextView tvConfirmName, @NonNull TextView tvConfirmTel,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvDisReason, @NonNull TextView tvDisTime,
      @NonNull TextView tvNeed, @NonNull TextView tvProject, @NonNull TextView tvRemark,
      @NonNull TextView tvTName, @NonNull TextView tvTTel, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull TextView tvUserName, @NonNull TextView tvUserSex,
      @NonNull TextView tvUserTel) {
    this.rootView = rootView;
    this.llCheck = llCheck;
    this.tvAddress = tvAddress;
    this.tvCheckResult = tvCheckResult;
    this.tvCode = tvCode;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmTel = tvConfirmTel;
    this.tvConfirmTime = tvConfirmTime;
    this.tvDisReason = tvDisReason;
    this.tvDisTime = tvDisTime;
    this.tvNeed = tvNeed;
    this.tvProject = tvProject;
    this.tvRemark = tvRemark;
    this.tvTName = tvTName;
    this.tvTTel = tvTTel;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.tvUserSex = tvUserSex;
    this.tvUserTel = tvUserTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhNumberDisableDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhNumberDisableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent can still supply layout params. If
    // attachToParent is true and the parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_nh_number_disable_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhNumberDisableDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // missingId is assigned before each lookup, so the break carries the name of the view that
    // just failed. Example: if only tv_dis_reason is absent, seven lookups succeed and missingId
    // holds "tvDisReason". The remaining eleven lookups are then skipped, and the exception reads
    // "Missing required view with ID: tvDisReason".
    missingId: {
      missingId = "llCheck";
      // findViewById searches the whole subtree below the root, so ll_check may be nested at any
      // depth. A view of another type under this ID throws ClassCastException.
      LinearLayout llCheck = (LinearLayout) rootView.findViewById(R.id.ll_check);
      if (llCheck == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = (TextView) rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvCheckResult";
      TextView tvCheckResult = (TextView) rootView.findViewById(R.id.tv_check_result);
      if (tvCheckResult == null) {
        break missingId;
      }

      missingId = "tvCode";
      TextView tvCode = (TextView) rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvConfirmName";
      TextView tvConfirmName = (TextView) rootView.findViewById(R.id.tv_confirm_name);
      if (tvConfirmName == null) {
        break missingId;
      }

      missingId = "tvConfirmTel";
      TextView tvConfirmTel = (TextView) rootView.findViewById(R.id.tv_confirm_tel);
      if (tvConfirmTel == null) {
        break missingId;
      }

      missingId = "tvConfirmTime";
      TextView tvConfirmTime = (TextView) rootView.findViewById(R.id.tv_confirm_time);
      if (tvConfirmTime == null) {
        break missingId;
      }

      // Along with ll_check, this lookup and the tv_dis_time lookup below are the ones this
      // binding has and ActivityNhNumberValueDetailBinding does not.
      missingId = "tvDisReason";
      TextView tvDisReason = (TextView) rootView.findViewById(R.id.tv_dis_reason);
      if (tvDisReason == null) {
        break missingId;
      }

      missingId = "tvDisTime";
      TextView tvDisTime = (TextView) rootView.findViewById(R.id.tv_dis_time);
      if (tvDisTime == null) {
        break missingId;
      }

      missingId = "tvNeed";
      TextView tvNeed = (TextView) rootView.findViewById(R.id.tv_need);
      if (tvNeed == null) {
        break missingId;
      }

      missingId = "tvProject";
      TextView tvProject = (TextView) rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvRemark";
      TextView tvRemark = (TextView) rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      missingId = "tvTName";
      TextView tvTName = (TextView) rootView.findViewById(R.id.tv_t_name);
      if (tvTName == null) {
        break missingId;
      }

      missingId = "tvTTel";
      TextView tvTTel = (TextView) rootView.findViewById(R.id.tv_t_tel);
      if (tvTTel == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvType";
      TextView tvType = (TextView) rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      missingId = "tvUserName";
      TextView tvUserName = (TextView) rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      missingId = "tvUserSex";
      TextView tvUserSex = (TextView) rootView.findViewById(R.id.tv_user_sex);
      if (tvUserSex == null) {
        break missingId;
      }

      missingId = "tvUserTel";
      TextView tvUserTel = (TextView) rootView.findViewById(R.id.tv_user_tel);
      if (tvUserTel == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return views; the root must be a LinearLayout for
      // the cast to pass.
      return new ActivityNhNumberDisableDetailBinding((LinearLayout) rootView, llCheck, tvAddress,
          tvCheckResult, tvCode, tvConfirmName, tvConfirmTel, tvConfirmTime, tvDisReason, tvDisTime,
          tvNeed, tvProject, tvRemark, tvTName, tvTTel, tvTime, tvType, tvUserName, tvUserSex,
          tvUserTel);
    }
    // Only the break path arrives here, so missingId is always assigned when it is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

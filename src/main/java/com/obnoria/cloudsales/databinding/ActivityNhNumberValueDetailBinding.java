/*
 * Wraps the activity_nh_number_value_detail layout: a LinearLayout root with sixteen TextViews and
 * no other child fields. Callers inflate the layout or pass an existing root to bind. bind finds
 * each TextView by ID in declaration order and builds the binding only when none is missing.
 * getRoot then serves as the screen's content, and the fields give direct access to each text
 * view. Its lookups match those of ActivityNhNumberDisableDetailBinding, minus ll_check,
 * tv_dis_reason and tv_dis_time.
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

public final class ActivityNhNumberValueDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field holds a view that bind has checked as non-null, so callers can use the fields
   * without null checks.
   */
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
  public final TextView tvNeed;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRemark;

  /**
   * Named from tv_t_name by dropping underscores and capitalizing each following letter; tvTTel
   * comes from tv_t_tel the same way.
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
   * Private; bind passes the sixteen views in the same order as the fields are declared.
   */
  private ActivityNhNumberValueDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvCheckResult, @NonNull TextView tvCode,
      @NonNull TextView tvConfirmName, @NonNull TextView tvConfirmTel,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvNeed, @NonNull TextView tvProject,
      @NonNull TextView tvRemark, @NonNull TextView tvTName, @NonNull TextView tvTTel,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull TextView tvUserName,
      @NonNull TextView tvUserSex, @NonNull TextView tvUserTel) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCheckResult = tvCheckResult;
    this.tvCode = tvCode;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmTel = tvConfirmTel;
    this.tvConfirmTime = tvConfirmTime;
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
  public static ActivityNhNumberValueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhNumberValueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step. If attachToParent is true, the root
    // is then added to it, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_nh_number_value_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhNumberValueDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // Example: if tv_user_sex is the only absent ID, fourteen lookups succeed and missingId is
    // "tvUserSex". tv_user_tel is then never searched, and the message reads "Missing required
    // view with ID: tvUserSex".
    missingId: {
      missingId = "tvAddress";
      // findViewById searches every descendant of the root; a non-TextView under this ID makes the
      // cast throw ClassCastException.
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

      // Runs only after all sixteen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityNhNumberValueDetailBinding((LinearLayout) rootView, tvAddress,
          tvCheckResult, tvCode, tvConfirmName, tvConfirmTel, tvConfirmTime, tvNeed, tvProject,
          tvRemark, tvTName, tvTTel, tvTime, tvType, tvUserName, tvUserSex, tvUserTel);
    }
    // missingId is set on every break path, so the message always names a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

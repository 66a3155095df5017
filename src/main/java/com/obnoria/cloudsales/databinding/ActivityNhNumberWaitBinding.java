/*
 * Holds direct references to the views of the activity_nh_number_wait layout, so callers do not
 * have to look each one up themselves. Callers either call inflate, which builds the layout and
 * passes its root to bind, or call bind on a view tree they already have. bind searches under that
 * root for twenty-four views by resource ID. It creates an instance only when all of them are
 * found; otherwise it throws a NullPointerException that names the first field it could not fill.
 * Once an instance is built, every field is final and non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityNhNumberWaitBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, and its LinearLayout
   * type is enforced by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below matches a resource ID that bind looks up: the snake_case ID becomes a
   * camelCase name, so R.id.tv_copy_content becomes tvCopyContent.
   */
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView surveyDay;

  @NonNull
  public final TextView surveyHour;

  @NonNull
  public final TextView surveyMin;

  @NonNull
  public final TextView surveySen;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopyContent;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRemark;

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
   * Only bind calls this, and bind has already checked every argument for null; the constructor
   * just stores the references.
   */
  private ActivityNhNumberWaitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout llBt, @NonNull LinearLayout llPhoto, @NonNull LinearLayout llTime,
      @NonNull TextView surveyDay, @NonNull TextView surveyHour, @NonNull TextView surveyMin,
      @NonNull TextView surveySen, @NonNull TextView tvAddress, @NonNull TextView tvCheck,
      @NonNull TextView tvCode, @NonNull TextView tvCopyContent, @NonNull TextView tvDisable,
      @NonNull TextView tvEnter, @NonNull TextView tvNeed, @NonNull TextView tvProject,
      @NonNull TextView tvRemark, @NonNull TextView tvTName, @NonNull TextView tvTTel,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull TextView tvUserName,
      @NonNull TextView tvUserSex, @NonNull TextView tvUserTel) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.llBt = llBt;
    this.llPhoto = llPhoto;
    this.llTime = llTime;
    this.surveyDay = surveyDay;
    this.surveyHour = surveyHour;
    this.surveyMin = surveyMin;
    this.surveySen = surveySen;
    this.tvAddress = tvAddress;
    this.tvCheck = tvCheck;
    this.tvCode = tvCode;
    this.tvCopyContent = tvCopyContent;
    this.tvDisable = tvDisable;
    this.tvEnter = tvEnter;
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

  /**
   * Returns the same root instance that was passed to bind, so it can be given to an activity as
   * its content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes; use the three-argument
   * form when the view will be placed in a container.
   */
  @NonNull
  public static ActivityNhNumberWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhNumberWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the inflater returns the layout's own root rather than
    // parent, which is the view bind needs; a non-null parent still supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_nh_number_wait, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches the root itself, so any view whose subtree holds these IDs is
   * accepted, but the final cast still requires the root to be a LinearLayout.
   */
  @NonNull
  public static ActivityNhNumberWaitBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingId;
    // The labeled block acts as a single exit: a failed lookup breaks past the return straight to
    // the throw, carrying the name last stored in missingId.
    missingId: {
      // missingId is set before each lookup, so at a break it always names the view that was just
      // searched for.
      missingId = "ivPhoto";
      ImageView ivPhoto = rootView.findViewById(R.id.iv_photo);
      if (ivPhoto == null) {
        break missingId;
      }

      missingId = "llBt";
      LinearLayout llBt = rootView.findViewById(R.id.ll_bt);
      if (llBt == null) {
        break missingId;
      }

      missingId = "llPhoto";
      LinearLayout llPhoto = rootView.findViewById(R.id.ll_photo);
      if (llPhoto == null) {
        break missingId;
      }

      missingId = "llTime";
      LinearLayout llTime = rootView.findViewById(R.id.ll_time);
      if (llTime == null) {
        break missingId;
      }

      missingId = "surveyDay";
      TextView surveyDay = rootView.findViewById(R.id.survey_day);
      if (surveyDay == null) {
        break missingId;
      }

      missingId = "surveyHour";
      TextView surveyHour = rootView.findViewById(R.id.survey_hour);
      if (surveyHour == null) {
        break missingId;
      }

      missingId = "surveyMin";
      TextView surveyMin = rootView.findViewById(R.id.survey_min);
      if (surveyMin == null) {
        break missingId;
      }

      missingId = "surveySen";
      TextView surveySen = rootView.findViewById(R.id.survey_sen);
      if (surveySen == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvCheck";
      TextView tvCheck = rootView.findViewById(R.id.tv_check);
      if (tvCheck == null) {
        break missingId;
      }

      missingId = "tvCode";
      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvCopyContent";
      TextView tvCopyContent = rootView.findViewById(R.id.tv_copy_content);
      if (tvCopyContent == null) {
        break missingId;
      }

      missingId = "tvDisable";
      TextView tvDisable = rootView.findViewById(R.id.tv_disable);
      if (tvDisable == null) {
        break missingId;
      }

      missingId = "tvEnter";
      TextView tvEnter = rootView.findViewById(R.id.tv_enter);
      if (tvEnter == null) {
        break missingId;
      }

      missingId = "tvNeed";
      TextView tvNeed = rootView.findViewById(R.id.tv_need);
      if (tvNeed == null) {
        break missingId;
      }

      missingId = "tvProject";
      TextView tvProject = rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvRemark";
      TextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      missingId = "tvTName";
      TextView tvTName = rootView.findViewById(R.id.tv_t_name);
      if (tvTName == null) {
        break missingId;
      }

      missingId = "tvTTel";
      TextView tvTTel = rootView.findViewById(R.id.tv_t_tel);
      if (tvTTel == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvType";
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      missingId = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      missingId = "tvUserSex";
      TextView tvUserSex = rootView.findViewById(R.id.tv_user_sex);
      if (tvUserSex == null) {
        break missingId;
      }

      missingId = "tvUserTel";
      TextView tvUserTel = rootView.findViewById(R.id.tv_user_tel);
      if (tvUserTel == null) {
        break missingId;
      }

      // The views are passed in the constructor's parameter order; a root that is not a
      // LinearLayout throws ClassCastException here instead.
      return new ActivityNhNumberWaitBinding((LinearLayout) rootView, ivPhoto, llBt, llPhoto,
          llTime, surveyDay, surveyHour, surveyMin, surveySen, tvAddress, tvCheck, tvCode,
          tvCopyContent, tvDisable, tvEnter, tvNeed, tvProject, tvRemark, tvTName, tvTTel, tvTime,
          tvType, tvUserName, tvUserSex, tvUserTel);
    }
    // Reached only through a break. Example: if tv_check is absent, the nine lookups before it
    // succeed, missingId becomes "tvCheck", and the message ends in "tvCheck" rather than the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

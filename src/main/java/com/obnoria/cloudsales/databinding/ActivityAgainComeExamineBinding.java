/*
 * Holds references to twenty-four child views of the activity_again_come_examine layout: two plain
 * Views and twenty-two TextViews. inflate builds the tree and passes the root to bind. bind
 * resolves each ID in the same order as the constructor parameters, then builds the object in one
 * call. The first missing ID stops the search and throws a NullPointerException. Callers then read
 * or set the views through the public final fields, and getRoot gives the top LinearLayout to
 * display.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAgainComeExamineBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * divider1 and divider2 are typed as plain View, so any widget under those IDs binds without a
   * cast failure; only its presence is checked.
   */
  public final View divider1;

  public final View divider2;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tvAgainExtendDay;

  public final TextView tvAgainFailureTime;

  public final TextView tvAgree;

  public final TextView tvApplPersonnel;

  public final TextView tvApplyDate;

  public final TextView tvApplyDetail;

  public final TextView tvApplyMark;

  public final TextView tvApplyPhone;

  public final TextView tvConfirmPersonnel;

  public final TextView tvConfirmPhone;

  public final TextView tvDisagree;

  public final TextView tvFailureTime;

  public final TextView tvId;

  public final TextView tvName;

  public final TextView tvPhone;

  public final TextView tvProject;

  public final TextView tvRecommendDetail;

  public final TextView tvRecommendPersonnel;

  public final TextView tvRecommendPhone;

  public final TextView tvVisitTime;

  /**
   * Parameters are positional and most share the TextView type. Swapping two arguments in bind
   * would still compile but would wire fields to the wrong views, so this order must match the
   * call at the end of bind.
   */
  private ActivityAgainComeExamineBinding(LinearLayout rootView, View divider1, View divider2,
      TextView tv1, TextView tv2, TextView tvAgainExtendDay, TextView tvAgainFailureTime,
      TextView tvAgree, TextView tvApplPersonnel, TextView tvApplyDate, TextView tvApplyDetail,
      TextView tvApplyMark, TextView tvApplyPhone, TextView tvConfirmPersonnel,
      TextView tvConfirmPhone, TextView tvDisagree, TextView tvFailureTime, TextView tvId,
      TextView tvName, TextView tvPhone, TextView tvProject, TextView tvRecommendDetail,
      TextView tvRecommendPersonnel, TextView tvRecommendPhone, TextView tvVisitTime) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAgainExtendDay = tvAgainExtendDay;
    this.tvAgainFailureTime = tvAgainFailureTime;
    this.tvAgree = tvAgree;
    this.tvApplPersonnel = tvApplPersonnel;
    this.tvApplyDate = tvApplyDate;
    this.tvApplyDetail = tvApplyDetail;
    this.tvApplyMark = tvApplyMark;
    this.tvApplyPhone = tvApplyPhone;
    this.tvConfirmPersonnel = tvConfirmPersonnel;
    this.tvConfirmPhone = tvConfirmPhone;
    this.tvDisagree = tvDisagree;
    this.tvFailureTime = tvFailureTime;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvProject = tvProject;
    this.tvRecommendDetail = tvRecommendDetail;
    this.tvRecommendPersonnel = tvRecommendPersonnel;
    this.tvRecommendPhone = tvRecommendPhone;
    this.tvVisitTime = tvVisitTime;
  }

  /**
   * Returns the same LinearLayout that bind received, so it can be passed to setContentView or
   * added to a container.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching; the root then has no
   * parent-derived layout params until something adds it.
   */
  public static ActivityAgainComeExamineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAgainComeExamineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so inflate always returns the layout's own root rather than
    // the parent. Attaching, when asked for, is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_again_come_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a view is missing, the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Each lookup follows the same three steps: record the field name, search by ID, break on null.
   * A complete layout runs all twenty-four lookups in a row, and no lookup runs after the first
   * failure.
   */
  public static ActivityAgainComeExamineBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      // The name is set before the search so that, when the break fires, missingView names this
      // lookup and not the previous one. Moving it below the null check would report the wrong
      // view.
      missingView = "divider1";
      // findViewById searches rootView and every descendant, so these IDs may sit at any depth of
      // the layout.
      View divider1 = rootView.findViewById(R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      missingView = "divider2";
      View divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      missingView = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingView = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingView = "tvAgainExtendDay";
      // Resource names use underscores, but the reported names use the field's camel case. For
      // example, a missing tv_again_extend_day produces a message naming "tvAgainExtendDay".
      TextView tvAgainExtendDay = rootView.findViewById(R.id.tv_again_extend_day);
      if (tvAgainExtendDay == null) {
        break missingId;
      }

      missingView = "tvAgainFailureTime";
      TextView tvAgainFailureTime = rootView.findViewById(R.id.tv_again_failure_time);
      if (tvAgainFailureTime == null) {
        break missingId;
      }

      missingView = "tvAgree";
      TextView tvAgree = rootView.findViewById(R.id.tv_agree);
      if (tvAgree == null) {
        break missingId;
      }

      missingView = "tvApplPersonnel";
      TextView tvApplPersonnel = rootView.findViewById(R.id.tv_appl_personnel);
      if (tvApplPersonnel == null) {
        break missingId;
      }

      missingView = "tvApplyDate";
      TextView tvApplyDate = rootView.findViewById(R.id.tv_apply_date);
      if (tvApplyDate == null) {
        break missingId;
      }

      missingView = "tvApplyDetail";
      TextView tvApplyDetail = rootView.findViewById(R.id.tv_apply_detail);
      if (tvApplyDetail == null) {
        break missingId;
      }

      missingView = "tvApplyMark";
      TextView tvApplyMark = rootView.findViewById(R.id.tv_apply_mark);
      if (tvApplyMark == null) {
        break missingId;
      }

      missingView = "tvApplyPhone";
      TextView tvApplyPhone = rootView.findViewById(R.id.tv_apply_phone);
      if (tvApplyPhone == null) {
        break missingId;
      }

      missingView = "tvConfirmPersonnel";
      TextView tvConfirmPersonnel = rootView.findViewById(R.id.tv_confirm_personnel);
      if (tvConfirmPersonnel == null) {
        break missingId;
      }

      missingView = "tvConfirmPhone";
      TextView tvConfirmPhone = rootView.findViewById(R.id.tv_confirm_phone);
      if (tvConfirmPhone == null) {
        break missingId;
      }

      missingView = "tvDisagree";
      TextView tvDisagree = rootView.findViewById(R.id.tv_disagree);
      if (tvDisagree == null) {
        break missingId;
      }

      missingView = "tvFailureTime";
      TextView tvFailureTime = rootView.findViewById(R.id.tv_failure_time);
      if (tvFailureTime == null) {
        break missingId;
      }

      missingView = "tvId";
      TextView tvId = rootView.findViewById(R.id.tv_id);
      if (tvId == null) {
        break missingId;
      }

      missingView = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingView = "tvPhone";
      TextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      missingView = "tvProject";
      TextView tvProject = rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingView = "tvRecommendDetail";
      TextView tvRecommendDetail = rootView.findViewById(R.id.tv_recommend_detail);
      if (tvRecommendDetail == null) {
        break missingId;
      }

      missingView = "tvRecommendPersonnel";
      TextView tvRecommendPersonnel = rootView.findViewById(R.id.tv_recommend_personnel);
      if (tvRecommendPersonnel == null) {
        break missingId;
      }

      missingView = "tvRecommendPhone";
      TextView tvRecommendPhone = rootView.findViewById(R.id.tv_recommend_phone);
      if (tvRecommendPhone == null) {
        break missingId;
      }

      missingView = "tvVisitTime";
      TextView tvVisitTime = rootView.findViewById(R.id.tv_visit_time);
      if (tvVisitTime == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null views. The cast then requires
      // the top view to be a LinearLayout; otherwise a ClassCastException is thrown instead of the
      // NullPointerException below.
      return new ActivityAgainComeExamineBinding((LinearLayout) rootView, divider1, divider2, tv1,
          tv2, tvAgainExtendDay, tvAgainFailureTime, tvAgree, tvApplPersonnel, tvApplyDate,
          tvApplyDetail, tvApplyMark, tvApplyPhone, tvConfirmPersonnel, tvConfirmPhone, tvDisagree,
          tvFailureTime, tvId, tvName, tvPhone, tvProject, tvRecommendDetail, tvRecommendPersonnel,
          tvRecommendPhone, tvVisitTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

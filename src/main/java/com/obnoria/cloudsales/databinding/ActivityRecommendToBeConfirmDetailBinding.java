/*
 * Holds typed references to the views of one screen layout so callers can use them without looking
 * them up again. A caller gets an instance from inflate, which builds the view tree and passes its
 * root to bind, or calls bind on a tree it already has. bind looks up twenty-one views by id in a
 * fixed order and stops at the first one that is absent. Otherwise it passes them all, with the
 * root cast to LinearLayout, to the private constructor. The references are final, so an instance
 * always points at the tree it was bound to.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityRecommendToBeConfirmDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind guarantees the LinearLayout type by
   * casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView rvList;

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
  public final TextView tvAssign;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopyContent;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvEnter;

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
   * Private, so bind is the only way to create an instance; it stores each view as bind found it,
   * in the same order as the fields are declared.
   */
  private ActivityRecommendToBeConfirmDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBt, @NonNull RecyclerView rvList, @NonNull TextView surveyDay,
      @NonNull TextView surveyHour, @NonNull TextView surveyMin, @NonNull TextView surveySen,
      @NonNull TextView tvAddress, @NonNull TextView tvAssign, @NonNull TextView tvCode,
      @NonNull TextView tvCopyContent, @NonNull TextView tvDisable, @NonNull TextView tvEnter,
      @NonNull TextView tvProject, @NonNull TextView tvRemark, @NonNull TextView tvTName,
      @NonNull TextView tvTTel, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull TextView tvUserName, @NonNull TextView tvUserSex, @NonNull TextView tvUserTel) {
    this.rootView = rootView;
    this.llBt = llBt;
    this.rvList = rvList;
    this.surveyDay = surveyDay;
    this.surveyHour = surveyHour;
    this.surveyMin = surveyMin;
    this.surveySen = surveySen;
    this.tvAddress = tvAddress;
    this.tvAssign = tvAssign;
    this.tvCode = tvCode;
    this.tvCopyContent = tvCopyContent;
    this.tvDisable = tvDisable;
    this.tvEnter = tvEnter;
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
   * Satisfies ViewBinding by returning the outermost view of the bound tree, the one a caller
   * installs or adds to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout params computed from a parent.
   */
  @NonNull
  public static ActivityRecommendToBeConfirmDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityRecommendToBeConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // is false so the call returns the layout's own root rather than the parent, and that root is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_recommend_to_be_confirm_detail, parent, false);
    // Adding the view by hand keeps the returned root as the layout view while still attaching it
    // when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, but the tree's root must be a LinearLayout
   * or the final cast throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ActivityRecommendToBeConfirmDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingName;
    // The labelled block lets each missing-view check jump to one shared throw; because the block
    // ends in a return, control only falls out of it through a break.
    missingId: {
      id = R.id.ll_bt;
      // findViewById searches the root and its descendants; its generic result is cast to the
      // declared type on assignment, so a view with this id but another class throws
      // ClassCastException instead of giving null.
      LinearLayout llBt = rootView.findViewById(id);
      if (llBt == null) {
        missingName = "llBt";
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        missingName = "rvList";
        break missingId;
      }

      id = R.id.survey_day;
      TextView surveyDay = rootView.findViewById(id);
      if (surveyDay == null) {
        missingName = "surveyDay";
        break missingId;
      }

      id = R.id.survey_hour;
      TextView surveyHour = rootView.findViewById(id);
      if (surveyHour == null) {
        missingName = "surveyHour";
        break missingId;
      }

      id = R.id.survey_min;
      TextView surveyMin = rootView.findViewById(id);
      if (surveyMin == null) {
        missingName = "surveyMin";
        break missingId;
      }

      id = R.id.survey_sen;
      TextView surveySen = rootView.findViewById(id);
      if (surveySen == null) {
        missingName = "surveySen";
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        missingName = "tvAddress";
        break missingId;
      }

      id = R.id.tv_assign;
      TextView tvAssign = rootView.findViewById(id);
      if (tvAssign == null) {
        missingName = "tvAssign";
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        missingName = "tvCode";
        break missingId;
      }

      id = R.id.tv_copy_content;
      TextView tvCopyContent = rootView.findViewById(id);
      if (tvCopyContent == null) {
        missingName = "tvCopyContent";
        break missingId;
      }

      id = R.id.tv_disable;
      TextView tvDisable = rootView.findViewById(id);
      if (tvDisable == null) {
        missingName = "tvDisable";
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        missingName = "tvEnter";
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        missingName = "tvProject";
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        missingName = "tvRemark";
        break missingId;
      }

      id = R.id.tv_t_name;
      TextView tvTName = rootView.findViewById(id);
      if (tvTName == null) {
        missingName = "tvTName";
        break missingId;
      }

      id = R.id.tv_t_tel;
      TextView tvTTel = rootView.findViewById(id);
      if (tvTTel == null) {
        missingName = "tvTTel";
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        missingName = "tvTime";
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        missingName = "tvType";
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        missingName = "tvUserName";
        break missingId;
      }

      id = R.id.tv_user_sex;
      TextView tvUserSex = rootView.findViewById(id);
      if (tvUserSex == null) {
        missingName = "tvUserSex";
        break missingId;
      }

      id = R.id.tv_user_tel;
      TextView tvUserTel = rootView.findViewById(id);
      if (tvUserTel == null) {
        missingName = "tvUserTel";
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view, so every argument is non-null here.
      return new ActivityRecommendToBeConfirmDetailBinding((LinearLayout) rootView, llBt, rvList,
          surveyDay, surveyHour, surveyMin, surveySen, tvAddress, tvAssign, tvCode, tvCopyContent,
          tvDisable, tvEnter, tvProject, tvRemark, tvTName, tvTTel, tvTime, tvType, tvUserName,
          tvUserSex, tvUserTel);
    }
    // The message carries the field name, not the resource name: if no view has id rv_list, it
    // ends with rvList and no later lookup runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

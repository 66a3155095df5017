/*
 * Holds typed references to the views of the activity_nharonline_detail layout, so callers can
 * reach them without repeated lookups. A caller either calls one of the inflate methods, which
 * build the view tree and hand its root to bind, or calls bind directly on a tree it already has.
 * bind resolves every required ID under that root and only then calls the private constructor, so
 * a constructed binding never holds a null view. The root must be a LinearLayout, and getRoot
 * returns it. All references are final and set once, so a binding stays tied to the one view tree
 * it was made from.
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

/**
 * Final, and constructible only through bind, so every instance has passed the full ID check.
 * Implementing ViewBinding obliges it to expose the root through getRoot.
 */
public final class ActivityNharonlineDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot, which keeps its
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on points at the view that bind found under the matching R.id.
   * Because they are final, they keep pointing at this tree even after those views are detached or
   * the tree is no longer shown.
   */
  @NonNull
  public final LinearLayout btm;

  /**
   * The only ImageView here. btm and the ll fields are LinearLayout containers, and every
   * remaining field is a TextView.
   */
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llTime;

  /**
   * surveyDay, surveyHour, surveyMin and surveySen are plain TextViews. This class only stores
   * them and never sets their text or visibility.
   */
  @NonNull
  public final TextView surveyDay;

  @NonNull
  public final TextView surveyHour;

  @NonNull
  public final TextView surveyMin;

  @NonNull
  public final TextView surveySen;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCheckName;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvCheckTel;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientSex;

  @NonNull
  public final TextView tvClientTel;

  @NonNull
  public final TextView tvConfirmName;

  @NonNull
  public final TextView tvConfirmNeedInfo;

  @NonNull
  public final TextView tvConfirmNum;

  @NonNull
  public final TextView tvConfirmTag;

  @NonNull
  public final TextView tvConfirmTel;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvConsultantName;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRecomName;

  @NonNull
  public final TextView tvRecomNo;

  @NonNull
  public final TextView tvRecomTel;

  @NonNull
  public final TextView tvRecomTime;

  @NonNull
  public final TextView tvRecomType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSignInfo;

  @NonNull
  public final TextView tvSignResult;

  private ActivityNharonlineDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btm,
      @NonNull ImageView ivPhoto, @NonNull LinearLayout llCheck, @NonNull LinearLayout llPhoto,
      @NonNull LinearLayout llSign, @NonNull LinearLayout llTime, @NonNull TextView surveyDay,
      @NonNull TextView surveyHour, @NonNull TextView surveyMin, @NonNull TextView surveySen,
      @NonNull TextView tvCheck, @NonNull TextView tvCheckName, @NonNull TextView tvCheckResult,
      @NonNull TextView tvCheckTel, @NonNull TextView tvCheckTime, @NonNull TextView tvClientName,
      @NonNull TextView tvClientSex, @NonNull TextView tvClientTel, @NonNull TextView tvConfirmName,
      @NonNull TextView tvConfirmNeedInfo, @NonNull TextView tvConfirmNum,
      @NonNull TextView tvConfirmTag, @NonNull TextView tvConfirmTel, @NonNull TextView tvConfirmTime,
      @NonNull TextView tvConsultantName, @NonNull TextView tvEnter, @NonNull TextView tvNeed,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectName,
      @NonNull TextView tvRecomName, @NonNull TextView tvRecomNo, @NonNull TextView tvRecomTel,
      @NonNull TextView tvRecomTime, @NonNull TextView tvRecomType, @NonNull TextView tvRemark,
      @NonNull TextView tvSignInfo, @NonNull TextView tvSignResult) {
    this.rootView = rootView;
    this.btm = btm;
    this.ivPhoto = ivPhoto;
    this.llCheck = llCheck;
    this.llPhoto = llPhoto;
    this.llSign = llSign;
    this.llTime = llTime;
    this.surveyDay = surveyDay;
    this.surveyHour = surveyHour;
    this.surveyMin = surveyMin;
    this.surveySen = surveySen;
    this.tvCheck = tvCheck;
    this.tvCheckName = tvCheckName;
    this.tvCheckResult = tvCheckResult;
    this.tvCheckTel = tvCheckTel;
    this.tvCheckTime = tvCheckTime;
    this.tvClientName = tvClientName;
    this.tvClientSex = tvClientSex;
    this.tvClientTel = tvClientTel;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmNeedInfo = tvConfirmNeedInfo;
    this.tvConfirmNum = tvConfirmNum;
    this.tvConfirmTag = tvConfirmTag;
    this.tvConfirmTel = tvConfirmTel;
    this.tvConfirmTime = tvConfirmTime;
    this.tvConsultantName = tvConsultantName;
    this.tvEnter = tvEnter;
    this.tvNeed = tvNeed;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectName = tvProjectName;
    this.tvRecomName = tvRecomName;
    this.tvRecomNo = tvRecomNo;
    this.tvRecomTel = tvRecomTel;
    this.tvRecomTime = tvRecomTime;
    this.tvRecomType = tvRecomType;
    this.tvRemark = tvRemark;
    this.tvSignInfo = tvSignInfo;
    this.tvSignResult = tvSignResult;
  }

  /**
   * Returns the same view that was passed to bind; on the inflate paths, that is the freshly
   * inflated layout root. It narrows the View return type declared by ViewBinding to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container. Use the
   * three-argument form when the result will be placed in a known ViewGroup.
   */
  @NonNull
  public static ActivityNharonlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNharonlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it. attachToRoot is always
    // false, so the call returns the inflated root rather than parent, and that root is what bind
    // and its LinearLayout cast need.
    View root = inflater.inflate(R.layout.activity_nharonline_detail, parent, false);
    // Attaching is done here by hand. With attachToParent true and a null parent, parent.addView
    // throws a NullPointerException before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with the missing-view exception if the inflated layout lacks any ID this class
    // expects.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. findViewById searches rootView and its
   * descendants, and if an ID occurs more than once, the first match found is the one bound.
   */
  @NonNull
  public static ActivityNharonlineDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name for the error.
    String missingId;
    // Updated alongside missingId before each lookup, so at the throw it holds the R.id value
    // whose lookup failed.
    int id;
    missingId: {
      // Lookups run in the fixed order below. When several views are missing, the first absent one
      // in this order is the one reported.
      id = R.id.btm;
      missingId = "btm";
      LinearLayout btm = rootView.findViewById(id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      missingId = "ivPhoto";
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ll_check;
      missingId = "llCheck";
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      missingId = "llPhoto";
      LinearLayout llPhoto = rootView.findViewById(id);
      if (llPhoto == null) {
        break missingId;
      }

      // For example, if the tree has btm through llPhoto but no R.id.ll_sign, missingId stays
      // "llSign" and the block is left. The error then reads "Missing required view with ID:
      // llSign", and the views already found are dropped.
      id = R.id.ll_sign;
      missingId = "llSign";
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_time;
      missingId = "llTime";
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.survey_day;
      missingId = "surveyDay";
      TextView surveyDay = rootView.findViewById(id);
      if (surveyDay == null) {
        break missingId;
      }

      id = R.id.survey_hour;
      missingId = "surveyHour";
      TextView surveyHour = rootView.findViewById(id);
      if (surveyHour == null) {
        break missingId;
      }

      id = R.id.survey_min;
      missingId = "surveyMin";
      TextView surveyMin = rootView.findViewById(id);
      if (surveyMin == null) {
        break missingId;
      }

      id = R.id.survey_sen;
      missingId = "surveySen";
      TextView surveySen = rootView.findViewById(id);
      if (surveySen == null) {
        break missingId;
      }

      id = R.id.tv_check;
      missingId = "tvCheck";
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_name;
      missingId = "tvCheckName";
      TextView tvCheckName = rootView.findViewById(id);
      if (tvCheckName == null) {
        break missingId;
      }

      id = R.id.tv_check_result;
      missingId = "tvCheckResult";
      TextView tvCheckResult = rootView.findViewById(id);
      if (tvCheckResult == null) {
        break missingId;
      }

      id = R.id.tv_check_tel;
      missingId = "tvCheckTel";
      TextView tvCheckTel = rootView.findViewById(id);
      if (tvCheckTel == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      missingId = "tvCheckTime";
      TextView tvCheckTime = rootView.findViewById(id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_client_sex;
      missingId = "tvClientSex";
      TextView tvClientSex = rootView.findViewById(id);
      if (tvClientSex == null) {
        break missingId;
      }

      id = R.id.tv_client_tel;
      missingId = "tvClientTel";
      TextView tvClientTel = rootView.findViewById(id);
      if (tvClientTel == null) {
        break missingId;
      }

      id = R.id.tv_confirm_name;
      missingId = "tvConfirmName";
      TextView tvConfirmName = rootView.findViewById(id);
      if (tvConfirmName == null) {
        break missingId;
      }

      id = R.id.tv_confirm_need_info;
      missingId = "tvConfirmNeedInfo";
      TextView tvConfirmNeedInfo = rootView.findViewById(id);
      if (tvConfirmNeedInfo == null) {
        break missingId;
      }

      id = R.id.tv_confirm_num;
      missingId = "tvConfirmNum";
      TextView tvConfirmNum = rootView.findViewById(id);
      if (tvConfirmNum == null) {
        break missingId;
      }

      id = R.id.tv_confirm_tag;
      missingId = "tvConfirmTag";
      TextView tvConfirmTag = rootView.findViewById(id);
      if (tvConfirmTag == null) {
        break missingId;
      }

      id = R.id.tv_confirm_tel;
      missingId = "tvConfirmTel";
      TextView tvConfirmTel = rootView.findViewById(id);
      if (tvConfirmTel == null) {
        break missingId;
      }

      id = R.id.tv_confirm_time;
      missingId = "tvConfirmTime";
      TextView tvConfirmTime = rootView.findViewById(id);
      if (tvConfirmTime == null) {
        break missingId;
      }

      id = R.id.tv_consultant_name;
      missingId = "tvConsultantName";
      TextView tvConsultantName = rootView.findViewById(id);
      if (tvConsultantName == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      missingId = "tvEnter";
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_need;
      missingId = "tvNeed";
      TextView tvNeed = rootView.findViewById(id);
      if (tvNeed == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      missingId = "tvProjectAddress";
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      missingId = "tvProjectName";
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_recom_name;
      missingId = "tvRecomName";
      TextView tvRecomName = rootView.findViewById(id);
      if (tvRecomName == null) {
        break missingId;
      }

      id = R.id.tv_recom_no;
      missingId = "tvRecomNo";
      TextView tvRecomNo = rootView.findViewById(id);
      if (tvRecomNo == null) {
        break missingId;
      }

      id = R.id.tv_recom_tel;
      missingId = "tvRecomTel";
      TextView tvRecomTel = rootView.findViewById(id);
      if (tvRecomTel == null) {
        break missingId;
      }

      id = R.id.tv_recom_time;
      missingId = "tvRecomTime";
      TextView tvRecomTime = rootView.findViewById(id);
      if (tvRecomTime == null) {
        break missingId;
      }

      id = R.id.tv_recom_type;
      missingId = "tvRecomType";
      TextView tvRecomType = rootView.findViewById(id);
      if (tvRecomType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      missingId = "tvRemark";
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sign_info;
      missingId = "tvSignInfo";
      TextView tvSignInfo = rootView.findViewById(id);
      if (tvSignInfo == null) {
        break missingId;
      }

      // The last lookup; only when it succeeds does control fall through to the constructor call.
      id = R.id.tv_sign_result;
      missingId = "tvSignResult";
      TextView tvSignResult = rootView.findViewById(id);
      if (tvSignResult == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws a ClassCastException if rootView
      // is not a LinearLayout, even though all child views were found.
      return new ActivityNharonlineDetailBinding((LinearLayout) rootView, btm, ivPhoto, llCheck,
          llPhoto, llSign, llTime, surveyDay, surveyHour, surveyMin, surveySen, tvCheck,
          tvCheckName, tvCheckResult, tvCheckTel, tvCheckTime, tvClientName, tvClientSex,
          tvClientTel, tvConfirmName, tvConfirmNeedInfo, tvConfirmNum, tvConfirmTag, tvConfirmTel,
          tvConfirmTime, tvConsultantName, tvEnter, tvNeed, tvProjectAddress, tvProjectName,
          tvRecomName, tvRecomNo, tvRecomTel, tvRecomTime, tvRecomType, tvRemark, tvSignInfo,
          tvSignResult);
    }
    // Reached only through a break, so missingId holds the name set just before the failed lookup.
    // A layout that does not match this binding surfaces as this NullPointerException rather than
    // as null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

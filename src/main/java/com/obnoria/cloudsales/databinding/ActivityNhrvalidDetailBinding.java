/*
 * Connects the activity_nhrvalid_detail layout to typed Java fields so callers can reach its text
 * views, containers and image without looking them up by ID. Either inflate overload builds the
 * view tree from the layout resource and then hands it to bind. bind resolves every required child
 * ID in a fixed order and builds the object only when all of them are found. A missing child
 * causes a NullPointerException that names it. Each field is final and set once in the private
 * constructor, so a binding never changes which views it points to.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.UnderLineLinearLayout;

/**
 * Holds the root LinearLayout plus 37 child views: 31 TextViews, one ImageView, four
 * LinearLayouts, one RelativeLayout and the custom UnderLineLinearLayout.
 */
public final class ActivityNhrvalidDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView disableDesc;

  @NonNull
  public final TextView disableTime;

  @NonNull
  public final TextView disableType;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llDis;

  @NonNull
  public final LinearLayout llNotSign;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final RelativeLayout rlIsSign;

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
  public final TextView tvConfirmConsultant;

  @NonNull
  public final TextView tvConfirmEnterName;

  @NonNull
  public final TextView tvConfirmName;

  @NonNull
  public final TextView tvConfirmNeedInfo;

  @NonNull
  public final TextView tvConfirmNum;

  @NonNull
  public final TextView tvConfirmTel;

  @NonNull
  public final TextView tvConfirmTel1;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvConsultantName;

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

  /**
   * Declared as the project's UnderLineLinearLayout, so the view at R.id.underline must be that
   * class (or a subclass) for bind to succeed.
   */
  @NonNull
  public final UnderLineLinearLayout underline;

  private ActivityNhrvalidDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView disableDesc,
      @NonNull TextView disableTime, @NonNull TextView disableType, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout llCheck, @NonNull LinearLayout llDis,
      @NonNull LinearLayout llNotSign, @NonNull LinearLayout llPhoto,
      @NonNull RelativeLayout rlIsSign, @NonNull TextView tvCheckName,
      @NonNull TextView tvCheckResult, @NonNull TextView tvCheckTel, @NonNull TextView tvCheckTime,
      @NonNull TextView tvClientName, @NonNull TextView tvClientSex, @NonNull TextView tvClientTel,
      @NonNull TextView tvConfirmConsultant, @NonNull TextView tvConfirmEnterName,
      @NonNull TextView tvConfirmName, @NonNull TextView tvConfirmNeedInfo,
      @NonNull TextView tvConfirmNum, @NonNull TextView tvConfirmTel,
      @NonNull TextView tvConfirmTel1, @NonNull TextView tvConfirmTime,
      @NonNull TextView tvConsultantName, @NonNull TextView tvNeed,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectName,
      @NonNull TextView tvRecomName, @NonNull TextView tvRecomNo, @NonNull TextView tvRecomTel,
      @NonNull TextView tvRecomTime, @NonNull TextView tvRecomType, @NonNull TextView tvRemark,
      @NonNull TextView tvSignInfo, @NonNull TextView tvSignResult,
      @NonNull UnderLineLinearLayout underline) {
    this.rootView = rootView;
    this.disableDesc = disableDesc;
    this.disableTime = disableTime;
    this.disableType = disableType;
    this.ivPhoto = ivPhoto;
    this.llCheck = llCheck;
    this.llDis = llDis;
    this.llNotSign = llNotSign;
    this.llPhoto = llPhoto;
    this.rlIsSign = rlIsSign;
    this.tvCheckName = tvCheckName;
    this.tvCheckResult = tvCheckResult;
    this.tvCheckTel = tvCheckTel;
    this.tvCheckTime = tvCheckTime;
    this.tvClientName = tvClientName;
    this.tvClientSex = tvClientSex;
    this.tvClientTel = tvClientTel;
    this.tvConfirmConsultant = tvConfirmConsultant;
    this.tvConfirmEnterName = tvConfirmEnterName;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmNeedInfo = tvConfirmNeedInfo;
    this.tvConfirmNum = tvConfirmNum;
    this.tvConfirmTel = tvConfirmTel;
    this.tvConfirmTel1 = tvConfirmTel1;
    this.tvConfirmTime = tvConfirmTime;
    this.tvConsultantName = tvConsultantName;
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
    this.underline = underline;
  }

  /**
   * Returns the top-level view that bind received, typed as LinearLayout because bind casts it to
   * that class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root's layout_* attributes from the XML are not
   * resolved against any container until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityNhrvalidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added through
   * parent.addView.
   */
  @NonNull
  public static ActivityNhrvalidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, so the parent is used only to build the
    // root's LayoutParams; the explicit addView below does the attaching, and bind then gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_nhrvalid_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same ID checks as a direct bind call, so an inflated layout that lacks a required
    // child still fails here.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one produced by inflate. The root itself must be a
   * LinearLayout, or the cast in the return statement throws ClassCastException. Each found child
   * must also match its declared class, because the generic findViewById result is cast on
   * assignment to the typed local.
   */
  @NonNull
  public static ActivityNhrvalidDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String name;
    // Each step sets name before its lookup, so a break leaves name holding the field that failed.
    // For example, if R.id.tv_check_tel is absent, the block exits after name = "tvCheckTel", no
    // later IDs are looked up, and the exception message ends in tvCheckTel.
    missingId: {
      name = "disableDesc";
      TextView disableDesc = rootView.findViewById(R.id.disable_desc);
      if (disableDesc == null) {
        break missingId;
      }

      name = "disableTime";
      TextView disableTime = rootView.findViewById(R.id.disable_time);
      if (disableTime == null) {
        break missingId;
      }

      name = "disableType";
      TextView disableType = rootView.findViewById(R.id.disable_type);
      if (disableType == null) {
        break missingId;
      }

      // ivPhoto is the only ImageView in the layout; the next four lookups are LinearLayout
      // containers.
      name = "ivPhoto";
      ImageView ivPhoto = rootView.findViewById(R.id.iv_photo);
      if (ivPhoto == null) {
        break missingId;
      }

      name = "llCheck";
      LinearLayout llCheck = rootView.findViewById(R.id.ll_check);
      if (llCheck == null) {
        break missingId;
      }

      name = "llDis";
      LinearLayout llDis = rootView.findViewById(R.id.ll_dis);
      if (llDis == null) {
        break missingId;
      }

      name = "llNotSign";
      LinearLayout llNotSign = rootView.findViewById(R.id.ll_not_sign);
      if (llNotSign == null) {
        break missingId;
      }

      name = "llPhoto";
      LinearLayout llPhoto = rootView.findViewById(R.id.ll_photo);
      if (llPhoto == null) {
        break missingId;
      }

      // rlIsSign is looked up as a RelativeLayout, unlike the other containers, so that ID must
      // point to a RelativeLayout in the XML.
      name = "rlIsSign";
      RelativeLayout rlIsSign = rootView.findViewById(R.id.rl_is_sign);
      if (rlIsSign == null) {
        break missingId;
      }

      name = "tvCheckName";
      TextView tvCheckName = rootView.findViewById(R.id.tv_check_name);
      if (tvCheckName == null) {
        break missingId;
      }

      name = "tvCheckResult";
      TextView tvCheckResult = rootView.findViewById(R.id.tv_check_result);
      if (tvCheckResult == null) {
        break missingId;
      }

      name = "tvCheckTel";
      TextView tvCheckTel = rootView.findViewById(R.id.tv_check_tel);
      if (tvCheckTel == null) {
        break missingId;
      }

      name = "tvCheckTime";
      TextView tvCheckTime = rootView.findViewById(R.id.tv_check_time);
      if (tvCheckTime == null) {
        break missingId;
      }

      name = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      name = "tvClientSex";
      TextView tvClientSex = rootView.findViewById(R.id.tv_client_sex);
      if (tvClientSex == null) {
        break missingId;
      }

      name = "tvClientTel";
      TextView tvClientTel = rootView.findViewById(R.id.tv_client_tel);
      if (tvClientTel == null) {
        break missingId;
      }

      name = "tvConfirmConsultant";
      TextView tvConfirmConsultant = rootView.findViewById(R.id.tv_confirm_consultant);
      if (tvConfirmConsultant == null) {
        break missingId;
      }

      name = "tvConfirmEnterName";
      TextView tvConfirmEnterName = rootView.findViewById(R.id.tv_confirm_enter_name);
      if (tvConfirmEnterName == null) {
        break missingId;
      }

      name = "tvConfirmName";
      TextView tvConfirmName = rootView.findViewById(R.id.tv_confirm_name);
      if (tvConfirmName == null) {
        break missingId;
      }

      name = "tvConfirmNeedInfo";
      TextView tvConfirmNeedInfo = rootView.findViewById(R.id.tv_confirm_need_info);
      if (tvConfirmNeedInfo == null) {
        break missingId;
      }

      name = "tvConfirmNum";
      TextView tvConfirmNum = rootView.findViewById(R.id.tv_confirm_num);
      if (tvConfirmNum == null) {
        break missingId;
      }

      name = "tvConfirmTel";
      TextView tvConfirmTel = rootView.findViewById(R.id.tv_confirm_tel);
      if (tvConfirmTel == null) {
        break missingId;
      }

      // tvConfirmTel and tvConfirmTel1 are separate IDs, and both are required.
      name = "tvConfirmTel1";
      TextView tvConfirmTel1 = rootView.findViewById(R.id.tv_confirm_tel1);
      if (tvConfirmTel1 == null) {
        break missingId;
      }

      name = "tvConfirmTime";
      TextView tvConfirmTime = rootView.findViewById(R.id.tv_confirm_time);
      if (tvConfirmTime == null) {
        break missingId;
      }

      name = "tvConsultantName";
      TextView tvConsultantName = rootView.findViewById(R.id.tv_consultant_name);
      if (tvConsultantName == null) {
        break missingId;
      }

      name = "tvNeed";
      TextView tvNeed = rootView.findViewById(R.id.tv_need);
      if (tvNeed == null) {
        break missingId;
      }

      name = "tvProjectAddress";
      TextView tvProjectAddress = rootView.findViewById(R.id.tv_project_address);
      if (tvProjectAddress == null) {
        break missingId;
      }

      name = "tvProjectName";
      TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
      if (tvProjectName == null) {
        break missingId;
      }

      name = "tvRecomName";
      TextView tvRecomName = rootView.findViewById(R.id.tv_recom_name);
      if (tvRecomName == null) {
        break missingId;
      }

      name = "tvRecomNo";
      TextView tvRecomNo = rootView.findViewById(R.id.tv_recom_no);
      if (tvRecomNo == null) {
        break missingId;
      }

      name = "tvRecomTel";
      TextView tvRecomTel = rootView.findViewById(R.id.tv_recom_tel);
      if (tvRecomTel == null) {
        break missingId;
      }

      name = "tvRecomTime";
      TextView tvRecomTime = rootView.findViewById(R.id.tv_recom_time);
      if (tvRecomTime == null) {
        break missingId;
      }

      name = "tvRecomType";
      TextView tvRecomType = rootView.findViewById(R.id.tv_recom_type);
      if (tvRecomType == null) {
        break missingId;
      }

      name = "tvRemark";
      TextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      name = "tvSignInfo";
      TextView tvSignInfo = rootView.findViewById(R.id.tv_sign_info);
      if (tvSignInfo == null) {
        break missingId;
      }

      name = "tvSignResult";
      TextView tvSignResult = rootView.findViewById(R.id.tv_sign_result);
      if (tvSignResult == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 37 children were found.
      name = "underline";
      UnderLineLinearLayout underline = rootView.findViewById(R.id.underline);
      if (underline == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. The root cast happens here, after all
      // child lookups, so a root of the wrong type is reported only once every child has been
      // found.
      return new ActivityNhrvalidDetailBinding((LinearLayout) rootView, disableDesc, disableTime,
          disableType, ivPhoto, llCheck, llDis, llNotSign, llPhoto, rlIsSign, tvCheckName,
          tvCheckResult, tvCheckTel, tvCheckTime, tvClientName, tvClientSex, tvClientTel,
          tvConfirmConsultant, tvConfirmEnterName, tvConfirmName, tvConfirmNeedInfo, tvConfirmNum,
          tvConfirmTel, tvConfirmTel1, tvConfirmTime, tvConsultantName, tvNeed, tvProjectAddress,
          tvProjectName, tvRecomName, tvRecomNo, tvRecomTel, tvRecomTime, tvRecomType, tvRemark,
          tvSignInfo, tvSignResult, underline);
    }
    // Reached only through a break, so name is always assigned at this point and the message names
    // exactly one missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

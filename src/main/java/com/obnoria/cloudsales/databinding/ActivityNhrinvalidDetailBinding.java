/*
 * Binds the views of the activity_nhrinvalid_detail layout into one object of typed, non-null
 * references. Callers get an instance either by inflating the layout through one of the two
 * inflate overloads or by handing an already inflated root to bind. Both paths end in bind, which
 * looks up every child view by resource id in a fixed order. It stops at the first lookup that
 * finds nothing and throws a NullPointerException naming that field. Only when all lookups succeed
 * does it call the private constructor, which stores each view once in a final field.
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

/**
 * The constructor is private, so an instance exists only when bind has found every required view;
 * holding a binding therefore means every field below points at a real view of the same inflated
 * tree.
 */
public final class ActivityNhrinvalidDetailBinding implements ViewBinding {
  /**
   * The inflated layout root itself, kept apart from the child views and exposed only through
   * getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned exactly once, in the constructor, from a lookup that bind has
   * already checked for null, so code holding the binding can use these views without its own null
   * checks.
   */
  @NonNull
  public final LinearLayout btm;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llNotSign;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llVis;

  /**
   * This is the only RelativeLayout in the set; the field type has to match the element type in
   * the layout, because bind assigns the untyped lookup result to this type and a mismatch throws
   * ClassCastException there.
   */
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

  /**
   * A view separate from tvConfirmTel, with its own id tv_confirm_tel1, looked up independently in
   * bind.
   */
  @NonNull
  public final TextView tvConfirmTel1;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvConsultantName;

  @NonNull
  public final TextView tvDisButter;

  @NonNull
  public final TextView tvDisButterTel;

  @NonNull
  public final TextView tvDisDes;

  @NonNull
  public final TextView tvDisTime;

  @NonNull
  public final TextView tvDisType;

  @NonNull
  public final TextView tvDisable;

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

  /**
   * Takes the root plus 41 child views in the same order bind passes them; since 34 of them are
   * TextViews, swapping two arguments would still compile and silently point fields at the wrong
   * views, so the parameter list and the call in bind must stay in step.
   */
  private ActivityNhrinvalidDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btm,
      @NonNull ImageView ivPhoto, @NonNull LinearLayout llCheck, @NonNull LinearLayout llNotSign,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llVis,
      @NonNull RelativeLayout rlIsSign, @NonNull TextView tvCheckName,
      @NonNull TextView tvCheckResult, @NonNull TextView tvCheckTel, @NonNull TextView tvCheckTime,
      @NonNull TextView tvClientName, @NonNull TextView tvClientSex, @NonNull TextView tvClientTel,
      @NonNull TextView tvConfirmConsultant, @NonNull TextView tvConfirmEnterName,
      @NonNull TextView tvConfirmName, @NonNull TextView tvConfirmNeedInfo,
      @NonNull TextView tvConfirmNum, @NonNull TextView tvConfirmTel, @NonNull TextView tvConfirmTel1,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvConsultantName,
      @NonNull TextView tvDisButter, @NonNull TextView tvDisButterTel, @NonNull TextView tvDisDes,
      @NonNull TextView tvDisTime, @NonNull TextView tvDisType, @NonNull TextView tvDisable,
      @NonNull TextView tvEnter, @NonNull TextView tvNeed, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvProjectName, @NonNull TextView tvRecomName, @NonNull TextView tvRecomNo,
      @NonNull TextView tvRecomTel, @NonNull TextView tvRecomTime, @NonNull TextView tvRecomType,
      @NonNull TextView tvRemark, @NonNull TextView tvSignInfo, @NonNull TextView tvSignResult) {
    // Stores the root that getRoot returns; the remaining assignments copy each looked-up view
    // into its field.
    this.rootView = rootView;
    this.btm = btm;
    this.ivPhoto = ivPhoto;
    this.llCheck = llCheck;
    this.llNotSign = llNotSign;
    this.llPhoto = llPhoto;
    this.llVis = llVis;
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
    this.tvDisButter = tvDisButter;
    this.tvDisButterTel = tvDisButterTel;
    this.tvDisDes = tvDisDes;
    this.tvDisTime = tvDisTime;
    this.tvDisType = tvDisType;
    this.tvDisable = tvDisable;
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
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; without a parent the inflater has nothing to build
   * layout params from, so the root's own layout attributes are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static ActivityNhrinvalidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; when attachToParent is true,
   * parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityNhrinvalidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes the inflater return the layout's own root
    // rather than parent, which is the view bind needs; parent is still used to build layout
    // params.
    View root = inflater.inflate(R.layout.activity_nhrinvalid_detail, parent, false);
    // Attaching is done by hand after inflation, so the root is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs on the freshly inflated root, so a layout that lacks any expected id fails here
    // with the exception from bind.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains all 41 ids, but the view itself must be a LinearLayout,
   * since it is cast to that type when the binding is built.
   */
  @NonNull
  public static ActivityNhrinvalidDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its field name.
    int id;
    String missingName;
    // A labeled block serves as the failure path: each break jumps past the return at the end of
    // the block straight to the throw, so no lookup after the first failing one is performed.
    missingId: {
      // id and missingName are set before each lookup, so when a break happens they still describe
      // the view that failed, not an earlier one.
      id = R.id.btm;
      missingName = "btm";
      // findViewById checks the root and then its descendants and returns the first view with a
      // matching id; if the layout repeated an id, the first match in that traversal would be
      // bound.
      LinearLayout btm = rootView.findViewById(id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      missingName = "ivPhoto";
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ll_check;
      missingName = "llCheck";
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_not_sign;
      missingName = "llNotSign";
      LinearLayout llNotSign = rootView.findViewById(id);
      if (llNotSign == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      missingName = "llPhoto";
      LinearLayout llPhoto = rootView.findViewById(id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ll_vis;
      missingName = "llVis";
      LinearLayout llVis = rootView.findViewById(id);
      if (llVis == null) {
        break missingId;
      }

      id = R.id.rl_is_sign;
      missingName = "rlIsSign";
      // The result is assigned to RelativeLayout, so a view with this id of another type throws
      // ClassCastException at this line instead of reaching the null check.
      RelativeLayout rlIsSign = rootView.findViewById(id);
      if (rlIsSign == null) {
        break missingId;
      }

      id = R.id.tv_check_name;
      missingName = "tvCheckName";
      TextView tvCheckName = rootView.findViewById(id);
      if (tvCheckName == null) {
        break missingId;
      }

      id = R.id.tv_check_result;
      missingName = "tvCheckResult";
      TextView tvCheckResult = rootView.findViewById(id);
      if (tvCheckResult == null) {
        break missingId;
      }

      id = R.id.tv_check_tel;
      missingName = "tvCheckTel";
      TextView tvCheckTel = rootView.findViewById(id);
      if (tvCheckTel == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      missingName = "tvCheckTime";
      TextView tvCheckTime = rootView.findViewById(id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      missingName = "tvClientName";
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_client_sex;
      missingName = "tvClientSex";
      TextView tvClientSex = rootView.findViewById(id);
      if (tvClientSex == null) {
        break missingId;
      }

      id = R.id.tv_client_tel;
      missingName = "tvClientTel";
      TextView tvClientTel = rootView.findViewById(id);
      if (tvClientTel == null) {
        break missingId;
      }

      id = R.id.tv_confirm_consultant;
      missingName = "tvConfirmConsultant";
      TextView tvConfirmConsultant = rootView.findViewById(id);
      if (tvConfirmConsultant == null) {
        break missingId;
      }

      id = R.id.tv_confirm_enter_name;
      missingName = "tvConfirmEnterName";
      TextView tvConfirmEnterName = rootView.findViewById(id);
      if (tvConfirmEnterName == null) {
        break missingId;
      }

      id = R.id.tv_confirm_name;
      missingName = "tvConfirmName";
      TextView tvConfirmName = rootView.findViewById(id);
      if (tvConfirmName == null) {
        break missingId;
      }

      id = R.id.tv_confirm_need_info;
      missingName = "tvConfirmNeedInfo";
      TextView tvConfirmNeedInfo = rootView.findViewById(id);
      if (tvConfirmNeedInfo == null) {
        break missingId;
      }

      id = R.id.tv_confirm_num;
      missingName = "tvConfirmNum";
      TextView tvConfirmNum = rootView.findViewById(id);
      if (tvConfirmNum == null) {
        break missingId;
      }

      id = R.id.tv_confirm_tel;
      missingName = "tvConfirmTel";
      TextView tvConfirmTel = rootView.findViewById(id);
      if (tvConfirmTel == null) {
        break missingId;
      }

      // Checked after tv_confirm_tel; because the order fixes which name is reported, a layout
      // missing both of these ids reports tvConfirmTel, not tvConfirmTel1.
      id = R.id.tv_confirm_tel1;
      missingName = "tvConfirmTel1";
      TextView tvConfirmTel1 = rootView.findViewById(id);
      if (tvConfirmTel1 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_time;
      missingName = "tvConfirmTime";
      TextView tvConfirmTime = rootView.findViewById(id);
      if (tvConfirmTime == null) {
        break missingId;
      }

      id = R.id.tv_consultant_name;
      missingName = "tvConsultantName";
      TextView tvConsultantName = rootView.findViewById(id);
      if (tvConsultantName == null) {
        break missingId;
      }

      id = R.id.tv_dis_butter;
      missingName = "tvDisButter";
      TextView tvDisButter = rootView.findViewById(id);
      if (tvDisButter == null) {
        break missingId;
      }

      id = R.id.tv_dis_butter_tel;
      missingName = "tvDisButterTel";
      TextView tvDisButterTel = rootView.findViewById(id);
      if (tvDisButterTel == null) {
        break missingId;
      }

      id = R.id.tv_dis_des;
      missingName = "tvDisDes";
      TextView tvDisDes = rootView.findViewById(id);
      if (tvDisDes == null) {
        break missingId;
      }

      id = R.id.tv_dis_time;
      missingName = "tvDisTime";
      TextView tvDisTime = rootView.findViewById(id);
      if (tvDisTime == null) {
        break missingId;
      }

      id = R.id.tv_dis_type;
      missingName = "tvDisType";
      TextView tvDisType = rootView.findViewById(id);
      if (tvDisType == null) {
        break missingId;
      }

      id = R.id.tv_disable;
      missingName = "tvDisable";
      TextView tvDisable = rootView.findViewById(id);
      if (tvDisable == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      missingName = "tvEnter";
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_need;
      missingName = "tvNeed";
      TextView tvNeed = rootView.findViewById(id);
      if (tvNeed == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      missingName = "tvProjectAddress";
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      missingName = "tvProjectName";
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_recom_name;
      missingName = "tvRecomName";
      TextView tvRecomName = rootView.findViewById(id);
      if (tvRecomName == null) {
        break missingId;
      }

      id = R.id.tv_recom_no;
      missingName = "tvRecomNo";
      TextView tvRecomNo = rootView.findViewById(id);
      if (tvRecomNo == null) {
        break missingId;
      }

      id = R.id.tv_recom_tel;
      missingName = "tvRecomTel";
      TextView tvRecomTel = rootView.findViewById(id);
      if (tvRecomTel == null) {
        break missingId;
      }

      id = R.id.tv_recom_time;
      missingName = "tvRecomTime";
      TextView tvRecomTime = rootView.findViewById(id);
      if (tvRecomTime == null) {
        break missingId;
      }

      id = R.id.tv_recom_type;
      missingName = "tvRecomType";
      TextView tvRecomType = rootView.findViewById(id);
      if (tvRecomType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      missingName = "tvRemark";
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sign_info;
      missingName = "tvSignInfo";
      TextView tvSignInfo = rootView.findViewById(id);
      if (tvSignInfo == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the return below only after every earlier check
      // has passed.
      id = R.id.tv_sign_result;
      missingName = "tvSignResult";
      TextView tvSignResult = rootView.findViewById(id);
      if (tvSignResult == null) {
        break missingId;
      }

      // Builds the binding only on full success; the cast of rootView to LinearLayout happens
      // here, after all 41 lookups.
      return new ActivityNhrinvalidDetailBinding((LinearLayout) rootView, btm, ivPhoto, llCheck,
          llNotSign, llPhoto, llVis, rlIsSign, tvCheckName, tvCheckResult, tvCheckTel,
          tvCheckTime, tvClientName, tvClientSex, tvClientTel, tvConfirmConsultant,
          tvConfirmEnterName, tvConfirmName, tvConfirmNeedInfo, tvConfirmNum, tvConfirmTel,
          tvConfirmTel1, tvConfirmTime, tvConsultantName, tvDisButter, tvDisButterTel, tvDisDes,
          tvDisTime, tvDisType, tvDisable, tvEnter, tvNeed, tvProjectAddress, tvProjectName,
          tvRecomName, tvRecomNo, tvRecomTel, tvRecomTime, tvRecomType, tvRemark, tvSignInfo,
          tvSignResult);
    }
    // Reached only through a break, so missingName always holds the field name of the first view
    // not found; for a layout lacking tv_sign_result alone the message reads "Missing required
    // view with ID: tvSignResult", using the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

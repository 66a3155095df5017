/*
 * Binds the views of the activity_nhrappeal_detail layout to typed final fields, so a screen can
 * fill in its many text views without calling findViewById itself. inflate creates the view tree
 * from that layout resource and passes the new root to bind. bind looks up each child view by
 * resource ID, in the order the fields are declared, and hands the complete set to the private
 * constructor. A missing ID stops binding with a NullPointerException that names the field, and a
 * root that is not a LinearLayout fails the cast at the end of bind. One field has the project's
 * own UnderLineLinearLayout type, so that view must be of that class in the layout.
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
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.UnderLineLinearLayout;

public final class ActivityNhrappealDetailBinding implements ViewBinding {
  /**
   * The top-level view, stored after bind casts it to LinearLayout; it is the very object passed
   * to bind, not a copy or a new lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The LinearLayout fields, like every other field here, are final and assigned once by the
   * constructor, so a binding always refers to the views of the tree it was built from.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llNotSign;

  @NonNull
  public final LinearLayout llVis;

  @NonNull
  public final TextView propertyAdvicerWish;

  /**
   * The only RelativeLayout in the binding; its lookup in bind casts to that type, so a view of
   * another class under rl_is_sign throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlIsSign;

  @NonNull
  public final TextView tvAppDes;

  @NonNull
  public final TextView tvAppMsg;

  @NonNull
  public final TextView tvAppState;

  @NonNull
  public final TextView tvAppType;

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
   * tvConfirmTel and tvConfirmTel1 are separate fields tied to separate IDs, tv_confirm_tel and
   * tv_confirm_tel1; bind requires both.
   */
  @NonNull
  public final TextView tvConfirmTel1;

  @NonNull
  public final TextView tvConfirmTime;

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
  public final TextView tvEnter;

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
   * Typed with the project's UnderLineLinearLayout class, so bind's lookup under the underline ID
   * must find an instance of that class or the assignment cast fails.
   */
  @NonNull
  public final UnderLineLinearLayout underline;

  /**
   * Private, so the only way to get an instance is through bind once each lookup has returned a
   * view. It copies every reference into its field with no checks of its own, in the same order as
   * the fields.
   */
  private ActivityNhrappealDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheck, @NonNull LinearLayout llNotSign, @NonNull LinearLayout llVis,
      @NonNull TextView propertyAdvicerWish, @NonNull RelativeLayout rlIsSign,
      @NonNull TextView tvAppDes, @NonNull TextView tvAppMsg, @NonNull TextView tvAppState,
      @NonNull TextView tvAppType, @NonNull TextView tvCheckName, @NonNull TextView tvCheckResult,
      @NonNull TextView tvCheckTel, @NonNull TextView tvCheckTime, @NonNull TextView tvClientName,
      @NonNull TextView tvClientSex, @NonNull TextView tvClientTel,
      @NonNull TextView tvConfirmConsultant, @NonNull TextView tvConfirmEnterName,
      @NonNull TextView tvConfirmName, @NonNull TextView tvConfirmNeedInfo,
      @NonNull TextView tvConfirmNum, @NonNull TextView tvConfirmTel, @NonNull TextView tvConfirmTel1,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvDisButter,
      @NonNull TextView tvDisButterTel, @NonNull TextView tvDisDes, @NonNull TextView tvDisTime,
      @NonNull TextView tvDisType, @NonNull TextView tvEnter, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvProjectName, @NonNull TextView tvRecomName, @NonNull TextView tvRecomNo,
      @NonNull TextView tvRecomTel, @NonNull TextView tvRecomTime, @NonNull TextView tvRecomType,
      @NonNull TextView tvRemark, @NonNull TextView tvSignInfo, @NonNull TextView tvSignResult,
      @NonNull UnderLineLinearLayout underline) {
    this.rootView = rootView;
    this.llCheck = llCheck;
    this.llNotSign = llNotSign;
    this.llVis = llVis;
    this.propertyAdvicerWish = propertyAdvicerWish;
    this.rlIsSign = rlIsSign;
    this.tvAppDes = tvAppDes;
    this.tvAppMsg = tvAppMsg;
    this.tvAppState = tvAppState;
    this.tvAppType = tvAppType;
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
    this.tvDisButter = tvDisButter;
    this.tvDisButterTel = tvDisButterTel;
    this.tvDisDes = tvDisDes;
    this.tvDisTime = tvDisTime;
    this.tvDisType = tvDisType;
    this.tvEnter = tvEnter;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, the same object on every call, for the caller to place in a
    // window or container.
    return rootView;
  }

  @NonNull
  public static ActivityNhrappealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and is attached
    // nowhere until the caller does so.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhrappealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent, when present, only supplies layout parameters.
    // Passing true would make LayoutInflater return the parent instead of the new root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.activity_nhrappeal_detail, parent, false);
    // Attaching is done by hand. A null parent with attachToParent true throws
    // NullPointerException at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent by this point, so if bind throws for a missing ID the
    // inflated tree stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityNhrappealDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw after it. Only when every
    // lookup succeeds does control reach the return inside the block.
    missingId: {
      missingId = "llCheck";
      // findViewById searches this root and its descendants and returns the first view with the
      // ID. The generic result is cast to the declared type on assignment, so a wrong view class
      // throws ClassCastException rather than yielding null.
      LinearLayout llCheck = rootView.findViewById(R.id.ll_check);
      if (llCheck == null) {
        break missingId;
      }

      missingId = "llNotSign";
      LinearLayout llNotSign = rootView.findViewById(R.id.ll_not_sign);
      if (llNotSign == null) {
        break missingId;
      }

      missingId = "llVis";
      LinearLayout llVis = rootView.findViewById(R.id.ll_vis);
      if (llVis == null) {
        break missingId;
      }

      missingId = "propertyAdvicerWish";
      // This field is propertyAdvicerWish and its ID is property_advicer_wish. The error message
      // uses the field name set on the line above, not the resource ID.
      TextView propertyAdvicerWish = rootView.findViewById(R.id.property_advicer_wish);
      if (propertyAdvicerWish == null) {
        break missingId;
      }

      missingId = "rlIsSign";
      // The order of these checks decides which name is reported. If both rl_is_sign and
      // tv_app_des are absent, the message names rlIsSign because it is looked up first.
      RelativeLayout rlIsSign = rootView.findViewById(R.id.rl_is_sign);
      if (rlIsSign == null) {
        break missingId;
      }

      missingId = "tvAppDes";
      TextView tvAppDes = rootView.findViewById(R.id.tv_app_des);
      if (tvAppDes == null) {
        break missingId;
      }

      missingId = "tvAppMsg";
      TextView tvAppMsg = rootView.findViewById(R.id.tv_app_msg);
      if (tvAppMsg == null) {
        break missingId;
      }

      missingId = "tvAppState";
      TextView tvAppState = rootView.findViewById(R.id.tv_app_state);
      if (tvAppState == null) {
        break missingId;
      }

      missingId = "tvAppType";
      TextView tvAppType = rootView.findViewById(R.id.tv_app_type);
      if (tvAppType == null) {
        break missingId;
      }

      missingId = "tvCheckName";
      TextView tvCheckName = rootView.findViewById(R.id.tv_check_name);
      if (tvCheckName == null) {
        break missingId;
      }

      missingId = "tvCheckResult";
      TextView tvCheckResult = rootView.findViewById(R.id.tv_check_result);
      if (tvCheckResult == null) {
        break missingId;
      }

      missingId = "tvCheckTel";
      TextView tvCheckTel = rootView.findViewById(R.id.tv_check_tel);
      if (tvCheckTel == null) {
        break missingId;
      }

      missingId = "tvCheckTime";
      TextView tvCheckTime = rootView.findViewById(R.id.tv_check_time);
      if (tvCheckTime == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvClientSex";
      TextView tvClientSex = rootView.findViewById(R.id.tv_client_sex);
      if (tvClientSex == null) {
        break missingId;
      }

      missingId = "tvClientTel";
      TextView tvClientTel = rootView.findViewById(R.id.tv_client_tel);
      if (tvClientTel == null) {
        break missingId;
      }

      missingId = "tvConfirmConsultant";
      TextView tvConfirmConsultant = rootView.findViewById(R.id.tv_confirm_consultant);
      if (tvConfirmConsultant == null) {
        break missingId;
      }

      missingId = "tvConfirmEnterName";
      TextView tvConfirmEnterName = rootView.findViewById(R.id.tv_confirm_enter_name);
      if (tvConfirmEnterName == null) {
        break missingId;
      }

      missingId = "tvConfirmName";
      TextView tvConfirmName = rootView.findViewById(R.id.tv_confirm_name);
      if (tvConfirmName == null) {
        break missingId;
      }

      missingId = "tvConfirmNeedInfo";
      TextView tvConfirmNeedInfo = rootView.findViewById(R.id.tv_confirm_need_info);
      if (tvConfirmNeedInfo == null) {
        break missingId;
      }

      missingId = "tvConfirmNum";
      TextView tvConfirmNum = rootView.findViewById(R.id.tv_confirm_num);
      if (tvConfirmNum == null) {
        break missingId;
      }

      missingId = "tvConfirmTel";
      TextView tvConfirmTel = rootView.findViewById(R.id.tv_confirm_tel);
      if (tvConfirmTel == null) {
        break missingId;
      }

      missingId = "tvConfirmTel1";
      // Each step first writes the field name into missingId and then does the lookup, so the name
      // is already set when a null result triggers the break.
      TextView tvConfirmTel1 = rootView.findViewById(R.id.tv_confirm_tel1);
      if (tvConfirmTel1 == null) {
        break missingId;
      }

      missingId = "tvConfirmTime";
      TextView tvConfirmTime = rootView.findViewById(R.id.tv_confirm_time);
      if (tvConfirmTime == null) {
        break missingId;
      }

      missingId = "tvDisButter";
      TextView tvDisButter = rootView.findViewById(R.id.tv_dis_butter);
      if (tvDisButter == null) {
        break missingId;
      }

      missingId = "tvDisButterTel";
      TextView tvDisButterTel = rootView.findViewById(R.id.tv_dis_butter_tel);
      if (tvDisButterTel == null) {
        break missingId;
      }

      missingId = "tvDisDes";
      TextView tvDisDes = rootView.findViewById(R.id.tv_dis_des);
      if (tvDisDes == null) {
        break missingId;
      }

      missingId = "tvDisTime";
      TextView tvDisTime = rootView.findViewById(R.id.tv_dis_time);
      if (tvDisTime == null) {
        break missingId;
      }

      missingId = "tvDisType";
      TextView tvDisType = rootView.findViewById(R.id.tv_dis_type);
      if (tvDisType == null) {
        break missingId;
      }

      missingId = "tvEnter";
      // The field name and the ID differ only in case style here, tvEnter against tv_enter, as for
      // most views; the message carries the camel-case form.
      TextView tvEnter = rootView.findViewById(R.id.tv_enter);
      if (tvEnter == null) {
        break missingId;
      }

      missingId = "tvProjectAddress";
      TextView tvProjectAddress = rootView.findViewById(R.id.tv_project_address);
      if (tvProjectAddress == null) {
        break missingId;
      }

      missingId = "tvProjectName";
      TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
      if (tvProjectName == null) {
        break missingId;
      }

      missingId = "tvRecomName";
      TextView tvRecomName = rootView.findViewById(R.id.tv_recom_name);
      if (tvRecomName == null) {
        break missingId;
      }

      missingId = "tvRecomNo";
      TextView tvRecomNo = rootView.findViewById(R.id.tv_recom_no);
      if (tvRecomNo == null) {
        break missingId;
      }

      missingId = "tvRecomTel";
      TextView tvRecomTel = rootView.findViewById(R.id.tv_recom_tel);
      if (tvRecomTel == null) {
        break missingId;
      }

      missingId = "tvRecomTime";
      TextView tvRecomTime = rootView.findViewById(R.id.tv_recom_time);
      if (tvRecomTime == null) {
        break missingId;
      }

      missingId = "tvRecomType";
      TextView tvRecomType = rootView.findViewById(R.id.tv_recom_type);
      if (tvRecomType == null) {
        break missingId;
      }

      missingId = "tvRemark";
      TextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      missingId = "tvSignInfo";
      TextView tvSignInfo = rootView.findViewById(R.id.tv_sign_info);
      if (tvSignInfo == null) {
        break missingId;
      }

      missingId = "tvSignResult";
      TextView tvSignResult = rootView.findViewById(R.id.tv_sign_result);
      if (tvSignResult == null) {
        break missingId;
      }

      missingId = "underline";
      // The last lookup. Only after it succeeds can the constructor run, so a missing underline
      // view still discards every view found above.
      UnderLineLinearLayout underline = rootView.findViewById(R.id.underline);
      if (underline == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. A root of another class throws
      // ClassCastException even though each child was found.
      return new ActivityNhrappealDetailBinding((LinearLayout) rootView, llCheck, llNotSign, llVis,
          propertyAdvicerWish, rlIsSign, tvAppDes, tvAppMsg, tvAppState, tvAppType, tvCheckName,
          tvCheckResult, tvCheckTel, tvCheckTime, tvClientName, tvClientSex, tvClientTel,
          tvConfirmConsultant, tvConfirmEnterName, tvConfirmName, tvConfirmNeedInfo, tvConfirmNum,
          tvConfirmTel, tvConfirmTel1, tvConfirmTime, tvDisButter, tvDisButterTel, tvDisDes,
          tvDisTime, tvDisType, tvEnter, tvProjectAddress, tvProjectName, tvRecomName, tvRecomNo,
          tvRecomTel, tvRecomTime, tvRecomType, tvRemark, tvSignInfo, tvSignResult, underline);
    }
    // Reached only through a break, so missingId always holds a field name. For example, a layout
    // without tv_sign_result yields a message ending in tvSignResult.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

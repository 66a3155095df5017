/*
 * Binds the views of one detail-screen layout to typed final fields, so callers can reach each
 * child view without repeated lookups. A caller either calls inflate, which inflates the layout
 * resource, optionally attaches it to a parent and then hands the root to bind, or calls bind
 * directly on a root that is already inflated. bind finds 37 child views by id in a fixed order
 * and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first field whose view was missing. The fields are assigned once
 * in the private constructor and never change afterwards.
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
 * Implements ViewBinding so generic code can get the root through getRoot without knowing the
 * concrete layout type.
 */
public final class ActivityNhrdisvalidDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept separately from the children because getRoot returns it and
   * bind casts the supplied root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView disableDesc;

  @NonNull
  public final TextView disableTime;

  @NonNull
  public final TextView disableType;

  /**
   * Typed as ImageView, so the view found under iv_photo must be an ImageView or an instance of a
   * subclass.
   */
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
   * Uses the project's UnderLineLinearLayout type, so the view found under the underline id must
   * be of that type for the lookup in bind to succeed.
   */
  @NonNull
  public final UnderLineLinearLayout underline;

  /**
   * Private, so bind is the only path that creates an instance. As a result, every field of a live
   * binding holds a view that was actually found under the root.
   */
  private ActivityNhrdisvalidDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView disableDesc, @NonNull TextView disableTime, @NonNull TextView disableType,
      @NonNull ImageView ivPhoto, @NonNull LinearLayout llCheck, @NonNull LinearLayout llDis,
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
    // The plain assignments do no checks of their own; the non-null rule for every field rests on
    // bind having rejected each null lookup before calling this.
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind. After inflate it is the inflated layout root,
    // not the parent, even when attachToParent was true.
    return rootView;
  }

  @NonNull
  public static ActivityNhrdisvalidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhrdisvalidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing the
    // parent still lets it build layout params that suit that parent, and attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.activity_nhrdisvalid_detail, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs only after the optional attach. If bind then throws for a missing view, the
    // inflated root is already a child of parent.
    return bind(root);
  }

  /**
   * The root may be the inflated layout or any view tree that carries the same ids. findViewById
   * searches rootView and all of its descendants, so the ids may sit at any depth. The root itself
   * must be a LinearLayout, but that is checked only by the cast at the end, after all the lookups
   * have passed.
   */
  @NonNull
  public static ActivityNhrdisvalidDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    int id;
    // Always set just before each lookup, so it holds the name of the view being searched for when
    // a break happens. The message thrown below therefore names the failing field.
    String missingName;
    // The labelled block serves as an early exit. Any break skips the return at the end of the
    // block and falls through to the throw, so no binding is ever built with a null field.
    missingId: {
      // Lookups run in the same order as the constructor parameters, and only the first missing
      // view is reported. If both disable_desc and underline were absent, the exception would name
      // disableDesc alone.
      id = R.id.disable_desc;
      missingName = "disableDesc";
      // findViewById returns the generic type the variable asks for. If the view found under this
      // id has another type, the assignment throws ClassCastException rather than the missing-view
      // exception.
      TextView disableDesc = rootView.findViewById(id);
      if (disableDesc == null) {
        break missingId;
      }

      id = R.id.disable_time;
      missingName = "disableTime";
      TextView disableTime = rootView.findViewById(id);
      if (disableTime == null) {
        break missingId;
      }

      id = R.id.disable_type;
      missingName = "disableType";
      TextView disableType = rootView.findViewById(id);
      if (disableType == null) {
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

      id = R.id.ll_dis;
      missingName = "llDis";
      LinearLayout llDis = rootView.findViewById(id);
      if (llDis == null) {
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

      id = R.id.rl_is_sign;
      missingName = "rlIsSign";
      RelativeLayout rlIsSign = rootView.findViewById(id);
      if (rlIsSign == null) {
        break missingId;
      }

      // Example trace: if tv_check_name is missing, the first nine lookups succeed. missingName
      // becomes tvCheckName, the break runs, and the exception message is the fixed prefix
      // followed by tvCheckName.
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

      // tv_confirm_tel1 is looked up separately from tv_confirm_tel. Both ids must be present, and
      // each gets its own field.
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

      id = R.id.tv_sign_result;
      missingName = "tvSignResult";
      TextView tvSignResult = rootView.findViewById(id);
      if (tvSignResult == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the line after its null check means all 37 child views
      // were found.
      id = R.id.underline;
      missingName = "underline";
      UnderLineLinearLayout underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout fails with
      // ClassCastException after the full search. It does not fail with the missing-view message.
      return new ActivityNhrdisvalidDetailBinding((LinearLayout) rootView, disableDesc, disableTime,
          disableType, ivPhoto, llCheck, llDis, llNotSign, llPhoto, rlIsSign, tvCheckName,
          tvCheckResult, tvCheckTel, tvCheckTime, tvClientName, tvClientSex, tvClientTel,
          tvConfirmConsultant, tvConfirmEnterName, tvConfirmName, tvConfirmNeedInfo, tvConfirmNum,
          tvConfirmTel, tvConfirmTel1, tvConfirmTime, tvConsultantName, tvNeed, tvProjectAddress,
          tvProjectName, tvRecomName, tvRecomNo, tvRecomTel, tvRecomTime, tvRecomType, tvRemark,
          tvSignInfo, tvSignResult, underline);
    }
    // This line is reached only through a break. The message holds the Java field name, such as
    // tvRemark, and not the resource id name, such as tv_remark.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

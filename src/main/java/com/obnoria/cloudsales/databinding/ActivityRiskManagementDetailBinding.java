/*
 * Binds the views of the activity_risk_management_detail layout to typed, final fields so callers
 * can reach them without their own findViewById calls. Instances come only from bind, which both
 * inflate overloads call after inflating the layout. bind looks up each required ID under the
 * given root in a fixed order. If a view is absent, it throws a NullPointerException naming the
 * first field whose view was not found. Once built, the object holds only view references and does
 * nothing further.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.ExpandLayout;

/**
 * getRoot returns the root LinearLayout to meet the ViewBinding contract. Every other field is
 * public, final and non-null once bind returns, so callers need no null checks on them.
 */
public final class ActivityRiskManagementDetailBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, kept private and exposed only through getRoot. bind casts it to
   * LinearLayout, so the layout's top element must be a LinearLayout or binding fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both ExpandLayout fields use the project's ExpandLayout type, so the views with these IDs must
   * be instances of that class. The result of findViewById is cast on assignment in bind, and a
   * different widget type throws ClassCastException there.
   */
  @NonNull
  public final ExpandLayout authenticationExpandLayout;

  @NonNull
  public final ExpandLayout baseinfoExpandLayout;

  /**
   * Field names follow the resource IDs with snake_case turned into camelCase. For example,
   * card_back becomes cardBack and card_font becomes cardFont; the names are kept exactly as the
   * IDs spell them.
   */
  @NonNull
  public final ImageView cardBack;

  @NonNull
  public final ImageView cardFont;

  /**
   * The centerTrack fields are typed as plain View, so only View-level methods are reachable
   * through them. They share their eight suffixes (Authen, Con, FirstPhoto, PhotoTime, Recommend,
   * Row, Sub, Visit) with the ivTrack and tvTrack fields.
   */
  @NonNull
  public final View centerTrackAuthen;

  @NonNull
  public final View centerTrackCon;

  @NonNull
  public final View centerTrackFirstPhoto;

  @NonNull
  public final View centerTrackPhotoTime;

  @NonNull
  public final View centerTrackRecommend;

  @NonNull
  public final View centerTrackRow;

  @NonNull
  public final View centerTrackSub;

  @NonNull
  public final View centerTrackVisit;

  /**
   * These ImageViews come from iv_ IDs; for example, iv_base_info maps to ivBaseInfo. Changing a
   * field's type here also requires the layout element with that ID to be of the new type.
   */
  @NonNull
  public final ImageView ivAuthenticationInfo;

  @NonNull
  public final ImageView ivBaseInfo;

  @NonNull
  public final ImageView ivCaptureRecord;

  @NonNull
  public final ImageView ivRiskTag;

  @NonNull
  public final ImageView ivRiskTrack;

  /**
   * The ivTrack fields pair with the centerTrack and tvTrack fields of the same suffix. A suffix
   * renamed in the layout changes the names of all three fields that carry it.
   */
  @NonNull
  public final ImageView ivTrackAuthen;

  @NonNull
  public final ImageView ivTrackCon;

  @NonNull
  public final ImageView ivTrackFirstPhoto;

  @NonNull
  public final ImageView ivTrackPhotoTime;

  @NonNull
  public final ImageView ivTrackRecommend;

  @NonNull
  public final ImageView ivTrackRow;

  @NonNull
  public final ImageView ivTrackSub;

  @NonNull
  public final ImageView ivTrackVisit;

  /**
   * Only the FirstPhoto and Recommend suffixes have a lineTrack view. The other six suffixes have
   * no matching line field, so code that walks all track suffixes cannot expect one for each.
   */
  @NonNull
  public final View lineTrackFirstPhoto;

  @NonNull
  public final View lineTrackRecommend;

  /**
   * These containers are typed as LinearLayout, so they expose LinearLayout methods such as
   * orientation and child handling. The matching layout elements must be LinearLayouts or their
   * subclasses.
   */
  @NonNull
  public final LinearLayout llPhotoRecord;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRiskTag;

  @NonNull
  public final LinearLayout llRiskTrack;

  /**
   * bind only looks up the two RecyclerViews. It sets neither an adapter nor a layout manager, so
   * any such setup is up to the caller.
   */
  @NonNull
  public final RecyclerView recyPhotoRecord;

  @NonNull
  public final RecyclerView recyRiskTag;

  /**
   * This is typed as the AppCompat Toolbar, not android.widget.Toolbar, so the layout element must
   * be the AppCompat class for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar titlebar;

  /**
   * Like every field, the title bar's back, right and title views are looked up from the whole
   * root, not from inside titlebar. They are found wherever they sit under the root.
   */
  @NonNull
  public final ImageView titlebarBack;

  @NonNull
  public final TextView titlebarRight;

  @NonNull
  public final TextView titlebarTitle;

  /**
   * The tv fields are plain TextViews. bind sets no text on them, so they show whatever the layout
   * defines until a caller fills them.
   */
  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAgentTel;

  @NonNull
  public final TextView tvAuthCardNo;

  @NonNull
  public final TextView tvAuthName;

  @NonNull
  public final TextView tvAuthSex;

  @NonNull
  public final TextView tvAuthState;

  @NonNull
  public final TextView tvAuthTime;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvConTime;

  @NonNull
  public final TextView tvFirstPhotoTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvRecommendTime;

  @NonNull
  public final TextView tvRegisterType;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvRowTime;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvTime;

  /**
   * The tvTrack fields complete the three-field sets per track suffix, next to ivTrack and
   * centerTrack.
   */
  @NonNull
  public final TextView tvTrackAuthen;

  @NonNull
  public final TextView tvTrackCon;

  @NonNull
  public final TextView tvTrackFirstPhoto;

  @NonNull
  public final TextView tvTrackPhotoTime;

  @NonNull
  public final TextView tvTrackRecommend;

  @NonNull
  public final TextView tvTrackRow;

  @NonNull
  public final TextView tvTrackSub;

  @NonNull
  public final TextView tvTrackVisit;

  @NonNull
  public final TextView tvVisitTime;

  /**
   * The constructor is private, so bind is the only way to create an instance. The parameter order
   * must match bind's argument list exactly. Many adjacent parameters share a type, so a swap
   * would still compile but put views into the wrong fields.
   */
  private ActivityRiskManagementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandLayout authenticationExpandLayout, @NonNull ExpandLayout baseinfoExpandLayout,
      @NonNull ImageView cardBack, @NonNull ImageView cardFont, @NonNull View centerTrackAuthen,
      @NonNull View centerTrackCon, @NonNull View centerTrackFirstPhoto,
      @NonNull View centerTrackPhotoTime, @NonNull View centerTrackRecommend,
      @NonNull View centerTrackRow, @NonNull View centerTrackSub, @NonNull View centerTrackVisit,
      @NonNull ImageView ivAuthenticationInfo, @NonNull ImageView ivBaseInfo,
      @NonNull ImageView ivCaptureRecord, @NonNull ImageView ivRiskTag,
      @NonNull ImageView ivRiskTrack, @NonNull ImageView ivTrackAuthen,
      @NonNull ImageView ivTrackCon, @NonNull ImageView ivTrackFirstPhoto,
      @NonNull ImageView ivTrackPhotoTime, @NonNull ImageView ivTrackRecommend,
      @NonNull ImageView ivTrackRow, @NonNull ImageView ivTrackSub, @NonNull ImageView ivTrackVisit,
      @NonNull View lineTrackFirstPhoto, @NonNull View lineTrackRecommend,
      @NonNull LinearLayout llPhotoRecord, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llRiskTag, @NonNull LinearLayout llRiskTrack,
      @NonNull RecyclerView recyPhotoRecord, @NonNull RecyclerView recyRiskTag,
      @NonNull Toolbar titlebar, @NonNull ImageView titlebarBack, @NonNull TextView titlebarRight,
      @NonNull TextView titlebarTitle, @NonNull TextView tvAgentName, @NonNull TextView tvAgentTel,
      @NonNull TextView tvAuthCardNo, @NonNull TextView tvAuthName, @NonNull TextView tvAuthSex,
      @NonNull TextView tvAuthState, @NonNull TextView tvAuthTime, @NonNull TextView tvCardNo,
      @NonNull TextView tvCardType, @NonNull TextView tvConTime, @NonNull TextView tvFirstPhotoTime,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvPhotoCount,
      @NonNull TextView tvRecommendTime, @NonNull TextView tvRegisterType,
      @NonNull TextView tvRiskLevel, @NonNull TextView tvRowTime, @NonNull TextView tvSex,
      @NonNull TextView tvSubTime, @NonNull TextView tvTime, @NonNull TextView tvTrackAuthen,
      @NonNull TextView tvTrackCon, @NonNull TextView tvTrackFirstPhoto,
      @NonNull TextView tvTrackPhotoTime, @NonNull TextView tvTrackRecommend,
      @NonNull TextView tvTrackRow, @NonNull TextView tvTrackSub, @NonNull TextView tvTrackVisit,
      @NonNull TextView tvVisitTime) {
    // Each assignment stores the reference as given; no view is altered, given a listener or
    // registered anywhere else.
    this.rootView = rootView;
    this.authenticationExpandLayout = authenticationExpandLayout;
    this.baseinfoExpandLayout = baseinfoExpandLayout;
    this.cardBack = cardBack;
    this.cardFont = cardFont;
    this.centerTrackAuthen = centerTrackAuthen;
    this.centerTrackCon = centerTrackCon;
    this.centerTrackFirstPhoto = centerTrackFirstPhoto;
    this.centerTrackPhotoTime = centerTrackPhotoTime;
    this.centerTrackRecommend = centerTrackRecommend;
    this.centerTrackRow = centerTrackRow;
    this.centerTrackSub = centerTrackSub;
    this.centerTrackVisit = centerTrackVisit;
    this.ivAuthenticationInfo = ivAuthenticationInfo;
    this.ivBaseInfo = ivBaseInfo;
    this.ivCaptureRecord = ivCaptureRecord;
    this.ivRiskTag = ivRiskTag;
    this.ivRiskTrack = ivRiskTrack;
    this.ivTrackAuthen = ivTrackAuthen;
    this.ivTrackCon = ivTrackCon;
    this.ivTrackFirstPhoto = ivTrackFirstPhoto;
    this.ivTrackPhotoTime = ivTrackPhotoTime;
    this.ivTrackRecommend = ivTrackRecommend;
    this.ivTrackRow = ivTrackRow;
    this.ivTrackSub = ivTrackSub;
    this.ivTrackVisit = ivTrackVisit;
    this.lineTrackFirstPhoto = lineTrackFirstPhoto;
    this.lineTrackRecommend = lineTrackRecommend;
    this.llPhotoRecord = llPhotoRecord;
    this.llProgress = llProgress;
    this.llRiskTag = llRiskTag;
    this.llRiskTrack = llRiskTrack;
    this.recyPhotoRecord = recyPhotoRecord;
    this.recyRiskTag = recyRiskTag;
    this.titlebar = titlebar;
    this.titlebarBack = titlebarBack;
    this.titlebarRight = titlebarRight;
    this.titlebarTitle = titlebarTitle;
    this.tvAgentName = tvAgentName;
    this.tvAgentTel = tvAgentTel;
    this.tvAuthCardNo = tvAuthCardNo;
    this.tvAuthName = tvAuthName;
    this.tvAuthSex = tvAuthSex;
    this.tvAuthState = tvAuthState;
    this.tvAuthTime = tvAuthTime;
    this.tvCardNo = tvCardNo;
    this.tvCardType = tvCardType;
    this.tvConTime = tvConTime;
    this.tvFirstPhotoTime = tvFirstPhotoTime;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhotoCount = tvPhotoCount;
    this.tvRecommendTime = tvRecommendTime;
    this.tvRegisterType = tvRegisterType;
    this.tvRiskLevel = tvRiskLevel;
    this.tvRowTime = tvRowTime;
    this.tvSex = tvSex;
    this.tvSubTime = tvSubTime;
    this.tvTime = tvTime;
    this.tvTrackAuthen = tvTrackAuthen;
    this.tvTrackCon = tvTrackCon;
    this.tvTrackFirstPhoto = tvTrackFirstPhoto;
    this.tvTrackPhotoTime = tvTrackPhotoTime;
    this.tvTrackRecommend = tvTrackRecommend;
    this.tvTrackRow = tvTrackRow;
    this.tvTrackSub = tvTrackSub;
    this.tvTrackVisit = tvTrackVisit;
    this.tvVisitTime = tvVisitTime;
  }

  /**
   * Returns the same root object that bind received, so it is the view to add to a window or
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot build
   * layout params from the root's layout_* attributes, so the root gets params only when it is
   * later added to a container.
   */
  @NonNull
  public static ActivityRiskManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself, so the binding's root
   * is the inflated view even when attaching. Inflating with attachToRoot true would make
   * LayoutInflater return the parent instead.
   */
  @NonNull
  public static ActivityRiskManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when not attaching lets LayoutInflater build layout params for that
    // parent type from the root's layout_* attributes.
    View root = inflater.inflate(R.layout.activity_risk_management_detail, parent, false);
    // Setting attachToParent to true with a null parent reaches parent.addView and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs, including a root inflated elsewhere.
   * findViewById matches the view itself as well as its descendants, and if an ID occurs twice,
   * the first match in its search is bound.
   */
  @NonNull
  public static ActivityRiskManagementDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup reports the missing view.
    String missingName;
    // Any failed lookup uses the labeled block to jump straight to the throw after it. Reaching
    // the end of the block without a break means every view was found, and the method returns from
    // inside the block.
    missingId: {
      // Lookups run in field order and stop at the first null, so each call reports only one
      // missing view. If both tv_name and tv_phone were absent, the message would end in tvName,
      // because it is looked up first.
      missingName = "authenticationExpandLayout";
      // The typed local makes the assignment cast findViewById's result to ExpandLayout. A view of
      // another class with this ID fails here with ClassCastException, not the
      // NullPointerException below.
      ExpandLayout authenticationExpandLayout = rootView.findViewById(R.id.authentication_expandLayout);
      if (authenticationExpandLayout == null) {
        break missingId;
      }

      missingName = "baseinfoExpandLayout";
      ExpandLayout baseinfoExpandLayout = rootView.findViewById(R.id.baseinfo_expandLayout);
      if (baseinfoExpandLayout == null) {
        break missingId;
      }

      missingName = "cardBack";
      ImageView cardBack = rootView.findViewById(R.id.card_back);
      if (cardBack == null) {
        break missingId;
      }

      missingName = "cardFont";
      ImageView cardFont = rootView.findViewById(R.id.card_font);
      if (cardFont == null) {
        break missingId;
      }

      missingName = "centerTrackAuthen";
      View centerTrackAuthen = rootView.findViewById(R.id.center_track_authen);
      if (centerTrackAuthen == null) {
        break missingId;
      }

      missingName = "centerTrackCon";
      View centerTrackCon = rootView.findViewById(R.id.center_track_con);
      if (centerTrackCon == null) {
        break missingId;
      }

      missingName = "centerTrackFirstPhoto";
      View centerTrackFirstPhoto = rootView.findViewById(R.id.center_track_first_photo);
      if (centerTrackFirstPhoto == null) {
        break missingId;
      }

      missingName = "centerTrackPhotoTime";
      View centerTrackPhotoTime = rootView.findViewById(R.id.center_track_photo_time);
      if (centerTrackPhotoTime == null) {
        break missingId;
      }

      missingName = "centerTrackRecommend";
      View centerTrackRecommend = rootView.findViewById(R.id.center_track_recommend);
      if (centerTrackRecommend == null) {
        break missingId;
      }

      missingName = "centerTrackRow";
      View centerTrackRow = rootView.findViewById(R.id.center_track_row);
      if (centerTrackRow == null) {
        break missingId;
      }

      missingName = "centerTrackSub";
      View centerTrackSub = rootView.findViewById(R.id.center_track_sub);
      if (centerTrackSub == null) {
        break missingId;
      }

      missingName = "centerTrackVisit";
      View centerTrackVisit = rootView.findViewById(R.id.center_track_visit);
      if (centerTrackVisit == null) {
        break missingId;
      }

      // The lookups do not depend on one another. Their order only decides which name is reported
      // when several views are missing.
      missingName = "ivAuthenticationInfo";
      ImageView ivAuthenticationInfo = rootView.findViewById(R.id.iv_authentication_info);
      if (ivAuthenticationInfo == null) {
        break missingId;
      }

      missingName = "ivBaseInfo";
      ImageView ivBaseInfo = rootView.findViewById(R.id.iv_base_info);
      if (ivBaseInfo == null) {
        break missingId;
      }

      missingName = "ivCaptureRecord";
      ImageView ivCaptureRecord = rootView.findViewById(R.id.iv_capture_record);
      if (ivCaptureRecord == null) {
        break missingId;
      }

      missingName = "ivRiskTag";
      ImageView ivRiskTag = rootView.findViewById(R.id.iv_risk_tag);
      if (ivRiskTag == null) {
        break missingId;
      }

      missingName = "ivRiskTrack";
      ImageView ivRiskTrack = rootView.findViewById(R.id.iv_risk_track);
      if (ivRiskTrack == null) {
        break missingId;
      }

      missingName = "ivTrackAuthen";
      ImageView ivTrackAuthen = rootView.findViewById(R.id.iv_track_authen);
      if (ivTrackAuthen == null) {
        break missingId;
      }

      missingName = "ivTrackCon";
      ImageView ivTrackCon = rootView.findViewById(R.id.iv_track_con);
      if (ivTrackCon == null) {
        break missingId;
      }

      missingName = "ivTrackFirstPhoto";
      ImageView ivTrackFirstPhoto = rootView.findViewById(R.id.iv_track_first_photo);
      if (ivTrackFirstPhoto == null) {
        break missingId;
      }

      missingName = "ivTrackPhotoTime";
      ImageView ivTrackPhotoTime = rootView.findViewById(R.id.iv_track_photo_time);
      if (ivTrackPhotoTime == null) {
        break missingId;
      }

      missingName = "ivTrackRecommend";
      ImageView ivTrackRecommend = rootView.findViewById(R.id.iv_track_recommend);
      if (ivTrackRecommend == null) {
        break missingId;
      }

      missingName = "ivTrackRow";
      ImageView ivTrackRow = rootView.findViewById(R.id.iv_track_row);
      if (ivTrackRow == null) {
        break missingId;
      }

      missingName = "ivTrackSub";
      ImageView ivTrackSub = rootView.findViewById(R.id.iv_track_sub);
      if (ivTrackSub == null) {
        break missingId;
      }

      missingName = "ivTrackVisit";
      ImageView ivTrackVisit = rootView.findViewById(R.id.iv_track_visit);
      if (ivTrackVisit == null) {
        break missingId;
      }

      // The two lineTrack views are required like all the others. A layout that drops either one
      // fails at bind even though only two suffixes have them.
      missingName = "lineTrackFirstPhoto";
      View lineTrackFirstPhoto = rootView.findViewById(R.id.line_track_first_photo);
      if (lineTrackFirstPhoto == null) {
        break missingId;
      }

      missingName = "lineTrackRecommend";
      View lineTrackRecommend = rootView.findViewById(R.id.line_track_recommend);
      if (lineTrackRecommend == null) {
        break missingId;
      }

      missingName = "llPhotoRecord";
      LinearLayout llPhotoRecord = rootView.findViewById(R.id.ll_photo_record);
      if (llPhotoRecord == null) {
        break missingId;
      }

      missingName = "llProgress";
      LinearLayout llProgress = rootView.findViewById(R.id.ll_progress);
      if (llProgress == null) {
        break missingId;
      }

      missingName = "llRiskTag";
      LinearLayout llRiskTag = rootView.findViewById(R.id.ll_risk_tag);
      if (llRiskTag == null) {
        break missingId;
      }

      missingName = "llRiskTrack";
      LinearLayout llRiskTrack = rootView.findViewById(R.id.ll_risk_track);
      if (llRiskTrack == null) {
        break missingId;
      }

      // Both RecyclerView lookups need the view to be the androidx RecyclerView class, checked by
      // the cast on assignment.
      missingName = "recyPhotoRecord";
      RecyclerView recyPhotoRecord = rootView.findViewById(R.id.recy_photo_record);
      if (recyPhotoRecord == null) {
        break missingId;
      }

      missingName = "recyRiskTag";
      RecyclerView recyRiskTag = rootView.findViewById(R.id.recy_risk_tag);
      if (recyRiskTag == null) {
        break missingId;
      }

      // The toolbar lookup casts to the AppCompat Toolbar, so a platform Toolbar under this ID
      // throws ClassCastException here.
      missingName = "titlebar";
      Toolbar titlebar = rootView.findViewById(R.id.titlebar);
      if (titlebar == null) {
        break missingId;
      }

      missingName = "titlebarBack";
      ImageView titlebarBack = rootView.findViewById(R.id.titlebar_back);
      if (titlebarBack == null) {
        break missingId;
      }

      missingName = "titlebarRight";
      TextView titlebarRight = rootView.findViewById(R.id.titlebar_right);
      if (titlebarRight == null) {
        break missingId;
      }

      missingName = "titlebarTitle";
      TextView titlebarTitle = rootView.findViewById(R.id.titlebar_title);
      if (titlebarTitle == null) {
        break missingId;
      }

      missingName = "tvAgentName";
      TextView tvAgentName = rootView.findViewById(R.id.tv_agent_name);
      if (tvAgentName == null) {
        break missingId;
      }

      missingName = "tvAgentTel";
      TextView tvAgentTel = rootView.findViewById(R.id.tv_agent_tel);
      if (tvAgentTel == null) {
        break missingId;
      }

      missingName = "tvAuthCardNo";
      TextView tvAuthCardNo = rootView.findViewById(R.id.tv_auth_card_no);
      if (tvAuthCardNo == null) {
        break missingId;
      }

      missingName = "tvAuthName";
      TextView tvAuthName = rootView.findViewById(R.id.tv_auth_name);
      if (tvAuthName == null) {
        break missingId;
      }

      missingName = "tvAuthSex";
      TextView tvAuthSex = rootView.findViewById(R.id.tv_auth_sex);
      if (tvAuthSex == null) {
        break missingId;
      }

      missingName = "tvAuthState";
      TextView tvAuthState = rootView.findViewById(R.id.tv_auth_state);
      if (tvAuthState == null) {
        break missingId;
      }

      missingName = "tvAuthTime";
      TextView tvAuthTime = rootView.findViewById(R.id.tv_auth_time);
      if (tvAuthTime == null) {
        break missingId;
      }

      missingName = "tvCardNo";
      TextView tvCardNo = rootView.findViewById(R.id.tv_card_no);
      if (tvCardNo == null) {
        break missingId;
      }

      missingName = "tvCardType";
      TextView tvCardType = rootView.findViewById(R.id.tv_card_type);
      if (tvCardType == null) {
        break missingId;
      }

      missingName = "tvConTime";
      TextView tvConTime = rootView.findViewById(R.id.tv_con_time);
      if (tvConTime == null) {
        break missingId;
      }

      missingName = "tvFirstPhotoTime";
      TextView tvFirstPhotoTime = rootView.findViewById(R.id.tv_first_photo_time);
      if (tvFirstPhotoTime == null) {
        break missingId;
      }

      missingName = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingName = "tvPhone";
      TextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      missingName = "tvPhotoCount";
      TextView tvPhotoCount = rootView.findViewById(R.id.tv_photo_count);
      if (tvPhotoCount == null) {
        break missingId;
      }

      missingName = "tvRecommendTime";
      TextView tvRecommendTime = rootView.findViewById(R.id.tv_recommend_time);
      if (tvRecommendTime == null) {
        break missingId;
      }

      missingName = "tvRegisterType";
      TextView tvRegisterType = rootView.findViewById(R.id.tv_register_type);
      if (tvRegisterType == null) {
        break missingId;
      }

      missingName = "tvRiskLevel";
      TextView tvRiskLevel = rootView.findViewById(R.id.tv_risk_level);
      if (tvRiskLevel == null) {
        break missingId;
      }

      missingName = "tvRowTime";
      TextView tvRowTime = rootView.findViewById(R.id.tv_row_time);
      if (tvRowTime == null) {
        break missingId;
      }

      missingName = "tvSex";
      TextView tvSex = rootView.findViewById(R.id.tv_sex);
      if (tvSex == null) {
        break missingId;
      }

      missingName = "tvSubTime";
      TextView tvSubTime = rootView.findViewById(R.id.tv_sub_time);
      if (tvSubTime == null) {
        break missingId;
      }

      missingName = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingName = "tvTrackAuthen";
      TextView tvTrackAuthen = rootView.findViewById(R.id.tv_track_authen);
      if (tvTrackAuthen == null) {
        break missingId;
      }

      missingName = "tvTrackCon";
      TextView tvTrackCon = rootView.findViewById(R.id.tv_track_con);
      if (tvTrackCon == null) {
        break missingId;
      }

      missingName = "tvTrackFirstPhoto";
      TextView tvTrackFirstPhoto = rootView.findViewById(R.id.tv_track_first_photo);
      if (tvTrackFirstPhoto == null) {
        break missingId;
      }

      missingName = "tvTrackPhotoTime";
      TextView tvTrackPhotoTime = rootView.findViewById(R.id.tv_track_photo_time);
      if (tvTrackPhotoTime == null) {
        break missingId;
      }

      missingName = "tvTrackRecommend";
      TextView tvTrackRecommend = rootView.findViewById(R.id.tv_track_recommend);
      if (tvTrackRecommend == null) {
        break missingId;
      }

      missingName = "tvTrackRow";
      TextView tvTrackRow = rootView.findViewById(R.id.tv_track_row);
      if (tvTrackRow == null) {
        break missingId;
      }

      missingName = "tvTrackSub";
      TextView tvTrackSub = rootView.findViewById(R.id.tv_track_sub);
      if (tvTrackSub == null) {
        break missingId;
      }

      missingName = "tvTrackVisit";
      TextView tvTrackVisit = rootView.findViewById(R.id.tv_track_visit);
      if (tvTrackVisit == null) {
        break missingId;
      }

      // Passing this last check means every required view exists. Views in the layout that have no
      // field here are neither checked nor bound.
      missingName = "tvVisitTime";
      TextView tvVisitTime = rootView.findViewById(R.id.tv_visit_time);
      if (tvVisitTime == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed. A root of another type that
      // holds every ID still fails here, with ClassCastException rather than the
      // NullPointerException below.
      return new ActivityRiskManagementDetailBinding((LinearLayout) rootView,
          authenticationExpandLayout, baseinfoExpandLayout, cardBack, cardFont, centerTrackAuthen,
          centerTrackCon, centerTrackFirstPhoto, centerTrackPhotoTime, centerTrackRecommend,
          centerTrackRow, centerTrackSub, centerTrackVisit, ivAuthenticationInfo, ivBaseInfo,
          ivCaptureRecord, ivRiskTag, ivRiskTrack, ivTrackAuthen, ivTrackCon, ivTrackFirstPhoto,
          ivTrackPhotoTime, ivTrackRecommend, ivTrackRow, ivTrackSub, ivTrackVisit,
          lineTrackFirstPhoto, lineTrackRecommend, llPhotoRecord, llProgress, llRiskTag,
          llRiskTrack, recyPhotoRecord, recyRiskTag, titlebar, titlebarBack, titlebarRight,
          titlebarTitle, tvAgentName, tvAgentTel, tvAuthCardNo, tvAuthName, tvAuthSex, tvAuthState,
          tvAuthTime, tvCardNo, tvCardType, tvConTime, tvFirstPhotoTime, tvName, tvPhone,
          tvPhotoCount, tvRecommendTime, tvRegisterType, tvRiskLevel, tvRowTime, tvSex, tvSubTime,
          tvTime, tvTrackAuthen, tvTrackCon, tvTrackFirstPhoto, tvTrackPhotoTime, tvTrackRecommend,
          tvTrackRow, tvTrackSub, tvTrackVisit, tvVisitTime);
    }
    // Reached only through a break. The message carries the field name stored just before the
    // failing lookup, not the resource ID; for example, a missing R.id.tv_agent_tel yields
    // "Missing required view with ID: tvAgentTel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

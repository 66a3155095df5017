/*
 * Gives typed access to the views that layout R.layout.activity_risk_managment_info supplies under
 * fixed IDs, so callers read fields instead of searching the tree themselves. Either inflate
 * overload inflates that layout and hands the root to bind. bind can also be called on a root
 * inflated elsewhere; it looks up each required ID in a fixed order and passes the found views to
 * the private constructor. If any lookup returns null, no binding is built and bind throws a
 * NullPointerException naming the first absent view. Every field is final, so a binding refers to
 * the same views for its whole lifetime.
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

/**
 * The class is final and its constructor private, so inflate and bind are the only ways to get an
 * instance; that keeps every instance fully checked. Implementing ViewBinding lets generic code
 * reach the tree through getRoot.
 */
public final class ActivityRiskManagmentInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * ImageView fields need the view under that ID to be an ImageView or a subclass; otherwise the
   * typed assignment in bind throws ClassCastException.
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

  @NonNull
  public final View lineTrackFirstPhoto;

  @NonNull
  public final View lineTrackRecommend;

  /**
   * Declared as LinearLayout, so the view with ID ll_progress must be a LinearLayout or a subclass
   * for bind's typed assignment to succeed.
   */
  @NonNull
  public final LinearLayout llProgress;

  /**
   * RecyclerView references arrive without an adapter or layout manager, and nothing here sets
   * either; a RecyclerView shows no items until both are configured.
   */
  @NonNull
  public final RecyclerView rvOwner;

  @NonNull
  public final RecyclerView rvRiskTag;

  /**
   * TextView fields also accept subclasses such as Button or EditText under the same ID, since
   * bind only checks the class through the assignment cast.
   */
  @NonNull
  public final TextView titleBelonger;

  @NonNull
  public final TextView titleBuild;

  @NonNull
  public final TextView titleHouse;

  @NonNull
  public final TextView titleMoney;

  @NonNull
  public final TextView titlePayType;

  @NonNull
  public final TextView titlePayed;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final TextView titleUnit;

  @NonNull
  public final TextView titleUnpay;

  /**
   * This is the androidx.appcompat Toolbar, so the layout must declare that class or a subclass,
   * not android.widget.Toolbar, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar titlebar;

  @NonNull
  public final ImageView titlebarBack;

  @NonNull
  public final TextView titlebarTitle;

  @NonNull
  public final TextView tvAuthTime;

  @NonNull
  public final TextView tvBelonger;

  @NonNull
  public final TextView tvBuild;

  @NonNull
  public final TextView tvConDetail;

  @NonNull
  public final TextView tvConTime;

  @NonNull
  public final TextView tvFirstPhotoTime;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayed;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvRecommendTime;

  @NonNull
  public final TextView tvRowTime;

  @NonNull
  public final TextView tvSubTime;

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
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnpay;

  @NonNull
  public final TextView tvVisitTime;

  /**
   * Only bind calls this, after checking each view for null. Parameters follow field order, so
   * adding a view means changing the field list, this signature, the assignments and the call in
   * bind together.
   */
  private ActivityRiskManagmentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull View centerTrackAuthen, @NonNull View centerTrackCon,
      @NonNull View centerTrackFirstPhoto, @NonNull View centerTrackPhotoTime,
      @NonNull View centerTrackRecommend, @NonNull View centerTrackRow,
      @NonNull View centerTrackSub, @NonNull View centerTrackVisit, @NonNull ImageView ivTrackAuthen,
      @NonNull ImageView ivTrackCon, @NonNull ImageView ivTrackFirstPhoto,
      @NonNull ImageView ivTrackPhotoTime, @NonNull ImageView ivTrackRecommend,
      @NonNull ImageView ivTrackRow, @NonNull ImageView ivTrackSub, @NonNull ImageView ivTrackVisit,
      @NonNull View lineTrackFirstPhoto, @NonNull View lineTrackRecommend,
      @NonNull LinearLayout llProgress, @NonNull RecyclerView rvOwner,
      @NonNull RecyclerView rvRiskTag, @NonNull TextView titleBelonger,
      @NonNull TextView titleBuild, @NonNull TextView titleHouse, @NonNull TextView titleMoney,
      @NonNull TextView titlePayType, @NonNull TextView titlePayed, @NonNull TextView titleType,
      @NonNull TextView titleUnit, @NonNull TextView titleUnpay, @NonNull Toolbar titlebar,
      @NonNull ImageView titlebarBack, @NonNull TextView titlebarTitle,
      @NonNull TextView tvAuthTime, @NonNull TextView tvBelonger, @NonNull TextView tvBuild,
      @NonNull TextView tvConDetail, @NonNull TextView tvConTime,
      @NonNull TextView tvFirstPhotoTime, @NonNull TextView tvHouse, @NonNull TextView tvMoney,
      @NonNull TextView tvPayType, @NonNull TextView tvPayed, @NonNull TextView tvPhotoCount,
      @NonNull TextView tvRecommendTime, @NonNull TextView tvRowTime, @NonNull TextView tvSubTime,
      @NonNull TextView tvTrackAuthen, @NonNull TextView tvTrackCon,
      @NonNull TextView tvTrackFirstPhoto, @NonNull TextView tvTrackPhotoTime,
      @NonNull TextView tvTrackRecommend, @NonNull TextView tvTrackRow,
      @NonNull TextView tvTrackSub, @NonNull TextView tvTrackVisit, @NonNull TextView tvType,
      @NonNull TextView tvUnit, @NonNull TextView tvUnpay, @NonNull TextView tvVisitTime) {
    // Plain assignments with no further checks: the binding keeps the very View objects found in
    // the tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.centerTrackAuthen = centerTrackAuthen;
    this.centerTrackCon = centerTrackCon;
    this.centerTrackFirstPhoto = centerTrackFirstPhoto;
    this.centerTrackPhotoTime = centerTrackPhotoTime;
    this.centerTrackRecommend = centerTrackRecommend;
    this.centerTrackRow = centerTrackRow;
    this.centerTrackSub = centerTrackSub;
    this.centerTrackVisit = centerTrackVisit;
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
    this.llProgress = llProgress;
    this.rvOwner = rvOwner;
    this.rvRiskTag = rvRiskTag;
    this.titleBelonger = titleBelonger;
    this.titleBuild = titleBuild;
    this.titleHouse = titleHouse;
    this.titleMoney = titleMoney;
    this.titlePayType = titlePayType;
    this.titlePayed = titlePayed;
    this.titleType = titleType;
    this.titleUnit = titleUnit;
    this.titleUnpay = titleUnpay;
    this.titlebar = titlebar;
    this.titlebarBack = titlebarBack;
    this.titlebarTitle = titlebarTitle;
    this.tvAuthTime = tvAuthTime;
    this.tvBelonger = tvBelonger;
    this.tvBuild = tvBuild;
    this.tvConDetail = tvConDetail;
    this.tvConTime = tvConTime;
    this.tvFirstPhotoTime = tvFirstPhotoTime;
    this.tvHouse = tvHouse;
    this.tvMoney = tvMoney;
    this.tvPayType = tvPayType;
    this.tvPayed = tvPayed;
    this.tvPhotoCount = tvPhotoCount;
    this.tvRecommendTime = tvRecommendTime;
    this.tvRowTime = tvRowTime;
    this.tvSubTime = tvSubTime;
    this.tvTrackAuthen = tvTrackAuthen;
    this.tvTrackCon = tvTrackCon;
    this.tvTrackFirstPhoto = tvTrackFirstPhoto;
    this.tvTrackPhotoTime = tvTrackPhotoTime;
    this.tvTrackRecommend = tvTrackRecommend;
    this.tvTrackRow = tvTrackRow;
    this.tvTrackSub = tvTrackSub;
    this.tvTrackVisit = tvTrackVisit;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvUnpay = tvUnpay;
    this.tvVisitTime = tvVisitTime;
  }

  /**
   * Returns the LinearLayout that bind received, typed narrower than the View the ViewBinding
   * contract asks for, so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent, LayoutInflater creates no layout parameters for
   * the root, so layout_ attributes on the XML root element take effect only once the view is
   * added to a container.
   */
  @NonNull
  public static ActivityRiskManagmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called
   * directly; with false, parent may be null and only supplies layout parameters.
   */
  @NonNull
  public static ActivityRiskManagmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned View is the layout root itself; with true,
    // LayoutInflater would return the parent, and bind would then search from the parent and cast
    // it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_risk_managment_info, parent, false);
    // Attaching by hand after inflating gives the root the parent's layout parameters while root
    // still points at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails, the exception is thrown while the root is
    // already attached; the caller gets no binding, but the view stays in parent.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all required IDs, such as a view inflated elsewhere. The
   * root itself must be a LinearLayout because the constructor call casts it.
   */
  @NonNull
  public static ActivityRiskManagmentInfoBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    int id;
    // The labeled block lets each failed check leave with break missingId, skipping the remaining
    // lookups and the return, so control lands on the throw after the block. The block cannot
    // finish normally because it ends in a return.
    missingId: {
      // Lookups run in field order, and only the first absent view is reported. Example: if both
      // rv_owner and tv_unit are absent, the rvOwner check fails first, the message reads Missing
      // required view with ID: rvOwner, and tv_unit is never searched.
      id = R.id.center_track_authen;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. Its result is generic, so assigning it to a typed local casts it; a view of the wrong
      // class raises ClassCastException rather than taking the null path.
      View centerTrackAuthen = rootView.findViewById(id);
      // Each check stores the field-style name, not the resource name, in missingId; the string
      // must match the local it checks, or the message names the wrong view.
      if (centerTrackAuthen == null) {
        missingId = "centerTrackAuthen";
        break missingId;
      }

      id = R.id.center_track_con;
      View centerTrackCon = rootView.findViewById(id);
      if (centerTrackCon == null) {
        missingId = "centerTrackCon";
        break missingId;
      }

      id = R.id.center_track_first_photo;
      View centerTrackFirstPhoto = rootView.findViewById(id);
      if (centerTrackFirstPhoto == null) {
        missingId = "centerTrackFirstPhoto";
        break missingId;
      }

      id = R.id.center_track_photo_time;
      View centerTrackPhotoTime = rootView.findViewById(id);
      if (centerTrackPhotoTime == null) {
        missingId = "centerTrackPhotoTime";
        break missingId;
      }

      id = R.id.center_track_recommend;
      View centerTrackRecommend = rootView.findViewById(id);
      if (centerTrackRecommend == null) {
        missingId = "centerTrackRecommend";
        break missingId;
      }

      id = R.id.center_track_row;
      View centerTrackRow = rootView.findViewById(id);
      if (centerTrackRow == null) {
        missingId = "centerTrackRow";
        break missingId;
      }

      id = R.id.center_track_sub;
      View centerTrackSub = rootView.findViewById(id);
      if (centerTrackSub == null) {
        missingId = "centerTrackSub";
        break missingId;
      }

      id = R.id.center_track_visit;
      View centerTrackVisit = rootView.findViewById(id);
      if (centerTrackVisit == null) {
        missingId = "centerTrackVisit";
        break missingId;
      }

      id = R.id.iv_track_authen;
      ImageView ivTrackAuthen = rootView.findViewById(id);
      if (ivTrackAuthen == null) {
        missingId = "ivTrackAuthen";
        break missingId;
      }

      id = R.id.iv_track_con;
      ImageView ivTrackCon = rootView.findViewById(id);
      if (ivTrackCon == null) {
        missingId = "ivTrackCon";
        break missingId;
      }

      id = R.id.iv_track_first_photo;
      ImageView ivTrackFirstPhoto = rootView.findViewById(id);
      if (ivTrackFirstPhoto == null) {
        missingId = "ivTrackFirstPhoto";
        break missingId;
      }

      id = R.id.iv_track_photo_time;
      ImageView ivTrackPhotoTime = rootView.findViewById(id);
      if (ivTrackPhotoTime == null) {
        missingId = "ivTrackPhotoTime";
        break missingId;
      }

      id = R.id.iv_track_recommend;
      ImageView ivTrackRecommend = rootView.findViewById(id);
      if (ivTrackRecommend == null) {
        missingId = "ivTrackRecommend";
        break missingId;
      }

      id = R.id.iv_track_row;
      ImageView ivTrackRow = rootView.findViewById(id);
      if (ivTrackRow == null) {
        missingId = "ivTrackRow";
        break missingId;
      }

      id = R.id.iv_track_sub;
      ImageView ivTrackSub = rootView.findViewById(id);
      if (ivTrackSub == null) {
        missingId = "ivTrackSub";
        break missingId;
      }

      id = R.id.iv_track_visit;
      ImageView ivTrackVisit = rootView.findViewById(id);
      if (ivTrackVisit == null) {
        missingId = "ivTrackVisit";
        break missingId;
      }

      id = R.id.line_track_first_photo;
      View lineTrackFirstPhoto = rootView.findViewById(id);
      if (lineTrackFirstPhoto == null) {
        missingId = "lineTrackFirstPhoto";
        break missingId;
      }

      id = R.id.line_track_recommend;
      View lineTrackRecommend = rootView.findViewById(id);
      if (lineTrackRecommend == null) {
        missingId = "lineTrackRecommend";
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        missingId = "llProgress";
        break missingId;
      }

      id = R.id.rv_owner;
      RecyclerView rvOwner = rootView.findViewById(id);
      if (rvOwner == null) {
        missingId = "rvOwner";
        break missingId;
      }

      id = R.id.rv_risk_tag;
      RecyclerView rvRiskTag = rootView.findViewById(id);
      if (rvRiskTag == null) {
        missingId = "rvRiskTag";
        break missingId;
      }

      id = R.id.title_belonger;
      TextView titleBelonger = rootView.findViewById(id);
      if (titleBelonger == null) {
        missingId = "titleBelonger";
        break missingId;
      }

      id = R.id.title_build;
      TextView titleBuild = rootView.findViewById(id);
      if (titleBuild == null) {
        missingId = "titleBuild";
        break missingId;
      }

      id = R.id.title_house;
      TextView titleHouse = rootView.findViewById(id);
      if (titleHouse == null) {
        missingId = "titleHouse";
        break missingId;
      }

      id = R.id.title_money;
      TextView titleMoney = rootView.findViewById(id);
      if (titleMoney == null) {
        missingId = "titleMoney";
        break missingId;
      }

      id = R.id.title_pay_type;
      TextView titlePayType = rootView.findViewById(id);
      if (titlePayType == null) {
        missingId = "titlePayType";
        break missingId;
      }

      id = R.id.title_payed;
      TextView titlePayed = rootView.findViewById(id);
      if (titlePayed == null) {
        missingId = "titlePayed";
        break missingId;
      }

      id = R.id.title_type;
      TextView titleType = rootView.findViewById(id);
      if (titleType == null) {
        missingId = "titleType";
        break missingId;
      }

      id = R.id.title_unit;
      TextView titleUnit = rootView.findViewById(id);
      if (titleUnit == null) {
        missingId = "titleUnit";
        break missingId;
      }

      id = R.id.title_unpay;
      TextView titleUnpay = rootView.findViewById(id);
      if (titleUnpay == null) {
        missingId = "titleUnpay";
        break missingId;
      }

      id = R.id.titlebar;
      Toolbar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        missingId = "titlebar";
        break missingId;
      }

      // titlebar_back and titlebar_title are searched from the binding's root like every other
      // view, not from inside titlebar. They pass the check wherever they sit in the tree, and if
      // an ID occurs more than once, the first match in the traversal is used.
      id = R.id.titlebar_back;
      ImageView titlebarBack = rootView.findViewById(id);
      if (titlebarBack == null) {
        missingId = "titlebarBack";
        break missingId;
      }

      id = R.id.titlebar_title;
      TextView titlebarTitle = rootView.findViewById(id);
      if (titlebarTitle == null) {
        missingId = "titlebarTitle";
        break missingId;
      }

      id = R.id.tv_auth_time;
      TextView tvAuthTime = rootView.findViewById(id);
      if (tvAuthTime == null) {
        missingId = "tvAuthTime";
        break missingId;
      }

      id = R.id.tv_belonger;
      TextView tvBelonger = rootView.findViewById(id);
      if (tvBelonger == null) {
        missingId = "tvBelonger";
        break missingId;
      }

      id = R.id.tv_build;
      TextView tvBuild = rootView.findViewById(id);
      if (tvBuild == null) {
        missingId = "tvBuild";
        break missingId;
      }

      id = R.id.tv_con_detail;
      TextView tvConDetail = rootView.findViewById(id);
      if (tvConDetail == null) {
        missingId = "tvConDetail";
        break missingId;
      }

      id = R.id.tv_con_time;
      TextView tvConTime = rootView.findViewById(id);
      if (tvConTime == null) {
        missingId = "tvConTime";
        break missingId;
      }

      id = R.id.tv_first_photo_time;
      TextView tvFirstPhotoTime = rootView.findViewById(id);
      if (tvFirstPhotoTime == null) {
        missingId = "tvFirstPhotoTime";
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = rootView.findViewById(id);
      if (tvHouse == null) {
        missingId = "tvHouse";
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        missingId = "tvMoney";
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        missingId = "tvPayType";
        break missingId;
      }

      id = R.id.tv_payed;
      TextView tvPayed = rootView.findViewById(id);
      if (tvPayed == null) {
        missingId = "tvPayed";
        break missingId;
      }

      id = R.id.tv_photo_count;
      TextView tvPhotoCount = rootView.findViewById(id);
      if (tvPhotoCount == null) {
        missingId = "tvPhotoCount";
        break missingId;
      }

      id = R.id.tv_recommend_time;
      TextView tvRecommendTime = rootView.findViewById(id);
      if (tvRecommendTime == null) {
        missingId = "tvRecommendTime";
        break missingId;
      }

      id = R.id.tv_row_time;
      TextView tvRowTime = rootView.findViewById(id);
      if (tvRowTime == null) {
        missingId = "tvRowTime";
        break missingId;
      }

      id = R.id.tv_sub_time;
      TextView tvSubTime = rootView.findViewById(id);
      if (tvSubTime == null) {
        missingId = "tvSubTime";
        break missingId;
      }

      id = R.id.tv_track_authen;
      TextView tvTrackAuthen = rootView.findViewById(id);
      if (tvTrackAuthen == null) {
        missingId = "tvTrackAuthen";
        break missingId;
      }

      id = R.id.tv_track_con;
      TextView tvTrackCon = rootView.findViewById(id);
      if (tvTrackCon == null) {
        missingId = "tvTrackCon";
        break missingId;
      }

      id = R.id.tv_track_first_photo;
      TextView tvTrackFirstPhoto = rootView.findViewById(id);
      if (tvTrackFirstPhoto == null) {
        missingId = "tvTrackFirstPhoto";
        break missingId;
      }

      id = R.id.tv_track_photo_time;
      TextView tvTrackPhotoTime = rootView.findViewById(id);
      if (tvTrackPhotoTime == null) {
        missingId = "tvTrackPhotoTime";
        break missingId;
      }

      id = R.id.tv_track_recommend;
      TextView tvTrackRecommend = rootView.findViewById(id);
      if (tvTrackRecommend == null) {
        missingId = "tvTrackRecommend";
        break missingId;
      }

      id = R.id.tv_track_row;
      TextView tvTrackRow = rootView.findViewById(id);
      if (tvTrackRow == null) {
        missingId = "tvTrackRow";
        break missingId;
      }

      id = R.id.tv_track_sub;
      TextView tvTrackSub = rootView.findViewById(id);
      if (tvTrackSub == null) {
        missingId = "tvTrackSub";
        break missingId;
      }

      id = R.id.tv_track_visit;
      TextView tvTrackVisit = rootView.findViewById(id);
      if (tvTrackVisit == null) {
        missingId = "tvTrackVisit";
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        missingId = "tvType";
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        missingId = "tvUnit";
        break missingId;
      }

      id = R.id.tv_unpay;
      TextView tvUnpay = rootView.findViewById(id);
      if (tvUnpay == null) {
        missingId = "tvUnpay";
        break missingId;
      }

      // Passing this check means every earlier lookup succeeded, since any failure has already
      // left the block. A newly required view needs its own block before the return.
      id = R.id.tv_visit_time;
      TextView tvVisitTime = rootView.findViewById(id);
      if (tvVisitTime == null) {
        missingId = "tvVisitTime";
        break missingId;
      }

      // This cast is the only check on the root's type and comes after all lookups. A root of
      // another class can pass every lookup and then fail here with ClassCastException instead of
      // the NullPointerException below.
      return new ActivityRiskManagmentInfoBinding((LinearLayout) rootView, centerTrackAuthen,
          centerTrackCon, centerTrackFirstPhoto, centerTrackPhotoTime, centerTrackRecommend,
          centerTrackRow, centerTrackSub, centerTrackVisit, ivTrackAuthen, ivTrackCon,
          ivTrackFirstPhoto, ivTrackPhotoTime, ivTrackRecommend, ivTrackRow, ivTrackSub,
          ivTrackVisit, lineTrackFirstPhoto, lineTrackRecommend, llProgress, rvOwner, rvRiskTag,
          titleBelonger, titleBuild, titleHouse, titleMoney, titlePayType, titlePayed, titleType,
          titleUnit, titleUnpay, titlebar, titlebarBack, titlebarTitle, tvAuthTime, tvBelonger,
          tvBuild, tvConDetail, tvConTime, tvFirstPhotoTime, tvHouse, tvMoney, tvPayType, tvPayed,
          tvPhotoCount, tvRecommendTime, tvRowTime, tvSubTime, tvTrackAuthen, tvTrackCon,
          tvTrackFirstPhoto, tvTrackPhotoTime, tvTrackRecommend, tvTrackRow, tvTrackSub,
          tvTrackVisit, tvType, tvUnit, tvUnpay, tvVisitTime);
    }
    // Reached only through a break, so missingId is always assigned here, as Java's
    // definite-assignment rule requires for the concat call. An absent view therefore surfaces as
    // a NullPointerException carrying its field-style name, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

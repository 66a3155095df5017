/*
 * Wraps one inflated layout hierarchy and exposes its child views as typed, final fields, so
 * callers look each view up only once. Control enters through either inflate overload, which
 * inflates the layout resource and hands the root to bind, or directly through bind when a caller
 * already holds the inflated view. bind looks up every child by its resource ID and casts it to
 * the field's declared type. It stops at the first lookup that returns null and throws with the
 * name of that field. Only when every lookup succeeds does it call the private constructor, which
 * just stores the references, so an instance never holds a null view; getRoot returns the outer
 * LinearLayout that bind received.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.DrawableCenterTextView;
import com.obnoria.cloudsales.utils.widget.ExpandLayout;

/**
 * Implements ViewBinding, whose contract is getRoot. Every other member is a final reference set
 * once in the constructor and never reassigned, so one instance stays tied to the single hierarchy
 * it was bound to.
 */
public final class ActivityAddContractShopBinding implements ViewBinding {
  /**
   * Outermost view of the hierarchy and the value getRoot returns; it is the very View passed to
   * bind, cast to LinearLayout. The trailing underscore keeps it apart from the public rootView
   * field, which holds a different, inner view.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Each public field below is filled from the lookup with the matching name in bind. Its declared
   * type must match the cast there and the real class of the view in the layout, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final EditText etClientCardNum;

  @NonNull
  public final EditText etClientName;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etNeedArea;

  @NonNull
  public final EditText etSubNo;

  /**
   * Although named like the ExpandLayout-typed fields, this one, otherExpandLayout and
   * shopExpandLayout are ScrollViews and tempExpandLayout is a LinearLayout, so code that handles
   * all of these fields alike has to go by their declared types.
   */
  @NonNull
  public final ScrollView houseExpandLayout;

  @NonNull
  public final TextView houseTag;

  @NonNull
  public final RelativeLayout liBottom;

  @NonNull
  public final LinearLayout llEnable;

  @NonNull
  public final LinearLayout llRent;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTemp1;

  @NonNull
  public final LinearLayout llTemp2;

  @NonNull
  public final ScrollView otherExpandLayout;

  /**
   * One of three fields typed as the app's own ExpandLayout, along with propertyExpandLayout and
   * subExpandLayout; bind casts the looked-up view to that class.
   */
  @NonNull
  public final ExpandLayout otherMoneyExpandLayout;

  @NonNull
  public final TextView otherMoneyTag;

  @NonNull
  public final TextView otherTag;

  @NonNull
  public final ExpandLayout propertyExpandLayout;

  @NonNull
  public final TextView propertyTag;

  /**
   * The three RecyclerView fields are only looked up and stored here; no adapter or layout manager
   * is set, so a caller has to attach those before any rows can show.
   */
  @NonNull
  public final RecyclerView rcvHouse;

  @NonNull
  public final RecyclerView rcvOther;

  @NonNull
  public final RecyclerView rcvShop;

  @NonNull
  public final RelativeLayout rlHouse;

  /**
   * Not the hierarchy root: this is a RelativeLayout found inside it by its own ID, while getRoot
   * returns rootView_. Code that needs the view passed to bind must use getRoot, not this field.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvOther;

  @NonNull
  public final RelativeLayout rvOtherMoney;

  @NonNull
  public final RelativeLayout rvProperty;

  @NonNull
  public final RelativeLayout rvShop;

  @NonNull
  public final RelativeLayout rvSub;

  @NonNull
  public final RelativeLayout rvTemp;

  @NonNull
  public final ScrollView shopExpandLayout;

  @NonNull
  public final TextView shopTag;

  @NonNull
  public final ExpandLayout subExpandLayout;

  @NonNull
  public final TextView subTag;

  @NonNull
  public final TextView t5;

  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

  /**
   * The DrawableCenterTextView fields are cast to that custom class in bind, so the layout has to
   * declare these views with that class rather than as a plain TextView.
   */
  @NonNull
  public final DrawableCenterTextView tvAddOther;

  @NonNull
  public final DrawableCenterTextView tvAshop;

  @NonNull
  public final DrawableCenterTextView tvAutoProperty;

  @NonNull
  public final DrawableCenterTextView tvAutoRent;

  @NonNull
  public final TextView tvClientCardType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final DrawableCenterTextView tvCshop;

  @NonNull
  public final TextView tvDed;

  @NonNull
  public final TextView tvFreeDay;

  @NonNull
  public final DrawableCenterTextView tvHouse;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseTrueArea;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final DrawableCenterTextView tvOtherMoney;

  /**
   * Unlike tvOtherMoney above, which is a DrawableCenterTextView, this one is a plain TextView;
   * the two come from separate IDs.
   */
  @NonNull
  public final TextView tvOtherMoney1;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSubEtime;

  @NonNull
  public final TextView tvSubStime;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvTempRole;

  @NonNull
  public final TextView tvTempRoleUser;

  @NonNull
  public final TextView tvTempTemp;

  @NonNull
  public final TextView tvTempType;

  @NonNull
  public final TextView tvTotalProperty;

  @NonNull
  public final TextView tvTotalRent;

  private ActivityAddContractShopBinding(@NonNull LinearLayout rootView_,
      @NonNull EditText etClientCardNum, @NonNull EditText etClientName,
      @NonNull EditText etDeposit, @NonNull EditText etNeedArea, @NonNull EditText etSubNo,
      @NonNull ScrollView houseExpandLayout, @NonNull TextView houseTag,
      @NonNull RelativeLayout liBottom, @NonNull LinearLayout llEnable, @NonNull LinearLayout llRent,
      @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2,
      @NonNull ScrollView otherExpandLayout, @NonNull ExpandLayout otherMoneyExpandLayout,
      @NonNull TextView otherMoneyTag, @NonNull TextView otherTag,
      @NonNull ExpandLayout propertyExpandLayout, @NonNull TextView propertyTag,
      @NonNull RecyclerView rcvHouse, @NonNull RecyclerView rcvOther,
      @NonNull RecyclerView rcvShop, @NonNull RelativeLayout rlHouse,
      @NonNull RelativeLayout rootView, @NonNull RelativeLayout rvOther,
      @NonNull RelativeLayout rvOtherMoney, @NonNull RelativeLayout rvProperty,
      @NonNull RelativeLayout rvShop, @NonNull RelativeLayout rvSub, @NonNull RelativeLayout rvTemp,
      @NonNull ScrollView shopExpandLayout, @NonNull TextView shopTag,
      @NonNull ExpandLayout subExpandLayout, @NonNull TextView subTag, @NonNull TextView t5,
      @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag,
      @NonNull DrawableCenterTextView tvAddOther, @NonNull DrawableCenterTextView tvAshop,
      @NonNull DrawableCenterTextView tvAutoProperty, @NonNull DrawableCenterTextView tvAutoRent,
      @NonNull TextView tvClientCardType, @NonNull TextView tvCommit,
      @NonNull DrawableCenterTextView tvCshop, @NonNull TextView tvDed, @NonNull TextView tvFreeDay,
      @NonNull DrawableCenterTextView tvHouse, @NonNull TextView tvHouseArea,
      @NonNull TextView tvHouseTrueArea, @NonNull TextView tvOpenTime,
      @NonNull DrawableCenterTextView tvOtherMoney, @NonNull TextView tvOtherMoney1,
      @NonNull TextView tvPay, @NonNull TextView tvSubEtime, @NonNull TextView tvSubStime,
      @NonNull TextView tvSubTime, @NonNull TextView tvTempRole, @NonNull TextView tvTempRoleUser,
      @NonNull TextView tvTempTemp, @NonNull TextView tvTempType,
      @NonNull TextView tvTotalProperty, @NonNull TextView tvTotalRent) {
    // Plain reference assignments with no checks or copies; each field keeps the exact view object
    // that bind found.
    this.rootView_ = rootView_;
    this.etClientCardNum = etClientCardNum;
    this.etClientName = etClientName;
    this.etDeposit = etDeposit;
    this.etNeedArea = etNeedArea;
    this.etSubNo = etSubNo;
    this.houseExpandLayout = houseExpandLayout;
    this.houseTag = houseTag;
    this.liBottom = liBottom;
    this.llEnable = llEnable;
    this.llRent = llRent;
    this.llTemp = llTemp;
    this.llTemp1 = llTemp1;
    this.llTemp2 = llTemp2;
    this.otherExpandLayout = otherExpandLayout;
    this.otherMoneyExpandLayout = otherMoneyExpandLayout;
    this.otherMoneyTag = otherMoneyTag;
    this.otherTag = otherTag;
    this.propertyExpandLayout = propertyExpandLayout;
    this.propertyTag = propertyTag;
    this.rcvHouse = rcvHouse;
    this.rcvOther = rcvOther;
    this.rcvShop = rcvShop;
    this.rlHouse = rlHouse;
    // Receives the inner RelativeLayout that bind found under its own ID, not the hierarchy root,
    // which went to rootView_ above.
    this.rootView = rootView;
    this.rvOther = rvOther;
    this.rvOtherMoney = rvOtherMoney;
    this.rvProperty = rvProperty;
    this.rvShop = rvShop;
    this.rvSub = rvSub;
    this.rvTemp = rvTemp;
    this.shopExpandLayout = shopExpandLayout;
    this.shopTag = shopTag;
    this.subExpandLayout = subExpandLayout;
    this.subTag = subTag;
    this.t5 = t5;
    this.tempExpandLayout = tempExpandLayout;
    this.tempTag = tempTag;
    this.tvAddOther = tvAddOther;
    this.tvAshop = tvAshop;
    this.tvAutoProperty = tvAutoProperty;
    this.tvAutoRent = tvAutoRent;
    this.tvClientCardType = tvClientCardType;
    this.tvCommit = tvCommit;
    this.tvCshop = tvCshop;
    this.tvDed = tvDed;
    this.tvFreeDay = tvFreeDay;
    this.tvHouse = tvHouse;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseTrueArea = tvHouseTrueArea;
    this.tvOpenTime = tvOpenTime;
    this.tvOtherMoney = tvOtherMoney;
    this.tvOtherMoney1 = tvOtherMoney1;
    this.tvPay = tvPay;
    this.tvSubEtime = tvSubEtime;
    this.tvSubStime = tvSubStime;
    this.tvSubTime = tvSubTime;
    this.tvTempRole = tvTempRole;
    this.tvTempRoleUser = tvTempRoleUser;
    this.tvTempTemp = tvTempTemp;
    this.tvTempType = tvTempType;
    this.tvTotalProperty = tvTotalProperty;
    this.tvTotalRent = tvTotalRent;
  }

  /**
   * Returns the same LinearLayout on every call. Because the constructor already takes the root as
   * a LinearLayout, the narrowed return type needs no further cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has no ViewGroup to
   * build layout parameters from, so the root's layout_ attributes are not applied until a caller
   * adds it to a parent itself.
   */
  @NonNull
  public static ActivityAddContractShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root even though this method
   * never has the inflater attach it.
   */
  @NonNull
  public static ActivityAddContractShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because when attaching it returns parent rather
    // than the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_add_contract_shop, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly and a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks one of the required IDs or gives a
    // view a different class.
    return bind(root);
  }

  /**
   * Works on any View whose subtree holds every required ID, not only one built by inflate, such
   * as a view already set as an activity's content. The root itself is cast to LinearLayout only
   * in the final constructor call, so a root of another type fails with ClassCastException after
   * all lookups have passed.
   */
  @NonNull
  public static ActivityAddContractShopBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress; it is read only on the failure path, after a
    // break.
    String missingId;
    // Labeled block: each break missingId jumps past the return to the throw below, so a single
    // exit point reports whichever lookup failed first.
    missingId: {
      // Setting missingId before each lookup, not after, is what makes the message name the
      // failing view, and the value is the Java field name, not the resource name. For example, if
      // R.id.et_deposit is absent, the first two lookups pass, missingId is "etDeposit" when its
      // lookup returns null, and the exception reads "Missing required view with ID: etDeposit".
      missingId = "etClientCardNum";
      // findViewById searches the whole subtree of rootView. The cast runs before the null check,
      // but a null result casts without error, so at this point only a view of the wrong class can
      // fail.
      EditText etClientCardNum = (EditText) rootView.findViewById(R.id.et_client_card_num);
      if (etClientCardNum == null) {
        break missingId;
      }

      missingId = "etClientName";
      EditText etClientName = (EditText) rootView.findViewById(R.id.et_client_name);
      if (etClientName == null) {
        break missingId;
      }

      missingId = "etDeposit";
      EditText etDeposit = (EditText) rootView.findViewById(R.id.et_deposit);
      if (etDeposit == null) {
        break missingId;
      }

      missingId = "etNeedArea";
      EditText etNeedArea = (EditText) rootView.findViewById(R.id.et_need_area);
      if (etNeedArea == null) {
        break missingId;
      }

      missingId = "etSubNo";
      EditText etSubNo = (EditText) rootView.findViewById(R.id.et_sub_no);
      if (etSubNo == null) {
        break missingId;
      }

      missingId = "houseExpandLayout";
      // Cast to ScrollView, matching the field's type despite its name.
      ScrollView houseExpandLayout = (ScrollView) rootView.findViewById(R.id.house_expandLayout);
      if (houseExpandLayout == null) {
        break missingId;
      }

      missingId = "houseTag";
      TextView houseTag = (TextView) rootView.findViewById(R.id.house_tag);
      if (houseTag == null) {
        break missingId;
      }

      missingId = "liBottom";
      // Each lookup names its R.id constant explicitly, so the pairing of field and view does not
      // depend on how the resource name is spelled.
      RelativeLayout liBottom = (RelativeLayout) rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingId = "llEnable";
      LinearLayout llEnable = (LinearLayout) rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingId = "llRent";
      LinearLayout llRent = (LinearLayout) rootView.findViewById(R.id.ll_rent);
      if (llRent == null) {
        break missingId;
      }

      missingId = "llTemp";
      LinearLayout llTemp = (LinearLayout) rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingId = "llTemp1";
      LinearLayout llTemp1 = (LinearLayout) rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingId = "llTemp2";
      LinearLayout llTemp2 = (LinearLayout) rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingId = "otherExpandLayout";
      ScrollView otherExpandLayout = (ScrollView) rootView.findViewById(R.id.other_expandLayout);
      if (otherExpandLayout == null) {
        break missingId;
      }

      missingId = "otherMoneyExpandLayout";
      // Cast to the custom ExpandLayout class; a view of any other class under this ID throws
      // ClassCastException here.
      ExpandLayout otherMoneyExpandLayout =
          (ExpandLayout) rootView.findViewById(R.id.other_money_expandLayout);
      if (otherMoneyExpandLayout == null) {
        break missingId;
      }

      missingId = "otherMoneyTag";
      TextView otherMoneyTag = (TextView) rootView.findViewById(R.id.other_money_tag);
      if (otherMoneyTag == null) {
        break missingId;
      }

      missingId = "otherTag";
      TextView otherTag = (TextView) rootView.findViewById(R.id.other_tag);
      if (otherTag == null) {
        break missingId;
      }

      missingId = "propertyExpandLayout";
      ExpandLayout propertyExpandLayout =
          (ExpandLayout) rootView.findViewById(R.id.property_expandLayout);
      if (propertyExpandLayout == null) {
        break missingId;
      }

      missingId = "propertyTag";
      TextView propertyTag = (TextView) rootView.findViewById(R.id.property_tag);
      if (propertyTag == null) {
        break missingId;
      }

      missingId = "rcvHouse";
      RecyclerView rcvHouse = (RecyclerView) rootView.findViewById(R.id.rcv_house);
      if (rcvHouse == null) {
        break missingId;
      }

      missingId = "rcvOther";
      RecyclerView rcvOther = (RecyclerView) rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingId = "rcvShop";
      RecyclerView rcvShop = (RecyclerView) rootView.findViewById(R.id.rcv_shop);
      if (rcvShop == null) {
        break missingId;
      }

      missingId = "rlHouse";
      RelativeLayout rlHouse = (RelativeLayout) rootView.findViewById(R.id.rl_house);
      if (rlHouse == null) {
        break missingId;
      }

      // The message uses the field name "rootView", but the local is called rootViewLayout. A
      // local named rootView would clash with the method's rootView parameter, which the remaining
      // lookups and the final cast still need.
      missingId = "rootView";
      RelativeLayout rootViewLayout = (RelativeLayout) rootView.findViewById(R.id.root_view);
      if (rootViewLayout == null) {
        break missingId;
      }

      missingId = "rvOther";
      RelativeLayout rvOther = (RelativeLayout) rootView.findViewById(R.id.rv_other);
      if (rvOther == null) {
        break missingId;
      }

      missingId = "rvOtherMoney";
      RelativeLayout rvOtherMoney = (RelativeLayout) rootView.findViewById(R.id.rv_other_money);
      if (rvOtherMoney == null) {
        break missingId;
      }

      missingId = "rvProperty";
      RelativeLayout rvProperty = (RelativeLayout) rootView.findViewById(R.id.rv_property);
      if (rvProperty == null) {
        break missingId;
      }

      missingId = "rvShop";
      RelativeLayout rvShop = (RelativeLayout) rootView.findViewById(R.id.rv_shop);
      if (rvShop == null) {
        break missingId;
      }

      missingId = "rvSub";
      RelativeLayout rvSub = (RelativeLayout) rootView.findViewById(R.id.rv_sub);
      if (rvSub == null) {
        break missingId;
      }

      missingId = "rvTemp";
      RelativeLayout rvTemp = (RelativeLayout) rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      missingId = "shopExpandLayout";
      ScrollView shopExpandLayout = (ScrollView) rootView.findViewById(R.id.shop_expandLayout);
      if (shopExpandLayout == null) {
        break missingId;
      }

      missingId = "shopTag";
      TextView shopTag = (TextView) rootView.findViewById(R.id.shop_tag);
      if (shopTag == null) {
        break missingId;
      }

      missingId = "subExpandLayout";
      ExpandLayout subExpandLayout = (ExpandLayout) rootView.findViewById(R.id.sub_expandLayout);
      if (subExpandLayout == null) {
        break missingId;
      }

      missingId = "subTag";
      TextView subTag = (TextView) rootView.findViewById(R.id.sub_tag);
      if (subTag == null) {
        break missingId;
      }

      missingId = "t5";
      TextView t5 = (TextView) rootView.findViewById(R.id.t5);
      if (t5 == null) {
        break missingId;
      }

      missingId = "tempExpandLayout";
      // Cast to LinearLayout, as the field declares, even though the name matches the
      // ExpandLayout-typed fields.
      LinearLayout tempExpandLayout = (LinearLayout) rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingId = "tempTag";
      TextView tempTag = (TextView) rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingId = "tvAddOther";
      DrawableCenterTextView tvAddOther =
          (DrawableCenterTextView) rootView.findViewById(R.id.tv_add_other);
      if (tvAddOther == null) {
        break missingId;
      }

      missingId = "tvAshop";
      // A plain TextView in the layout under this ID would throw ClassCastException here instead
      // of reaching the null check below.
      DrawableCenterTextView tvAshop = (DrawableCenterTextView) rootView.findViewById(R.id.tv_ashop);
      if (tvAshop == null) {
        break missingId;
      }

      missingId = "tvAutoProperty";
      DrawableCenterTextView tvAutoProperty =
          (DrawableCenterTextView) rootView.findViewById(R.id.tv_auto_property);
      if (tvAutoProperty == null) {
        break missingId;
      }

      missingId = "tvAutoRent";
      DrawableCenterTextView tvAutoRent =
          (DrawableCenterTextView) rootView.findViewById(R.id.tv_auto_rent);
      if (tvAutoRent == null) {
        break missingId;
      }

      missingId = "tvClientCardType";
      TextView tvClientCardType = (TextView) rootView.findViewById(R.id.tv_client_card_type);
      if (tvClientCardType == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvCshop";
      DrawableCenterTextView tvCshop = (DrawableCenterTextView) rootView.findViewById(R.id.tv_cshop);
      if (tvCshop == null) {
        break missingId;
      }

      missingId = "tvDed";
      TextView tvDed = (TextView) rootView.findViewById(R.id.tv_ded);
      if (tvDed == null) {
        break missingId;
      }

      missingId = "tvFreeDay";
      TextView tvFreeDay = (TextView) rootView.findViewById(R.id.tv_free_day);
      if (tvFreeDay == null) {
        break missingId;
      }

      missingId = "tvHouse";
      DrawableCenterTextView tvHouse = (DrawableCenterTextView) rootView.findViewById(R.id.tv_house);
      if (tvHouse == null) {
        break missingId;
      }

      missingId = "tvHouseArea";
      TextView tvHouseArea = (TextView) rootView.findViewById(R.id.tv_house_area);
      if (tvHouseArea == null) {
        break missingId;
      }

      missingId = "tvHouseTrueArea";
      TextView tvHouseTrueArea = (TextView) rootView.findViewById(R.id.tv_house_true_area);
      if (tvHouseTrueArea == null) {
        break missingId;
      }

      missingId = "tvOpenTime";
      TextView tvOpenTime = (TextView) rootView.findViewById(R.id.tv_open_time);
      if (tvOpenTime == null) {
        break missingId;
      }

      missingId = "tvOtherMoney";
      DrawableCenterTextView tvOtherMoney =
          (DrawableCenterTextView) rootView.findViewById(R.id.tv_other_money);
      if (tvOtherMoney == null) {
        break missingId;
      }

      // Plain TextView lookup, separate from the DrawableCenterTextView looked up just above.
      missingId = "tvOtherMoney1";
      TextView tvOtherMoney1 = (TextView) rootView.findViewById(R.id.tv_other_money1);
      if (tvOtherMoney1 == null) {
        break missingId;
      }

      missingId = "tvPay";
      TextView tvPay = (TextView) rootView.findViewById(R.id.tv_pay);
      if (tvPay == null) {
        break missingId;
      }

      missingId = "tvSubEtime";
      TextView tvSubEtime = (TextView) rootView.findViewById(R.id.tv_sub_etime);
      if (tvSubEtime == null) {
        break missingId;
      }

      missingId = "tvSubStime";
      TextView tvSubStime = (TextView) rootView.findViewById(R.id.tv_sub_stime);
      if (tvSubStime == null) {
        break missingId;
      }

      missingId = "tvSubTime";
      TextView tvSubTime = (TextView) rootView.findViewById(R.id.tv_sub_time);
      if (tvSubTime == null) {
        break missingId;
      }

      missingId = "tvTempRole";
      TextView tvTempRole = (TextView) rootView.findViewById(R.id.tv_temp_role);
      if (tvTempRole == null) {
        break missingId;
      }

      missingId = "tvTempRoleUser";
      TextView tvTempRoleUser = (TextView) rootView.findViewById(R.id.tv_temp_role_user);
      if (tvTempRoleUser == null) {
        break missingId;
      }

      missingId = "tvTempTemp";
      TextView tvTempTemp = (TextView) rootView.findViewById(R.id.tv_temp_temp);
      if (tvTempTemp == null) {
        break missingId;
      }

      missingId = "tvTempType";
      TextView tvTempType = (TextView) rootView.findViewById(R.id.tv_temp_type);
      if (tvTempType == null) {
        break missingId;
      }

      missingId = "tvTotalProperty";
      TextView tvTotalProperty = (TextView) rootView.findViewById(R.id.tv_total_property);
      if (tvTotalProperty == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local above is known to be non-null.
      missingId = "tvTotalRent";
      TextView tvTotalRent = (TextView) rootView.findViewById(R.id.tv_total_rent);
      if (tvTotalRent == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootView is cast to
      // LinearLayout here for rootView_, and rootViewLayout fills the rootView field.
      return new ActivityAddContractShopBinding((LinearLayout) rootView, etClientCardNum,
          etClientName, etDeposit, etNeedArea, etSubNo, houseExpandLayout, houseTag, liBottom,
          llEnable, llRent, llTemp, llTemp1, llTemp2, otherExpandLayout, otherMoneyExpandLayout,
          otherMoneyTag, otherTag, propertyExpandLayout, propertyTag, rcvHouse, rcvOther, rcvShop,
          rlHouse, rootViewLayout, rvOther, rvOtherMoney, rvProperty, rvShop, rvSub, rvTemp,
          shopExpandLayout, shopTag, subExpandLayout, subTag, t5, tempExpandLayout, tempTag,
          tvAddOther, tvAshop, tvAutoProperty, tvAutoRent, tvClientCardType, tvCommit, tvCshop,
          tvDed, tvFreeDay, tvHouse, tvHouseArea, tvHouseTrueArea, tvOpenTime, tvOtherMoney,
          tvOtherMoney1, tvPay, tvSubEtime, tvSubStime, tvSubTime, tvTempRole, tvTempRoleUser,
          tvTempTemp, tvTempType, tvTotalProperty, tvTotalRent);
    }
    // Reached only through a break, and every break path has already set missingId. Throwing
    // instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

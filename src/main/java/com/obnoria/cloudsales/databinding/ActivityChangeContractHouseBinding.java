/*
 * Holds typed references to the views of the activity_change_contract_house layout so callers
 * reach them as fields instead of searching by ID each time. The inflate overloads expand the
 * layout and hand its root to bind. bind looks up each view by ID beneath that root and stops at
 * the first lookup that returns null; otherwise it passes every view to the private constructor,
 * which only stores them. An instance therefore exists only when every view was found. Nothing is
 * cached or shared between instances, and each successful inflate or bind call builds a new object
 * over the given view tree.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.ExpandLayout;

/**
 * Implements ViewBinding, with getRoot narrowed to the outer LinearLayout. Every public field is
 * final and non-null once construction succeeds, so callers can read the fields without null
 * checks for as long as the view tree lives.
 */
public final class ActivityChangeContractHouseBinding implements ViewBinding {
  /**
   * Outer layout root returned by getRoot. It is the very view passed to bind, cast to
   * LinearLayout, and is separate from the public rootView field further down.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * A plain LinearLayout found by buy_expandLayout, unlike roomExpandLayout, which is typed as
   * ExpandLayout. Only LinearLayout members are reachable through this field without a cast.
   */
  @NonNull
  public final LinearLayout buyExpandLayout;

  @NonNull
  public final TextView buyTag;

  /**
   * Declared as TextView. Of the fields starting with et, only etBuyLoanprice, etBuyLoanprice1 and
   * etDiscountedPrice are typed EditText, so only those three expose the EditText API directly.
   */
  @NonNull
  public final TextView etBuyCode;

  @NonNull
  public final EditText etBuyLoanprice;

  @NonNull
  public final EditText etBuyLoanprice1;

  @NonNull
  public final TextView etBuyPayway;

  @NonNull
  public final EditText etDiscountedPrice;

  @NonNull
  public final TextView etOrderCode;

  @NonNull
  public final TextView etRoomBuild;

  @NonNull
  public final TextView etRoomCode;

  @NonNull
  public final TextView etRoomFloor;

  @NonNull
  public final TextView etRoomHousetype;

  @NonNull
  public final TextView etRoomInarea;

  @NonNull
  public final TextView etRoomOutarea;

  @NonNull
  public final TextView etRoomPrice;

  @NonNull
  public final TextView etRoomProperty;

  @NonNull
  public final TextView etRoomRule;

  @NonNull
  public final TextView etRoomTotalprice;

  @NonNull
  public final TextView etRoomUnitprice;

  @NonNull
  public final TextView etSincerity;

  @NonNull
  public final TextView etTempRole;

  @NonNull
  public final TextView etTempRoleUser;

  @NonNull
  public final TextView etTempTemp;

  @NonNull
  public final TextView etTempType;

  @NonNull
  public final ImageView ivChooseRoom;

  @NonNull
  public final RelativeLayout liBottom;

  @NonNull
  public final LinearLayout llEnable;

  @NonNull
  public final LinearLayout llMyLoan;

  @NonNull
  public final LinearLayout llOtherLoan;

  @NonNull
  public final LinearLayout llPayFq;

  @NonNull
  public final LinearLayout llPayLoan;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTemp1;

  @NonNull
  public final LinearLayout llTemp2;

  @NonNull
  public final RadioButton rdNo;

  @NonNull
  public final RadioButton rdYes;

  @NonNull
  public final RadioGroup rgStaging;

  @NonNull
  public final RelativeLayout rlAddSale;

  @NonNull
  public final RelativeLayout rlBuy;

  @NonNull
  public final RelativeLayout rlRoom;

  /**
   * The only field typed with the project's ExpandLayout widget. bind casts the view found by
   * room_expandLayout to that class, so the layout must declare that widget type under this ID.
   */
  @NonNull
  public final ExpandLayout roomExpandLayout;

  @NonNull
  public final TextView roomTag;

  /**
   * Inner RelativeLayout with ID root_view, not the view getRoot returns. bind finds it into a
   * local called rootViewLayout and then stores it here.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * One of two RecyclerView fields, with rvPayFq. Nothing here sets an adapter or layout manager
   * on either, so users of this binding must attach those before any items can appear.
   */
  @NonNull
  public final RecyclerView rvBuySale;

  @NonNull
  public final RecyclerView rvPayFq;

  /**
   * Typed RelativeLayout, not RecyclerView, even though it shares the rv prefix with the two lists
   * above. Casting it to RecyclerView fails at run time.
   */
  @NonNull
  public final RelativeLayout rvTemp;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t118;

  @NonNull
  public final TextView t130;

  @NonNull
  public final TextView t14;

  @NonNull
  public final TextView t15;

  @NonNull
  public final TextView t16;

  @NonNull
  public final TextView t17;

  @NonNull
  public final TextView t18;

  @NonNull
  public final TextView t19;

  @NonNull
  public final TextView t29;

  @NonNull
  public final TextView t30;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t9;

  /**
   * Also a plain LinearLayout, like buyExpandLayout. Of the three fields ending in ExpandLayout,
   * only roomExpandLayout has the ExpandLayout type.
   */
  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

  @NonNull
  public final TextView tvAddFq;

  @NonNull
  public final TextView tvBuyBank;

  @NonNull
  public final TextView tvBuyBank1;

  /**
   * This field and tvBuyBankYear1 are EditText, while the other fields starting with tv are
   * TextView. They are the only tv fields that expose the EditText API without a cast.
   */
  @NonNull
  public final EditText tvBuyBankYear;

  @NonNull
  public final EditText tvBuyBankYear1;

  @NonNull
  public final TextView tvBuyFirstprice;

  @NonNull
  public final TextView tvBuyTotalprice;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDiscountedPrice;

  /**
   * Private, so instances come only from bind, which inflate also goes through. It checks nothing
   * itself, because bind has already rejected every null view before calling it.
   */
  private ActivityChangeContractHouseBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout buyExpandLayout, @NonNull TextView buyTag, @NonNull TextView etBuyCode,
      @NonNull EditText etBuyLoanprice, @NonNull EditText etBuyLoanprice1,
      @NonNull TextView etBuyPayway, @NonNull EditText etDiscountedPrice,
      @NonNull TextView etOrderCode, @NonNull TextView etRoomBuild, @NonNull TextView etRoomCode,
      @NonNull TextView etRoomFloor, @NonNull TextView etRoomHousetype,
      @NonNull TextView etRoomInarea, @NonNull TextView etRoomOutarea,
      @NonNull TextView etRoomPrice, @NonNull TextView etRoomProperty,
      @NonNull TextView etRoomRule, @NonNull TextView etRoomTotalprice,
      @NonNull TextView etRoomUnitprice, @NonNull TextView etSincerity,
      @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp,
      @NonNull TextView etTempType, @NonNull ImageView ivChooseRoom,
      @NonNull RelativeLayout liBottom, @NonNull LinearLayout llEnable,
      @NonNull LinearLayout llMyLoan, @NonNull LinearLayout llOtherLoan,
      @NonNull LinearLayout llPayFq, @NonNull LinearLayout llPayLoan, @NonNull LinearLayout llTemp,
      @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2, @NonNull RadioButton rdNo,
      @NonNull RadioButton rdYes, @NonNull RadioGroup rgStaging, @NonNull RelativeLayout rlAddSale,
      @NonNull RelativeLayout rlBuy, @NonNull RelativeLayout rlRoom,
      @NonNull ExpandLayout roomExpandLayout, @NonNull TextView roomTag,
      @NonNull RelativeLayout rootView, @NonNull RecyclerView rvBuySale,
      @NonNull RecyclerView rvPayFq, @NonNull RelativeLayout rvTemp, @NonNull TextView t10,
      @NonNull TextView t118, @NonNull TextView t130, @NonNull TextView t14, @NonNull TextView t15,
      @NonNull TextView t16, @NonNull TextView t17, @NonNull TextView t18, @NonNull TextView t19,
      @NonNull TextView t29, @NonNull TextView t30, @NonNull TextView t4, @NonNull TextView t5,
      @NonNull TextView t7, @NonNull TextView t9, @NonNull LinearLayout tempExpandLayout,
      @NonNull TextView tempTag, @NonNull TextView tvAddFq, @NonNull TextView tvBuyBank,
      @NonNull TextView tvBuyBank1, @NonNull EditText tvBuyBankYear,
      @NonNull EditText tvBuyBankYear1, @NonNull TextView tvBuyFirstprice,
      @NonNull TextView tvBuyTotalprice, @NonNull TextView tvCommit,
      @NonNull TextView tvDiscountedPrice) {
    // The parameter order must match the call in bind exactly. Many parameters share the TextView
    // type, so swapping two arguments there would still compile and would silently bind the wrong
    // views to these fields.
    this.rootView_ = rootView_;
    this.buyExpandLayout = buyExpandLayout;
    this.buyTag = buyTag;
    this.etBuyCode = etBuyCode;
    this.etBuyLoanprice = etBuyLoanprice;
    this.etBuyLoanprice1 = etBuyLoanprice1;
    this.etBuyPayway = etBuyPayway;
    this.etDiscountedPrice = etDiscountedPrice;
    this.etOrderCode = etOrderCode;
    this.etRoomBuild = etRoomBuild;
    this.etRoomCode = etRoomCode;
    this.etRoomFloor = etRoomFloor;
    this.etRoomHousetype = etRoomHousetype;
    this.etRoomInarea = etRoomInarea;
    this.etRoomOutarea = etRoomOutarea;
    this.etRoomPrice = etRoomPrice;
    this.etRoomProperty = etRoomProperty;
    this.etRoomRule = etRoomRule;
    this.etRoomTotalprice = etRoomTotalprice;
    this.etRoomUnitprice = etRoomUnitprice;
    this.etSincerity = etSincerity;
    this.etTempRole = etTempRole;
    this.etTempRoleUser = etTempRoleUser;
    this.etTempTemp = etTempTemp;
    this.etTempType = etTempType;
    this.ivChooseRoom = ivChooseRoom;
    this.liBottom = liBottom;
    this.llEnable = llEnable;
    this.llMyLoan = llMyLoan;
    this.llOtherLoan = llOtherLoan;
    this.llPayFq = llPayFq;
    this.llPayLoan = llPayLoan;
    this.llTemp = llTemp;
    this.llTemp1 = llTemp1;
    this.llTemp2 = llTemp2;
    this.rdNo = rdNo;
    this.rdYes = rdYes;
    this.rgStaging = rgStaging;
    this.rlAddSale = rlAddSale;
    this.rlBuy = rlBuy;
    this.rlRoom = rlRoom;
    this.roomExpandLayout = roomExpandLayout;
    this.roomTag = roomTag;
    // Assigned from bind's rootViewLayout local, the RelativeLayout found by root_view, and not
    // from the LinearLayout that bind received.
    this.rootView = rootView;
    this.rvBuySale = rvBuySale;
    this.rvPayFq = rvPayFq;
    this.rvTemp = rvTemp;
    this.t10 = t10;
    this.t118 = t118;
    this.t130 = t130;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t29 = t29;
    this.t30 = t30;
    this.t4 = t4;
    this.t5 = t5;
    this.t7 = t7;
    this.t9 = t9;
    this.tempExpandLayout = tempExpandLayout;
    this.tempTag = tempTag;
    this.tvAddFq = tvAddFq;
    this.tvBuyBank = tvBuyBank;
    this.tvBuyBank1 = tvBuyBank1;
    this.tvBuyBankYear = tvBuyBankYear;
    this.tvBuyBankYear1 = tvBuyBankYear1;
    this.tvBuyFirstprice = tvBuyFirstprice;
    this.tvBuyTotalprice = tvBuyTotalprice;
    this.tvCommit = tvCommit;
    this.tvDiscountedPrice = tvDiscountedPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityChangeContractHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment. The root gets no
    // layout parameters from a parent, and the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static ActivityChangeContractHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With true, LayoutInflater would return the
    // parent instead of the layout's own root, and bind needs the root. Supplying the parent still
    // lets the inflater build matching layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_change_contract_house, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child only after inflation finishes. This is the
      // attachment the inflater was told to skip above.
      parent.addView(root);
    }
    // bind either returns a full binding or throws. A caller never receives an instance with an
    // absent view, but with attachToParent true the root is already inside parent when such a
    // throw happens.
    return bind(root);
  }

  /**
   * The tree's root must be a LinearLayout, because the final constructor call casts rootView to
   * it. findViewById searches rootView and its descendants, and each result is cast to its field's
   * type. A view of the wrong class under a matching ID therefore raises ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public static ActivityChangeContractHouseBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its field name.
    String missingName;
    // Labeled block used as a forward jump. Any break lands just after the block and skips the
    // return, so reaching the throw means some lookup failed. missingName still holds the name set
    // just before that lookup.
    missingId: {
      // missingName is set before each lookup, not after a failure, so the exception text always
      // matches the view that came back null. Lookups run in alphabetical order of field name, so
      // if several views are absent only the first is reported. For example, with both etRoomCode
      // and tvCommit absent, the message names etRoomCode.
      missingName = "buyExpandLayout";
      // The cast is applied even when findViewById returns null. Casting null succeeds in Java, so
      // the null test below is what catches an absent view.
      LinearLayout buyExpandLayout = (LinearLayout) rootView.findViewById(R.id.buy_expandLayout);
      if (buyExpandLayout == null) {
        break missingId;
      }

      missingName = "buyTag";
      TextView buyTag = (TextView) rootView.findViewById(R.id.buy_tag);
      if (buyTag == null) {
        break missingId;
      }

      missingName = "etBuyCode";
      TextView etBuyCode = (TextView) rootView.findViewById(R.id.et_buy_code);
      if (etBuyCode == null) {
        break missingId;
      }

      missingName = "etBuyLoanprice";
      EditText etBuyLoanprice = (EditText) rootView.findViewById(R.id.et_buy_loanprice);
      if (etBuyLoanprice == null) {
        break missingId;
      }

      missingName = "etBuyLoanprice1";
      EditText etBuyLoanprice1 = (EditText) rootView.findViewById(R.id.et_buy_loanprice1);
      if (etBuyLoanprice1 == null) {
        break missingId;
      }

      missingName = "etBuyPayway";
      TextView etBuyPayway = (TextView) rootView.findViewById(R.id.et_buy_payway);
      if (etBuyPayway == null) {
        break missingId;
      }

      missingName = "etDiscountedPrice";
      EditText etDiscountedPrice = (EditText) rootView.findViewById(R.id.et_discounted_price);
      if (etDiscountedPrice == null) {
        break missingId;
      }

      missingName = "etOrderCode";
      TextView etOrderCode = (TextView) rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingId;
      }

      missingName = "etRoomBuild";
      TextView etRoomBuild = (TextView) rootView.findViewById(R.id.et_room_build);
      if (etRoomBuild == null) {
        break missingId;
      }

      missingName = "etRoomCode";
      TextView etRoomCode = (TextView) rootView.findViewById(R.id.et_room_code);
      if (etRoomCode == null) {
        break missingId;
      }

      missingName = "etRoomFloor";
      TextView etRoomFloor = (TextView) rootView.findViewById(R.id.et_room_floor);
      if (etRoomFloor == null) {
        break missingId;
      }

      missingName = "etRoomHousetype";
      TextView etRoomHousetype = (TextView) rootView.findViewById(R.id.et_room_housetype);
      if (etRoomHousetype == null) {
        break missingId;
      }

      missingName = "etRoomInarea";
      TextView etRoomInarea = (TextView) rootView.findViewById(R.id.et_room_inarea);
      if (etRoomInarea == null) {
        break missingId;
      }

      missingName = "etRoomOutarea";
      TextView etRoomOutarea = (TextView) rootView.findViewById(R.id.et_room_outarea);
      if (etRoomOutarea == null) {
        break missingId;
      }

      missingName = "etRoomPrice";
      TextView etRoomPrice = (TextView) rootView.findViewById(R.id.et_room_price);
      if (etRoomPrice == null) {
        break missingId;
      }

      missingName = "etRoomProperty";
      TextView etRoomProperty = (TextView) rootView.findViewById(R.id.et_room_property);
      if (etRoomProperty == null) {
        break missingId;
      }

      missingName = "etRoomRule";
      TextView etRoomRule = (TextView) rootView.findViewById(R.id.et_room_rule);
      if (etRoomRule == null) {
        break missingId;
      }

      missingName = "etRoomTotalprice";
      TextView etRoomTotalprice = (TextView) rootView.findViewById(R.id.et_room_totalprice);
      if (etRoomTotalprice == null) {
        break missingId;
      }

      missingName = "etRoomUnitprice";
      TextView etRoomUnitprice = (TextView) rootView.findViewById(R.id.et_room_unitprice);
      if (etRoomUnitprice == null) {
        break missingId;
      }

      missingName = "etSincerity";
      TextView etSincerity = (TextView) rootView.findViewById(R.id.et_sincerity);
      if (etSincerity == null) {
        break missingId;
      }

      missingName = "etTempRole";
      TextView etTempRole = (TextView) rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        break missingId;
      }

      missingName = "etTempRoleUser";
      TextView etTempRoleUser = (TextView) rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingName = "etTempTemp";
      TextView etTempTemp = (TextView) rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        break missingId;
      }

      missingName = "etTempType";
      TextView etTempType = (TextView) rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        break missingId;
      }

      missingName = "ivChooseRoom";
      ImageView ivChooseRoom = (ImageView) rootView.findViewById(R.id.iv_choose_room);
      if (ivChooseRoom == null) {
        break missingId;
      }

      // This ID keeps the field's exact camel-case spelling, while most other IDs in bind are
      // snake-case forms of their field names. Renaming either the layout ID or this reference
      // means changing both.
      missingName = "liBottom";
      RelativeLayout liBottom = (RelativeLayout) rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingName = "llEnable";
      LinearLayout llEnable = (LinearLayout) rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingName = "llMyLoan";
      LinearLayout llMyLoan = (LinearLayout) rootView.findViewById(R.id.ll_my_loan);
      if (llMyLoan == null) {
        break missingId;
      }

      missingName = "llOtherLoan";
      LinearLayout llOtherLoan = (LinearLayout) rootView.findViewById(R.id.ll_other_loan);
      if (llOtherLoan == null) {
        break missingId;
      }

      missingName = "llPayFq";
      LinearLayout llPayFq = (LinearLayout) rootView.findViewById(R.id.ll_pay_fq);
      if (llPayFq == null) {
        break missingId;
      }

      missingName = "llPayLoan";
      LinearLayout llPayLoan = (LinearLayout) rootView.findViewById(R.id.ll_pay_loan);
      if (llPayLoan == null) {
        break missingId;
      }

      missingName = "llTemp";
      LinearLayout llTemp = (LinearLayout) rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingName = "llTemp1";
      LinearLayout llTemp1 = (LinearLayout) rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingName = "llTemp2";
      LinearLayout llTemp2 = (LinearLayout) rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingName = "rdNo";
      RadioButton rdNo = (RadioButton) rootView.findViewById(R.id.rd_no);
      if (rdNo == null) {
        break missingId;
      }

      missingName = "rdYes";
      RadioButton rdYes = (RadioButton) rootView.findViewById(R.id.rd_yes);
      if (rdYes == null) {
        break missingId;
      }

      missingName = "rgStaging";
      RadioGroup rgStaging = (RadioGroup) rootView.findViewById(R.id.rg_staging);
      if (rgStaging == null) {
        break missingId;
      }

      missingName = "rlAddSale";
      RelativeLayout rlAddSale = (RelativeLayout) rootView.findViewById(R.id.rl_add_sale);
      if (rlAddSale == null) {
        break missingId;
      }

      missingName = "rlBuy";
      RelativeLayout rlBuy = (RelativeLayout) rootView.findViewById(R.id.rl_buy);
      if (rlBuy == null) {
        break missingId;
      }

      missingName = "rlRoom";
      RelativeLayout rlRoom = (RelativeLayout) rootView.findViewById(R.id.rl_room);
      if (rlRoom == null) {
        break missingId;
      }

      missingName = "roomExpandLayout";
      // If the layout puts a different widget class under room_expandLayout, this cast throws
      // ClassCastException before the null check runs.
      ExpandLayout roomExpandLayout = (ExpandLayout) rootView.findViewById(R.id.room_expandLayout);
      if (roomExpandLayout == null) {
        break missingId;
      }

      missingName = "roomTag";
      TextView roomTag = (TextView) rootView.findViewById(R.id.room_tag);
      if (roomTag == null) {
        break missingId;
      }

      // Reports the public field name rootView rather than the local rootViewLayout, so the error
      // text matches the field a maintainer would search for.
      missingName = "rootView";
      // Stored in a differently named local because the name rootView is already taken by the
      // method parameter, the tree being searched.
      RelativeLayout rootViewLayout = (RelativeLayout) rootView.findViewById(R.id.root_view);
      if (rootViewLayout == null) {
        break missingId;
      }

      missingName = "rvBuySale";
      RecyclerView rvBuySale = (RecyclerView) rootView.findViewById(R.id.rv_buy_sale);
      if (rvBuySale == null) {
        break missingId;
      }

      missingName = "rvPayFq";
      RecyclerView rvPayFq = (RecyclerView) rootView.findViewById(R.id.rv_pay_fq);
      if (rvPayFq == null) {
        break missingId;
      }

      missingName = "rvTemp";
      // The cast to RelativeLayout matches the field type, so rv_temp must name a RelativeLayout
      // or a subclass of it in the layout.
      RelativeLayout rvTemp = (RelativeLayout) rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      // From here the IDs are identical to their field names, so the reported missing name and the
      // resource ID match one for one.
      missingName = "t10";
      TextView t10 = (TextView) rootView.findViewById(R.id.t10);
      if (t10 == null) {
        break missingId;
      }

      missingName = "t118";
      TextView t118 = (TextView) rootView.findViewById(R.id.t118);
      if (t118 == null) {
        break missingId;
      }

      missingName = "t130";
      TextView t130 = (TextView) rootView.findViewById(R.id.t130);
      if (t130 == null) {
        break missingId;
      }

      missingName = "t14";
      TextView t14 = (TextView) rootView.findViewById(R.id.t14);
      if (t14 == null) {
        break missingId;
      }

      missingName = "t15";
      TextView t15 = (TextView) rootView.findViewById(R.id.t15);
      if (t15 == null) {
        break missingId;
      }

      missingName = "t16";
      TextView t16 = (TextView) rootView.findViewById(R.id.t16);
      if (t16 == null) {
        break missingId;
      }

      missingName = "t17";
      TextView t17 = (TextView) rootView.findViewById(R.id.t17);
      if (t17 == null) {
        break missingId;
      }

      missingName = "t18";
      TextView t18 = (TextView) rootView.findViewById(R.id.t18);
      if (t18 == null) {
        break missingId;
      }

      missingName = "t19";
      TextView t19 = (TextView) rootView.findViewById(R.id.t19);
      if (t19 == null) {
        break missingId;
      }

      missingName = "t29";
      TextView t29 = (TextView) rootView.findViewById(R.id.t29);
      if (t29 == null) {
        break missingId;
      }

      missingName = "t30";
      TextView t30 = (TextView) rootView.findViewById(R.id.t30);
      if (t30 == null) {
        break missingId;
      }

      missingName = "t4";
      TextView t4 = (TextView) rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      missingName = "t5";
      TextView t5 = (TextView) rootView.findViewById(R.id.t5);
      if (t5 == null) {
        break missingId;
      }

      missingName = "t7";
      TextView t7 = (TextView) rootView.findViewById(R.id.t7);
      if (t7 == null) {
        break missingId;
      }

      missingName = "t9";
      TextView t9 = (TextView) rootView.findViewById(R.id.t9);
      if (t9 == null) {
        break missingId;
      }

      missingName = "tempExpandLayout";
      LinearLayout tempExpandLayout = (LinearLayout) rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingName = "tempTag";
      TextView tempTag = (TextView) rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingName = "tvAddFq";
      TextView tvAddFq = (TextView) rootView.findViewById(R.id.tv_add_fq);
      if (tvAddFq == null) {
        break missingId;
      }

      missingName = "tvBuyBank";
      TextView tvBuyBank = (TextView) rootView.findViewById(R.id.tv_buy_bank);
      if (tvBuyBank == null) {
        break missingId;
      }

      missingName = "tvBuyBank1";
      TextView tvBuyBank1 = (TextView) rootView.findViewById(R.id.tv_buy_bank1);
      if (tvBuyBank1 == null) {
        break missingId;
      }

      missingName = "tvBuyBankYear";
      EditText tvBuyBankYear = (EditText) rootView.findViewById(R.id.tv_buy_bank_year);
      if (tvBuyBankYear == null) {
        break missingId;
      }

      missingName = "tvBuyBankYear1";
      EditText tvBuyBankYear1 = (EditText) rootView.findViewById(R.id.tv_buy_bank_year1);
      if (tvBuyBankYear1 == null) {
        break missingId;
      }

      missingName = "tvBuyFirstprice";
      TextView tvBuyFirstprice = (TextView) rootView.findViewById(R.id.tv_buy_firstprice);
      if (tvBuyFirstprice == null) {
        break missingId;
      }

      missingName = "tvBuyTotalprice";
      TextView tvBuyTotalprice = (TextView) rootView.findViewById(R.id.tv_buy_totalprice);
      if (tvBuyTotalprice == null) {
        break missingId;
      }

      missingName = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingName = "tvDiscountedPrice";
      TextView tvDiscountedPrice = (TextView) rootView.findViewById(R.id.tv_discounted_price);
      if (tvDiscountedPrice == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The rootView parameter becomes rootView_ and
      // getRoot's result, while rootViewLayout fills the public rootView field. A root that is not
      // a LinearLayout fails here with ClassCastException, after all lookups have succeeded.
      return new ActivityChangeContractHouseBinding((LinearLayout) rootView, buyExpandLayout,
          buyTag, etBuyCode, etBuyLoanprice, etBuyLoanprice1, etBuyPayway, etDiscountedPrice,
          etOrderCode, etRoomBuild, etRoomCode, etRoomFloor, etRoomHousetype, etRoomInarea,
          etRoomOutarea, etRoomPrice, etRoomProperty, etRoomRule, etRoomTotalprice,
          etRoomUnitprice, etSincerity, etTempRole, etTempRoleUser, etTempTemp, etTempType,
          ivChooseRoom, liBottom, llEnable, llMyLoan, llOtherLoan, llPayFq, llPayLoan, llTemp,
          llTemp1, llTemp2, rdNo, rdYes, rgStaging, rlAddSale, rlBuy, rlRoom, roomExpandLayout,
          roomTag, rootViewLayout, rvBuySale, rvPayFq, rvTemp, t10, t118, t130, t14, t15, t16, t17,
          t18, t19, t29, t30, t4, t5, t7, t9, tempExpandLayout, tempTag, tvAddFq, tvBuyBank,
          tvBuyBank1, tvBuyBankYear, tvBuyBankYear1, tvBuyFirstprice, tvBuyTotalprice, tvCommit,
          tvDiscountedPrice);
    }
    // Reached only through a break out of missingId, so no partly built binding escapes. For
    // example, if buy_expandLayout is absent, the message ends in buyExpandLayout, not in the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

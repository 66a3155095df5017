/*
 * Binds the activity_change_buy_house layout to typed, non-null view references so callers can
 * reach each widget without doing their own lookups. Callers either call inflate, which inflates
 * the layout and hands its root to bind, or call bind directly on a view tree they already hold.
 * bind looks up every required id under the root in a fixed order. Only when all of them are found
 * does it pass them to the private constructor, which stores them in final fields. If any id is
 * absent, bind stops at the first gap and throws, so a returned binding never holds a null
 * reference, and the tree's outer view must be a LinearLayout, which getRoot returns.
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
 * Holds one final reference per id-bearing view of the layout. The constructor is private, so
 * instances come only from bind, and each field is set once and never reassigned.
 */
public final class ActivityChangeBuyHouseBinding implements ViewBinding {
  /**
   * The outer view of the tree passed to bind, cast to LinearLayout there; getRoot returns it, and
   * it is a different object from the rootView field further down.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Found by R.id.buy_expandLayout and typed as a plain LinearLayout, unlike roomExpandLayout,
   * which uses the custom ExpandLayout type.
   */
  @NonNull
  public final LinearLayout buyExpandLayout;

  @NonNull
  public final TextView buyTag;

  /**
   * Although its name begins like the EditText fields, it is declared as a TextView, so this field
   * exposes only TextView methods.
   */
  @NonNull
  public final TextView etBuyCode;

  /**
   * One of the EditText fields; etBuyLoanprice1 below is a second, separate view with its own id,
   * not another handle on this one.
   */
  @NonNull
  public final EditText etBuyLoanprice;

  @NonNull
  public final EditText etBuyLoanprice1;

  @NonNull
  public final TextView etBuyMyprice;

  @NonNull
  public final TextView etBuyPayway;

  /**
   * Paired by name with tvDiscountedPrice, but the two are distinct views under different ids, and
   * only this one is typed as an EditText.
   */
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

  /**
   * Found by R.id.liBottom, which is spelled the same as the field rather than in the underscore
   * form most ids here use.
   */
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

  /**
   * llTemp, llTemp1 and llTemp2 are three separate LinearLayouts, each with its own id and each
   * checked on its own in bind.
   */
  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTemp1;

  @NonNull
  public final LinearLayout llTemp2;

  /**
   * bind only checks that rdNo, rdYes and rgStaging exist; it does not check that the two buttons
   * sit inside the group.
   */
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
   * The only field of the project's own ExpandLayout type. The view under R.id.room_expandLayout
   * must be an ExpandLayout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ExpandLayout roomExpandLayout;

  @NonNull
  public final TextView roomTag;

  /**
   * A RelativeLayout found inside the tree by R.id.root_view. It is not the outer view, which is
   * rootView_; code that wants the top of the tree should call getRoot instead.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bind only finds this RecyclerView and rvPayFq; it sets no adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView rvBuySale;

  @NonNull
  public final RecyclerView rvPayFq;

  /**
   * Shares the rv prefix with the two RecyclerView fields, but it is a RelativeLayout.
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
   * Like buyExpandLayout, this is held as a plain LinearLayout, not as an ExpandLayout.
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
   * Named with the tv prefix but declared as an EditText, as is tvBuyBankYear1.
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

  @NonNull
  public final TextView tvTemp;

  /**
   * Private, so bind is the only way in. The arguments bind passes must follow this parameter list
   * exactly, because many neighbouring parameters share a type; a swap would still compile but
   * would put the wrong view in a field.
   */
  private ActivityChangeBuyHouseBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout buyExpandLayout, @NonNull TextView buyTag,
      @NonNull TextView etBuyCode, @NonNull EditText etBuyLoanprice,
      @NonNull EditText etBuyLoanprice1, @NonNull TextView etBuyMyprice,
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
      @NonNull TextView tvDiscountedPrice, @NonNull TextView tvTemp) {
    // No null checks are made here; every argument is non-null because bind tested each lookup
    // before calling.
    this.rootView_ = rootView_;
    this.buyExpandLayout = buyExpandLayout;
    this.buyTag = buyTag;
    this.etBuyCode = etBuyCode;
    this.etBuyLoanprice = etBuyLoanprice;
    this.etBuyLoanprice1 = etBuyLoanprice1;
    this.etBuyMyprice = etBuyMyprice;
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
    // Receives bind's local rootView_, the RelativeLayout found by R.id.root_view, while the
    // parameter named rootView_ is the outer view.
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
    this.tvTemp = tvTemp;
  }

  /**
   * Fulfils ViewBinding by returning the outer LinearLayout, the top of the bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent, the root's layout
   * parameters from the XML are not resolved against any container.
   */
  @NonNull
  public static ActivityChangeBuyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and, when asked, adds the root to parent in a separate
   * step. The view handed to bind is therefore the layout's own top view and never parent, which
   * matters because bind casts it to LinearLayout.
   */
  @NonNull
  public static ActivityChangeBuyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even without attaching, lets the inflater build layout parameters
    // suited to parent for the root view.
    View root = inflater.inflate(R.layout.activity_change_buy_house, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, because addView is called
    // on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // This can still throw if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, and searches each id in rootView and
   * its descendants through findViewById. rootView itself must be a LinearLayout, because the
   * final step casts it.
   */
  @NonNull
  public static ActivityChangeBuyHouseBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is being looked up; reported if it is missing.
    String missingId;
    // A labeled block used as an early exit: each failed lookup breaks out, skips the return, and
    // falls through to the throw with missingId still naming the view that failed. For example, if
    // buy_expandLayout is found but buy_tag is not, missingId has just been set to buyTag, the
    // break fires, and the message ends in buyTag.
    missingId: {
      // Each step sets missingId before its lookup, so the name is already correct at the moment a
      // break happens.
      missingId = "buyExpandLayout";
      // findViewById's result is cast to the local's declared type on assignment, so a view of the
      // wrong class under this id fails with a ClassCastException rather than causing a break.
      LinearLayout buyExpandLayout = rootView.findViewById(R.id.buy_expandLayout);
      if (buyExpandLayout == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are missing only the first one in this
      // sequence is reported, and the later ones are never checked.
      missingId = "buyTag";
      TextView buyTag = rootView.findViewById(R.id.buy_tag);
      if (buyTag == null) {
        break missingId;
      }

      missingId = "etBuyCode";
      TextView etBuyCode = rootView.findViewById(R.id.et_buy_code);
      if (etBuyCode == null) {
        break missingId;
      }

      missingId = "etBuyLoanprice";
      EditText etBuyLoanprice = rootView.findViewById(R.id.et_buy_loanprice);
      if (etBuyLoanprice == null) {
        break missingId;
      }

      missingId = "etBuyLoanprice1";
      EditText etBuyLoanprice1 = rootView.findViewById(R.id.et_buy_loanprice1);
      if (etBuyLoanprice1 == null) {
        break missingId;
      }

      missingId = "etBuyMyprice";
      TextView etBuyMyprice = rootView.findViewById(R.id.et_buy_myprice);
      if (etBuyMyprice == null) {
        break missingId;
      }

      missingId = "etBuyPayway";
      TextView etBuyPayway = rootView.findViewById(R.id.et_buy_payway);
      if (etBuyPayway == null) {
        break missingId;
      }

      missingId = "etDiscountedPrice";
      EditText etDiscountedPrice = rootView.findViewById(R.id.et_discounted_price);
      if (etDiscountedPrice == null) {
        break missingId;
      }

      missingId = "etOrderCode";
      TextView etOrderCode = rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingId;
      }

      missingId = "etRoomBuild";
      TextView etRoomBuild = rootView.findViewById(R.id.et_room_build);
      if (etRoomBuild == null) {
        break missingId;
      }

      missingId = "etRoomCode";
      TextView etRoomCode = rootView.findViewById(R.id.et_room_code);
      if (etRoomCode == null) {
        break missingId;
      }

      missingId = "etRoomFloor";
      TextView etRoomFloor = rootView.findViewById(R.id.et_room_floor);
      if (etRoomFloor == null) {
        break missingId;
      }

      missingId = "etRoomHousetype";
      TextView etRoomHousetype = rootView.findViewById(R.id.et_room_housetype);
      if (etRoomHousetype == null) {
        break missingId;
      }

      missingId = "etRoomInarea";
      TextView etRoomInarea = rootView.findViewById(R.id.et_room_inarea);
      if (etRoomInarea == null) {
        break missingId;
      }

      missingId = "etRoomOutarea";
      TextView etRoomOutarea = rootView.findViewById(R.id.et_room_outarea);
      if (etRoomOutarea == null) {
        break missingId;
      }

      missingId = "etRoomPrice";
      TextView etRoomPrice = rootView.findViewById(R.id.et_room_price);
      if (etRoomPrice == null) {
        break missingId;
      }

      missingId = "etRoomProperty";
      TextView etRoomProperty = rootView.findViewById(R.id.et_room_property);
      if (etRoomProperty == null) {
        break missingId;
      }

      missingId = "etRoomRule";
      TextView etRoomRule = rootView.findViewById(R.id.et_room_rule);
      if (etRoomRule == null) {
        break missingId;
      }

      missingId = "etRoomTotalprice";
      TextView etRoomTotalprice = rootView.findViewById(R.id.et_room_totalprice);
      if (etRoomTotalprice == null) {
        break missingId;
      }

      missingId = "etRoomUnitprice";
      TextView etRoomUnitprice = rootView.findViewById(R.id.et_room_unitprice);
      if (etRoomUnitprice == null) {
        break missingId;
      }

      missingId = "etSincerity";
      TextView etSincerity = rootView.findViewById(R.id.et_sincerity);
      if (etSincerity == null) {
        break missingId;
      }

      missingId = "etTempRole";
      TextView etTempRole = rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        break missingId;
      }

      missingId = "etTempRoleUser";
      TextView etTempRoleUser = rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingId = "etTempTemp";
      TextView etTempTemp = rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        break missingId;
      }

      missingId = "etTempType";
      TextView etTempType = rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        break missingId;
      }

      missingId = "ivChooseRoom";
      ImageView ivChooseRoom = rootView.findViewById(R.id.iv_choose_room);
      if (ivChooseRoom == null) {
        break missingId;
      }

      // This lookup uses R.id.liBottom as written; the field and id names match here, so a rename
      // of either breaks the compile rather than silently changing which view is found.
      missingId = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingId = "llEnable";
      LinearLayout llEnable = rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingId = "llMyLoan";
      LinearLayout llMyLoan = rootView.findViewById(R.id.ll_my_loan);
      if (llMyLoan == null) {
        break missingId;
      }

      missingId = "llOtherLoan";
      LinearLayout llOtherLoan = rootView.findViewById(R.id.ll_other_loan);
      if (llOtherLoan == null) {
        break missingId;
      }

      missingId = "llPayFq";
      LinearLayout llPayFq = rootView.findViewById(R.id.ll_pay_fq);
      if (llPayFq == null) {
        break missingId;
      }

      missingId = "llPayLoan";
      LinearLayout llPayLoan = rootView.findViewById(R.id.ll_pay_loan);
      if (llPayLoan == null) {
        break missingId;
      }

      missingId = "llTemp";
      LinearLayout llTemp = rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingId = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingId = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingId = "rdNo";
      RadioButton rdNo = rootView.findViewById(R.id.rd_no);
      if (rdNo == null) {
        break missingId;
      }

      missingId = "rdYes";
      RadioButton rdYes = rootView.findViewById(R.id.rd_yes);
      if (rdYes == null) {
        break missingId;
      }

      missingId = "rgStaging";
      RadioGroup rgStaging = rootView.findViewById(R.id.rg_staging);
      if (rgStaging == null) {
        break missingId;
      }

      missingId = "rlAddSale";
      RelativeLayout rlAddSale = rootView.findViewById(R.id.rl_add_sale);
      if (rlAddSale == null) {
        break missingId;
      }

      missingId = "rlBuy";
      RelativeLayout rlBuy = rootView.findViewById(R.id.rl_buy);
      if (rlBuy == null) {
        break missingId;
      }

      missingId = "rlRoom";
      RelativeLayout rlRoom = rootView.findViewById(R.id.rl_room);
      if (rlRoom == null) {
        break missingId;
      }

      // Checked like the platform widgets: only a non-null result is required, and visibility and
      // state are not examined.
      missingId = "roomExpandLayout";
      ExpandLayout roomExpandLayout = rootView.findViewById(R.id.room_expandLayout);
      if (roomExpandLayout == null) {
        break missingId;
      }

      missingId = "roomTag";
      TextView roomTag = rootView.findViewById(R.id.room_tag);
      if (roomTag == null) {
        break missingId;
      }

      // The parameter already uses the name rootView, so the view found by R.id.root_view is held
      // in a local named rootView_. In the constructor call this local fills the rootView field,
      // while the parameter becomes the rootView_ field.
      missingId = "rootView";
      RelativeLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "rvBuySale";
      RecyclerView rvBuySale = rootView.findViewById(R.id.rv_buy_sale);
      if (rvBuySale == null) {
        break missingId;
      }

      missingId = "rvPayFq";
      RecyclerView rvPayFq = rootView.findViewById(R.id.rv_pay_fq);
      if (rvPayFq == null) {
        break missingId;
      }

      missingId = "rvTemp";
      RelativeLayout rvTemp = rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      // The t-numbered lookups follow the same pattern, and each id is spelled exactly like its
      // field.
      missingId = "t10";
      TextView t10 = rootView.findViewById(R.id.t10);
      if (t10 == null) {
        break missingId;
      }

      missingId = "t118";
      TextView t118 = rootView.findViewById(R.id.t118);
      if (t118 == null) {
        break missingId;
      }

      missingId = "t130";
      TextView t130 = rootView.findViewById(R.id.t130);
      if (t130 == null) {
        break missingId;
      }

      missingId = "t14";
      TextView t14 = rootView.findViewById(R.id.t14);
      if (t14 == null) {
        break missingId;
      }

      missingId = "t15";
      TextView t15 = rootView.findViewById(R.id.t15);
      if (t15 == null) {
        break missingId;
      }

      missingId = "t16";
      TextView t16 = rootView.findViewById(R.id.t16);
      if (t16 == null) {
        break missingId;
      }

      missingId = "t17";
      TextView t17 = rootView.findViewById(R.id.t17);
      if (t17 == null) {
        break missingId;
      }

      missingId = "t18";
      TextView t18 = rootView.findViewById(R.id.t18);
      if (t18 == null) {
        break missingId;
      }

      missingId = "t19";
      TextView t19 = rootView.findViewById(R.id.t19);
      if (t19 == null) {
        break missingId;
      }

      missingId = "t29";
      TextView t29 = rootView.findViewById(R.id.t29);
      if (t29 == null) {
        break missingId;
      }

      missingId = "t30";
      TextView t30 = rootView.findViewById(R.id.t30);
      if (t30 == null) {
        break missingId;
      }

      missingId = "t4";
      TextView t4 = rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      missingId = "t5";
      TextView t5 = rootView.findViewById(R.id.t5);
      if (t5 == null) {
        break missingId;
      }

      missingId = "t7";
      TextView t7 = rootView.findViewById(R.id.t7);
      if (t7 == null) {
        break missingId;
      }

      missingId = "t9";
      TextView t9 = rootView.findViewById(R.id.t9);
      if (t9 == null) {
        break missingId;
      }

      missingId = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingId = "tempTag";
      TextView tempTag = rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingId = "tvAddFq";
      TextView tvAddFq = rootView.findViewById(R.id.tv_add_fq);
      if (tvAddFq == null) {
        break missingId;
      }

      missingId = "tvBuyBank";
      TextView tvBuyBank = rootView.findViewById(R.id.tv_buy_bank);
      if (tvBuyBank == null) {
        break missingId;
      }

      missingId = "tvBuyBank1";
      TextView tvBuyBank1 = rootView.findViewById(R.id.tv_buy_bank1);
      if (tvBuyBank1 == null) {
        break missingId;
      }

      missingId = "tvBuyBankYear";
      EditText tvBuyBankYear = rootView.findViewById(R.id.tv_buy_bank_year);
      if (tvBuyBankYear == null) {
        break missingId;
      }

      missingId = "tvBuyBankYear1";
      EditText tvBuyBankYear1 = rootView.findViewById(R.id.tv_buy_bank_year1);
      if (tvBuyBankYear1 == null) {
        break missingId;
      }

      missingId = "tvBuyFirstprice";
      TextView tvBuyFirstprice = rootView.findViewById(R.id.tv_buy_firstprice);
      if (tvBuyFirstprice == null) {
        break missingId;
      }

      missingId = "tvBuyTotalprice";
      TextView tvBuyTotalprice = rootView.findViewById(R.id.tv_buy_totalprice);
      if (tvBuyTotalprice == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvDiscountedPrice";
      TextView tvDiscountedPrice = rootView.findViewById(R.id.tv_discounted_price);
      if (tvDiscountedPrice == null) {
        break missingId;
      }

      missingId = "tvTemp";
      TextView tvTemp = rootView.findViewById(R.id.tv_temp);
      if (tvTemp == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to LinearLayout throws
      // a ClassCastException if the top view is of another type, and the arguments must mirror the
      // constructor's parameters, with the local rootView_ placed after roomTag.
      return new ActivityChangeBuyHouseBinding((LinearLayout) rootView, buyExpandLayout, buyTag,
          etBuyCode, etBuyLoanprice, etBuyLoanprice1, etBuyMyprice, etBuyPayway,
          etDiscountedPrice, etOrderCode, etRoomBuild, etRoomCode, etRoomFloor, etRoomHousetype,
          etRoomInarea, etRoomOutarea, etRoomPrice, etRoomProperty, etRoomRule, etRoomTotalprice,
          etRoomUnitprice, etSincerity, etTempRole, etTempRoleUser, etTempTemp, etTempType,
          ivChooseRoom, liBottom, llEnable, llMyLoan, llOtherLoan, llPayFq, llPayLoan, llTemp,
          llTemp1, llTemp2, rdNo, rdYes, rgStaging, rlAddSale, rlBuy, rlRoom, roomExpandLayout,
          roomTag, rootView_, rvBuySale, rvPayFq, rvTemp, t10, t118, t130, t14, t15, t16, t17, t18,
          t19, t29, t30, t4, t5, t7, t9, tempExpandLayout, tempTag, tvAddFq, tvBuyBank, tvBuyBank1,
          tvBuyBankYear, tvBuyBankYear1, tvBuyFirstprice, tvBuyTotalprice, tvCommit,
          tvDiscountedPrice, tvTemp);
    }
    // Reached only through a break. missingId holds the field name of the first view not found,
    // not the resource id, so a missing R.id.root_view is reported as rootView and a missing
    // R.id.buy_expandLayout as buyExpandLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

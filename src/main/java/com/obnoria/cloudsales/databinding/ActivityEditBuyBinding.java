/*
 * Holds final references to the views of the activity_edit_buy layout, so callers read each view
 * from a field instead of searching the tree themselves. Either inflate overload builds the tree
 * from R.layout.activity_edit_buy and passes its root to bind. bind looks up each required id
 * once, in the order the fields are declared, and hands every result to the private constructor.
 * The resulting object never changes: each field is final and set once, and getRoot returns the
 * top LinearLayout for the caller to place on screen. If any required id is absent from the tree,
 * bind throws rather than returning a partly filled object.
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
import com.obnoria.cloudsales.utils.widget.DrawableCenterTextView;
import com.obnoria.cloudsales.utils.widget.ExpandLayout;

/**
 * 编辑认购
 */
public final class ActivityEditBuyBinding implements ViewBinding {
  /**
   * The top of the inflated tree, typed LinearLayout because bind casts the view it is given to
   * that type; getRoot returns it. It is separate from the public rootView field, which holds a
   * RelativeLayout child with id root_view, not this root.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Typed as a plain LinearLayout, as is tempExpandLayout, whereas clientExpandLayout,
   * roomExpandLayout and otherExpandLayout are the custom ExpandLayout type. Code that handles
   * these sections alike cannot call ExpandLayout methods on these two through their fields.
   */
  @NonNull
  public final LinearLayout buyExpandLayout;

  @NonNull
  public final TextView buyTag;

  @NonNull
  public final ExpandLayout clientExpandLayout;

  /**
   * One of the RecyclerView fields, along with rcvOther, rvBuySale and rvPayFq. The binding only
   * holds the reference, so adapters and layout managers must be set by the code that uses it.
   */
  @NonNull
  public final RecyclerView clientLabels;

  @NonNull
  public final TextView clientTag;

  /**
   * The et-prefixed fields are split by type: only etBuyCode, etBuyLoanprice, etBuyLoanprice1,
   * etBuyMyprice, etClientProperty, etDiscountedPrice and etMark are EditText. Every other
   * et-prefixed field is declared TextView, so EditText-only methods such as setSelection need a
   * cast on those.
   */
  @NonNull
  public final EditText etBuyCode;

  @NonNull
  public final EditText etBuyLoanprice;

  @NonNull
  public final EditText etBuyLoanprice1;

  @NonNull
  public final EditText etBuyMyprice;

  @NonNull
  public final TextView etBuyPayway;

  @NonNull
  public final TextView etCardCode;

  @NonNull
  public final TextView etCardType;

  @NonNull
  public final TextView etClientAddress;

  @NonNull
  public final TextView etClientBirth;

  @NonNull
  public final TextView etClientName;

  @NonNull
  public final EditText etClientProperty;

  @NonNull
  public final TextView etClientTel;

  @NonNull
  public final TextView etClientTel1;

  @NonNull
  public final TextView etClientTel2;

  @NonNull
  public final TextView etClientType;

  @NonNull
  public final TextView etClientZipcode;

  @NonNull
  public final EditText etDiscountedPrice;

  @NonNull
  public final EditText etMark;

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
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivChooseRoom;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivEdit2;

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
  public final LinearLayout llTel1;

  @NonNull
  public final LinearLayout llTel2;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTemp1;

  @NonNull
  public final LinearLayout llTemp2;

  @NonNull
  public final ExpandLayout otherExpandLayout;

  @NonNull
  public final TextView otherTag;

  /**
   * Not to be confused with rvOther: this field is the RecyclerView with id rcv_other, while
   * rvOther is a RelativeLayout with id rv_other.
   */
  @NonNull
  public final RecyclerView rcvOther;

  /**
   * rdNo, rdSex1, rdSex2 and rdYes are held apart from rgSex and rgStaging, and the binding
   * records no grouping. Which RadioGroup owns each button is fixed by the layout, and the caller
   * reads checked state from the buttons or the groups.
   */
  @NonNull
  public final RadioButton rdNo;

  @NonNull
  public final RadioButton rdSex1;

  @NonNull
  public final RadioButton rdSex2;

  @NonNull
  public final RadioButton rdYes;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RadioGroup rgStaging;

  @NonNull
  public final RelativeLayout rlAddSale;

  @NonNull
  public final RelativeLayout rlBuy;

  @NonNull
  public final RelativeLayout rlClient;

  @NonNull
  public final RelativeLayout rlRoom;

  @NonNull
  public final ExpandLayout roomExpandLayout;

  @NonNull
  public final TextView roomTag;

  /**
   * Despite its name, this is not the root of the binding. It is the RelativeLayout with id
   * root_view found inside the tree, and getRoot never returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvBuySale;

  /**
   * A RelativeLayout, not a RecyclerView, despite the rv prefix; the same holds for rvTemp, while
   * rvBuySale and rvPayFq are RecyclerViews.
   */
  @NonNull
  public final RelativeLayout rvOther;

  @NonNull
  public final RecyclerView rvPayFq;

  @NonNull
  public final RelativeLayout rvTemp;

  @NonNull
  public final TextView t1;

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

  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

  @NonNull
  public final TextView tvAddFq;

  /**
   * The only field of the custom DrawableCenterTextView type. bind casts the view with id
   * tv_add_other to it, so the layout must use that class or a subclass there, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public final DrawableCenterTextView tvAddOther;

  @NonNull
  public final TextView tvAddTel;

  @NonNull
  public final TextView tvBuyBank;

  @NonNull
  public final TextView tvBuyBank1;

  /**
   * Typed EditText despite its tv prefix, as is tvBuyBankYear1, so getText returns an Editable
   * here. The other tv-prefixed fields are TextView, except tvAddOther, which is a
   * DrawableCenterTextView.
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
  public final TextView tvDelete1;

  @NonNull
  public final TextView tvDelete2;

  @NonNull
  public final TextView tvDiscountedPrice;

  @NonNull
  public final TextView tvExpectTime;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvTemp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs. bind must pass arguments in exactly this order: many share a type, so a
   * swapped pair would still compile and bind the wrong view to a field.
   */
  private ActivityEditBuyBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout buyExpandLayout, @NonNull TextView buyTag,
      @NonNull ExpandLayout clientExpandLayout, @NonNull RecyclerView clientLabels,
      @NonNull TextView clientTag, @NonNull EditText etBuyCode, @NonNull EditText etBuyLoanprice,
      @NonNull EditText etBuyLoanprice1, @NonNull EditText etBuyMyprice,
      @NonNull TextView etBuyPayway, @NonNull TextView etCardCode, @NonNull TextView etCardType,
      @NonNull TextView etClientAddress, @NonNull TextView etClientBirth,
      @NonNull TextView etClientName, @NonNull EditText etClientProperty,
      @NonNull TextView etClientTel, @NonNull TextView etClientTel1, @NonNull TextView etClientTel2,
      @NonNull TextView etClientType, @NonNull TextView etClientZipcode,
      @NonNull EditText etDiscountedPrice, @NonNull EditText etMark, @NonNull TextView etOrderCode,
      @NonNull TextView etRoomBuild, @NonNull TextView etRoomCode, @NonNull TextView etRoomFloor,
      @NonNull TextView etRoomHousetype, @NonNull TextView etRoomInarea,
      @NonNull TextView etRoomOutarea, @NonNull TextView etRoomPrice,
      @NonNull TextView etRoomProperty, @NonNull TextView etRoomRule,
      @NonNull TextView etRoomTotalprice, @NonNull TextView etRoomUnitprice,
      @NonNull TextView etSincerity, @NonNull TextView etTempRole,
      @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp,
      @NonNull TextView etTempType, @NonNull ImageView ivAdd, @NonNull ImageView ivChooseRoom,
      @NonNull ImageView ivEdit, @NonNull ImageView ivEdit2, @NonNull RelativeLayout liBottom,
      @NonNull LinearLayout llEnable, @NonNull LinearLayout llMyLoan,
      @NonNull LinearLayout llOtherLoan, @NonNull LinearLayout llPayFq,
      @NonNull LinearLayout llPayLoan, @NonNull LinearLayout llTel1, @NonNull LinearLayout llTel2,
      @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2,
      @NonNull ExpandLayout otherExpandLayout, @NonNull TextView otherTag,
      @NonNull RecyclerView rcvOther, @NonNull RadioButton rdNo, @NonNull RadioButton rdSex1,
      @NonNull RadioButton rdSex2, @NonNull RadioButton rdYes, @NonNull RadioGroup rgSex,
      @NonNull RadioGroup rgStaging, @NonNull RelativeLayout rlAddSale,
      @NonNull RelativeLayout rlBuy, @NonNull RelativeLayout rlClient,
      @NonNull RelativeLayout rlRoom, @NonNull ExpandLayout roomExpandLayout,
      @NonNull TextView roomTag, @NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvBuySale, @NonNull RelativeLayout rvOther,
      @NonNull RecyclerView rvPayFq, @NonNull RelativeLayout rvTemp, @NonNull TextView t1,
      @NonNull TextView t10, @NonNull TextView t118, @NonNull TextView t130, @NonNull TextView t14,
      @NonNull TextView t15, @NonNull TextView t16, @NonNull TextView t17, @NonNull TextView t18,
      @NonNull TextView t19, @NonNull TextView t29, @NonNull TextView t30, @NonNull TextView t4,
      @NonNull TextView t5, @NonNull TextView t7, @NonNull TextView t9,
      @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag,
      @NonNull TextView tvAddFq, @NonNull DrawableCenterTextView tvAddOther,
      @NonNull TextView tvAddTel, @NonNull TextView tvBuyBank, @NonNull TextView tvBuyBank1,
      @NonNull EditText tvBuyBankYear, @NonNull EditText tvBuyBankYear1,
      @NonNull TextView tvBuyFirstprice, @NonNull TextView tvBuyTotalprice,
      @NonNull TextView tvCommit, @NonNull TextView tvDelete1, @NonNull TextView tvDelete2,
      @NonNull TextView tvDiscountedPrice, @NonNull TextView tvExpectTime,
      @NonNull TextView tvSubTime, @NonNull TextView tvTemp) {
    // Stored first; this is the object getRoot hands back.
    this.rootView_ = rootView_;
    this.buyExpandLayout = buyExpandLayout;
    this.buyTag = buyTag;
    this.clientExpandLayout = clientExpandLayout;
    this.clientLabels = clientLabels;
    this.clientTag = clientTag;
    this.etBuyCode = etBuyCode;
    this.etBuyLoanprice = etBuyLoanprice;
    this.etBuyLoanprice1 = etBuyLoanprice1;
    this.etBuyMyprice = etBuyMyprice;
    this.etBuyPayway = etBuyPayway;
    this.etCardCode = etCardCode;
    this.etCardType = etCardType;
    this.etClientAddress = etClientAddress;
    this.etClientBirth = etClientBirth;
    this.etClientName = etClientName;
    this.etClientProperty = etClientProperty;
    this.etClientTel = etClientTel;
    this.etClientTel1 = etClientTel1;
    this.etClientTel2 = etClientTel2;
    this.etClientType = etClientType;
    this.etClientZipcode = etClientZipcode;
    this.etDiscountedPrice = etDiscountedPrice;
    this.etMark = etMark;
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
    this.ivAdd = ivAdd;
    this.ivChooseRoom = ivChooseRoom;
    this.ivEdit = ivEdit;
    this.ivEdit2 = ivEdit2;
    this.liBottom = liBottom;
    this.llEnable = llEnable;
    this.llMyLoan = llMyLoan;
    this.llOtherLoan = llOtherLoan;
    this.llPayFq = llPayFq;
    this.llPayLoan = llPayLoan;
    this.llTel1 = llTel1;
    this.llTel2 = llTel2;
    this.llTemp = llTemp;
    this.llTemp1 = llTemp1;
    this.llTemp2 = llTemp2;
    this.otherExpandLayout = otherExpandLayout;
    this.otherTag = otherTag;
    this.rcvOther = rcvOther;
    this.rdNo = rdNo;
    this.rdSex1 = rdSex1;
    this.rdSex2 = rdSex2;
    this.rdYes = rdYes;
    this.rgSex = rgSex;
    this.rgStaging = rgStaging;
    this.rlAddSale = rlAddSale;
    this.rlBuy = rlBuy;
    this.rlClient = rlClient;
    this.rlRoom = rlRoom;
    this.roomExpandLayout = roomExpandLayout;
    this.roomTag = roomTag;
    // Receives bind's local rootView_, the root_view child, not the root that was passed to bind.
    this.rootView = rootView;
    this.rvBuySale = rvBuySale;
    this.rvOther = rvOther;
    this.rvPayFq = rvPayFq;
    this.rvTemp = rvTemp;
    this.t1 = t1;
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
    this.tvAddOther = tvAddOther;
    this.tvAddTel = tvAddTel;
    this.tvBuyBank = tvBuyBank;
    this.tvBuyBank1 = tvBuyBank1;
    this.tvBuyBankYear = tvBuyBankYear;
    this.tvBuyBankYear1 = tvBuyBankYear1;
    this.tvBuyFirstprice = tvBuyFirstprice;
    this.tvBuyTotalprice = tvBuyTotalprice;
    this.tvCommit = tvCommit;
    this.tvDelete1 = tvDelete1;
    this.tvDelete2 = tvDelete2;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvExpectTime = tvExpectTime;
    this.tvSubTime = tvSubTime;
    this.tvTemp = tvTemp;
  }

  /**
   * Meets the ViewBinding contract by returning the root stored at construction. After the
   * one-argument inflate this root has no parent, so the caller must attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout params are not resolved against
   * any container and the returned tree has no parent.
   */
  @NonNull
  public static ActivityEditBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls parent.addView, which throws NullPointerException on a null parent. A null parent is
   * fine when attachToParent is false.
   */
  @NonNull
  public static ActivityEditBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so inflate returns the
    // layout's own root rather than the parent. bind needs that root. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_edit_buy, parent, false);
    if (attachToParent) {
      // Attaching by hand here, after inflation, keeps the root from the step above while still
      // honouring the caller's request to add it to parent.
      parent.addView(root);
    }
    // Runs after any attachment, so if a view is missing, bind throws with the root already added
    // to parent.
    return bind(root);
  }

  /**
   * Takes a root inflated from activity_edit_buy, or any tree holding the same ids, and fills
   * every field with findViewById, which searches the root and its descendants. The root itself
   * must be a LinearLayout. That cast happens only after all lookups succeed, so a wrong root type
   * shows as ClassCastException while a missing id shows as NullPointerException.
   */
  @NonNull
  public static ActivityEditBuyBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // The labeled block gives one failure exit: each lookup breaks out on null, skipping the
    // remaining lookups and the constructor, so control reaches the throw only on failure. For
    // example, if both et_card_code and t1 were absent, lookups stop at etCardCode and only that
    // name is reported.
    missingId: {
      // Set before each lookup, not after, so at a break it already names the view that failed. It
      // holds the field name, not the resource id, e.g. buyExpandLayout for R.id.buy_expandLayout.
      missingId = "buyExpandLayout";
      // Each cast is to the field's declared type. If a view with this id exists but has another
      // type, the cast throws ClassCastException instead of the missing-view error at the end.
      LinearLayout buyExpandLayout = (LinearLayout) rootView.findViewById(R.id.buy_expandLayout);
      if (buyExpandLayout == null) {
        break missingId;
      }

      missingId = "buyTag";
      TextView buyTag = (TextView) rootView.findViewById(R.id.buy_tag);
      if (buyTag == null) {
        break missingId;
      }

      missingId = "clientExpandLayout";
      // The view with id client_expandLayout must be the custom ExpandLayout or a subclass for
      // this cast to succeed.
      ExpandLayout clientExpandLayout = (ExpandLayout) rootView.findViewById(R.id.client_expandLayout);
      if (clientExpandLayout == null) {
        break missingId;
      }

      missingId = "clientLabels";
      RecyclerView clientLabels = (RecyclerView) rootView.findViewById(R.id.client_labels);
      if (clientLabels == null) {
        break missingId;
      }

      missingId = "clientTag";
      TextView clientTag = (TextView) rootView.findViewById(R.id.client_tag);
      if (clientTag == null) {
        break missingId;
      }

      missingId = "etBuyCode";
      // Cast to EditText, unlike the TextView-typed et fields, so this lookup throws
      // ClassCastException if the layout holds a plain TextView under et_buy_code.
      EditText etBuyCode = (EditText) rootView.findViewById(R.id.et_buy_code);
      if (etBuyCode == null) {
        break missingId;
      }

      missingId = "etBuyLoanprice";
      EditText etBuyLoanprice = (EditText) rootView.findViewById(R.id.et_buy_loanprice);
      if (etBuyLoanprice == null) {
        break missingId;
      }

      missingId = "etBuyLoanprice1";
      EditText etBuyLoanprice1 = (EditText) rootView.findViewById(R.id.et_buy_loanprice1);
      if (etBuyLoanprice1 == null) {
        break missingId;
      }

      missingId = "etBuyMyprice";
      EditText etBuyMyprice = (EditText) rootView.findViewById(R.id.et_buy_myprice);
      if (etBuyMyprice == null) {
        break missingId;
      }

      missingId = "etBuyPayway";
      // Cast only to TextView, so the layout may hold a TextView or any subclass, EditText
      // included, under et_buy_payway. The field exposes only TextView methods either way.
      TextView etBuyPayway = (TextView) rootView.findViewById(R.id.et_buy_payway);
      if (etBuyPayway == null) {
        break missingId;
      }

      missingId = "etCardCode";
      TextView etCardCode = (TextView) rootView.findViewById(R.id.et_card_code);
      if (etCardCode == null) {
        break missingId;
      }

      missingId = "etCardType";
      TextView etCardType = (TextView) rootView.findViewById(R.id.et_card_type);
      if (etCardType == null) {
        break missingId;
      }

      missingId = "etClientAddress";
      TextView etClientAddress = (TextView) rootView.findViewById(R.id.et_client_address);
      if (etClientAddress == null) {
        break missingId;
      }

      missingId = "etClientBirth";
      TextView etClientBirth = (TextView) rootView.findViewById(R.id.et_client_birth);
      if (etClientBirth == null) {
        break missingId;
      }

      missingId = "etClientName";
      TextView etClientName = (TextView) rootView.findViewById(R.id.et_client_name);
      if (etClientName == null) {
        break missingId;
      }

      missingId = "etClientProperty";
      EditText etClientProperty = (EditText) rootView.findViewById(R.id.et_client_property);
      if (etClientProperty == null) {
        break missingId;
      }

      missingId = "etClientTel";
      TextView etClientTel = (TextView) rootView.findViewById(R.id.et_client_tel);
      if (etClientTel == null) {
        break missingId;
      }

      missingId = "etClientTel1";
      TextView etClientTel1 = (TextView) rootView.findViewById(R.id.et_client_tel1);
      if (etClientTel1 == null) {
        break missingId;
      }

      missingId = "etClientTel2";
      TextView etClientTel2 = (TextView) rootView.findViewById(R.id.et_client_tel2);
      if (etClientTel2 == null) {
        break missingId;
      }

      missingId = "etClientType";
      TextView etClientType = (TextView) rootView.findViewById(R.id.et_client_type);
      if (etClientType == null) {
        break missingId;
      }

      missingId = "etClientZipcode";
      TextView etClientZipcode = (TextView) rootView.findViewById(R.id.et_client_zipcode);
      if (etClientZipcode == null) {
        break missingId;
      }

      missingId = "etDiscountedPrice";
      EditText etDiscountedPrice = (EditText) rootView.findViewById(R.id.et_discounted_price);
      if (etDiscountedPrice == null) {
        break missingId;
      }

      missingId = "etMark";
      EditText etMark = (EditText) rootView.findViewById(R.id.et_mark);
      if (etMark == null) {
        break missingId;
      }

      missingId = "etOrderCode";
      TextView etOrderCode = (TextView) rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingId;
      }

      missingId = "etRoomBuild";
      TextView etRoomBuild = (TextView) rootView.findViewById(R.id.et_room_build);
      if (etRoomBuild == null) {
        break missingId;
      }

      missingId = "etRoomCode";
      TextView etRoomCode = (TextView) rootView.findViewById(R.id.et_room_code);
      if (etRoomCode == null) {
        break missingId;
      }

      missingId = "etRoomFloor";
      TextView etRoomFloor = (TextView) rootView.findViewById(R.id.et_room_floor);
      if (etRoomFloor == null) {
        break missingId;
      }

      missingId = "etRoomHousetype";
      TextView etRoomHousetype = (TextView) rootView.findViewById(R.id.et_room_housetype);
      if (etRoomHousetype == null) {
        break missingId;
      }

      missingId = "etRoomInarea";
      TextView etRoomInarea = (TextView) rootView.findViewById(R.id.et_room_inarea);
      if (etRoomInarea == null) {
        break missingId;
      }

      missingId = "etRoomOutarea";
      TextView etRoomOutarea = (TextView) rootView.findViewById(R.id.et_room_outarea);
      if (etRoomOutarea == null) {
        break missingId;
      }

      missingId = "etRoomPrice";
      TextView etRoomPrice = (TextView) rootView.findViewById(R.id.et_room_price);
      if (etRoomPrice == null) {
        break missingId;
      }

      missingId = "etRoomProperty";
      TextView etRoomProperty = (TextView) rootView.findViewById(R.id.et_room_property);
      if (etRoomProperty == null) {
        break missingId;
      }

      missingId = "etRoomRule";
      TextView etRoomRule = (TextView) rootView.findViewById(R.id.et_room_rule);
      if (etRoomRule == null) {
        break missingId;
      }

      missingId = "etRoomTotalprice";
      TextView etRoomTotalprice = (TextView) rootView.findViewById(R.id.et_room_totalprice);
      if (etRoomTotalprice == null) {
        break missingId;
      }

      missingId = "etRoomUnitprice";
      TextView etRoomUnitprice = (TextView) rootView.findViewById(R.id.et_room_unitprice);
      if (etRoomUnitprice == null) {
        break missingId;
      }

      missingId = "etSincerity";
      TextView etSincerity = (TextView) rootView.findViewById(R.id.et_sincerity);
      if (etSincerity == null) {
        break missingId;
      }

      missingId = "etTempRole";
      TextView etTempRole = (TextView) rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        break missingId;
      }

      missingId = "etTempRoleUser";
      TextView etTempRoleUser = (TextView) rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingId = "etTempTemp";
      TextView etTempTemp = (TextView) rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        break missingId;
      }

      missingId = "etTempType";
      TextView etTempType = (TextView) rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        break missingId;
      }

      missingId = "ivAdd";
      ImageView ivAdd = (ImageView) rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      missingId = "ivChooseRoom";
      ImageView ivChooseRoom = (ImageView) rootView.findViewById(R.id.iv_choose_room);
      if (ivChooseRoom == null) {
        break missingId;
      }

      missingId = "ivEdit";
      ImageView ivEdit = (ImageView) rootView.findViewById(R.id.iv_edit);
      if (ivEdit == null) {
        break missingId;
      }

      missingId = "ivEdit2";
      ImageView ivEdit2 = (ImageView) rootView.findViewById(R.id.iv_edit2);
      if (ivEdit2 == null) {
        break missingId;
      }

      missingId = "liBottom";
      // The id here is R.id.liBottom, written in camel case, unlike the snake-case ids used by the
      // other lookups, so a search of the layout for li_bottom will not find it.
      RelativeLayout liBottom = (RelativeLayout) rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingId = "llEnable";
      LinearLayout llEnable = (LinearLayout) rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingId = "llMyLoan";
      LinearLayout llMyLoan = (LinearLayout) rootView.findViewById(R.id.ll_my_loan);
      if (llMyLoan == null) {
        break missingId;
      }

      missingId = "llOtherLoan";
      LinearLayout llOtherLoan = (LinearLayout) rootView.findViewById(R.id.ll_other_loan);
      if (llOtherLoan == null) {
        break missingId;
      }

      missingId = "llPayFq";
      LinearLayout llPayFq = (LinearLayout) rootView.findViewById(R.id.ll_pay_fq);
      if (llPayFq == null) {
        break missingId;
      }

      missingId = "llPayLoan";
      LinearLayout llPayLoan = (LinearLayout) rootView.findViewById(R.id.ll_pay_loan);
      if (llPayLoan == null) {
        break missingId;
      }

      missingId = "llTel1";
      LinearLayout llTel1 = (LinearLayout) rootView.findViewById(R.id.ll_tel1);
      if (llTel1 == null) {
        break missingId;
      }

      missingId = "llTel2";
      LinearLayout llTel2 = (LinearLayout) rootView.findViewById(R.id.ll_tel2);
      if (llTel2 == null) {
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
      ExpandLayout otherExpandLayout = (ExpandLayout) rootView.findViewById(R.id.other_expandLayout);
      if (otherExpandLayout == null) {
        break missingId;
      }

      missingId = "otherTag";
      TextView otherTag = (TextView) rootView.findViewById(R.id.other_tag);
      if (otherTag == null) {
        break missingId;
      }

      missingId = "rcvOther";
      RecyclerView rcvOther = (RecyclerView) rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingId = "rdNo";
      RadioButton rdNo = (RadioButton) rootView.findViewById(R.id.rd_no);
      if (rdNo == null) {
        break missingId;
      }

      missingId = "rdSex1";
      RadioButton rdSex1 = (RadioButton) rootView.findViewById(R.id.rd_sex1);
      if (rdSex1 == null) {
        break missingId;
      }

      missingId = "rdSex2";
      RadioButton rdSex2 = (RadioButton) rootView.findViewById(R.id.rd_sex2);
      if (rdSex2 == null) {
        break missingId;
      }

      missingId = "rdYes";
      RadioButton rdYes = (RadioButton) rootView.findViewById(R.id.rd_yes);
      if (rdYes == null) {
        break missingId;
      }

      missingId = "rgSex";
      // The radio buttons above are found by their own ids across the whole tree, so they resolve
      // whether or not they sit inside this group.
      RadioGroup rgSex = (RadioGroup) rootView.findViewById(R.id.rg_sex);
      if (rgSex == null) {
        break missingId;
      }

      missingId = "rgStaging";
      RadioGroup rgStaging = (RadioGroup) rootView.findViewById(R.id.rg_staging);
      if (rgStaging == null) {
        break missingId;
      }

      missingId = "rlAddSale";
      RelativeLayout rlAddSale = (RelativeLayout) rootView.findViewById(R.id.rl_add_sale);
      if (rlAddSale == null) {
        break missingId;
      }

      missingId = "rlBuy";
      RelativeLayout rlBuy = (RelativeLayout) rootView.findViewById(R.id.rl_buy);
      if (rlBuy == null) {
        break missingId;
      }

      missingId = "rlClient";
      RelativeLayout rlClient = (RelativeLayout) rootView.findViewById(R.id.rl_client);
      if (rlClient == null) {
        break missingId;
      }

      missingId = "rlRoom";
      RelativeLayout rlRoom = (RelativeLayout) rootView.findViewById(R.id.rl_room);
      if (rlRoom == null) {
        break missingId;
      }

      missingId = "roomExpandLayout";
      ExpandLayout roomExpandLayout = (ExpandLayout) rootView.findViewById(R.id.room_expandLayout);
      if (roomExpandLayout == null) {
        break missingId;
      }

      missingId = "roomTag";
      TextView roomTag = (TextView) rootView.findViewById(R.id.room_tag);
      if (roomTag == null) {
        break missingId;
      }

      missingId = "rootView";
      // The local is named rootView_ because the parameter already uses rootView, and the names
      // swap from here on. This local becomes the rootView field, while the parameter, cast to
      // LinearLayout, becomes the rootView_ field.
      RelativeLayout rootView_ = (RelativeLayout) rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "rvBuySale";
      RecyclerView rvBuySale = (RecyclerView) rootView.findViewById(R.id.rv_buy_sale);
      if (rvBuySale == null) {
        break missingId;
      }

      missingId = "rvOther";
      // Cast to RelativeLayout, unlike rcv_other above, which resolves to a RecyclerView; if the
      // layout swapped these two ids, both casts would fail.
      RelativeLayout rvOther = (RelativeLayout) rootView.findViewById(R.id.rv_other);
      if (rvOther == null) {
        break missingId;
      }

      missingId = "rvPayFq";
      RecyclerView rvPayFq = (RecyclerView) rootView.findViewById(R.id.rv_pay_fq);
      if (rvPayFq == null) {
        break missingId;
      }

      missingId = "rvTemp";
      RelativeLayout rvTemp = (RelativeLayout) rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = (TextView) rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "t10";
      TextView t10 = (TextView) rootView.findViewById(R.id.t10);
      if (t10 == null) {
        break missingId;
      }

      missingId = "t118";
      TextView t118 = (TextView) rootView.findViewById(R.id.t118);
      if (t118 == null) {
        break missingId;
      }

      missingId = "t130";
      TextView t130 = (TextView) rootView.findViewById(R.id.t130);
      if (t130 == null) {
        break missingId;
      }

      missingId = "t14";
      TextView t14 = (TextView) rootView.findViewById(R.id.t14);
      if (t14 == null) {
        break missingId;
      }

      missingId = "t15";
      TextView t15 = (TextView) rootView.findViewById(R.id.t15);
      if (t15 == null) {
        break missingId;
      }

      missingId = "t16";
      TextView t16 = (TextView) rootView.findViewById(R.id.t16);
      if (t16 == null) {
        break missingId;
      }

      missingId = "t17";
      TextView t17 = (TextView) rootView.findViewById(R.id.t17);
      if (t17 == null) {
        break missingId;
      }

      missingId = "t18";
      TextView t18 = (TextView) rootView.findViewById(R.id.t18);
      if (t18 == null) {
        break missingId;
      }

      missingId = "t19";
      TextView t19 = (TextView) rootView.findViewById(R.id.t19);
      if (t19 == null) {
        break missingId;
      }

      missingId = "t29";
      TextView t29 = (TextView) rootView.findViewById(R.id.t29);
      if (t29 == null) {
        break missingId;
      }

      missingId = "t30";
      TextView t30 = (TextView) rootView.findViewById(R.id.t30);
      if (t30 == null) {
        break missingId;
      }

      missingId = "t4";
      TextView t4 = (TextView) rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      missingId = "t5";
      TextView t5 = (TextView) rootView.findViewById(R.id.t5);
      if (t5 == null) {
        break missingId;
      }

      missingId = "t7";
      TextView t7 = (TextView) rootView.findViewById(R.id.t7);
      if (t7 == null) {
        break missingId;
      }

      missingId = "t9";
      TextView t9 = (TextView) rootView.findViewById(R.id.t9);
      if (t9 == null) {
        break missingId;
      }

      missingId = "tempExpandLayout";
      LinearLayout tempExpandLayout = (LinearLayout) rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingId = "tempTag";
      TextView tempTag = (TextView) rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingId = "tvAddFq";
      TextView tvAddFq = (TextView) rootView.findViewById(R.id.tv_add_fq);
      if (tvAddFq == null) {
        break missingId;
      }

      missingId = "tvAddOther";
      DrawableCenterTextView tvAddOther = (DrawableCenterTextView) rootView.findViewById(R.id.tv_add_other);
      if (tvAddOther == null) {
        break missingId;
      }

      missingId = "tvAddTel";
      TextView tvAddTel = (TextView) rootView.findViewById(R.id.tv_add_tel);
      if (tvAddTel == null) {
        break missingId;
      }

      missingId = "tvBuyBank";
      TextView tvBuyBank = (TextView) rootView.findViewById(R.id.tv_buy_bank);
      if (tvBuyBank == null) {
        break missingId;
      }

      missingId = "tvBuyBank1";
      TextView tvBuyBank1 = (TextView) rootView.findViewById(R.id.tv_buy_bank1);
      if (tvBuyBank1 == null) {
        break missingId;
      }

      missingId = "tvBuyBankYear";
      // Cast to EditText, so the view with id tv_buy_bank_year must be an EditText or a subclass;
      // a plain TextView there throws ClassCastException.
      EditText tvBuyBankYear = (EditText) rootView.findViewById(R.id.tv_buy_bank_year);
      if (tvBuyBankYear == null) {
        break missingId;
      }

      missingId = "tvBuyBankYear1";
      EditText tvBuyBankYear1 = (EditText) rootView.findViewById(R.id.tv_buy_bank_year1);
      if (tvBuyBankYear1 == null) {
        break missingId;
      }

      missingId = "tvBuyFirstprice";
      TextView tvBuyFirstprice = (TextView) rootView.findViewById(R.id.tv_buy_firstprice);
      if (tvBuyFirstprice == null) {
        break missingId;
      }

      missingId = "tvBuyTotalprice";
      TextView tvBuyTotalprice = (TextView) rootView.findViewById(R.id.tv_buy_totalprice);
      if (tvBuyTotalprice == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvDelete1";
      TextView tvDelete1 = (TextView) rootView.findViewById(R.id.tv_delete1);
      if (tvDelete1 == null) {
        break missingId;
      }

      missingId = "tvDelete2";
      TextView tvDelete2 = (TextView) rootView.findViewById(R.id.tv_delete2);
      if (tvDelete2 == null) {
        break missingId;
      }

      missingId = "tvDiscountedPrice";
      TextView tvDiscountedPrice = (TextView) rootView.findViewById(R.id.tv_discounted_price);
      if (tvDiscountedPrice == null) {
        break missingId;
      }

      missingId = "tvExpectTime";
      TextView tvExpectTime = (TextView) rootView.findViewById(R.id.tv_expect_time);
      if (tvExpectTime == null) {
        break missingId;
      }

      missingId = "tvSubTime";
      TextView tvSubTime = (TextView) rootView.findViewById(R.id.tv_sub_time);
      if (tvSubTime == null) {
        break missingId;
      }

      missingId = "tvTemp";
      // Last lookup: reaching the return below means every required view was found, in declaration
      // order.
      TextView tvTemp = (TextView) rootView.findViewById(R.id.tv_temp);
      if (tvTemp == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly: the root cast to LinearLayout
      // comes first, and the root_view child goes in the rootView slot. This cast runs only after
      // every lookup, so a root that is not a LinearLayout fails here even when every id was
      // present.
      return new ActivityEditBuyBinding((LinearLayout) rootView, buyExpandLayout, buyTag,
          clientExpandLayout, clientLabels, clientTag, etBuyCode, etBuyLoanprice, etBuyLoanprice1,
          etBuyMyprice, etBuyPayway, etCardCode, etCardType, etClientAddress, etClientBirth,
          etClientName, etClientProperty, etClientTel, etClientTel1, etClientTel2, etClientType,
          etClientZipcode, etDiscountedPrice, etMark, etOrderCode, etRoomBuild, etRoomCode,
          etRoomFloor, etRoomHousetype, etRoomInarea, etRoomOutarea, etRoomPrice, etRoomProperty,
          etRoomRule, etRoomTotalprice, etRoomUnitprice, etSincerity, etTempRole, etTempRoleUser,
          etTempTemp, etTempType, ivAdd, ivChooseRoom, ivEdit, ivEdit2, liBottom, llEnable,
          llMyLoan, llOtherLoan, llPayFq, llPayLoan, llTel1, llTel2, llTemp, llTemp1, llTemp2,
          otherExpandLayout, otherTag, rcvOther, rdNo, rdSex1, rdSex2, rdYes, rgSex, rgStaging,
          rlAddSale, rlBuy, rlClient, rlRoom, roomExpandLayout, roomTag, rootView_, rvBuySale,
          rvOther, rvPayFq, rvTemp, t1, t10, t118, t130, t14, t15, t16, t17, t18, t19, t29, t30, t4,
          t5, t7, t9, tempExpandLayout, tempTag, tvAddFq, tvAddOther, tvAddTel, tvBuyBank, tvBuyBank1,
          tvBuyBankYear, tvBuyBankYear1, tvBuyFirstprice, tvBuyTotalprice, tvCommit, tvDelete1,
          tvDelete2, tvDiscountedPrice, tvExpectTime, tvSubTime, tvTemp);
    }
    // Reached only through a break, with missingId holding the field name of the first absent view
    // in lookup order, e.g. Missing required view with ID: buyTag when buy_tag is absent. Views
    // found before it are discarded and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_edit_contract layout to typed final fields, so callers reach
 * them without their own findViewById calls. Callers either use an inflate overload, which
 * inflates the layout and passes the new root to bind, or call bind on a root inflated elsewhere.
 * bind looks up each id in a fixed sequence and hands every result to the private constructor,
 * which only stores them. The first id not found stops the binding with a NullPointerException
 * naming its field, so a returned binding never holds a null view. Nothing here sets text,
 * listeners or adapters; that is left to the code holding the binding.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each public field points at a view inside one inflated tree; the binding keeps references to
 * those views and creates no views of its own. A binding is tied to the tree it was made from, so
 * inflating the layout again needs a new binding.
 */
public final class ActivityEditContractBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which is the top of the tree, and is returned by getRoot. It
   * stays private and is distinct from the public rootView field further down.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Declared as a plain LinearLayout, while the client, room and other sections use ExpandLayout.
   * Methods of ExpandLayout are not available on this field without a change to the layout and to
   * this type.
   */
  @NonNull
  public final LinearLayout buyExpandLayout;

  @NonNull
  public final TextView buyTag;

  @NonNull
  public final ExpandLayout clientExpandLayout;

  /**
   * Stored only as a RecyclerView; no adapter or layout manager is set here, so code using the
   * binding must supply whatever the list needs before it shows items.
   */
  @NonNull
  public final RecyclerView clientLabels;

  @NonNull
  public final TextView clientTag;

  /**
   * EditText fields accept typed input directly. Several other fields with the same et prefix are
   * only TextView, so the declared type, not the prefix, tells what the view is.
   */
  @NonNull
  public final EditText etBuyCode;

  @NonNull
  public final EditText etBuyLoanprice;

  @NonNull
  public final EditText etBuyLoanprice1;

  @NonNull
  public final EditText etBuyMyprice;

  /**
   * Typed as TextView despite the et prefix, as are most et fields below. Code that needs EditText
   * behaviour from one of them would need the layout and this type changed together, not just a
   * cast, or the cast fails at run time.
   */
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
  public final TextView etOrderCode;

  @NonNull
  public final TextView etPayTime;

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

  /**
   * Its id is R.id.liBottom, written without underscores, so the field name and the id name are
   * the same text here, unlike most other fields.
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

  @NonNull
  public final LinearLayout llPriceRule;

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
   * This is the RecyclerView. The similarly named rvOther below is a RelativeLayout, so the rv
   * prefix does not imply a list in this class.
   */
  @NonNull
  public final RecyclerView rcvOther;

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
   * A RelativeLayout found by the id root_view somewhere in the tree. It is not the object getRoot
   * returns. Inside bind this view is held in a local named rootView_ because the parameter
   * already uses the name rootView.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvBuySale;

  /**
   * Declared as RelativeLayout even though its name starts with rv; list operations belong on
   * rcvOther.
   */
  @NonNull
  public final RelativeLayout rvOther;

  @NonNull
  public final RecyclerView rvPayFq;

  /**
   * Also a RelativeLayout under an rv prefix, like rvOther.
   */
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

  /**
   * A LinearLayout, like buyExpandLayout, rather than the ExpandLayout type used by the other
   * three expand sections.
   */
  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

  @NonNull
  public final TextView tvAddFq;

  /**
   * Typed as the custom DrawableCenterTextView, so callers can use that class's own methods
   * through this field without casting.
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
   * An EditText even though its prefix is tv; the same holds for tvBuyBankYear1. The prefix does
   * not show which fields accept input.
   */
  @NonNull
  public final EditText tvBuyBankYear;

  @NonNull
  public final EditText tvBuyBankYear1;

  @NonNull
  public final TextView tvBuyFirstprice;

  @NonNull
  public final TextView tvBuyTotalprice;

  /**
   * Only the view is stored; no click listener is attached anywhere in this class.
   */
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete1;

  @NonNull
  public final TextView tvDelete2;

  @NonNull
  public final TextView tvDiscountedPrice;

  @NonNull
  public final TextView tvPriceRule;

  @NonNull
  public final TextView tvTemp;

  /**
   * The parameter order must match the argument order in bind exactly. Most parameters share the
   * type TextView, so swapping two of them would still compile but leave fields pointing at the
   * wrong views.
   */
  private ActivityEditContractBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout buyExpandLayout, @NonNull TextView buyTag,
      @NonNull ExpandLayout clientExpandLayout, @NonNull RecyclerView clientLabels,
      @NonNull TextView clientTag, @NonNull EditText etBuyCode, @NonNull EditText etBuyLoanprice,
      @NonNull EditText etBuyLoanprice1, @NonNull EditText etBuyMyprice,
      @NonNull TextView etBuyPayway, @NonNull TextView etCardCode, @NonNull TextView etCardType,
      @NonNull TextView etClientAddress, @NonNull TextView etClientBirth,
      @NonNull TextView etClientName, @NonNull EditText etClientProperty,
      @NonNull TextView etClientTel, @NonNull TextView etClientTel1, @NonNull TextView etClientTel2,
      @NonNull TextView etClientType, @NonNull TextView etClientZipcode,
      @NonNull EditText etDiscountedPrice, @NonNull TextView etOrderCode,
      @NonNull TextView etPayTime, @NonNull TextView etRoomBuild, @NonNull TextView etRoomCode,
      @NonNull TextView etRoomFloor, @NonNull TextView etRoomHousetype,
      @NonNull TextView etRoomInarea, @NonNull TextView etRoomOutarea, @NonNull TextView etRoomPrice,
      @NonNull TextView etRoomProperty, @NonNull TextView etRoomRule,
      @NonNull TextView etRoomTotalprice, @NonNull TextView etRoomUnitprice,
      @NonNull TextView etSincerity, @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser,
      @NonNull TextView etTempTemp, @NonNull TextView etTempType, @NonNull ImageView ivAdd,
      @NonNull ImageView ivChooseRoom, @NonNull ImageView ivEdit, @NonNull ImageView ivEdit2,
      @NonNull RelativeLayout liBottom, @NonNull LinearLayout llEnable,
      @NonNull LinearLayout llMyLoan, @NonNull LinearLayout llOtherLoan,
      @NonNull LinearLayout llPayFq, @NonNull LinearLayout llPayLoan,
      @NonNull LinearLayout llPriceRule, @NonNull LinearLayout llTel1,
      @NonNull LinearLayout llTel2, @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1,
      @NonNull LinearLayout llTemp2, @NonNull ExpandLayout otherExpandLayout,
      @NonNull TextView otherTag, @NonNull RecyclerView rcvOther, @NonNull RadioButton rdNo,
      @NonNull RadioButton rdSex1, @NonNull RadioButton rdSex2, @NonNull RadioButton rdYes,
      @NonNull RadioGroup rgSex, @NonNull RadioGroup rgStaging, @NonNull RelativeLayout rlAddSale,
      @NonNull RelativeLayout rlBuy, @NonNull RelativeLayout rlClient,
      @NonNull RelativeLayout rlRoom, @NonNull ExpandLayout roomExpandLayout,
      @NonNull TextView roomTag, @NonNull RelativeLayout rootView, @NonNull RecyclerView rvBuySale,
      @NonNull RelativeLayout rvOther, @NonNull RecyclerView rvPayFq, @NonNull RelativeLayout rvTemp,
      @NonNull TextView t1, @NonNull TextView t10, @NonNull TextView t118, @NonNull TextView t130,
      @NonNull TextView t14, @NonNull TextView t15, @NonNull TextView t16, @NonNull TextView t17,
      @NonNull TextView t18, @NonNull TextView t19, @NonNull TextView t29, @NonNull TextView t30,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t7, @NonNull TextView t9,
      @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag, @NonNull TextView tvAddFq,
      @NonNull DrawableCenterTextView tvAddOther, @NonNull TextView tvAddTel,
      @NonNull TextView tvBuyBank, @NonNull TextView tvBuyBank1, @NonNull EditText tvBuyBankYear,
      @NonNull EditText tvBuyBankYear1, @NonNull TextView tvBuyFirstprice,
      @NonNull TextView tvBuyTotalprice, @NonNull TextView tvCommit, @NonNull TextView tvDelete1,
      @NonNull TextView tvDelete2, @NonNull TextView tvDiscountedPrice, @NonNull TextView tvPriceRule,
      @NonNull TextView tvTemp) {
    // Each parameter goes to the field of the same name. The only case where the argument in bind
    // has another name is rootView, which receives the local rootView_.
    this.rootLayout = rootLayout;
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
    this.etOrderCode = etOrderCode;
    this.etPayTime = etPayTime;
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
    this.llPriceRule = llPriceRule;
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
    this.tvPriceRule = tvPriceRule;
    this.tvTemp = tvTemp;
  }

  /**
   * Returns the LinearLayout that bind received. That is the top of the inflated tree, not the
   * inner RelativeLayout held in the rootView field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes no parent and never attaches. With a null parent, LayoutInflater does not build
   * LayoutParams for the top view from its layout attributes, so the caller must provide params
   * when adding the view somewhere.
   */
  @NonNull
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used to build the top view's LayoutParams. The view is attached
   * only if attachToParent is true. Passing true with a null parent makes parent.addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, LayoutInflater would return the parent
    // instead of the new view, and bind needs the new view itself as its LinearLayout root.
    View root = inflater.inflate(R.layout.activity_edit_contract, parent, false);
    // Attaching here, after inflation, keeps the inflated view as the value passed to bind while
    // still giving the same end result as an attaching inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the null checks happen in bind, so both inflate overloads fail the same way
    // when the layout lacks an expected id.
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout whose subtree holds every id listed below. findViewById
   * checks the view itself and then its descendants. A missing id leads to a NullPointerException.
   * A view of another type under an expected id, or a root that is not a LinearLayout, leads to a
   * ClassCastException.
   */
  @NonNull
  public static ActivityEditContractBinding bind(@NonNull View rootView) {
    // Each lookup records the field name of the view, so a missing one can be reported.
    int id;
    // Read only by the throw at the end, so it must name the lookup that failed at the moment of a
    // break.
    String missingName;
    // Labeled block: the success path returns from inside it, and every null check leaves it with
    // break. Control reaches the throw after the block only when some lookup returned null.
    missingId: {
      // Both id and missingName are set before each lookup. That way, when a break happens, they
      // both describe the view that was just searched for and not an earlier one.
      id = R.id.buy_expandLayout;
      missingName = "buyExpandLayout";
      // findViewById is generic, so the result is cast to the local's type on assignment. A view
      // of the wrong class under this id fails there with a ClassCastException, before the null
      // check is reached.
      LinearLayout buyExpandLayout = rootView.findViewById(id);
      if (buyExpandLayout == null) {
        break missingId;
      }

      // Reaching this lookup means every earlier one found its view. The sequence stops at the
      // first absence, so only one missing view is reported even if several are absent.
      id = R.id.buy_tag;
      missingName = "buyTag";
      TextView buyTag = rootView.findViewById(id);
      if (buyTag == null) {
        break missingId;
      }

      // The local's type selects the generic result type, here the custom ExpandLayout. The view
      // under client_expandLayout must therefore be that class or a subclass of it.
      id = R.id.client_expandLayout;
      missingName = "clientExpandLayout";
      ExpandLayout clientExpandLayout = rootView.findViewById(id);
      if (clientExpandLayout == null) {
        break missingId;
      }

      id = R.id.client_labels;
      missingName = "clientLabels";
      RecyclerView clientLabels = rootView.findViewById(id);
      if (clientLabels == null) {
        break missingId;
      }

      id = R.id.client_tag;
      missingName = "clientTag";
      TextView clientTag = rootView.findViewById(id);
      if (clientTag == null) {
        break missingId;
      }

      // This is the first of the EditText lookups. The locals keep the exact widget class each
      // field declares.
      id = R.id.et_buy_code;
      missingName = "etBuyCode";
      EditText etBuyCode = rootView.findViewById(id);
      if (etBuyCode == null) {
        break missingId;
      }

      id = R.id.et_buy_loanprice;
      missingName = "etBuyLoanprice";
      EditText etBuyLoanprice = rootView.findViewById(id);
      if (etBuyLoanprice == null) {
        break missingId;
      }

      id = R.id.et_buy_loanprice1;
      missingName = "etBuyLoanprice1";
      EditText etBuyLoanprice1 = rootView.findViewById(id);
      if (etBuyLoanprice1 == null) {
        break missingId;
      }

      id = R.id.et_buy_myprice;
      missingName = "etBuyMyprice";
      EditText etBuyMyprice = rootView.findViewById(id);
      if (etBuyMyprice == null) {
        break missingId;
      }

      id = R.id.et_buy_payway;
      missingName = "etBuyPayway";
      TextView etBuyPayway = rootView.findViewById(id);
      if (etBuyPayway == null) {
        break missingId;
      }

      // The lookups follow the field declaration order, which is sorted by field name. A new view
      // inserted at its sorted place keeps the bind order and the constructor order aligned.
      id = R.id.et_card_code;
      missingName = "etCardCode";
      TextView etCardCode = rootView.findViewById(id);
      if (etCardCode == null) {
        break missingId;
      }

      id = R.id.et_card_type;
      missingName = "etCardType";
      TextView etCardType = rootView.findViewById(id);
      if (etCardType == null) {
        break missingId;
      }

      id = R.id.et_client_address;
      missingName = "etClientAddress";
      TextView etClientAddress = rootView.findViewById(id);
      if (etClientAddress == null) {
        break missingId;
      }

      id = R.id.et_client_birth;
      missingName = "etClientBirth";
      TextView etClientBirth = rootView.findViewById(id);
      if (etClientBirth == null) {
        break missingId;
      }

      id = R.id.et_client_name;
      missingName = "etClientName";
      TextView etClientName = rootView.findViewById(id);
      if (etClientName == null) {
        break missingId;
      }

      id = R.id.et_client_property;
      missingName = "etClientProperty";
      EditText etClientProperty = rootView.findViewById(id);
      if (etClientProperty == null) {
        break missingId;
      }

      id = R.id.et_client_tel;
      missingName = "etClientTel";
      TextView etClientTel = rootView.findViewById(id);
      if (etClientTel == null) {
        break missingId;
      }

      id = R.id.et_client_tel1;
      missingName = "etClientTel1";
      TextView etClientTel1 = rootView.findViewById(id);
      if (etClientTel1 == null) {
        break missingId;
      }

      id = R.id.et_client_tel2;
      missingName = "etClientTel2";
      TextView etClientTel2 = rootView.findViewById(id);
      if (etClientTel2 == null) {
        break missingId;
      }

      id = R.id.et_client_type;
      missingName = "etClientType";
      TextView etClientType = rootView.findViewById(id);
      if (etClientType == null) {
        break missingId;
      }

      id = R.id.et_client_zipcode;
      missingName = "etClientZipcode";
      TextView etClientZipcode = rootView.findViewById(id);
      if (etClientZipcode == null) {
        break missingId;
      }

      id = R.id.et_discounted_price;
      missingName = "etDiscountedPrice";
      EditText etDiscountedPrice = rootView.findViewById(id);
      if (etDiscountedPrice == null) {
        break missingId;
      }

      id = R.id.et_order_code;
      missingName = "etOrderCode";
      TextView etOrderCode = rootView.findViewById(id);
      if (etOrderCode == null) {
        break missingId;
      }

      id = R.id.et_pay_time;
      missingName = "etPayTime";
      TextView etPayTime = rootView.findViewById(id);
      if (etPayTime == null) {
        break missingId;
      }

      // The etRoom lookups are all typed TextView. They succeed even if the layout uses an
      // EditText under these ids, since EditText extends TextView.
      id = R.id.et_room_build;
      missingName = "etRoomBuild";
      TextView etRoomBuild = rootView.findViewById(id);
      if (etRoomBuild == null) {
        break missingId;
      }

      id = R.id.et_room_code;
      missingName = "etRoomCode";
      TextView etRoomCode = rootView.findViewById(id);
      if (etRoomCode == null) {
        break missingId;
      }

      id = R.id.et_room_floor;
      missingName = "etRoomFloor";
      TextView etRoomFloor = rootView.findViewById(id);
      if (etRoomFloor == null) {
        break missingId;
      }

      id = R.id.et_room_housetype;
      missingName = "etRoomHousetype";
      TextView etRoomHousetype = rootView.findViewById(id);
      if (etRoomHousetype == null) {
        break missingId;
      }

      id = R.id.et_room_inarea;
      missingName = "etRoomInarea";
      TextView etRoomInarea = rootView.findViewById(id);
      if (etRoomInarea == null) {
        break missingId;
      }

      id = R.id.et_room_outarea;
      missingName = "etRoomOutarea";
      TextView etRoomOutarea = rootView.findViewById(id);
      if (etRoomOutarea == null) {
        break missingId;
      }

      id = R.id.et_room_price;
      missingName = "etRoomPrice";
      TextView etRoomPrice = rootView.findViewById(id);
      if (etRoomPrice == null) {
        break missingId;
      }

      id = R.id.et_room_property;
      missingName = "etRoomProperty";
      TextView etRoomProperty = rootView.findViewById(id);
      if (etRoomProperty == null) {
        break missingId;
      }

      id = R.id.et_room_rule;
      missingName = "etRoomRule";
      TextView etRoomRule = rootView.findViewById(id);
      if (etRoomRule == null) {
        break missingId;
      }

      id = R.id.et_room_totalprice;
      missingName = "etRoomTotalprice";
      TextView etRoomTotalprice = rootView.findViewById(id);
      if (etRoomTotalprice == null) {
        break missingId;
      }

      id = R.id.et_room_unitprice;
      missingName = "etRoomUnitprice";
      TextView etRoomUnitprice = rootView.findViewById(id);
      if (etRoomUnitprice == null) {
        break missingId;
      }

      id = R.id.et_sincerity;
      missingName = "etSincerity";
      TextView etSincerity = rootView.findViewById(id);
      if (etSincerity == null) {
        break missingId;
      }

      id = R.id.et_temp_role;
      missingName = "etTempRole";
      TextView etTempRole = rootView.findViewById(id);
      if (etTempRole == null) {
        break missingId;
      }

      id = R.id.et_temp_role_user;
      missingName = "etTempRoleUser";
      TextView etTempRoleUser = rootView.findViewById(id);
      if (etTempRoleUser == null) {
        break missingId;
      }

      id = R.id.et_temp_temp;
      missingName = "etTempTemp";
      TextView etTempTemp = rootView.findViewById(id);
      if (etTempTemp == null) {
        break missingId;
      }

      id = R.id.et_temp_type;
      missingName = "etTempType";
      TextView etTempType = rootView.findViewById(id);
      if (etTempType == null) {
        break missingId;
      }

      id = R.id.iv_add;
      missingName = "ivAdd";
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_choose_room;
      missingName = "ivChooseRoom";
      ImageView ivChooseRoom = rootView.findViewById(id);
      if (ivChooseRoom == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      missingName = "ivEdit";
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_edit2;
      missingName = "ivEdit2";
      ImageView ivEdit2 = rootView.findViewById(id);
      if (ivEdit2 == null) {
        break missingId;
      }

      // Uses R.id.liBottom as written. Renaming the id in the layout would also rename the
      // generated constant, so this line and the field would change with it.
      id = R.id.liBottom;
      missingName = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(id);
      if (liBottom == null) {
        break missingId;
      }

      id = R.id.ll_enable;
      missingName = "llEnable";
      LinearLayout llEnable = rootView.findViewById(id);
      if (llEnable == null) {
        break missingId;
      }

      id = R.id.ll_my_loan;
      missingName = "llMyLoan";
      LinearLayout llMyLoan = rootView.findViewById(id);
      if (llMyLoan == null) {
        break missingId;
      }

      id = R.id.ll_other_loan;
      missingName = "llOtherLoan";
      LinearLayout llOtherLoan = rootView.findViewById(id);
      if (llOtherLoan == null) {
        break missingId;
      }

      id = R.id.ll_pay_fq;
      missingName = "llPayFq";
      LinearLayout llPayFq = rootView.findViewById(id);
      if (llPayFq == null) {
        break missingId;
      }

      id = R.id.ll_pay_loan;
      missingName = "llPayLoan";
      LinearLayout llPayLoan = rootView.findViewById(id);
      if (llPayLoan == null) {
        break missingId;
      }

      id = R.id.ll_price_rule;
      missingName = "llPriceRule";
      LinearLayout llPriceRule = rootView.findViewById(id);
      if (llPriceRule == null) {
        break missingId;
      }

      id = R.id.ll_tel1;
      missingName = "llTel1";
      LinearLayout llTel1 = rootView.findViewById(id);
      if (llTel1 == null) {
        break missingId;
      }

      id = R.id.ll_tel2;
      missingName = "llTel2";
      LinearLayout llTel2 = rootView.findViewById(id);
      if (llTel2 == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      missingName = "llTemp";
      LinearLayout llTemp = rootView.findViewById(id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.ll_temp1;
      missingName = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(id);
      if (llTemp1 == null) {
        break missingId;
      }

      id = R.id.ll_temp2;
      missingName = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(id);
      if (llTemp2 == null) {
        break missingId;
      }

      id = R.id.other_expandLayout;
      missingName = "otherExpandLayout";
      ExpandLayout otherExpandLayout = rootView.findViewById(id);
      if (otherExpandLayout == null) {
        break missingId;
      }

      id = R.id.other_tag;
      missingName = "otherTag";
      TextView otherTag = rootView.findViewById(id);
      if (otherTag == null) {
        break missingId;
      }

      id = R.id.rcv_other;
      missingName = "rcvOther";
      RecyclerView rcvOther = rootView.findViewById(id);
      if (rcvOther == null) {
        break missingId;
      }

      // Each RadioButton is found from the root by its own id. This works wherever the button sits
      // in the tree and does not depend on the rgSex or rgStaging lookups.
      id = R.id.rd_no;
      missingName = "rdNo";
      RadioButton rdNo = rootView.findViewById(id);
      if (rdNo == null) {
        break missingId;
      }

      id = R.id.rd_sex1;
      missingName = "rdSex1";
      RadioButton rdSex1 = rootView.findViewById(id);
      if (rdSex1 == null) {
        break missingId;
      }

      id = R.id.rd_sex2;
      missingName = "rdSex2";
      RadioButton rdSex2 = rootView.findViewById(id);
      if (rdSex2 == null) {
        break missingId;
      }

      id = R.id.rd_yes;
      missingName = "rdYes";
      RadioButton rdYes = rootView.findViewById(id);
      if (rdYes == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      missingName = "rgSex";
      RadioGroup rgSex = rootView.findViewById(id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.rg_staging;
      missingName = "rgStaging";
      RadioGroup rgStaging = rootView.findViewById(id);
      if (rgStaging == null) {
        break missingId;
      }

      id = R.id.rl_add_sale;
      missingName = "rlAddSale";
      RelativeLayout rlAddSale = rootView.findViewById(id);
      if (rlAddSale == null) {
        break missingId;
      }

      id = R.id.rl_buy;
      missingName = "rlBuy";
      RelativeLayout rlBuy = rootView.findViewById(id);
      if (rlBuy == null) {
        break missingId;
      }

      id = R.id.rl_client;
      missingName = "rlClient";
      RelativeLayout rlClient = rootView.findViewById(id);
      if (rlClient == null) {
        break missingId;
      }

      id = R.id.rl_room;
      missingName = "rlRoom";
      RelativeLayout rlRoom = rootView.findViewById(id);
      if (rlRoom == null) {
        break missingId;
      }

      id = R.id.room_expandLayout;
      missingName = "roomExpandLayout";
      ExpandLayout roomExpandLayout = rootView.findViewById(id);
      if (roomExpandLayout == null) {
        break missingId;
      }

      id = R.id.room_tag;
      missingName = "roomTag";
      TextView roomTag = rootView.findViewById(id);
      if (roomTag == null) {
        break missingId;
      }

      // The local is named rootView_ so it does not hide the method parameter. The lookup searches
      // the parameter's subtree for root_view; the result is a separate inner view that goes into
      // the rootView field.
      id = R.id.root_view;
      missingName = "rootView";
      RelativeLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.rv_buy_sale;
      missingName = "rvBuySale";
      RecyclerView rvBuySale = rootView.findViewById(id);
      if (rvBuySale == null) {
        break missingId;
      }

      // The view under rv_other must be a RelativeLayout, or this assignment throws a
      // ClassCastException.
      id = R.id.rv_other;
      missingName = "rvOther";
      RelativeLayout rvOther = rootView.findViewById(id);
      if (rvOther == null) {
        break missingId;
      }

      id = R.id.rv_pay_fq;
      missingName = "rvPayFq";
      RecyclerView rvPayFq = rootView.findViewById(id);
      if (rvPayFq == null) {
        break missingId;
      }

      id = R.id.rv_temp;
      missingName = "rvTemp";
      RelativeLayout rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      // The t lookups sort by name as text, not as numbers: t1, t10, t118, t130, t14 and so on
      // through t9. A new t field keeps the same order only if it follows this text ordering.
      id = R.id.t1;
      missingName = "t1";
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t10;
      missingName = "t10";
      TextView t10 = rootView.findViewById(id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t118;
      missingName = "t118";
      TextView t118 = rootView.findViewById(id);
      if (t118 == null) {
        break missingId;
      }

      id = R.id.t130;
      missingName = "t130";
      TextView t130 = rootView.findViewById(id);
      if (t130 == null) {
        break missingId;
      }

      id = R.id.t14;
      missingName = "t14";
      TextView t14 = rootView.findViewById(id);
      if (t14 == null) {
        break missingId;
      }

      id = R.id.t15;
      missingName = "t15";
      TextView t15 = rootView.findViewById(id);
      if (t15 == null) {
        break missingId;
      }

      id = R.id.t16;
      missingName = "t16";
      TextView t16 = rootView.findViewById(id);
      if (t16 == null) {
        break missingId;
      }

      id = R.id.t17;
      missingName = "t17";
      TextView t17 = rootView.findViewById(id);
      if (t17 == null) {
        break missingId;
      }

      id = R.id.t18;
      missingName = "t18";
      TextView t18 = rootView.findViewById(id);
      if (t18 == null) {
        break missingId;
      }

      id = R.id.t19;
      missingName = "t19";
      TextView t19 = rootView.findViewById(id);
      if (t19 == null) {
        break missingId;
      }

      id = R.id.t29;
      missingName = "t29";
      TextView t29 = rootView.findViewById(id);
      if (t29 == null) {
        break missingId;
      }

      id = R.id.t30;
      missingName = "t30";
      TextView t30 = rootView.findViewById(id);
      if (t30 == null) {
        break missingId;
      }

      id = R.id.t4;
      missingName = "t4";
      TextView t4 = rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      missingName = "t5";
      TextView t5 = rootView.findViewById(id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t7;
      missingName = "t7";
      TextView t7 = rootView.findViewById(id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t9;
      missingName = "t9";
      TextView t9 = rootView.findViewById(id);
      if (t9 == null) {
        break missingId;
      }

      // Looked up as a LinearLayout, so the layout must not change this id to an ExpandLayout
      // unless this type changes as well.
      id = R.id.temp_expandLayout;
      missingName = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(id);
      if (tempExpandLayout == null) {
        break missingId;
      }

      id = R.id.temp_tag;
      missingName = "tempTag";
      TextView tempTag = rootView.findViewById(id);
      if (tempTag == null) {
        break missingId;
      }

      id = R.id.tv_add_fq;
      missingName = "tvAddFq";
      TextView tvAddFq = rootView.findViewById(id);
      if (tvAddFq == null) {
        break missingId;
      }

      // The view under tv_add_other must be a DrawableCenterTextView or a subclass of it. A plain
      // TextView there fails the implicit cast.
      id = R.id.tv_add_other;
      missingName = "tvAddOther";
      DrawableCenterTextView tvAddOther = rootView.findViewById(id);
      if (tvAddOther == null) {
        break missingId;
      }

      id = R.id.tv_add_tel;
      missingName = "tvAddTel";
      TextView tvAddTel = rootView.findViewById(id);
      if (tvAddTel == null) {
        break missingId;
      }

      id = R.id.tv_buy_bank;
      missingName = "tvBuyBank";
      TextView tvBuyBank = rootView.findViewById(id);
      if (tvBuyBank == null) {
        break missingId;
      }

      id = R.id.tv_buy_bank1;
      missingName = "tvBuyBank1";
      TextView tvBuyBank1 = rootView.findViewById(id);
      if (tvBuyBank1 == null) {
        break missingId;
      }

      // Although the name begins with tv, the layout must hold an EditText here; a plain TextView
      // under this id throws a ClassCastException.
      id = R.id.tv_buy_bank_year;
      missingName = "tvBuyBankYear";
      EditText tvBuyBankYear = rootView.findViewById(id);
      if (tvBuyBankYear == null) {
        break missingId;
      }

      id = R.id.tv_buy_bank_year1;
      missingName = "tvBuyBankYear1";
      EditText tvBuyBankYear1 = rootView.findViewById(id);
      if (tvBuyBankYear1 == null) {
        break missingId;
      }

      id = R.id.tv_buy_firstprice;
      missingName = "tvBuyFirstprice";
      TextView tvBuyFirstprice = rootView.findViewById(id);
      if (tvBuyFirstprice == null) {
        break missingId;
      }

      id = R.id.tv_buy_totalprice;
      missingName = "tvBuyTotalprice";
      TextView tvBuyTotalprice = rootView.findViewById(id);
      if (tvBuyTotalprice == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingName = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_delete1;
      missingName = "tvDelete1";
      TextView tvDelete1 = rootView.findViewById(id);
      if (tvDelete1 == null) {
        break missingId;
      }

      id = R.id.tv_delete2;
      missingName = "tvDelete2";
      TextView tvDelete2 = rootView.findViewById(id);
      if (tvDelete2 == null) {
        break missingId;
      }

      id = R.id.tv_discounted_price;
      missingName = "tvDiscountedPrice";
      TextView tvDiscountedPrice = rootView.findViewById(id);
      if (tvDiscountedPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_rule;
      missingName = "tvPriceRule";
      TextView tvPriceRule = rootView.findViewById(id);
      if (tvPriceRule == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check means every local above is non-null, which is
      // what the @NonNull fields promise.
      id = R.id.tv_temp;
      missingName = "tvTemp";
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, the same object getRoot
      // later returns. The arguments follow the constructor's parameter order one to one.
      return new ActivityEditContractBinding((LinearLayout) rootView, buyExpandLayout, buyTag,
          clientExpandLayout, clientLabels, clientTag, etBuyCode, etBuyLoanprice, etBuyLoanprice1,
          etBuyMyprice, etBuyPayway, etCardCode, etCardType, etClientAddress, etClientBirth,
          etClientName, etClientProperty, etClientTel, etClientTel1, etClientTel2, etClientType,
          etClientZipcode, etDiscountedPrice, etOrderCode, etPayTime, etRoomBuild, etRoomCode,
          etRoomFloor, etRoomHousetype, etRoomInarea, etRoomOutarea, etRoomPrice, etRoomProperty,
          etRoomRule, etRoomTotalprice, etRoomUnitprice, etSincerity, etTempRole, etTempRoleUser,
          etTempTemp, etTempType, ivAdd, ivChooseRoom, ivEdit, ivEdit2, liBottom, llEnable,
          llMyLoan, llOtherLoan, llPayFq, llPayLoan, llPriceRule, llTel1, llTel2, llTemp, llTemp1,
          llTemp2, otherExpandLayout, otherTag, rcvOther, rdNo, rdSex1, rdSex2, rdYes, rgSex,
          rgStaging, rlAddSale, rlBuy, rlClient, rlRoom, roomExpandLayout, roomTag, rootView_,
          rvBuySale, rvOther, rvPayFq, rvTemp, t1, t10, t118, t130, t14, t15, t16, t17, t18, t19,
          t29, t30, t4, t5, t7, t9, tempExpandLayout, tempTag, tvAddFq, tvAddOther, tvAddTel,
          tvBuyBank, tvBuyBank1, tvBuyBankYear, tvBuyBankYear1, tvBuyFirstprice, tvBuyTotalprice,
          tvCommit, tvDelete1, tvDelete2, tvDiscountedPrice, tvPriceRule, tvTemp);
    }
    // The message uses the field name, not the layout id. For example, if et_pay_time were absent
    // while every earlier lookup succeeded, missingName would be "etPayTime" at the break, giving
    // "Missing required view with ID: etPayTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Gives typed, final references to the views of the activity_change_buy_payway layout that it
 * looks up by id, so callers do not repeat findViewById. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind can also be called on a tree inflated
 * elsewhere. bind resolves the ids one by one under the root and jumps to a NullPointerException
 * naming the field at the first lookup that returns null; otherwise it hands every result to the
 * private constructor. After construction no reference changes, and getRoot returns the outer
 * LinearLayout that a caller puts on screen.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * exactly once there, so a binding never points at a different view later.
 */
public final class ActivityChangeBuyPaywayBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, cast to LinearLayout in bind and exposed through
   * getRoot; it is distinct from the public rootView field below.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout buyExpandLayout;

  @NonNull
  public final TextView buyTag;

  /**
   * Typed as TextView although it shares the et prefix of the EditText fields, so only TextView
   * members are reachable without a cast.
   */
  @NonNull
  public final TextView etBuyCode;

  @NonNull
  public final EditText etBuyLoanprice;

  @NonNull
  public final EditText etBuyLoanprice1;

  @NonNull
  public final TextView etBuyMyprice;

  @NonNull
  public final TextView etBuyPayway;

  @NonNull
  public final EditText etDiscountedPrice;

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

  /**
   * Two RadioButtons and a RadioGroup are bound independently by id; bind does not check that the
   * buttons sit inside the group.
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

  /**
   * A RelativeLayout found inside the tree under R.id.root_view, not the view returned by getRoot;
   * the trailing underscore on the private field keeps the two names apart.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * rvBuySale and rvPayFq are bound as RecyclerViews but get no adapter or layout manager here, so
   * callers must set those before any items appear.
   */
  @NonNull
  public final RecyclerView rvBuySale;

  @NonNull
  public final RecyclerView rvPayFq;

  /**
   * A RelativeLayout, unlike rvBuySale and rvPayFq, which are RecyclerViews.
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
  public final TextView t30;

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
   * An EditText despite the tv prefix; tvBuyBankYear1 below has the same type.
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
   * Parameters follow field order, and bind must pass its arguments in exactly this order. Many
   * neighbours share a type, so swapping two TextView arguments still compiles but binds each
   * field to the other view.
   */
  private ActivityChangeBuyPaywayBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout buyExpandLayout, @NonNull TextView buyTag, @NonNull TextView etBuyCode,
      @NonNull EditText etBuyLoanprice, @NonNull EditText etBuyLoanprice1,
      @NonNull TextView etBuyMyprice, @NonNull TextView etBuyPayway,
      @NonNull EditText etDiscountedPrice, @NonNull TextView etSincerity,
      @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp,
      @NonNull TextView etTempType, @NonNull RelativeLayout liBottom,
      @NonNull LinearLayout llEnable, @NonNull LinearLayout llMyLoan,
      @NonNull LinearLayout llOtherLoan, @NonNull LinearLayout llPayFq,
      @NonNull LinearLayout llPayLoan, @NonNull LinearLayout llTemp,
      @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2, @NonNull RadioButton rdNo,
      @NonNull RadioButton rdYes, @NonNull RadioGroup rgStaging, @NonNull RelativeLayout rlAddSale,
      @NonNull RelativeLayout rlBuy, @NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvBuySale, @NonNull RecyclerView rvPayFq,
      @NonNull RelativeLayout rvTemp, @NonNull TextView t10, @NonNull TextView t118,
      @NonNull TextView t130, @NonNull TextView t14, @NonNull TextView t15, @NonNull TextView t16,
      @NonNull TextView t17, @NonNull TextView t18, @NonNull TextView t30,
      @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag, @NonNull TextView tvAddFq,
      @NonNull TextView tvBuyBank, @NonNull TextView tvBuyBank1, @NonNull EditText tvBuyBankYear,
      @NonNull EditText tvBuyBankYear1, @NonNull TextView tvBuyFirstprice,
      @NonNull TextView tvBuyTotalprice, @NonNull TextView tvCommit,
      @NonNull TextView tvDiscountedPrice, @NonNull TextView tvTemp) {
    // Plain field copies with no checks, since bind has already rejected every null lookup before
    // calling here.
    this.rootView_ = rootView_;
    this.buyExpandLayout = buyExpandLayout;
    this.buyTag = buyTag;
    this.etBuyCode = etBuyCode;
    this.etBuyLoanprice = etBuyLoanprice;
    this.etBuyLoanprice1 = etBuyLoanprice1;
    this.etBuyMyprice = etBuyMyprice;
    this.etBuyPayway = etBuyPayway;
    this.etDiscountedPrice = etDiscountedPrice;
    this.etSincerity = etSincerity;
    this.etTempRole = etTempRole;
    this.etTempRoleUser = etTempRoleUser;
    this.etTempTemp = etTempTemp;
    this.etTempType = etTempType;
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
    // Receives the RelativeLayout that bind keeps in its local rootView_, while the outer root
    // arrived in the first parameter.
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
    this.t30 = t30;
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
   * Satisfies ViewBinding by returning the outer LinearLayout, for example the view an activity
   * passes to setContentView after inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's layout
   * attributes take effect only once it is added to some parent.
   */
  @NonNull
  public static ActivityChangeBuyPaywayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBuyPaywayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the new root when attaching, and bind needs the new root; the parent is still passed so
    // it supplies layout params.
    View root = inflater.inflate(R.layout.activity_change_buy_payway, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly and a null
    // parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout and a LinearLayout. findViewById searches
   * rootView and its descendants, so views at any depth are found; if two views share an id, only
   * one of them is bound. Views are only referenced, never modified.
   */
  @NonNull
  public static ActivityChangeBuyPaywayBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // Together with id, this is set before each lookup, so after a break it still names the lookup
    // that failed.
    String missingId;
    // Labeled block: each break skips the return at its end and falls through to the throw below
    // it, so the block exits without a break only by returning a binding.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several ids are missing, the one
      // reported is the alphabetically first; for example, buyTag is reported before tvCommit.
      id = R.id.buy_expandLayout;
      missingId = "buyExpandLayout";
      // findViewById is generic, so this assignment casts the result; a view of another type under
      // this id throws ClassCastException here instead of producing null. The same holds for every
      // lookup below.
      LinearLayout buyExpandLayout = rootView.findViewById(id);
      // Example: a layout without buy_expandLayout breaks out with missingId equal to
      // buyExpandLayout, and the exception reads Missing required view with ID: buyExpandLayout.
      if (buyExpandLayout == null) {
        break missingId;
      }

      id = R.id.buy_tag;
      missingId = "buyTag";
      TextView buyTag = rootView.findViewById(id);
      if (buyTag == null) {
        break missingId;
      }

      id = R.id.et_buy_code;
      missingId = "etBuyCode";
      TextView etBuyCode = rootView.findViewById(id);
      if (etBuyCode == null) {
        break missingId;
      }

      id = R.id.et_buy_loanprice;
      missingId = "etBuyLoanprice";
      EditText etBuyLoanprice = rootView.findViewById(id);
      if (etBuyLoanprice == null) {
        break missingId;
      }

      id = R.id.et_buy_loanprice1;
      missingId = "etBuyLoanprice1";
      EditText etBuyLoanprice1 = rootView.findViewById(id);
      if (etBuyLoanprice1 == null) {
        break missingId;
      }

      id = R.id.et_buy_myprice;
      missingId = "etBuyMyprice";
      TextView etBuyMyprice = rootView.findViewById(id);
      if (etBuyMyprice == null) {
        break missingId;
      }

      id = R.id.et_buy_payway;
      missingId = "etBuyPayway";
      TextView etBuyPayway = rootView.findViewById(id);
      if (etBuyPayway == null) {
        break missingId;
      }

      id = R.id.et_discounted_price;
      missingId = "etDiscountedPrice";
      EditText etDiscountedPrice = rootView.findViewById(id);
      if (etDiscountedPrice == null) {
        break missingId;
      }

      id = R.id.et_sincerity;
      missingId = "etSincerity";
      TextView etSincerity = rootView.findViewById(id);
      if (etSincerity == null) {
        break missingId;
      }

      id = R.id.et_temp_role;
      missingId = "etTempRole";
      TextView etTempRole = rootView.findViewById(id);
      if (etTempRole == null) {
        break missingId;
      }

      id = R.id.et_temp_role_user;
      missingId = "etTempRoleUser";
      TextView etTempRoleUser = rootView.findViewById(id);
      if (etTempRoleUser == null) {
        break missingId;
      }

      id = R.id.et_temp_temp;
      missingId = "etTempTemp";
      TextView etTempTemp = rootView.findViewById(id);
      if (etTempTemp == null) {
        break missingId;
      }

      id = R.id.et_temp_type;
      missingId = "etTempType";
      TextView etTempType = rootView.findViewById(id);
      if (etTempType == null) {
        break missingId;
      }

      // This id has no underscores, unlike its neighbours, so the resource name and the field name
      // coincide.
      id = R.id.liBottom;
      missingId = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(id);
      if (liBottom == null) {
        break missingId;
      }

      id = R.id.ll_enable;
      missingId = "llEnable";
      LinearLayout llEnable = rootView.findViewById(id);
      if (llEnable == null) {
        break missingId;
      }

      id = R.id.ll_my_loan;
      missingId = "llMyLoan";
      LinearLayout llMyLoan = rootView.findViewById(id);
      if (llMyLoan == null) {
        break missingId;
      }

      id = R.id.ll_other_loan;
      missingId = "llOtherLoan";
      LinearLayout llOtherLoan = rootView.findViewById(id);
      if (llOtherLoan == null) {
        break missingId;
      }

      id = R.id.ll_pay_fq;
      missingId = "llPayFq";
      LinearLayout llPayFq = rootView.findViewById(id);
      if (llPayFq == null) {
        break missingId;
      }

      id = R.id.ll_pay_loan;
      missingId = "llPayLoan";
      LinearLayout llPayLoan = rootView.findViewById(id);
      if (llPayLoan == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      missingId = "llTemp";
      LinearLayout llTemp = rootView.findViewById(id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.ll_temp1;
      missingId = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(id);
      if (llTemp1 == null) {
        break missingId;
      }

      id = R.id.ll_temp2;
      missingId = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(id);
      if (llTemp2 == null) {
        break missingId;
      }

      id = R.id.rd_no;
      missingId = "rdNo";
      RadioButton rdNo = rootView.findViewById(id);
      if (rdNo == null) {
        break missingId;
      }

      id = R.id.rd_yes;
      missingId = "rdYes";
      RadioButton rdYes = rootView.findViewById(id);
      if (rdYes == null) {
        break missingId;
      }

      id = R.id.rg_staging;
      missingId = "rgStaging";
      RadioGroup rgStaging = rootView.findViewById(id);
      if (rgStaging == null) {
        break missingId;
      }

      id = R.id.rl_add_sale;
      missingId = "rlAddSale";
      RelativeLayout rlAddSale = rootView.findViewById(id);
      if (rlAddSale == null) {
        break missingId;
      }

      id = R.id.rl_buy;
      missingId = "rlBuy";
      RelativeLayout rlBuy = rootView.findViewById(id);
      if (rlBuy == null) {
        break missingId;
      }

      // The name recorded is rootView, matching the public field, while the local below is named
      // rootView_ so it does not clash with the method parameter.
      id = R.id.root_view;
      missingId = "rootView";
      // Holds the inner RelativeLayout, which goes to the constructor's rootView parameter, not to
      // its rootView_ parameter.
      RelativeLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.rv_buy_sale;
      missingId = "rvBuySale";
      RecyclerView rvBuySale = rootView.findViewById(id);
      if (rvBuySale == null) {
        break missingId;
      }

      id = R.id.rv_pay_fq;
      missingId = "rvPayFq";
      RecyclerView rvPayFq = rootView.findViewById(id);
      if (rvPayFq == null) {
        break missingId;
      }

      id = R.id.rv_temp;
      missingId = "rvTemp";
      RelativeLayout rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.t10;
      missingId = "t10";
      TextView t10 = rootView.findViewById(id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t118;
      missingId = "t118";
      TextView t118 = rootView.findViewById(id);
      if (t118 == null) {
        break missingId;
      }

      id = R.id.t130;
      missingId = "t130";
      TextView t130 = rootView.findViewById(id);
      if (t130 == null) {
        break missingId;
      }

      id = R.id.t14;
      missingId = "t14";
      TextView t14 = rootView.findViewById(id);
      if (t14 == null) {
        break missingId;
      }

      id = R.id.t15;
      missingId = "t15";
      TextView t15 = rootView.findViewById(id);
      if (t15 == null) {
        break missingId;
      }

      id = R.id.t16;
      missingId = "t16";
      TextView t16 = rootView.findViewById(id);
      if (t16 == null) {
        break missingId;
      }

      id = R.id.t17;
      missingId = "t17";
      TextView t17 = rootView.findViewById(id);
      if (t17 == null) {
        break missingId;
      }

      id = R.id.t18;
      missingId = "t18";
      TextView t18 = rootView.findViewById(id);
      if (t18 == null) {
        break missingId;
      }

      id = R.id.t30;
      missingId = "t30";
      TextView t30 = rootView.findViewById(id);
      if (t30 == null) {
        break missingId;
      }

      id = R.id.temp_expandLayout;
      missingId = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(id);
      if (tempExpandLayout == null) {
        break missingId;
      }

      id = R.id.temp_tag;
      missingId = "tempTag";
      TextView tempTag = rootView.findViewById(id);
      if (tempTag == null) {
        break missingId;
      }

      id = R.id.tv_add_fq;
      missingId = "tvAddFq";
      TextView tvAddFq = rootView.findViewById(id);
      if (tvAddFq == null) {
        break missingId;
      }

      id = R.id.tv_buy_bank;
      missingId = "tvBuyBank";
      TextView tvBuyBank = rootView.findViewById(id);
      if (tvBuyBank == null) {
        break missingId;
      }

      id = R.id.tv_buy_bank1;
      missingId = "tvBuyBank1";
      TextView tvBuyBank1 = rootView.findViewById(id);
      if (tvBuyBank1 == null) {
        break missingId;
      }

      // Looked up as an EditText, so a plain TextView under tv_buy_bank_year would fail the cast
      // here.
      id = R.id.tv_buy_bank_year;
      missingId = "tvBuyBankYear";
      EditText tvBuyBankYear = rootView.findViewById(id);
      if (tvBuyBankYear == null) {
        break missingId;
      }

      id = R.id.tv_buy_bank_year1;
      missingId = "tvBuyBankYear1";
      EditText tvBuyBankYear1 = rootView.findViewById(id);
      if (tvBuyBankYear1 == null) {
        break missingId;
      }

      id = R.id.tv_buy_firstprice;
      missingId = "tvBuyFirstprice";
      TextView tvBuyFirstprice = rootView.findViewById(id);
      if (tvBuyFirstprice == null) {
        break missingId;
      }

      id = R.id.tv_buy_totalprice;
      missingId = "tvBuyTotalprice";
      TextView tvBuyTotalprice = rootView.findViewById(id);
      if (tvBuyTotalprice == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_discounted_price;
      missingId = "tvDiscountedPrice";
      TextView tvDiscountedPrice = rootView.findViewById(id);
      if (tvDiscountedPrice == null) {
        break missingId;
      }

      // Final lookup; once it passes, every local above is non-null and the binding can be built.
      id = R.id.tv_temp;
      missingId = "tvTemp";
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a root of
      // another type throws ClassCastException even when every id was found. Arguments keep the
      // constructor's order, with the local rootView_ in the rootView slot.
      return new ActivityChangeBuyPaywayBinding((LinearLayout) rootView, buyExpandLayout, buyTag,
          etBuyCode, etBuyLoanprice, etBuyLoanprice1, etBuyMyprice, etBuyPayway, etDiscountedPrice,
          etSincerity, etTempRole, etTempRoleUser, etTempTemp, etTempType, liBottom, llEnable,
          llMyLoan, llOtherLoan, llPayFq, llPayLoan, llTemp, llTemp1, llTemp2, rdNo, rdYes,
          rgStaging, rlAddSale, rlBuy, rootView_, rvBuySale, rvPayFq, rvTemp, t10, t118, t130, t14,
          t15, t16, t17, t18, t30, tempExpandLayout, tempTag, tvAddFq, tvBuyBank, tvBuyBank1,
          tvBuyBankYear, tvBuyBankYear1, tvBuyFirstprice, tvBuyTotalprice, tvCommit,
          tvDiscountedPrice, tvTemp);
    }
    // Reached only through a break. The message carries the field name rather than the resource
    // name, for example tvTemp rather than tv_temp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_change_contract_payway layout to typed, final fields, so callers
 * can reach them without repeated lookups. A caller gets an instance through one of the two
 * inflate methods, which build the view tree and hand its root to bind, or calls bind directly on
 * a tree that already exists. bind looks up each required child by resource ID in a fixed order.
 * It then either passes all of them to the private constructor or throws on the first one it
 * cannot find. Instances hold nothing but these references and never change them.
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
 * Every field is final and assigned once in the constructor, so a binding reflects the tree it was
 * built from; inflating again produces a new binding with new view references rather than updating
 * this one.
 */
public final class ActivityChangeContractPaywayBinding implements ViewBinding {
  /**
   * The layout's outer LinearLayout, returned by getRoot; it is private and distinct from the
   * public rootView field below, which refers to a nested RelativeLayout with the ID root_view.
   */
  @NonNull private final LinearLayout rootView_;

  @NonNull public final LinearLayout buyExpandLayout;

  @NonNull public final TextView buyTag;

  /**
   * Despite the et prefix this is typed as TextView, as are etBuyPayway, etSincerity and the four
   * etTemp fields, so EditText-specific methods are not available on them without a cast.
   */
  @NonNull public final TextView etBuyCode;

  @NonNull public final EditText etBuyLoanprice;

  @NonNull public final EditText etBuyLoanprice1;

  @NonNull public final TextView etBuyPayway;

  @NonNull public final EditText etDiscountedPrice;

  @NonNull public final TextView etSincerity;

  @NonNull public final TextView etTempRole;

  @NonNull public final TextView etTempRoleUser;

  @NonNull public final TextView etTempTemp;

  @NonNull public final TextView etTempType;

  @NonNull public final RelativeLayout liBottom;

  @NonNull public final LinearLayout llEnable;

  @NonNull public final LinearLayout llMyLoan;

  @NonNull public final LinearLayout llOtherLoan;

  @NonNull public final LinearLayout llPayFq;

  @NonNull public final LinearLayout llPayLoan;

  @NonNull public final LinearLayout llTemp;

  @NonNull public final LinearLayout llTemp1;

  @NonNull public final LinearLayout llTemp2;

  @NonNull public final RadioButton rdNo;

  @NonNull public final RadioButton rdYes;

  /**
   * Bound as its own field; whether rdNo and rdYes sit inside this group is decided by the layout,
   * not by this class.
   */
  @NonNull public final RadioGroup rgStaging;

  @NonNull public final RelativeLayout rlAddSale;

  @NonNull public final RelativeLayout rlBuy;

  /**
   * Public RelativeLayout found by the ID root_view somewhere inside the tree, not the tree's root
   * itself; use getRoot for the outer LinearLayout.
   */
  @NonNull public final RelativeLayout rootView;

  @NonNull public final RecyclerView rvBuySale;

  @NonNull public final RecyclerView rvPayFq;

  /**
   * Typed as a RelativeLayout despite the rv prefix that rvBuySale and rvPayFq use for
   * RecyclerViews, so no adapter can be set on it.
   */
  @NonNull public final RelativeLayout rvTemp;

  @NonNull public final TextView t10;

  @NonNull public final TextView t118;

  @NonNull public final TextView t130;

  @NonNull public final TextView t14;

  @NonNull public final TextView t15;

  @NonNull public final TextView t16;

  @NonNull public final TextView t17;

  @NonNull public final TextView t18;

  @NonNull public final TextView t30;

  @NonNull public final LinearLayout tempExpandLayout;

  @NonNull public final TextView tempTag;

  @NonNull public final TextView tvAddFq;

  @NonNull public final TextView tvBuyBank;

  @NonNull public final TextView tvBuyBank1;

  /**
   * An EditText despite the tv prefix, as is tvBuyBankYear1, so its text can be edited by the user
   * and read back through getText.
   */
  @NonNull public final EditText tvBuyBankYear;

  @NonNull public final EditText tvBuyBankYear1;

  @NonNull public final TextView tvBuyFirstprice;

  @NonNull public final TextView tvBuyTotalprice;

  @NonNull public final TextView tvCommit;

  @NonNull public final TextView tvDiscountedPrice;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null and of the declared type before any field is set.
   */
  private ActivityChangeContractPaywayBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout buyExpandLayout, @NonNull TextView buyTag, @NonNull TextView etBuyCode,
      @NonNull EditText etBuyLoanprice, @NonNull EditText etBuyLoanprice1,
      @NonNull TextView etBuyPayway, @NonNull EditText etDiscountedPrice,
      @NonNull TextView etSincerity, @NonNull TextView etTempRole,
      @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp, @NonNull TextView etTempType,
      @NonNull RelativeLayout liBottom, @NonNull LinearLayout llEnable,
      @NonNull LinearLayout llMyLoan, @NonNull LinearLayout llOtherLoan,
      @NonNull LinearLayout llPayFq, @NonNull LinearLayout llPayLoan, @NonNull LinearLayout llTemp,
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
      @NonNull TextView tvDiscountedPrice) {
    // Assignments only copy references; the constructor does no checking of its own and relies on
    // bind having found every view.
    this.rootView_ = rootView_;
    this.buyExpandLayout = buyExpandLayout;
    this.buyTag = buyTag;
    this.etBuyCode = etBuyCode;
    this.etBuyLoanprice = etBuyLoanprice;
    this.etBuyLoanprice1 = etBuyLoanprice1;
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
  }

  /**
   * Returns the outer LinearLayout that was passed to bind, the view to hand to setContentView or
   * add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the root element
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityChangeContractPaywayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeContractPaywayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit the
    // parent while leaving the add to the explicit step below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_change_contract_payway, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after attachment, so a missing view throws only after the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout containing every required ID; for example a
   * tree missing only rv_pay_fq passes the 28 earlier checks and then throws "Missing required
   * view with ID: rvPayFq".
   */
  @NonNull
  public static ActivityChangeContractPaywayBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // A labeled block lets each failed lookup record its name and jump straight to the throw
    // below; control never falls out of the block normally, because its last statement returns.
    missingId: {
      // findViewById searches rootView and all its descendants; a view with the ID but another
      // class fails with a ClassCastException at this assignment rather than being reported as
      // missing.
      LinearLayout buyExpandLayout = rootView.findViewById(R.id.buy_expandLayout);
      if (buyExpandLayout == null) {
        // The message strings are the field names, not the resource IDs: the ID buy_expandLayout
        // is reported as buyExpandLayout, while for liBottom both read the same.
        missingId = "buyExpandLayout";
        break missingId;
      }

      TextView buyTag = rootView.findViewById(R.id.buy_tag);
      if (buyTag == null) {
        missingId = "buyTag";
        break missingId;
      }

      TextView etBuyCode = rootView.findViewById(R.id.et_buy_code);
      if (etBuyCode == null) {
        missingId = "etBuyCode";
        break missingId;
      }

      EditText etBuyLoanprice = rootView.findViewById(R.id.et_buy_loanprice);
      if (etBuyLoanprice == null) {
        missingId = "etBuyLoanprice";
        break missingId;
      }

      EditText etBuyLoanprice1 = rootView.findViewById(R.id.et_buy_loanprice1);
      if (etBuyLoanprice1 == null) {
        missingId = "etBuyLoanprice1";
        break missingId;
      }

      TextView etBuyPayway = rootView.findViewById(R.id.et_buy_payway);
      if (etBuyPayway == null) {
        missingId = "etBuyPayway";
        break missingId;
      }

      EditText etDiscountedPrice = rootView.findViewById(R.id.et_discounted_price);
      if (etDiscountedPrice == null) {
        missingId = "etDiscountedPrice";
        break missingId;
      }

      TextView etSincerity = rootView.findViewById(R.id.et_sincerity);
      if (etSincerity == null) {
        missingId = "etSincerity";
        break missingId;
      }

      TextView etTempRole = rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        missingId = "etTempRole";
        break missingId;
      }

      TextView etTempRoleUser = rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        missingId = "etTempRoleUser";
        break missingId;
      }

      TextView etTempTemp = rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        missingId = "etTempTemp";
        break missingId;
      }

      TextView etTempType = rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        missingId = "etTempType";
        break missingId;
      }

      RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        missingId = "liBottom";
        break missingId;
      }

      LinearLayout llEnable = rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        missingId = "llEnable";
        break missingId;
      }

      LinearLayout llMyLoan = rootView.findViewById(R.id.ll_my_loan);
      if (llMyLoan == null) {
        missingId = "llMyLoan";
        break missingId;
      }

      LinearLayout llOtherLoan = rootView.findViewById(R.id.ll_other_loan);
      if (llOtherLoan == null) {
        missingId = "llOtherLoan";
        break missingId;
      }

      LinearLayout llPayFq = rootView.findViewById(R.id.ll_pay_fq);
      if (llPayFq == null) {
        missingId = "llPayFq";
        break missingId;
      }

      LinearLayout llPayLoan = rootView.findViewById(R.id.ll_pay_loan);
      if (llPayLoan == null) {
        missingId = "llPayLoan";
        break missingId;
      }

      LinearLayout llTemp = rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        missingId = "llTemp";
        break missingId;
      }

      LinearLayout llTemp1 = rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        missingId = "llTemp1";
        break missingId;
      }

      LinearLayout llTemp2 = rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        missingId = "llTemp2";
        break missingId;
      }

      RadioButton rdNo = rootView.findViewById(R.id.rd_no);
      if (rdNo == null) {
        missingId = "rdNo";
        break missingId;
      }

      RadioButton rdYes = rootView.findViewById(R.id.rd_yes);
      if (rdYes == null) {
        missingId = "rdYes";
        break missingId;
      }

      RadioGroup rgStaging = rootView.findViewById(R.id.rg_staging);
      if (rgStaging == null) {
        missingId = "rgStaging";
        break missingId;
      }

      RelativeLayout rlAddSale = rootView.findViewById(R.id.rl_add_sale);
      if (rlAddSale == null) {
        missingId = "rlAddSale";
        break missingId;
      }

      RelativeLayout rlBuy = rootView.findViewById(R.id.rl_buy);
      if (rlBuy == null) {
        missingId = "rlBuy";
        break missingId;
      }

      // Held in a local named rootLayout because the parameter already uses the name rootView; it
      // still fills the public rootView field.
      RelativeLayout rootLayout = rootView.findViewById(R.id.root_view);
      if (rootLayout == null) {
        // Reported as rootView to match the field, though the resource ID is root_view.
        missingId = "rootView";
        break missingId;
      }

      RecyclerView rvBuySale = rootView.findViewById(R.id.rv_buy_sale);
      if (rvBuySale == null) {
        missingId = "rvBuySale";
        break missingId;
      }

      RecyclerView rvPayFq = rootView.findViewById(R.id.rv_pay_fq);
      if (rvPayFq == null) {
        missingId = "rvPayFq";
        break missingId;
      }

      RelativeLayout rvTemp = rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        missingId = "rvTemp";
        break missingId;
      }

      TextView t10 = rootView.findViewById(R.id.t10);
      if (t10 == null) {
        missingId = "t10";
        break missingId;
      }

      TextView t118 = rootView.findViewById(R.id.t118);
      if (t118 == null) {
        missingId = "t118";
        break missingId;
      }

      TextView t130 = rootView.findViewById(R.id.t130);
      if (t130 == null) {
        missingId = "t130";
        break missingId;
      }

      TextView t14 = rootView.findViewById(R.id.t14);
      if (t14 == null) {
        missingId = "t14";
        break missingId;
      }

      TextView t15 = rootView.findViewById(R.id.t15);
      if (t15 == null) {
        missingId = "t15";
        break missingId;
      }

      TextView t16 = rootView.findViewById(R.id.t16);
      if (t16 == null) {
        missingId = "t16";
        break missingId;
      }

      TextView t17 = rootView.findViewById(R.id.t17);
      if (t17 == null) {
        missingId = "t17";
        break missingId;
      }

      TextView t18 = rootView.findViewById(R.id.t18);
      if (t18 == null) {
        missingId = "t18";
        break missingId;
      }

      TextView t30 = rootView.findViewById(R.id.t30);
      if (t30 == null) {
        missingId = "t30";
        break missingId;
      }

      // The resource ID mixes case as temp_expandLayout, while the name reported on failure is
      // tempExpandLayout.
      LinearLayout tempExpandLayout = rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        missingId = "tempExpandLayout";
        break missingId;
      }

      TextView tempTag = rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        missingId = "tempTag";
        break missingId;
      }

      TextView tvAddFq = rootView.findViewById(R.id.tv_add_fq);
      if (tvAddFq == null) {
        missingId = "tvAddFq";
        break missingId;
      }

      TextView tvBuyBank = rootView.findViewById(R.id.tv_buy_bank);
      if (tvBuyBank == null) {
        missingId = "tvBuyBank";
        break missingId;
      }

      TextView tvBuyBank1 = rootView.findViewById(R.id.tv_buy_bank1);
      if (tvBuyBank1 == null) {
        missingId = "tvBuyBank1";
        break missingId;
      }

      EditText tvBuyBankYear = rootView.findViewById(R.id.tv_buy_bank_year);
      if (tvBuyBankYear == null) {
        missingId = "tvBuyBankYear";
        break missingId;
      }

      EditText tvBuyBankYear1 = rootView.findViewById(R.id.tv_buy_bank_year1);
      if (tvBuyBankYear1 == null) {
        missingId = "tvBuyBankYear1";
        break missingId;
      }

      TextView tvBuyFirstprice = rootView.findViewById(R.id.tv_buy_firstprice);
      if (tvBuyFirstprice == null) {
        missingId = "tvBuyFirstprice";
        break missingId;
      }

      TextView tvBuyTotalprice = rootView.findViewById(R.id.tv_buy_totalprice);
      if (tvBuyTotalprice == null) {
        missingId = "tvBuyTotalprice";
        break missingId;
      }

      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        missingId = "tvCommit";
        break missingId;
      }

      // Last lookup; only when it succeeds does control reach the constructor call with all fifty
      // child views.
      TextView tvDiscountedPrice = rootView.findViewById(R.id.tv_discounted_price);
      if (tvDiscountedPrice == null) {
        missingId = "tvDiscountedPrice";
        break missingId;
      }

      // Casts the root to LinearLayout only after all lookups succeed, so a root of another type
      // passes every lookup and then fails here with a ClassCastException.
      return new ActivityChangeContractPaywayBinding((LinearLayout) rootView, buyExpandLayout,
          buyTag, etBuyCode, etBuyLoanprice, etBuyLoanprice1, etBuyPayway, etDiscountedPrice,
          etSincerity, etTempRole, etTempRoleUser, etTempTemp, etTempType, liBottom, llEnable,
          llMyLoan, llOtherLoan, llPayFq, llPayLoan, llTemp, llTemp1, llTemp2, rdNo, rdYes,
          rgStaging, rlAddSale, rlBuy, rootLayout, rvBuySale, rvPayFq, rvTemp, t10, t118, t130, t14,
          t15, t16, t17, t18, t30, tempExpandLayout, tempTag, tvAddFq, tvBuyBank, tvBuyBank1,
          tvBuyBankYear, tvBuyBankYear1, tvBuyFirstprice, tvBuyTotalprice, tvCommit,
          tvDiscountedPrice);
    }
    // Reached only through a break, so missingId is always set here; a NullPointerException
    // matches the non-null contract declared on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

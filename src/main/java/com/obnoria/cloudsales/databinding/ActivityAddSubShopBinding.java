/*
 * Gives typed, non-null references to the views inside the R.layout.activity_add_sub_shop layout.
 * Either inflate overload passes the inflated root to bind. Bind walks the tree with findViewById
 * for each required id and passes the results to the private constructor only if all are found.
 * Otherwise it throws, naming the first missing field. Every field is final and set once, and
 * getRoot hands back the outer LinearLayout. The only way to get an instance is to call inflate or
 * bind first.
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
 * Instances come only from bind, because the constructor is private; each instance is tied to one
 * view tree and holds nothing but references into it.
 */
public final class ActivityAddSubShopBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; it is separate from the public rootView
   * field, which is a nested RelativeLayout found by id.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Each public field is filled in bind from one id and checked for null there, so callers can use
   * these fields without null checks.
   */
  @NonNull
  public final EditText etClientCardNum;

  @NonNull
  public final EditText etClientName;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etSubNo;

  @NonNull
  public final EditText etSubSincerity;

  /**
   * Typed ScrollView because bind assigns R.id.house_expandLayout to that type; if the layout
   * declares another class for that id, the assignment in bind throws ClassCastException.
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

  @NonNull
  public final TextView otherTag;

  @NonNull
  public final RecyclerView rcvHouse;

  @NonNull
  public final RecyclerView rcvOther;

  @NonNull
  public final RecyclerView rcvShop;

  @NonNull
  public final RelativeLayout rlHouse;

  /**
   * Unlike rootView_, this is a RelativeLayout inside the tree with id R.id.root_view, so getRoot
   * never returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvOther;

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

  /**
   * The only field typed as ExpandLayout; the other fields ending in ExpandLayout are ScrollView
   * or LinearLayout, so code treating them alike must use their common View type.
   */
  @NonNull
  public final ExpandLayout subExpandLayout;

  @NonNull
  public final TextView subTag;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

  /**
   * Five fields use DrawableCenterTextView (tvAddOther, tvAshop, tvAutoRent, tvCshop, tvHouse);
   * the other tv fields are plain TextView.
   */
  @NonNull
  public final DrawableCenterTextView tvAddOther;

  @NonNull
  public final DrawableCenterTextView tvAshop;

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
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSignTime;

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
  public final TextView tvTipTime;

  @NonNull
  public final TextView tvTotalRent;

  /**
   * Stores the references unchanged; bind calls it only after each one is confirmed non-null.
   * Adding a view means adding a field, a parameter here, an assignment below, a lookup in bind
   * and an argument in the matching position.
   */
  private ActivityAddSubShopBinding(@NonNull LinearLayout rootView_,
      @NonNull EditText etClientCardNum, @NonNull EditText etClientName,
      @NonNull EditText etDeposit, @NonNull EditText etSubNo, @NonNull EditText etSubSincerity,
      @NonNull ScrollView houseExpandLayout, @NonNull TextView houseTag,
      @NonNull RelativeLayout liBottom, @NonNull LinearLayout llEnable, @NonNull LinearLayout llRent,
      @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2,
      @NonNull ScrollView otherExpandLayout, @NonNull TextView otherTag,
      @NonNull RecyclerView rcvHouse, @NonNull RecyclerView rcvOther, @NonNull RecyclerView rcvShop,
      @NonNull RelativeLayout rlHouse, @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rvOther, @NonNull RelativeLayout rvShop, @NonNull RelativeLayout rvSub,
      @NonNull RelativeLayout rvTemp, @NonNull ScrollView shopExpandLayout,
      @NonNull TextView shopTag, @NonNull ExpandLayout subExpandLayout, @NonNull TextView subTag,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull LinearLayout tempExpandLayout,
      @NonNull TextView tempTag, @NonNull DrawableCenterTextView tvAddOther,
      @NonNull DrawableCenterTextView tvAshop, @NonNull DrawableCenterTextView tvAutoRent,
      @NonNull TextView tvClientCardType, @NonNull TextView tvCommit,
      @NonNull DrawableCenterTextView tvCshop, @NonNull TextView tvDed,
      @NonNull TextView tvFreeDay, @NonNull DrawableCenterTextView tvHouse,
      @NonNull TextView tvOpenTime, @NonNull TextView tvPay, @NonNull TextView tvSignTime,
      @NonNull TextView tvSubEtime, @NonNull TextView tvSubStime, @NonNull TextView tvSubTime,
      @NonNull TextView tvTempRole, @NonNull TextView tvTempRoleUser, @NonNull TextView tvTempTemp,
      @NonNull TextView tvTempType, @NonNull TextView tvTipTime, @NonNull TextView tvTotalRent) {
    this.rootView_ = rootView_;
    this.etClientCardNum = etClientCardNum;
    this.etClientName = etClientName;
    this.etDeposit = etDeposit;
    this.etSubNo = etSubNo;
    this.etSubSincerity = etSubSincerity;
    this.houseExpandLayout = houseExpandLayout;
    this.houseTag = houseTag;
    this.liBottom = liBottom;
    this.llEnable = llEnable;
    this.llRent = llRent;
    this.llTemp = llTemp;
    this.llTemp1 = llTemp1;
    this.llTemp2 = llTemp2;
    this.otherExpandLayout = otherExpandLayout;
    this.otherTag = otherTag;
    this.rcvHouse = rcvHouse;
    this.rcvOther = rcvOther;
    this.rcvShop = rcvShop;
    this.rlHouse = rlHouse;
    // this.rootView receives the nested RelativeLayout, not the root; the root goes to
    // this.rootView_ above.
    this.rootView = rootView;
    this.rvOther = rvOther;
    this.rvShop = rvShop;
    this.rvSub = rvSub;
    this.rvTemp = rvTemp;
    this.shopExpandLayout = shopExpandLayout;
    this.shopTag = shopTag;
    this.subExpandLayout = subExpandLayout;
    this.subTag = subTag;
    this.t4 = t4;
    this.t5 = t5;
    this.tempExpandLayout = tempExpandLayout;
    this.tempTag = tempTag;
    this.tvAddOther = tvAddOther;
    this.tvAshop = tvAshop;
    this.tvAutoRent = tvAutoRent;
    this.tvClientCardType = tvClientCardType;
    this.tvCommit = tvCommit;
    this.tvCshop = tvCshop;
    this.tvDed = tvDed;
    this.tvFreeDay = tvFreeDay;
    this.tvHouse = tvHouse;
    this.tvOpenTime = tvOpenTime;
    this.tvPay = tvPay;
    this.tvSignTime = tvSignTime;
    this.tvSubEtime = tvSubEtime;
    this.tvSubStime = tvSubStime;
    this.tvSubTime = tvSubTime;
    this.tvTempRole = tvTempRole;
    this.tvTempRoleUser = tvTempRoleUser;
    this.tvTempTemp = tvTempTemp;
    this.tvTempType = tvTempType;
    this.tvTipTime = tvTipTime;
    this.tvTotalRent = tvTotalRent;
  }

  /**
   * Returns the outermost view, the one inflate produced or bind received, already typed as
   * LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout_ attributes get no
   * LayoutParams from a parent until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAddSubShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityAddSubShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutParams are built from it, but keeps attachToRoot false: with true,
    // LayoutInflater would return parent itself, and bind would then search and cast the parent
    // instead of the inflated root.
    View root = inflater.inflate(R.layout.activity_add_sub_shop, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the LayoutParams that were generated from parent.
      parent.addView(root);
    }
    // All lookups run here, so a layout missing an id fails at inflate time rather than when a
    // field is first used.
    return bind(root);
  }

  /**
   * Takes an already inflated tree whose top view must be a LinearLayout. The cast runs only after
   * every lookup succeeds, so a wrong root type with all ids present throws ClassCastException at
   * the constructor call, not the NullPointerException at the end.
   */
  @NonNull
  public static ActivityAddSubShopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its field name.
    String missingView;
    // A failed lookup breaks out of this labeled block to the throw that follows it. The success
    // path returns from inside the block, so the throw is reached only through a break.
    missingId: {
      // missingView is set before each lookup so it already names the field when that lookup
      // returns null. Example: if R.id.et_deposit is absent, the first two lookups pass and
      // missingView becomes "etDeposit". The break then fires and the message reads Missing
      // required view with ID: etDeposit.
      missingView = "etClientCardNum";
      EditText etClientCardNum = rootView.findViewById(R.id.et_client_card_num);
      if (etClientCardNum == null) {
        break missingId;
      }

      missingView = "etClientName";
      EditText etClientName = rootView.findViewById(R.id.et_client_name);
      if (etClientName == null) {
        break missingId;
      }

      missingView = "etDeposit";
      EditText etDeposit = rootView.findViewById(R.id.et_deposit);
      if (etDeposit == null) {
        break missingId;
      }

      missingView = "etSubNo";
      EditText etSubNo = rootView.findViewById(R.id.et_sub_no);
      if (etSubNo == null) {
        break missingId;
      }

      missingView = "etSubSincerity";
      EditText etSubSincerity = rootView.findViewById(R.id.et_sub_sincerity);
      if (etSubSincerity == null) {
        break missingId;
      }

      missingView = "houseExpandLayout";
      // The reported name is the field name, not the resource name: a missing
      // R.id.house_expandLayout is reported as houseExpandLayout.
      ScrollView houseExpandLayout = rootView.findViewById(R.id.house_expandLayout);
      if (houseExpandLayout == null) {
        break missingId;
      }

      missingView = "houseTag";
      TextView houseTag = rootView.findViewById(R.id.house_tag);
      if (houseTag == null) {
        break missingId;
      }

      missingView = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingView = "llEnable";
      LinearLayout llEnable = rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingView = "llRent";
      LinearLayout llRent = rootView.findViewById(R.id.ll_rent);
      if (llRent == null) {
        break missingId;
      }

      missingView = "llTemp";
      LinearLayout llTemp = rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingView = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingView = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingView = "otherExpandLayout";
      ScrollView otherExpandLayout = rootView.findViewById(R.id.other_expandLayout);
      if (otherExpandLayout == null) {
        break missingId;
      }

      missingView = "otherTag";
      TextView otherTag = rootView.findViewById(R.id.other_tag);
      if (otherTag == null) {
        break missingId;
      }

      missingView = "rcvHouse";
      RecyclerView rcvHouse = rootView.findViewById(R.id.rcv_house);
      if (rcvHouse == null) {
        break missingId;
      }

      missingView = "rcvOther";
      RecyclerView rcvOther = rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingView = "rcvShop";
      RecyclerView rcvShop = rootView.findViewById(R.id.rcv_shop);
      if (rcvShop == null) {
        break missingId;
      }

      missingView = "rlHouse";
      RelativeLayout rlHouse = rootView.findViewById(R.id.rl_house);
      if (rlHouse == null) {
        break missingId;
      }

      missingView = "rootView";
      // The local is named rootViewLayout because rootView is the parameter; the reported name
      // stays "rootView" to match the field.
      RelativeLayout rootViewLayout = rootView.findViewById(R.id.root_view);
      if (rootViewLayout == null) {
        break missingId;
      }

      missingView = "rvOther";
      RelativeLayout rvOther = rootView.findViewById(R.id.rv_other);
      if (rvOther == null) {
        break missingId;
      }

      missingView = "rvShop";
      RelativeLayout rvShop = rootView.findViewById(R.id.rv_shop);
      if (rvShop == null) {
        break missingId;
      }

      missingView = "rvSub";
      RelativeLayout rvSub = rootView.findViewById(R.id.rv_sub);
      if (rvSub == null) {
        break missingId;
      }

      missingView = "rvTemp";
      RelativeLayout rvTemp = rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      missingView = "shopExpandLayout";
      ScrollView shopExpandLayout = rootView.findViewById(R.id.shop_expandLayout);
      if (shopExpandLayout == null) {
        break missingId;
      }

      missingView = "shopTag";
      TextView shopTag = rootView.findViewById(R.id.shop_tag);
      if (shopTag == null) {
        break missingId;
      }

      missingView = "subExpandLayout";
      // Assigning to ExpandLayout casts the result; if R.id.sub_expandLayout is another view
      // class, this throws ClassCastException instead of reporting a missing view.
      ExpandLayout subExpandLayout = rootView.findViewById(R.id.sub_expandLayout);
      if (subExpandLayout == null) {
        break missingId;
      }

      missingView = "subTag";
      TextView subTag = rootView.findViewById(R.id.sub_tag);
      if (subTag == null) {
        break missingId;
      }

      missingView = "t4";
      TextView t4 = rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      missingView = "t5";
      TextView t5 = rootView.findViewById(R.id.t5);
      if (t5 == null) {
        break missingId;
      }

      missingView = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingView = "tempTag";
      TextView tempTag = rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingView = "tvAddOther";
      DrawableCenterTextView tvAddOther = rootView.findViewById(R.id.tv_add_other);
      if (tvAddOther == null) {
        break missingId;
      }

      missingView = "tvAshop";
      DrawableCenterTextView tvAshop = rootView.findViewById(R.id.tv_ashop);
      if (tvAshop == null) {
        break missingId;
      }

      missingView = "tvAutoRent";
      DrawableCenterTextView tvAutoRent = rootView.findViewById(R.id.tv_auto_rent);
      if (tvAutoRent == null) {
        break missingId;
      }

      missingView = "tvClientCardType";
      TextView tvClientCardType = rootView.findViewById(R.id.tv_client_card_type);
      if (tvClientCardType == null) {
        break missingId;
      }

      missingView = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingView = "tvCshop";
      DrawableCenterTextView tvCshop = rootView.findViewById(R.id.tv_cshop);
      if (tvCshop == null) {
        break missingId;
      }

      missingView = "tvDed";
      TextView tvDed = rootView.findViewById(R.id.tv_ded);
      if (tvDed == null) {
        break missingId;
      }

      missingView = "tvFreeDay";
      TextView tvFreeDay = rootView.findViewById(R.id.tv_free_day);
      if (tvFreeDay == null) {
        break missingId;
      }

      missingView = "tvHouse";
      DrawableCenterTextView tvHouse = rootView.findViewById(R.id.tv_house);
      if (tvHouse == null) {
        break missingId;
      }

      missingView = "tvOpenTime";
      TextView tvOpenTime = rootView.findViewById(R.id.tv_open_time);
      if (tvOpenTime == null) {
        break missingId;
      }

      missingView = "tvPay";
      TextView tvPay = rootView.findViewById(R.id.tv_pay);
      if (tvPay == null) {
        break missingId;
      }

      missingView = "tvSignTime";
      TextView tvSignTime = rootView.findViewById(R.id.tv_sign_time);
      if (tvSignTime == null) {
        break missingId;
      }

      missingView = "tvSubEtime";
      TextView tvSubEtime = rootView.findViewById(R.id.tv_sub_etime);
      if (tvSubEtime == null) {
        break missingId;
      }

      missingView = "tvSubStime";
      TextView tvSubStime = rootView.findViewById(R.id.tv_sub_stime);
      if (tvSubStime == null) {
        break missingId;
      }

      missingView = "tvSubTime";
      TextView tvSubTime = rootView.findViewById(R.id.tv_sub_time);
      if (tvSubTime == null) {
        break missingId;
      }

      missingView = "tvTempRole";
      TextView tvTempRole = rootView.findViewById(R.id.tv_temp_role);
      if (tvTempRole == null) {
        break missingId;
      }

      missingView = "tvTempRoleUser";
      TextView tvTempRoleUser = rootView.findViewById(R.id.tv_temp_role_user);
      if (tvTempRoleUser == null) {
        break missingId;
      }

      missingView = "tvTempTemp";
      TextView tvTempTemp = rootView.findViewById(R.id.tv_temp_temp);
      if (tvTempTemp == null) {
        break missingId;
      }

      missingView = "tvTempType";
      TextView tvTempType = rootView.findViewById(R.id.tv_temp_type);
      if (tvTempType == null) {
        break missingId;
      }

      missingView = "tvTipTime";
      TextView tvTipTime = rootView.findViewById(R.id.tv_tip_time);
      if (tvTipTime == null) {
        break missingId;
      }

      missingView = "tvTotalRent";
      // Last lookup; reaching the return below means every required view exists with the expected
      // type.
      TextView tvTotalRent = rootView.findViewById(R.id.tv_total_rent);
      if (tvTotalRent == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type (rcvHouse, rcvOther and rcvShop are all RecyclerView), so a swap still compiles but
      // wires the wrong views to the fields.
      return new ActivityAddSubShopBinding((LinearLayout) rootView, etClientCardNum, etClientName,
          etDeposit, etSubNo, etSubSincerity, houseExpandLayout, houseTag, liBottom, llEnable,
          llRent, llTemp, llTemp1, llTemp2, otherExpandLayout, otherTag, rcvHouse, rcvOther,
          rcvShop, rlHouse, rootViewLayout, rvOther, rvShop, rvSub, rvTemp, shopExpandLayout, shopTag,
          subExpandLayout, subTag, t4, t5, tempExpandLayout, tempTag, tvAddOther, tvAshop,
          tvAutoRent, tvClientCardType, tvCommit, tvCshop, tvDed, tvFreeDay, tvHouse, tvOpenTime,
          tvPay, tvSignTime, tvSubEtime, tvSubStime, tvSubTime, tvTempRole, tvTempRoleUser,
          tvTempTemp, tvTempType, tvTipTime, tvTotalRent);
    }
    // Reached only through a break; missingView is assigned before every lookup, so concat always
    // gets a field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

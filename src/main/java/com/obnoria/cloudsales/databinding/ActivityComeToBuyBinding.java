/*
 * Holds typed references to the views of the activity_come_to_buy layout so callers can use them
 * without doing their own lookups. Either inflate overload builds the view tree and hands its top
 * view to bind. bind looks up each required id under that view in a fixed order and, only when all
 * are found, passes them to the private constructor, which stores them in final fields. The first
 * missing id stops the lookup and raises a NullPointerException naming the field, so every
 * instance that exists has every field set. getRoot returns the top-level LinearLayout in which
 * every other field was found.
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
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding keeps pointing at the same view objects for its whole life. The views themselves can
 * still be changed through those references.
 */
public final class ActivityComeToBuyBinding implements ViewBinding {
    /**
     * The top-level view that bind receives and casts to LinearLayout, exposed only through
     * getRoot. It is never the same object as the public rootView field. That field is a
     * RelativeLayout, and a LinearLayout cannot pass that cast, so a successful bind always leaves
     * the two distinct.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Bound from R.id.buy_expandLayout as a plain LinearLayout. clientExpandLayout,
     * otherExpandLayout and roomExpandLayout are ExpandLayout instead, so code that needs
     * ExpandLayout methods on this field will not compile without a cast. tempExpandLayout is a
     * LinearLayout in the same way.
     */
    @NonNull
    public final LinearLayout buyExpandLayout;

    @NonNull
    public final TextView buyTag;

    /**
     * Typed as the app's ExpandLayout widget. If the view carrying R.id.client_expandLayout is
     * some other class, bind fails with a ClassCastException at the lookup, not with the
     * NullPointerException used for missing ids.
     */
    @NonNull
    public final ExpandLayout clientExpandLayout;

    /**
     * RecyclerView bound from R.id.client_labels. Like every RecyclerView, it lays out and shows
     * no items until the caller gives it a layout manager and an adapter.
     */
    @NonNull
    public final RecyclerView clientLabels;

    @NonNull
    public final TextView clientTag;

    /**
     * Typed TextView, not EditText, even though its name has the et prefix. EditText-only calls
     * such as setSelection need a cast, and getText gives a CharSequence that is not guaranteed to
     * be Editable.
     */
    @NonNull
    public final TextView etBasicPrice;

    /**
     * An EditText, so getText returns an Editable that the caller can read or change in place.
     * This is one of only seven et-prefixed fields in this class typed EditText. The others are
     * etBuyLoanprice, etBuyLoanprice1, etBuyMyprice, etClientProperty, etDiscountedPrice and
     * etMark.
     */
    @NonNull
    public final EditText etBuyCode;

    /**
     * etBuyLoanprice and etBuyLoanprice1 are separate EditText views, taken from the ids
     * et_buy_loanprice and et_buy_loanprice1. Each field points only at its own view, so text set
     * on one never appears in the other.
     */
    @NonNull
    public final EditText etBuyLoanprice;

    @NonNull
    public final EditText etBuyLoanprice1;

    @NonNull
    public final EditText etBuyMyprice;

    /**
     * A TextView, not an EditText, like most of the et-prefixed fields that follow it.
     */
    @NonNull
    public final TextView etBuyPayway;

    /**
     * The card fields, like the client name, address, birth, type and zipcode fields below, are
     * all TextView. Of the client fields, only etClientProperty is an EditText.
     */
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

    /**
     * etClientTel, etClientTel1 and etClientTel2 are three separate TextViews from the ids
     * et_client_tel, et_client_tel1 and et_client_tel2. They are bound beside the containers
     * llTel1 and llTel2, and bind requires all of them to exist.
     */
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

    /**
     * An EditText from R.id.et_discounted_price. It is a different view from tvDiscountedPrice
     * further down, which is a TextView from R.id.tv_discounted_price, so writing to one does not
     * update the other.
     */
    @NonNull
    public final EditText etDiscountedPrice;

    @NonNull
    public final EditText etMark;

    /**
     * etOrderCode and etOrderStime are TextViews. Any text shown in them comes from code calling
     * setText, since this binding only stores the references.
     */
    @NonNull
    public final TextView etOrderCode;

    @NonNull
    public final TextView etOrderStime;

    /**
     * Every etRoom field from here through etRoomUnitprice is a TextView. Each is looked up by the
     * matching et_room_* id in bind, in the same order as they are declared here.
     */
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

    /**
     * etSignTime and etSincerity are TextViews, bound from et_sign_time and et_sincerity.
     */
    @NonNull
    public final TextView etSignTime;

    @NonNull
    public final TextView etSincerity;

    /**
     * The four etTemp fields are TextViews from the et_temp_* ids. Like every field here, bind
     * requires them to be present.
     */
    @NonNull
    public final TextView etTempRole;

    @NonNull
    public final TextView etTempRoleUser;

    @NonNull
    public final TextView etTempTemp;

    @NonNull
    public final TextView etTempType;

    /**
     * ivAdd, ivChooseRoom, ivEdit and ivEdit2 are ImageViews from the iv_* ids. A view with one of
     * those ids that is not an ImageView makes bind throw ClassCastException.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivChooseRoom;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivEdit2;

    /**
     * A RelativeLayout, even though the prefix differs from the rl-prefixed fields. Its id is
     * written in camel case, so the layout must declare it as R.id.liBottom, not with underscores.
     */
    @NonNull
    public final RelativeLayout liBottom;

    /**
     * llBasicPrice and the ll-prefixed fields that follow are LinearLayout containers. Holding
     * them lets callers change the visibility or enabled state of a whole group of child views
     * with one reference.
     */
    @NonNull
    public final LinearLayout llBasicPrice;

    /**
     * llDiscount, llDiscountContent, llDiscountMoney and llDiscountTotal are four distinct
     * LinearLayouts from four distinct ids, so hiding one leaves the others as they were unless
     * one contains another in the layout.
     */
    @NonNull
    public final LinearLayout llDiscount;

    @NonNull
    public final LinearLayout llDiscountContent;

    @NonNull
    public final LinearLayout llDiscountMoney;

    @NonNull
    public final LinearLayout llDiscountTotal;

    @NonNull
    public final LinearLayout llEnable;

    @NonNull
    public final LinearLayout llHouseType;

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

    /**
     * llTel1 and llTel2 are LinearLayouts from ll_tel1 and ll_tel2, bound separately from the
     * etClientTel TextViews.
     */
    @NonNull
    public final LinearLayout llTel1;

    @NonNull
    public final LinearLayout llTel2;

    /**
     * llTemp, llTemp1 and llTemp2 are separate LinearLayouts from ll_temp, ll_temp1 and ll_temp2.
     */
    @NonNull
    public final LinearLayout llTemp;

    @NonNull
    public final LinearLayout llTemp1;

    @NonNull
    public final LinearLayout llTemp2;

    /**
     * The second ExpandLayout field, from R.id.other_expandLayout. It carries the same
     * ClassCastException rule as clientExpandLayout.
     */
    @NonNull
    public final ExpandLayout otherExpandLayout;

    @NonNull
    public final TextView otherTag;

    /**
     * The RecyclerView for the other_ part of the layout is rcvOther. The similarly named rvOther
     * below is a RelativeLayout, so code that calls setAdapter must use this field.
     */
    @NonNull
    public final RecyclerView rcvOther;

    /**
     * rdNo and rdYes are RadioButtons from rd_no and rd_yes. This binding does not record which
     * RadioGroup, if any, holds them.
     */
    @NonNull
    public final RadioButton rdNo;

    /**
     * rdSex1 and rdSex2 are RadioButtons from rd_sex1 and rd_sex2. Checked state can be read from
     * each button or from a RadioGroup that holds it.
     */
    @NonNull
    public final RadioButton rdSex1;

    @NonNull
    public final RadioButton rdSex2;

    @NonNull
    public final RadioButton rdYes;

    /**
     * RadioGroup from R.id.rg_sex. getCheckedRadioButtonId returns -1 when no button in the group
     * is checked, so callers must handle that value.
     */
    @NonNull
    public final RadioGroup rgSex;

    /**
     * RadioGroup from R.id.rg_staging. The same -1 rule applies when nothing is checked.
     */
    @NonNull
    public final RadioGroup rgStaging;

    /**
     * rlAddSale, rlBuy, rlClient and rlRoom are RelativeLayouts from the rl_* ids.
     */
    @NonNull
    public final RelativeLayout rlAddSale;

    @NonNull
    public final RelativeLayout rlBuy;

    @NonNull
    public final RelativeLayout rlClient;

    @NonNull
    public final RelativeLayout rlRoom;

    /**
     * The third ExpandLayout field, from R.id.room_expandLayout.
     */
    @NonNull
    public final ExpandLayout roomExpandLayout;

    @NonNull
    public final TextView roomTag;

    /**
     * A public RelativeLayout found by R.id.root_view inside the tree. It is not what getRoot
     * returns, which is the LinearLayout at the top, so setting or reading something on one does
     * not affect the other.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * rvBuySale and rvPayFq are RecyclerViews, but rvOther and rvTemp, declared among them, are
     * RelativeLayouts. The rv prefix alone does not tell which fields accept an adapter.
     */
    @NonNull
    public final RecyclerView rvBuySale;

    /**
     * A RelativeLayout from R.id.rv_other. The list view for this part of the layout is rcvOther.
     */
    @NonNull
    public final RelativeLayout rvOther;

    @NonNull
    public final RecyclerView rvPayFq;

    /**
     * A RelativeLayout from R.id.rv_temp, not a RecyclerView.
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
    public final TextView t8;

    @NonNull
    public final TextView t9;

    /**
     * Bound from R.id.temp_expandLayout as a plain LinearLayout, like buyExpandLayout, not as
     * ExpandLayout.
     */
    @NonNull
    public final LinearLayout tempExpandLayout;

    @NonNull
    public final TextView tempTag;

    @NonNull
    public final TextView titleBuyCode;

    @NonNull
    public final TextView tvAddFq;

    /**
     * Typed as the app's DrawableCenterTextView, so the view with R.id.tv_add_other must be that
     * class or a subclass. Any other class makes bind throw ClassCastException.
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
     * tvBuyBankYear and tvBuyBankYear1 are EditText even though they carry the tv prefix. Code
     * that treats every tv field as a plain TextView would lose their Editable text API.
     */
    @NonNull
    public final EditText tvBuyBankYear;

    @NonNull
    public final EditText tvBuyBankYear1;

    @NonNull
    public final TextView tvBuyFirstprice;

    /**
     * tvBuyFirstprice and tvBuyTotalprice are TextViews. Any value they show has to be set by the
     * code that owns this binding.
     */
    @NonNull
    public final TextView tvBuyTotalprice;

    /**
     * A TextView from R.id.tv_commit. Any click handling on it is set up by the code that uses
     * this binding.
     */
    @NonNull
    public final TextView tvCommit;

    /**
     * tvDelete1 and tvDelete2 are separate TextViews from tv_delete1 and tv_delete2.
     */
    @NonNull
    public final TextView tvDelete1;

    @NonNull
    public final TextView tvDelete2;

    /**
     * A TextView, distinct from the EditText etDiscountedPrice declared above.
     */
    @NonNull
    public final TextView tvDiscountedPrice;

    @NonNull
    public final TextView tvPriceRule;

    @NonNull
    public final TextView tvTemp;

    /**
     * The tvTitle fields from here to the end are TextViews from the tv_title_* ids. They are the
     * last fields bind looks up, so a missing one is reported only after every earlier id was
     * found.
     */
    @NonNull
    public final TextView tvTitleAddress;

    @NonNull
    public final TextView tvTitleBirth;

    @NonNull
    public final TextView tvTitleCardnum;

    @NonNull
    public final TextView tvTitleCardtype;

    @NonNull
    public final TextView tvTitleMail;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvTitleSex;

    @NonNull
    public final TextView tvTitleTel;

    /**
     * Only stores references: it performs no lookups and no null checks, so the non-null fields
     * rely on bind having checked every view first. The parameter order must match the argument
     * order in bind's return statement exactly. Many neighbouring parameters share the type
     * TextView, so a swapped pair would still compile and silently bind each field to the other's
     * view.
     */
    private ActivityComeToBuyBinding(@NonNull LinearLayout root, @NonNull LinearLayout buyExpandLayout,
            @NonNull TextView buyTag, @NonNull ExpandLayout clientExpandLayout,
            @NonNull RecyclerView clientLabels, @NonNull TextView clientTag,
            @NonNull TextView etBasicPrice, @NonNull EditText etBuyCode, @NonNull EditText etBuyLoanprice,
            @NonNull EditText etBuyLoanprice1, @NonNull EditText etBuyMyprice,
            @NonNull TextView etBuyPayway, @NonNull TextView etCardCode, @NonNull TextView etCardType,
            @NonNull TextView etClientAddress, @NonNull TextView etClientBirth,
            @NonNull TextView etClientName, @NonNull EditText etClientProperty,
            @NonNull TextView etClientTel, @NonNull TextView etClientTel1,
            @NonNull TextView etClientTel2, @NonNull TextView etClientType,
            @NonNull TextView etClientZipcode, @NonNull EditText etDiscountedPrice,
            @NonNull EditText etMark, @NonNull TextView etOrderCode, @NonNull TextView etOrderStime,
            @NonNull TextView etRoomBuild, @NonNull TextView etRoomCode, @NonNull TextView etRoomFloor,
            @NonNull TextView etRoomHousetype, @NonNull TextView etRoomInarea,
            @NonNull TextView etRoomOutarea, @NonNull TextView etRoomPrice,
            @NonNull TextView etRoomProperty, @NonNull TextView etRoomRule,
            @NonNull TextView etRoomTotalprice, @NonNull TextView etRoomUnitprice,
            @NonNull TextView etSignTime, @NonNull TextView etSincerity,
            @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser,
            @NonNull TextView etTempTemp, @NonNull TextView etTempType, @NonNull ImageView ivAdd,
            @NonNull ImageView ivChooseRoom, @NonNull ImageView ivEdit, @NonNull ImageView ivEdit2,
            @NonNull RelativeLayout liBottom, @NonNull LinearLayout llBasicPrice,
            @NonNull LinearLayout llDiscount, @NonNull LinearLayout llDiscountContent,
            @NonNull LinearLayout llDiscountMoney, @NonNull LinearLayout llDiscountTotal,
            @NonNull LinearLayout llEnable, @NonNull LinearLayout llHouseType,
            @NonNull LinearLayout llMyLoan, @NonNull LinearLayout llOtherLoan,
            @NonNull LinearLayout llPayFq, @NonNull LinearLayout llPayLoan,
            @NonNull LinearLayout llPriceRule, @NonNull LinearLayout llTel1,
            @NonNull LinearLayout llTel2, @NonNull LinearLayout llTemp,
            @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2,
            @NonNull ExpandLayout otherExpandLayout, @NonNull TextView otherTag,
            @NonNull RecyclerView rcvOther, @NonNull RadioButton rdNo,
            @NonNull RadioButton rdSex1, @NonNull RadioButton rdSex2,
            @NonNull RadioButton rdYes, @NonNull RadioGroup rgSex,
            @NonNull RadioGroup rgStaging, @NonNull RelativeLayout rlAddSale,
            @NonNull RelativeLayout rlBuy, @NonNull RelativeLayout rlClient,
            @NonNull RelativeLayout rlRoom, @NonNull ExpandLayout roomExpandLayout,
            @NonNull TextView roomTag, @NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvBuySale, @NonNull RelativeLayout rvOther,
            @NonNull RecyclerView rvPayFq, @NonNull RelativeLayout rvTemp, @NonNull TextView t1,
            @NonNull TextView t10, @NonNull TextView t118, @NonNull TextView t130,
            @NonNull TextView t14, @NonNull TextView t15, @NonNull TextView t16,
            @NonNull TextView t17, @NonNull TextView t18, @NonNull TextView t19,
            @NonNull TextView t29, @NonNull TextView t30, @NonNull TextView t4,
            @NonNull TextView t5, @NonNull TextView t7, @NonNull TextView t8,
            @NonNull TextView t9, @NonNull LinearLayout tempExpandLayout,
            @NonNull TextView tempTag, @NonNull TextView titleBuyCode, @NonNull TextView tvAddFq,
            @NonNull DrawableCenterTextView tvAddOther, @NonNull TextView tvAddTel,
            @NonNull TextView tvBuyBank, @NonNull TextView tvBuyBank1,
            @NonNull EditText tvBuyBankYear, @NonNull EditText tvBuyBankYear1,
            @NonNull TextView tvBuyFirstprice, @NonNull TextView tvBuyTotalprice,
            @NonNull TextView tvCommit, @NonNull TextView tvDelete1, @NonNull TextView tvDelete2,
            @NonNull TextView tvDiscountedPrice, @NonNull TextView tvPriceRule,
            @NonNull TextView tvTemp, @NonNull TextView tvTitleAddress,
            @NonNull TextView tvTitleBirth, @NonNull TextView tvTitleCardnum,
            @NonNull TextView tvTitleCardtype, @NonNull TextView tvTitleMail,
            @NonNull TextView tvTitleName, @NonNull TextView tvTitleSex,
            @NonNull TextView tvTitleTel) {
        // root is assigned from the view bind cast, not from the view found by R.id.root_view,
        // which goes to rootView below.
        this.root = root;
        this.buyExpandLayout = buyExpandLayout;
        this.buyTag = buyTag;
        this.clientExpandLayout = clientExpandLayout;
        this.clientLabels = clientLabels;
        this.clientTag = clientTag;
        this.etBasicPrice = etBasicPrice;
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
        this.etOrderStime = etOrderStime;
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
        this.etSignTime = etSignTime;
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
        this.llBasicPrice = llBasicPrice;
        this.llDiscount = llDiscount;
        this.llDiscountContent = llDiscountContent;
        this.llDiscountMoney = llDiscountMoney;
        this.llDiscountTotal = llDiscountTotal;
        this.llEnable = llEnable;
        this.llHouseType = llHouseType;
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
        this.t8 = t8;
        this.t9 = t9;
        this.tempExpandLayout = tempExpandLayout;
        this.tempTag = tempTag;
        this.titleBuyCode = titleBuyCode;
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
        this.tvTitleAddress = tvTitleAddress;
        this.tvTitleBirth = tvTitleBirth;
        this.tvTitleCardnum = tvTitleCardnum;
        this.tvTitleCardtype = tvTitleCardtype;
        this.tvTitleMail = tvTitleMail;
        this.tvTitleName = tvTitleName;
        this.tvTitleSex = tvTitleSex;
        this.tvTitleTel = tvTitleTel;
    }

    /**
     * Fulfils the ViewBinding contract. Narrowing the return type from View to LinearLayout lets
     * callers use LinearLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Builds a detached tree. With a null parent the inflater has no container from which to build
     * LayoutParams, so layout_ attributes on the root element of the layout do not become
     * LayoutParams on the returned root.
     */
    @NonNull
    public static ActivityComeToBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false avoids the NullPointerException that the three-argument overload would hit
        // when asked to attach to a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after inflation. With attachToParent false, parent may be null and is
     * used only while inflating.
     */
    @NonNull
    public static ActivityComeToBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater. With true, inflate returns the parent rather than
        // the new root, and bind would then be handed the parent. Passing a non-null parent here
        // still lets the inflater give the root LayoutParams that suit that parent.
        View root = inflater.inflate(R.layout.activity_come_to_buy, parent, false);
        if (attachToParent) {
            // The root is added with the LayoutParams the inflater already set from parent, so its
            // declared width and height are kept when it is attached.
            parent.addView(root);
        }
        // bind runs after any attach. If a required view is missing, the exception is thrown while
        // the root is already inside parent, so the caller is left with an attached but unbound
        // tree.
        return bind(root);
    }

    /**
     * Works on any view whose tree came from this layout, not only one produced by inflate here.
     * Each findViewById checks rootView itself and then its descendants, returning the first
     * match, so if an id appears more than once the first one found in that search is bound.
     * rootView must be a LinearLayout for the cast at the end.
     */
    @NonNull
    public static ActivityComeToBuyBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is missing.
        String missingId;
        // A labelled block gives every failed lookup one shared exit with break. The success path
        // returns from inside the block, so the throw after it runs only when a view is missing.
        missingId: {
            // missingId is set before each lookup, so at every break it already names the view
            // that failed. For example, if buy_expandLayout is found but buy_tag is not, the block
            // exits with missingId equal to buyTag. The message then reads Missing required view
            // with ID: buyTag.
            missingId = "buyExpandLayout";
            // findViewById casts its result to the declared local type. A view with this id that
            // is not a LinearLayout throws ClassCastException here, and the labelled-block
            // handling does not catch it.
            LinearLayout buyExpandLayout = rootView.findViewById(R.id.buy_expandLayout);
            if (buyExpandLayout == null) {
                break missingId;
            }

            missingId = "buyTag";
            TextView buyTag = rootView.findViewById(R.id.buy_tag);
            if (buyTag == null) {
                break missingId;
            }

            missingId = "clientExpandLayout";
            // The assignment to ExpandLayout makes the type check on this lookup stricter than for
            // the plain LinearLayout above.
            ExpandLayout clientExpandLayout = rootView.findViewById(R.id.client_expandLayout);
            if (clientExpandLayout == null) {
                break missingId;
            }

            missingId = "clientLabels";
            RecyclerView clientLabels = rootView.findViewById(R.id.client_labels);
            if (clientLabels == null) {
                break missingId;
            }

            missingId = "clientTag";
            TextView clientTag = rootView.findViewById(R.id.client_tag);
            if (clientTag == null) {
                break missingId;
            }

            missingId = "etBasicPrice";
            TextView etBasicPrice = rootView.findViewById(R.id.et_basic_price);
            if (etBasicPrice == null) {
                break missingId;
            }

            missingId = "etBuyCode";
            // The first lookup whose local type is EditText. A view with id et_buy_code that is
            // only a TextView fails the cast here, even though other et ids map to TextView.
            EditText etBuyCode = rootView.findViewById(R.id.et_buy_code);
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
            EditText etBuyMyprice = rootView.findViewById(R.id.et_buy_myprice);
            if (etBuyMyprice == null) {
                break missingId;
            }

            missingId = "etBuyPayway";
            TextView etBuyPayway = rootView.findViewById(R.id.et_buy_payway);
            if (etBuyPayway == null) {
                break missingId;
            }

            missingId = "etCardCode";
            TextView etCardCode = rootView.findViewById(R.id.et_card_code);
            if (etCardCode == null) {
                break missingId;
            }

            missingId = "etCardType";
            TextView etCardType = rootView.findViewById(R.id.et_card_type);
            if (etCardType == null) {
                break missingId;
            }

            missingId = "etClientAddress";
            TextView etClientAddress = rootView.findViewById(R.id.et_client_address);
            if (etClientAddress == null) {
                break missingId;
            }

            missingId = "etClientBirth";
            TextView etClientBirth = rootView.findViewById(R.id.et_client_birth);
            if (etClientBirth == null) {
                break missingId;
            }

            missingId = "etClientName";
            TextView etClientName = rootView.findViewById(R.id.et_client_name);
            if (etClientName == null) {
                break missingId;
            }

            missingId = "etClientProperty";
            EditText etClientProperty = rootView.findViewById(R.id.et_client_property);
            if (etClientProperty == null) {
                break missingId;
            }

            missingId = "etClientTel";
            TextView etClientTel = rootView.findViewById(R.id.et_client_tel);
            if (etClientTel == null) {
                break missingId;
            }

            missingId = "etClientTel1";
            TextView etClientTel1 = rootView.findViewById(R.id.et_client_tel1);
            if (etClientTel1 == null) {
                break missingId;
            }

            missingId = "etClientTel2";
            TextView etClientTel2 = rootView.findViewById(R.id.et_client_tel2);
            if (etClientTel2 == null) {
                break missingId;
            }

            missingId = "etClientType";
            TextView etClientType = rootView.findViewById(R.id.et_client_type);
            if (etClientType == null) {
                break missingId;
            }

            missingId = "etClientZipcode";
            TextView etClientZipcode = rootView.findViewById(R.id.et_client_zipcode);
            if (etClientZipcode == null) {
                break missingId;
            }

            missingId = "etDiscountedPrice";
            EditText etDiscountedPrice = rootView.findViewById(R.id.et_discounted_price);
            if (etDiscountedPrice == null) {
                break missingId;
            }

            missingId = "etMark";
            EditText etMark = rootView.findViewById(R.id.et_mark);
            if (etMark == null) {
                break missingId;
            }

            missingId = "etOrderCode";
            TextView etOrderCode = rootView.findViewById(R.id.et_order_code);
            if (etOrderCode == null) {
                break missingId;
            }

            missingId = "etOrderStime";
            TextView etOrderStime = rootView.findViewById(R.id.et_order_stime);
            if (etOrderStime == null) {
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

            missingId = "etSignTime";
            TextView etSignTime = rootView.findViewById(R.id.et_sign_time);
            if (etSignTime == null) {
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

            missingId = "ivAdd";
            ImageView ivAdd = rootView.findViewById(R.id.iv_add);
            if (ivAdd == null) {
                break missingId;
            }

            missingId = "ivChooseRoom";
            ImageView ivChooseRoom = rootView.findViewById(R.id.iv_choose_room);
            if (ivChooseRoom == null) {
                break missingId;
            }

            missingId = "ivEdit";
            ImageView ivEdit = rootView.findViewById(R.id.iv_edit);
            if (ivEdit == null) {
                break missingId;
            }

            missingId = "ivEdit2";
            ImageView ivEdit2 = rootView.findViewById(R.id.iv_edit2);
            if (ivEdit2 == null) {
                break missingId;
            }

            missingId = "liBottom";
            // The resource id is liBottom in camel case, unlike the underscored ids around it.
            // Renaming it in the layout without updating this line leaves the view not found.
            RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
            if (liBottom == null) {
                break missingId;
            }

            missingId = "llBasicPrice";
            LinearLayout llBasicPrice = rootView.findViewById(R.id.ll_basic_price);
            if (llBasicPrice == null) {
                break missingId;
            }

            missingId = "llDiscount";
            LinearLayout llDiscount = rootView.findViewById(R.id.ll_discount);
            if (llDiscount == null) {
                break missingId;
            }

            missingId = "llDiscountContent";
            LinearLayout llDiscountContent = rootView.findViewById(R.id.ll_discount_content);
            if (llDiscountContent == null) {
                break missingId;
            }

            missingId = "llDiscountMoney";
            LinearLayout llDiscountMoney = rootView.findViewById(R.id.ll_discount_money);
            if (llDiscountMoney == null) {
                break missingId;
            }

            missingId = "llDiscountTotal";
            LinearLayout llDiscountTotal = rootView.findViewById(R.id.ll_discount_total);
            if (llDiscountTotal == null) {
                break missingId;
            }

            missingId = "llEnable";
            LinearLayout llEnable = rootView.findViewById(R.id.ll_enable);
            if (llEnable == null) {
                break missingId;
            }

            missingId = "llHouseType";
            LinearLayout llHouseType = rootView.findViewById(R.id.ll_house_type);
            if (llHouseType == null) {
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

            missingId = "llPriceRule";
            LinearLayout llPriceRule = rootView.findViewById(R.id.ll_price_rule);
            if (llPriceRule == null) {
                break missingId;
            }

            missingId = "llTel1";
            LinearLayout llTel1 = rootView.findViewById(R.id.ll_tel1);
            if (llTel1 == null) {
                break missingId;
            }

            missingId = "llTel2";
            LinearLayout llTel2 = rootView.findViewById(R.id.ll_tel2);
            if (llTel2 == null) {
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

            missingId = "otherExpandLayout";
            ExpandLayout otherExpandLayout = rootView.findViewById(R.id.other_expandLayout);
            if (otherExpandLayout == null) {
                break missingId;
            }

            missingId = "otherTag";
            TextView otherTag = rootView.findViewById(R.id.other_tag);
            if (otherTag == null) {
                break missingId;
            }

            missingId = "rcvOther";
            // rcv_other is looked up as a RecyclerView here, and rv_other as a RelativeLayout
            // further down. Swapping the two types would make one of the casts fail.
            RecyclerView rcvOther = rootView.findViewById(R.id.rcv_other);
            if (rcvOther == null) {
                break missingId;
            }

            missingId = "rdNo";
            RadioButton rdNo = rootView.findViewById(R.id.rd_no);
            if (rdNo == null) {
                break missingId;
            }

            missingId = "rdSex1";
            RadioButton rdSex1 = rootView.findViewById(R.id.rd_sex1);
            if (rdSex1 == null) {
                break missingId;
            }

            missingId = "rdSex2";
            RadioButton rdSex2 = rootView.findViewById(R.id.rd_sex2);
            if (rdSex2 == null) {
                break missingId;
            }

            missingId = "rdYes";
            RadioButton rdYes = rootView.findViewById(R.id.rd_yes);
            if (rdYes == null) {
                break missingId;
            }

            missingId = "rgSex";
            RadioGroup rgSex = rootView.findViewById(R.id.rg_sex);
            if (rgSex == null) {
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

            missingId = "rlClient";
            RelativeLayout rlClient = rootView.findViewById(R.id.rl_client);
            if (rlClient == null) {
                break missingId;
            }

            missingId = "rlRoom";
            RelativeLayout rlRoom = rootView.findViewById(R.id.rl_room);
            if (rlRoom == null) {
                break missingId;
            }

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

            // The error name stays rootView, the field name, while the local is rootView_ because
            // the method parameter already has the name rootView. Using the parameter by mistake
            // would bind the top view instead of the one with R.id.root_view.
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

            missingId = "rvOther";
            RelativeLayout rvOther = rootView.findViewById(R.id.rv_other);
            if (rvOther == null) {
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

            missingId = "t1";
            TextView t1 = rootView.findViewById(R.id.t1);
            if (t1 == null) {
                break missingId;
            }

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

            missingId = "t8";
            TextView t8 = rootView.findViewById(R.id.t8);
            if (t8 == null) {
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

            missingId = "titleBuyCode";
            TextView titleBuyCode = rootView.findViewById(R.id.title_buy_code);
            if (titleBuyCode == null) {
                break missingId;
            }

            missingId = "tvAddFq";
            TextView tvAddFq = rootView.findViewById(R.id.tv_add_fq);
            if (tvAddFq == null) {
                break missingId;
            }

            missingId = "tvAddOther";
            // The only lookup typed as DrawableCenterTextView. The class has to be on the
            // classpath and match the view the layout declares.
            DrawableCenterTextView tvAddOther = rootView.findViewById(R.id.tv_add_other);
            if (tvAddOther == null) {
                break missingId;
            }

            missingId = "tvAddTel";
            TextView tvAddTel = rootView.findViewById(R.id.tv_add_tel);
            if (tvAddTel == null) {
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
            // tv_buy_bank_year is looked up as an EditText, so the layout must declare an EditText
            // or a subclass for this id even though the tv prefix suggests a plain TextView.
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

            missingId = "tvDelete1";
            TextView tvDelete1 = rootView.findViewById(R.id.tv_delete1);
            if (tvDelete1 == null) {
                break missingId;
            }

            missingId = "tvDelete2";
            TextView tvDelete2 = rootView.findViewById(R.id.tv_delete2);
            if (tvDelete2 == null) {
                break missingId;
            }

            missingId = "tvDiscountedPrice";
            TextView tvDiscountedPrice = rootView.findViewById(R.id.tv_discounted_price);
            if (tvDiscountedPrice == null) {
                break missingId;
            }

            missingId = "tvPriceRule";
            TextView tvPriceRule = rootView.findViewById(R.id.tv_price_rule);
            if (tvPriceRule == null) {
                break missingId;
            }

            missingId = "tvTemp";
            TextView tvTemp = rootView.findViewById(R.id.tv_temp);
            if (tvTemp == null) {
                break missingId;
            }

            missingId = "tvTitleAddress";
            TextView tvTitleAddress = rootView.findViewById(R.id.tv_title_address);
            if (tvTitleAddress == null) {
                break missingId;
            }

            missingId = "tvTitleBirth";
            TextView tvTitleBirth = rootView.findViewById(R.id.tv_title_birth);
            if (tvTitleBirth == null) {
                break missingId;
            }

            missingId = "tvTitleCardnum";
            TextView tvTitleCardnum = rootView.findViewById(R.id.tv_title_cardnum);
            if (tvTitleCardnum == null) {
                break missingId;
            }

            missingId = "tvTitleCardtype";
            TextView tvTitleCardtype = rootView.findViewById(R.id.tv_title_cardtype);
            if (tvTitleCardtype == null) {
                break missingId;
            }

            missingId = "tvTitleMail";
            TextView tvTitleMail = rootView.findViewById(R.id.tv_title_mail);
            if (tvTitleMail == null) {
                break missingId;
            }

            missingId = "tvTitleName";
            TextView tvTitleName = rootView.findViewById(R.id.tv_title_name);
            if (tvTitleName == null) {
                break missingId;
            }

            missingId = "tvTitleSex";
            TextView tvTitleSex = rootView.findViewById(R.id.tv_title_sex);
            if (tvTitleSex == null) {
                break missingId;
            }

            // The last lookup. Once this check passes, every local declared in the block is
            // non-null.
            missingId = "tvTitleTel";
            TextView tvTitleTel = rootView.findViewById(R.id.tv_title_tel);
            if (tvTitleTel == null) {
                break missingId;
            }

            // Reached only when no lookup failed. The cast of rootView to LinearLayout throws
            // ClassCastException if the layout's top element is some other class, and no earlier
            // check catches that. All the lookups before it will already have run.
            return new ActivityComeToBuyBinding((LinearLayout) rootView, buyExpandLayout, buyTag,
                    clientExpandLayout, clientLabels, clientTag, etBasicPrice, etBuyCode,
                    etBuyLoanprice, etBuyLoanprice1, etBuyMyprice, etBuyPayway, etCardCode,
                    etCardType, etClientAddress, etClientBirth, etClientName, etClientProperty,
                    etClientTel, etClientTel1, etClientTel2, etClientType, etClientZipcode,
                    etDiscountedPrice, etMark, etOrderCode, etOrderStime, etRoomBuild, etRoomCode,
                    etRoomFloor, etRoomHousetype, etRoomInarea, etRoomOutarea, etRoomPrice,
                    etRoomProperty, etRoomRule, etRoomTotalprice, etRoomUnitprice, etSignTime,
                    etSincerity, etTempRole, etTempRoleUser, etTempTemp, etTempType, ivAdd,
                    ivChooseRoom, ivEdit, ivEdit2, liBottom, llBasicPrice, llDiscount,
                    llDiscountContent, llDiscountMoney, llDiscountTotal, llEnable, llHouseType,
                    llMyLoan, llOtherLoan, llPayFq, llPayLoan, llPriceRule, llTel1, llTel2, llTemp,
                    llTemp1, llTemp2, otherExpandLayout, otherTag, rcvOther, rdNo, rdSex1, rdSex2,
                    rdYes, rgSex, rgStaging, rlAddSale, rlBuy, rlClient, rlRoom, roomExpandLayout,
                    roomTag, rootView_, rvBuySale, rvOther, rvPayFq, rvTemp, t1, t10, t118, t130,
                    t14, t15, t16, t17, t18, t19, t29, t30, t4, t5, t7, t8, t9, tempExpandLayout,
                    tempTag, titleBuyCode, tvAddFq, tvAddOther, tvAddTel, tvBuyBank, tvBuyBank1,
                    tvBuyBankYear, tvBuyBankYear1, tvBuyFirstprice, tvBuyTotalprice, tvCommit,
                    tvDelete1, tvDelete2, tvDiscountedPrice, tvPriceRule, tvTemp, tvTitleAddress,
                    tvTitleBirth, tvTitleCardnum, tvTitleCardtype, tvTitleMail, tvTitleName,
                    tvTitleSex, tvTitleTel);
        }
        // Reached only through a break. The message uses the field name held in missingId, such as
        // etBuyCode, not the resource name et_buy_code. A search of the layout file for that text
        // therefore needs the underscored form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

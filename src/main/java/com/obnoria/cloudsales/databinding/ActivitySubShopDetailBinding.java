/*
 * Maps the activity_sub_shop_detail layout onto 46 typed public fields under a LinearLayout root:
 * four ImageViews, a nested LinearLayout, two RecyclerViews, an appcompat Toolbar and 38
 * TextViews. The inflate methods create the view tree and delegate to bind. bind resolves every
 * view by resource id in field order and stops at the first absent one, throwing an exception that
 * names it. Only when all 46 views are found does it call the private constructor. The binding
 * holds references only and sets no text, listeners or adapters, so filling the views is left to
 * whoever holds the binding.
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

public final class ActivitySubShopDetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot; bind fills it by
     * casting the view it is given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivEditDetail;

    @NonNull
    public final ImageView ivHead;

    /**
     * A second LinearLayout, separate from the root. bind finds it with findViewById on
     * R.id.ll_check, which searches the root and all of its descendants.
     */
    @NonNull
    public final LinearLayout llCheck;

    /**
     * The two RecyclerViews are bound separately, rcvHouse from R.id.rcv_house and rcvOther from
     * R.id.rcv_other; the binding sets no adapter or layout manager on either.
     */
    @NonNull
    public final RecyclerView rcvHouse;

    @NonNull
    public final RecyclerView rcvOther;

    /**
     * This is the appcompat Toolbar class, not the platform one, so a platform
     * android.widget.Toolbar under R.id.toolbar fails the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * toolbarBack, toolbarRight and toolbarTitle are looked up from the root like every other
     * view, so they are found wherever they sit in the tree, whether inside the toolbar or not.
     */
    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final ImageView toolbarRight;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * The remaining 37 TextView fields start here and follow in the same order as the constructor
     * parameters and the lookups in bind.
     */
    @NonNull
    public final TextView tvAdvicer;

    @NonNull
    public final TextView tvAdvicerMore;

    @NonNull
    public final TextView tvCardNo;

    @NonNull
    public final TextView tvCardType;

    @NonNull
    public final TextView tvClientName;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvDownpay;

    @NonNull
    public final TextView tvHouse;

    @NonNull
    public final TextView tvIntentCode;

    @NonNull
    public final TextView tvIntentTime;

    @NonNull
    public final TextView tvKyTime;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvPayWay;

    @NonNull
    public final TextView tvProName;

    @NonNull
    public final TextView tvProType;

    @NonNull
    public final TextView tvRegistName;

    @NonNull
    public final TextView tvRegistTime;

    @NonNull
    public final TextView tvRentInfo;

    @NonNull
    public final TextView tvRentInfoMore;

    @NonNull
    public final TextView tvRoomArea;

    @NonNull
    public final TextView tvRoomName;

    @NonNull
    public final TextView tvRoomRent;

    @NonNull
    public final TextView tvShopArea;

    @NonNull
    public final TextView tvShopClient;

    @NonNull
    public final TextView tvShopFormat;

    @NonNull
    public final TextView tvShopFrom;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvShopPrice;

    @NonNull
    public final TextView tvShopShip;

    @NonNull
    public final TextView tvShopSource;

    @NonNull
    public final TextView tvSinTime;

    @NonNull
    public final TextView tvSinUser;

    @NonNull
    public final TextView tvSincerity;

    /**
     * Three numbered TextViews come from tv_state1, tv_state2 and tv_state3. Each is a separate
     * required lookup, so a layout with only some of them fails bind.
     */
    @NonNull
    public final TextView tvState1;

    @NonNull
    public final TextView tvState2;

    @NonNull
    public final TextView tvState3;

    /**
     * Last field and last lookup in bind, so it is checked only after all 45 other views have been
     * found.
     */
    @NonNull
    public final TextView tvTipTime;

    /**
     * Takes the root and 46 views by position. Because 38 of them are TextViews, swapping two
     * TextView arguments still compiles but binds those fields to the wrong views, so the argument
     * list in bind must keep this exact order.
     */
    private ActivitySubShopDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivEditDetail, @NonNull ImageView ivHead, @NonNull LinearLayout llCheck,
            @NonNull RecyclerView rcvHouse, @NonNull RecyclerView rcvOther, @NonNull Toolbar toolbar,
            @NonNull ImageView toolbarBack, @NonNull ImageView toolbarRight,
            @NonNull TextView toolbarTitle, @NonNull TextView tvAdvicer,
            @NonNull TextView tvAdvicerMore, @NonNull TextView tvCardNo, @NonNull TextView tvCardType,
            @NonNull TextView tvClientName, @NonNull TextView tvCode, @NonNull TextView tvDownpay,
            @NonNull TextView tvHouse, @NonNull TextView tvIntentCode, @NonNull TextView tvIntentTime,
            @NonNull TextView tvKyTime, @NonNull TextView tvMore, @NonNull TextView tvPayWay,
            @NonNull TextView tvProName, @NonNull TextView tvProType, @NonNull TextView tvRegistName,
            @NonNull TextView tvRegistTime, @NonNull TextView tvRentInfo,
            @NonNull TextView tvRentInfoMore, @NonNull TextView tvRoomArea,
            @NonNull TextView tvRoomName, @NonNull TextView tvRoomRent, @NonNull TextView tvShopArea,
            @NonNull TextView tvShopClient, @NonNull TextView tvShopFormat, @NonNull TextView tvShopFrom,
            @NonNull TextView tvShopName, @NonNull TextView tvShopPrice, @NonNull TextView tvShopShip,
            @NonNull TextView tvShopSource, @NonNull TextView tvSinTime, @NonNull TextView tvSinUser,
            @NonNull TextView tvSincerity, @NonNull TextView tvState1, @NonNull TextView tvState2,
            @NonNull TextView tvState3, @NonNull TextView tvTipTime) {
        // Assignments only: the constructor does no checks and relies on bind having already
        // rejected every null.
        this.rootView = rootView;
        this.ivEditDetail = ivEditDetail;
        this.ivHead = ivHead;
        this.llCheck = llCheck;
        this.rcvHouse = rcvHouse;
        this.rcvOther = rcvOther;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
        this.tvAdvicer = tvAdvicer;
        this.tvAdvicerMore = tvAdvicerMore;
        this.tvCardNo = tvCardNo;
        this.tvCardType = tvCardType;
        this.tvClientName = tvClientName;
        this.tvCode = tvCode;
        this.tvDownpay = tvDownpay;
        this.tvHouse = tvHouse;
        this.tvIntentCode = tvIntentCode;
        this.tvIntentTime = tvIntentTime;
        this.tvKyTime = tvKyTime;
        this.tvMore = tvMore;
        this.tvPayWay = tvPayWay;
        this.tvProName = tvProName;
        this.tvProType = tvProType;
        this.tvRegistName = tvRegistName;
        this.tvRegistTime = tvRegistTime;
        this.tvRentInfo = tvRentInfo;
        this.tvRentInfoMore = tvRentInfoMore;
        this.tvRoomArea = tvRoomArea;
        this.tvRoomName = tvRoomName;
        this.tvRoomRent = tvRoomRent;
        this.tvShopArea = tvShopArea;
        this.tvShopClient = tvShopClient;
        this.tvShopFormat = tvShopFormat;
        this.tvShopFrom = tvShopFrom;
        this.tvShopName = tvShopName;
        this.tvShopPrice = tvShopPrice;
        this.tvShopShip = tvShopShip;
        this.tvShopSource = tvShopSource;
        this.tvSinTime = tvSinTime;
        this.tvSinUser = tvSinUser;
        this.tvSincerity = tvSincerity;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvTipTime = tvTipTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so attaching it anywhere places the
        // whole bound tree there.
        return rootView;
    }

    @NonNull
    public static ActivitySubShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no parent-based layout params
        // and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true, so a non-null parent
        // contributes only layout params; attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_sub_shop_detail, parent, false);
        if (attachToParent) {
            // addView runs before bind, so the tree is already inside the parent if bind then
            // throws for a missing view. With attachToParent true and a null parent, this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubShopDetailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by name.
        String missingId;
        // The labeled block lets each failed check jump with break to the throw below, while a
        // full pass returns from inside the block. missingId is assigned before every check, so it
        // is definitely assigned when the throw is reached.
        missingId: {
            missingId = "ivEditDetail";
            // Each lookup casts the result of findViewById. A view that exists under the id but
            // has a different class throws ClassCastException here, instead of the missing-view
            // message.
            ImageView ivEditDetail = (ImageView) rootView.findViewById(R.id.iv_edit_detail);
            if (ivEditDetail == null) {
                break missingId;
            }

            missingId = "ivHead";
            ImageView ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
            if (ivHead == null) {
                break missingId;
            }

            missingId = "llCheck";
            // Lookups are independent, so a failure here leaves ivEditDetail and ivHead unused,
            // and they are dropped along with the exception.
            LinearLayout llCheck = (LinearLayout) rootView.findViewById(R.id.ll_check);
            if (llCheck == null) {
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

            missingId = "toolbar";
            // The lookups for toolbar, toolbarBack, toolbarRight and toolbarTitle run one after
            // another, so a layout lacking all four reports only toolbar, the first of them.
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            missingId = "toolbarBack";
            ImageView toolbarBack = (ImageView) rootView.findViewById(R.id.toolbar_back);
            if (toolbarBack == null) {
                break missingId;
            }

            missingId = "toolbarRight";
            ImageView toolbarRight = (ImageView) rootView.findViewById(R.id.toolbar_right);
            if (toolbarRight == null) {
                break missingId;
            }

            missingId = "toolbarTitle";
            TextView toolbarTitle = (TextView) rootView.findViewById(R.id.toolbar_title);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Order decides what is reported. If tv_advicer and tv_card_no are both absent, the
            // break here ends the search, and only tvAdvicer appears in the message.
            missingId = "tvAdvicer";
            TextView tvAdvicer = (TextView) rootView.findViewById(R.id.tv_advicer);
            if (tvAdvicer == null) {
                break missingId;
            }

            missingId = "tvAdvicerMore";
            TextView tvAdvicerMore = (TextView) rootView.findViewById(R.id.tv_advicer_more);
            if (tvAdvicerMore == null) {
                break missingId;
            }

            missingId = "tvCardNo";
            TextView tvCardNo = (TextView) rootView.findViewById(R.id.tv_card_no);
            if (tvCardNo == null) {
                break missingId;
            }

            missingId = "tvCardType";
            TextView tvCardType = (TextView) rootView.findViewById(R.id.tv_card_type);
            if (tvCardType == null) {
                break missingId;
            }

            missingId = "tvClientName";
            TextView tvClientName = (TextView) rootView.findViewById(R.id.tv_client_name);
            if (tvClientName == null) {
                break missingId;
            }

            missingId = "tvCode";
            TextView tvCode = (TextView) rootView.findViewById(R.id.tv_code);
            if (tvCode == null) {
                break missingId;
            }

            missingId = "tvDownpay";
            TextView tvDownpay = (TextView) rootView.findViewById(R.id.tv_downpay);
            if (tvDownpay == null) {
                break missingId;
            }

            missingId = "tvHouse";
            TextView tvHouse = (TextView) rootView.findViewById(R.id.tv_house);
            if (tvHouse == null) {
                break missingId;
            }

            missingId = "tvIntentCode";
            TextView tvIntentCode = (TextView) rootView.findViewById(R.id.tv_intent_code);
            if (tvIntentCode == null) {
                break missingId;
            }

            missingId = "tvIntentTime";
            TextView tvIntentTime = (TextView) rootView.findViewById(R.id.tv_intent_time);
            if (tvIntentTime == null) {
                break missingId;
            }

            missingId = "tvKyTime";
            TextView tvKyTime = (TextView) rootView.findViewById(R.id.tv_ky_time);
            if (tvKyTime == null) {
                break missingId;
            }

            missingId = "tvMore";
            TextView tvMore = (TextView) rootView.findViewById(R.id.tv_more);
            if (tvMore == null) {
                break missingId;
            }

            missingId = "tvPayWay";
            // Worked case: if every id up to tv_more is present but tv_pay_way is absent, 21
            // lookups succeed, missingId becomes tvPayWay, and the exception reads Missing
            // required view with ID: tvPayWay.
            TextView tvPayWay = (TextView) rootView.findViewById(R.id.tv_pay_way);
            if (tvPayWay == null) {
                break missingId;
            }

            missingId = "tvProName";
            TextView tvProName = (TextView) rootView.findViewById(R.id.tv_pro_name);
            if (tvProName == null) {
                break missingId;
            }

            missingId = "tvProType";
            TextView tvProType = (TextView) rootView.findViewById(R.id.tv_pro_type);
            if (tvProType == null) {
                break missingId;
            }

            missingId = "tvRegistName";
            TextView tvRegistName = (TextView) rootView.findViewById(R.id.tv_regist_name);
            if (tvRegistName == null) {
                break missingId;
            }

            missingId = "tvRegistTime";
            TextView tvRegistTime = (TextView) rootView.findViewById(R.id.tv_regist_time);
            if (tvRegistTime == null) {
                break missingId;
            }

            missingId = "tvRentInfo";
            TextView tvRentInfo = (TextView) rootView.findViewById(R.id.tv_rent_info);
            if (tvRentInfo == null) {
                break missingId;
            }

            missingId = "tvRentInfoMore";
            // The reported name is the field name tvRentInfoMore, not the resource name
            // tv_rent_info_more used in the layout, so search the layout for the underscored form.
            TextView tvRentInfoMore = (TextView) rootView.findViewById(R.id.tv_rent_info_more);
            if (tvRentInfoMore == null) {
                break missingId;
            }

            missingId = "tvRoomArea";
            TextView tvRoomArea = (TextView) rootView.findViewById(R.id.tv_room_area);
            if (tvRoomArea == null) {
                break missingId;
            }

            missingId = "tvRoomName";
            TextView tvRoomName = (TextView) rootView.findViewById(R.id.tv_room_name);
            if (tvRoomName == null) {
                break missingId;
            }

            missingId = "tvRoomRent";
            TextView tvRoomRent = (TextView) rootView.findViewById(R.id.tv_room_rent);
            if (tvRoomRent == null) {
                break missingId;
            }

            // Each of the eight tv_shop_ ids is a separate required view; removing any one of them
            // from the layout makes bind throw even if the other seven are present.
            missingId = "tvShopArea";
            TextView tvShopArea = (TextView) rootView.findViewById(R.id.tv_shop_area);
            if (tvShopArea == null) {
                break missingId;
            }

            missingId = "tvShopClient";
            TextView tvShopClient = (TextView) rootView.findViewById(R.id.tv_shop_client);
            if (tvShopClient == null) {
                break missingId;
            }

            missingId = "tvShopFormat";
            TextView tvShopFormat = (TextView) rootView.findViewById(R.id.tv_shop_format);
            if (tvShopFormat == null) {
                break missingId;
            }

            missingId = "tvShopFrom";
            TextView tvShopFrom = (TextView) rootView.findViewById(R.id.tv_shop_from);
            if (tvShopFrom == null) {
                break missingId;
            }

            missingId = "tvShopName";
            TextView tvShopName = (TextView) rootView.findViewById(R.id.tv_shop_name);
            if (tvShopName == null) {
                break missingId;
            }

            missingId = "tvShopPrice";
            TextView tvShopPrice = (TextView) rootView.findViewById(R.id.tv_shop_price);
            if (tvShopPrice == null) {
                break missingId;
            }

            missingId = "tvShopShip";
            TextView tvShopShip = (TextView) rootView.findViewById(R.id.tv_shop_ship);
            if (tvShopShip == null) {
                break missingId;
            }

            missingId = "tvShopSource";
            TextView tvShopSource = (TextView) rootView.findViewById(R.id.tv_shop_source);
            if (tvShopSource == null) {
                break missingId;
            }

            missingId = "tvSinTime";
            TextView tvSinTime = (TextView) rootView.findViewById(R.id.tv_sin_time);
            if (tvSinTime == null) {
                break missingId;
            }

            missingId = "tvSinUser";
            TextView tvSinUser = (TextView) rootView.findViewById(R.id.tv_sin_user);
            if (tvSinUser == null) {
                break missingId;
            }

            // tvSincerity is checked after tvSinTime and tvSinUser, matching the field and
            // constructor order, so a layout missing both tv_sin_user and tv_sincerity reports
            // tvSinUser.
            missingId = "tvSincerity";
            TextView tvSincerity = (TextView) rootView.findViewById(R.id.tv_sincerity);
            if (tvSincerity == null) {
                break missingId;
            }

            missingId = "tvState1";
            TextView tvState1 = (TextView) rootView.findViewById(R.id.tv_state1);
            if (tvState1 == null) {
                break missingId;
            }

            missingId = "tvState2";
            TextView tvState2 = (TextView) rootView.findViewById(R.id.tv_state2);
            if (tvState2 == null) {
                break missingId;
            }

            missingId = "tvState3";
            TextView tvState3 = (TextView) rootView.findViewById(R.id.tv_state3);
            if (tvState3 == null) {
                break missingId;
            }

            // Final check: getting past it means all 46 views were found and cast to their field
            // types.
            missingId = "tvTipTime";
            TextView tvTipTime = (TextView) rootView.findViewById(R.id.tv_tip_time);
            if (tvTipTime == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. The root is cast to
            // LinearLayout only here, so a root of another type fails with ClassCastException
            // after every lookup has succeeded.
            return new ActivitySubShopDetailBinding((LinearLayout) rootView, ivEditDetail, ivHead,
                    llCheck, rcvHouse, rcvOther, toolbar, toolbarBack, toolbarRight, toolbarTitle,
                    tvAdvicer, tvAdvicerMore, tvCardNo, tvCardType, tvClientName, tvCode, tvDownpay,
                    tvHouse, tvIntentCode, tvIntentTime, tvKyTime, tvMore, tvPayWay, tvProName,
                    tvProType, tvRegistName, tvRegistTime, tvRentInfo, tvRentInfoMore, tvRoomArea,
                    tvRoomName, tvRoomRent, tvShopArea, tvShopClient, tvShopFormat, tvShopFrom,
                    tvShopName, tvShopPrice, tvShopShip, tvShopSource, tvSinTime, tvSinUser,
                    tvSincerity, tvState1, tvState2, tvState3, tvTipTime);
        }
        // Reached only through a break, so missingId is always the field name of the first absent
        // view in lookup order. NullPointerException is unchecked, so callers of bind and inflate
        // need no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

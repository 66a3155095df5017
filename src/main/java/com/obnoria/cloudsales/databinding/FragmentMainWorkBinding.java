/*
 * Wraps the layout R.layout.fragment_main_work in a holder whose final fields give direct, typed
 * access to its refresh container, its RelativeLayout rows, its TextViews and a ViewStub. Callers
 * get it through one of the inflate overloads, which create the view tree and pass its root to
 * bind, or by calling bind on a tree they already have. bind resolves each child by ID in a fixed
 * order and builds the object only when all of them exist; otherwise it throws, naming the first
 * absent field. As a result no public field of a returned binding is null, and its root is the
 * FrameLayout that was bound.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

/**
 * 工作
 */
public final class FragmentMainWorkBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts the given view to FrameLayout only after all child
     * lookups succeed, so a root of another type passes every lookup and then fails with
     * ClassCastException instead of the missing-view exception.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * A SmartRefreshLayout from the scwang library, looked up by R.id.refreshLayout, the same
     * resource name the two list bindings in this package use, so that one ID value is shared
     * across these layouts.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlBuy;

    @NonNull
    public final RelativeLayout rlComeCall;

    @NonNull
    public final RelativeLayout rlComeUser;

    @NonNull
    public final RelativeLayout rlContract;

    @NonNull
    public final RelativeLayout rlContractShop;

    @NonNull
    public final RelativeLayout rlExamine;

    @NonNull
    public final RelativeLayout rlIntentShop;

    @NonNull
    public final RelativeLayout rlOrder;

    @NonNull
    public final RelativeLayout rlPay;

    @NonNull
    public final RelativeLayout rlRecommend;

    @NonNull
    public final RelativeLayout rlRiskManagement;

    @NonNull
    public final RelativeLayout rlShop;

    @NonNull
    public final RelativeLayout rlSubShop;

    @NonNull
    public final RelativeLayout rlTakeOnline;

    @NonNull
    public final RelativeLayout rlVisitConfirm;

    @NonNull
    public final RelativeLayout rlWorkCheckPhone;

    @NonNull
    public final RelativeLayout rlWorkShift;

    /**
     * The tvMsg fields are plain TextViews resolved directly from the root. The binding keeps no
     * link between a TextView and any RelativeLayout row that may contain it.
     */
    @NonNull
    public final TextView tvMsgAuth;

    @NonNull
    public final TextView tvMsgBuy;

    @NonNull
    public final TextView tvMsgCall;

    @NonNull
    public final TextView tvMsgCome;

    @NonNull
    public final TextView tvMsgContractShop;

    @NonNull
    public final TextView tvMsgGetMoney;

    @NonNull
    public final TextView tvMsgIntentShop;

    @NonNull
    public final TextView tvMsgRecommend;

    @NonNull
    public final TextView tvMsgShift;

    @NonNull
    public final TextView tvMsgShop;

    @NonNull
    public final TextView tvMsgSign;

    @NonNull
    public final TextView tvMsgSubShop;

    @NonNull
    public final TextView tvMsgTake;

    @NonNull
    public final TextView tvMsgTakeOnline;

    @NonNull
    public final TextView tvMsgWait;

    @NonNull
    public final TextView tvRiskManagement;

    /**
     * Holds the stub itself, not the view it inflates. Once ViewStub.inflate() runs, the stub
     * removes itself from the hierarchy, so this reference no longer points at an on-screen view,
     * and a new bind on the same tree would fail at the viewStub lookup.
     */
    @NonNull
    public final ViewStub viewStub;

    /**
     * Private, so only bind constructs instances, after checking each argument; the constructor
     * only stores them. Parameter order mirrors the fields and the argument list in bind, so
     * adding a view means changing all three together.
     */
    private FragmentMainWorkBinding(@NonNull FrameLayout rootView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RelativeLayout rlBuy, @NonNull RelativeLayout rlComeCall,
            @NonNull RelativeLayout rlComeUser, @NonNull RelativeLayout rlContract,
            @NonNull RelativeLayout rlContractShop, @NonNull RelativeLayout rlExamine,
            @NonNull RelativeLayout rlIntentShop, @NonNull RelativeLayout rlOrder, @NonNull RelativeLayout rlPay,
            @NonNull RelativeLayout rlRecommend, @NonNull RelativeLayout rlRiskManagement,
            @NonNull RelativeLayout rlShop, @NonNull RelativeLayout rlSubShop,
            @NonNull RelativeLayout rlTakeOnline, @NonNull RelativeLayout rlVisitConfirm,
            @NonNull RelativeLayout rlWorkCheckPhone, @NonNull RelativeLayout rlWorkShift,
            @NonNull TextView tvMsgAuth, @NonNull TextView tvMsgBuy, @NonNull TextView tvMsgCall,
            @NonNull TextView tvMsgCome, @NonNull TextView tvMsgContractShop, @NonNull TextView tvMsgGetMoney,
            @NonNull TextView tvMsgIntentShop, @NonNull TextView tvMsgRecommend, @NonNull TextView tvMsgShift,
            @NonNull TextView tvMsgShop, @NonNull TextView tvMsgSign, @NonNull TextView tvMsgSubShop,
            @NonNull TextView tvMsgTake, @NonNull TextView tvMsgTakeOnline, @NonNull TextView tvMsgWait,
            @NonNull TextView tvRiskManagement, @NonNull ViewStub viewStub) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rlBuy = rlBuy;
        this.rlComeCall = rlComeCall;
        this.rlComeUser = rlComeUser;
        this.rlContract = rlContract;
        this.rlContractShop = rlContractShop;
        this.rlExamine = rlExamine;
        this.rlIntentShop = rlIntentShop;
        this.rlOrder = rlOrder;
        this.rlPay = rlPay;
        this.rlRecommend = rlRecommend;
        this.rlRiskManagement = rlRiskManagement;
        this.rlShop = rlShop;
        this.rlSubShop = rlSubShop;
        this.rlTakeOnline = rlTakeOnline;
        this.rlVisitConfirm = rlVisitConfirm;
        this.rlWorkCheckPhone = rlWorkCheckPhone;
        this.rlWorkShift = rlWorkShift;
        this.tvMsgAuth = tvMsgAuth;
        this.tvMsgBuy = tvMsgBuy;
        this.tvMsgCall = tvMsgCall;
        this.tvMsgCome = tvMsgCome;
        this.tvMsgContractShop = tvMsgContractShop;
        this.tvMsgGetMoney = tvMsgGetMoney;
        this.tvMsgIntentShop = tvMsgIntentShop;
        this.tvMsgRecommend = tvMsgRecommend;
        this.tvMsgShift = tvMsgShift;
        this.tvMsgShop = tvMsgShop;
        this.tvMsgSign = tvMsgSign;
        this.tvMsgSubShop = tvMsgSubShop;
        this.tvMsgTake = tvMsgTake;
        this.tvMsgTakeOnline = tvMsgTakeOnline;
        this.tvMsgWait = tvMsgWait;
        this.tvRiskManagement = tvRiskManagement;
        this.viewStub = viewStub;
    }

    /**
     * Returns the FrameLayout passed to bind; when inflate attached it, it is already a child of
     * the parent given there.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): without a parent, layout attributes on the root are
     * not turned into layout parameters, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static FragmentMainWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so the call returns the layout's own root for bind;
        // parent, when given, only supplies layout parameters. Attaching is done by hand
        // afterwards, which is why parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_main_work, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Reads nothing but child IDs from rootView, so it can bind a tree that was inflated elsewhere
     * without inflating again. findViewById searches rootView itself and all its descendants.
     */
    @NonNull
    public static FragmentMainWorkBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is not found.
        String missingId;
        // Each step first writes the field name into missingId and then looks the view up, so a
        // break always leaves the name of the view just tried. If R.id.rl_buy is absent, missingId
        // is "rlBuy" at the break, and the lookups from rlComeCall on are never performed.
        missingId: {
            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "rlBuy";
            RelativeLayout rlBuy = rootView.findViewById(R.id.rl_buy);
            if (rlBuy == null) {
                break missingId;
            }

            missingId = "rlComeCall";
            RelativeLayout rlComeCall = rootView.findViewById(R.id.rl_come_call);
            if (rlComeCall == null) {
                break missingId;
            }

            missingId = "rlComeUser";
            RelativeLayout rlComeUser = rootView.findViewById(R.id.rl_come_user);
            if (rlComeUser == null) {
                break missingId;
            }

            missingId = "rlContract";
            RelativeLayout rlContract = rootView.findViewById(R.id.rl_contract);
            if (rlContract == null) {
                break missingId;
            }

            missingId = "rlContractShop";
            RelativeLayout rlContractShop = rootView.findViewById(R.id.rl_contract_shop);
            if (rlContractShop == null) {
                break missingId;
            }

            missingId = "rlExamine";
            RelativeLayout rlExamine = rootView.findViewById(R.id.rl_examine);
            if (rlExamine == null) {
                break missingId;
            }

            missingId = "rlIntentShop";
            RelativeLayout rlIntentShop = rootView.findViewById(R.id.rl_intent_shop);
            if (rlIntentShop == null) {
                break missingId;
            }

            missingId = "rlOrder";
            RelativeLayout rlOrder = rootView.findViewById(R.id.rl_order);
            if (rlOrder == null) {
                break missingId;
            }

            missingId = "rlPay";
            RelativeLayout rlPay = rootView.findViewById(R.id.rl_pay);
            if (rlPay == null) {
                break missingId;
            }

            missingId = "rlRecommend";
            RelativeLayout rlRecommend = rootView.findViewById(R.id.rl_recommend);
            if (rlRecommend == null) {
                break missingId;
            }

            missingId = "rlRiskManagement";
            RelativeLayout rlRiskManagement = rootView.findViewById(R.id.rl_risk_management);
            if (rlRiskManagement == null) {
                break missingId;
            }

            missingId = "rlShop";
            RelativeLayout rlShop = rootView.findViewById(R.id.rl_shop);
            if (rlShop == null) {
                break missingId;
            }

            missingId = "rlSubShop";
            RelativeLayout rlSubShop = rootView.findViewById(R.id.rl_sub_shop);
            if (rlSubShop == null) {
                break missingId;
            }

            missingId = "rlTakeOnline";
            RelativeLayout rlTakeOnline = rootView.findViewById(R.id.rl_take_online);
            if (rlTakeOnline == null) {
                break missingId;
            }

            missingId = "rlVisitConfirm";
            RelativeLayout rlVisitConfirm = rootView.findViewById(R.id.rl_visit_confirm);
            if (rlVisitConfirm == null) {
                break missingId;
            }

            missingId = "rlWorkCheckPhone";
            RelativeLayout rlWorkCheckPhone = rootView.findViewById(R.id.rl_work_check_phone);
            if (rlWorkCheckPhone == null) {
                break missingId;
            }

            missingId = "rlWorkShift";
            RelativeLayout rlWorkShift = rootView.findViewById(R.id.rl_work_shift);
            if (rlWorkShift == null) {
                break missingId;
            }

            // TextView lookups come after all RelativeLayout lookups, so a layout missing both a
            // row and a TextView reports only the row.
            missingId = "tvMsgAuth";
            TextView tvMsgAuth = rootView.findViewById(R.id.tv_msg_auth);
            if (tvMsgAuth == null) {
                break missingId;
            }

            missingId = "tvMsgBuy";
            TextView tvMsgBuy = rootView.findViewById(R.id.tv_msg_buy);
            if (tvMsgBuy == null) {
                break missingId;
            }

            missingId = "tvMsgCall";
            TextView tvMsgCall = rootView.findViewById(R.id.tv_msg_call);
            if (tvMsgCall == null) {
                break missingId;
            }

            missingId = "tvMsgCome";
            TextView tvMsgCome = rootView.findViewById(R.id.tv_msg_come);
            if (tvMsgCome == null) {
                break missingId;
            }

            missingId = "tvMsgContractShop";
            TextView tvMsgContractShop = rootView.findViewById(R.id.tv_msg_contract_shop);
            if (tvMsgContractShop == null) {
                break missingId;
            }

            missingId = "tvMsgGetMoney";
            TextView tvMsgGetMoney = rootView.findViewById(R.id.tv_msg_get_money);
            if (tvMsgGetMoney == null) {
                break missingId;
            }

            missingId = "tvMsgIntentShop";
            TextView tvMsgIntentShop = rootView.findViewById(R.id.tv_msg_intent_shop);
            if (tvMsgIntentShop == null) {
                break missingId;
            }

            missingId = "tvMsgRecommend";
            TextView tvMsgRecommend = rootView.findViewById(R.id.tv_msg_recommend);
            if (tvMsgRecommend == null) {
                break missingId;
            }

            missingId = "tvMsgShift";
            TextView tvMsgShift = rootView.findViewById(R.id.tv_msg_shift);
            if (tvMsgShift == null) {
                break missingId;
            }

            missingId = "tvMsgShop";
            TextView tvMsgShop = rootView.findViewById(R.id.tv_msg_shop);
            if (tvMsgShop == null) {
                break missingId;
            }

            missingId = "tvMsgSign";
            TextView tvMsgSign = rootView.findViewById(R.id.tv_msg_sign);
            if (tvMsgSign == null) {
                break missingId;
            }

            missingId = "tvMsgSubShop";
            TextView tvMsgSubShop = rootView.findViewById(R.id.tv_msg_sub_shop);
            if (tvMsgSubShop == null) {
                break missingId;
            }

            missingId = "tvMsgTake";
            TextView tvMsgTake = rootView.findViewById(R.id.tv_msg_take);
            if (tvMsgTake == null) {
                break missingId;
            }

            missingId = "tvMsgTakeOnline";
            TextView tvMsgTakeOnline = rootView.findViewById(R.id.tv_msg_take_online);
            if (tvMsgTakeOnline == null) {
                break missingId;
            }

            missingId = "tvMsgWait";
            TextView tvMsgWait = rootView.findViewById(R.id.tv_msg_wait);
            if (tvMsgWait == null) {
                break missingId;
            }

            missingId = "tvRiskManagement";
            TextView tvRiskManagement = rootView.findViewById(R.id.tv_risk_management);
            if (tvRiskManagement == null) {
                break missingId;
            }

            // The stub is checked last and is found only while it has not been inflated, because
            // ViewStub.inflate() removes the stub from its parent.
            missingId = "viewStub";
            ViewStub viewStub = rootView.findViewById(R.id.viewStub);
            if (viewStub == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the FrameLayout cast happens here, after
            // the child checks.
            return new FragmentMainWorkBinding((FrameLayout) rootView, refreshLayout, rlBuy, rlComeCall, rlComeUser,
                    rlContract, rlContractShop, rlExamine, rlIntentShop, rlOrder, rlPay, rlRecommend,
                    rlRiskManagement, rlShop, rlSubShop, rlTakeOnline, rlVisitConfirm, rlWorkCheckPhone,
                    rlWorkShift, tvMsgAuth, tvMsgBuy, tvMsgCall, tvMsgCome, tvMsgContractShop, tvMsgGetMoney,
                    tvMsgIntentShop, tvMsgRecommend, tvMsgShift, tvMsgShop, tvMsgSign, tvMsgSubShop, tvMsgTake,
                    tvMsgTakeOnline, tvMsgWait, tvRiskManagement, viewStub);
        }
        // Only reachable through a break, so missingId is always set. The message carries the Java
        // field name, such as "tvMsgWait" for R.id.tv_msg_wait, not the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

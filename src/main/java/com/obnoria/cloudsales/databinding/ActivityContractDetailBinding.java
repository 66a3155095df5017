/*
 * Holds typed references to the views of the layout R.layout.activity_contract_detail so callers
 * can reach them without their own lookups. Either inflate method builds the view tree and hands
 * it to bind, which finds each of the 81 public views by resource id under the given root and
 * stops at the first one it cannot find. If every lookup succeeds, bind passes the views to the
 * private constructor, which stores them in final fields. Nothing is looked up again afterwards,
 * so each field keeps pointing at the view found at bind time for the life of the binding.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityContractDetailBinding implements ViewBinding {
    /**
     * The top-level view of the layout. bind casts whatever root it is given to LinearLayout, so
     * the layout's outermost element must be a LinearLayout or binding fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the id R.id.iv_add_client; the view with that id must be an ImageView or
     * subclass, because findViewById's generic result is cast on assignment in bind.
     */
    @NonNull
    public final ImageView ivAddClient;

    /**
     * Found under R.id.iv_edit_detail; the same type rule applies, so changing that element to a
     * plain View in the layout would make bind throw ClassCastException.
     */
    @NonNull
    public final ImageView ivEditDetail;

    /**
     * Found under R.id.iv_head and is the third lookup in bind, so it is reported only when the
     * two image views before it were found.
     */
    @NonNull
    public final ImageView ivHead;

    /**
     * Found under R.id.ll_sale; one of three LinearLayout fields besides the private root, and it
     * must be a LinearLayout in the layout for the cast in bind to succeed.
     */
    @NonNull
    public final LinearLayout llSale;

    /**
     * Found under R.id.ll_sd; like every field it is assigned once and never reassigned, so
     * replacing the view in the hierarchy later leaves this reference pointing at the old one.
     */
    @NonNull
    public final LinearLayout llSd;

    /**
     * Found under R.id.ll_zh; the last of the LinearLayout lookups, made before any list, toolbar
     * or text view is searched.
     */
    @NonNull
    public final LinearLayout llZh;

    /**
     * Found under R.id.rcv_other; the element must be the androidx RecyclerView class imported
     * here, not another list widget, or the assignment in bind fails.
     */
    @NonNull
    public final RecyclerView rcvOther;

    /**
     * Found under R.id.rl_fq; the only RelativeLayout field, so that element's type in the layout
     * must stay RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout rlFq;

    /**
     * Found under R.id.rv_client; a second RecyclerView, kept separate from rcvOther because the
     * two come from different ids and are never interchangeable.
     */
    @NonNull
    public final RecyclerView rvClient;

    /**
     * Found under R.id.toolbar; the type is androidx.appcompat.widget.Toolbar, so the layout must
     * use that class rather than the framework android.widget.Toolbar, which is a different type
     * and would fail the cast.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Found under R.id.toolbar_back. findViewById searches the whole subtree of the root, so this
     * view may sit inside the toolbar or anywhere else under it.
     */
    @NonNull
    public final ImageView toolbarBack;

    /**
     * Found under R.id.toolbar_right; the last of the 5 ImageView fields bound here.
     */
    @NonNull
    public final ImageView toolbarRight;

    /**
     * Found under R.id.toolbar_title; the first of 69 TextView fields, and any TextView subclass
     * in the layout also satisfies the assignment.
     */
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Found under R.id.tv_advicer; distinct from tvAdvicerMore, which comes from its own id
     * tv_advicer_more.
     */
    @NonNull
    public final TextView tvAdvicer;

    @NonNull
    public final TextView tvAdvicerMore;

    @NonNull
    public final TextView tvBasicPrice;

    /**
     * Found under R.id.tv_change_detail; typed as TextView, so only TextView members are reachable
     * through it without a further cast.
     */
    @NonNull
    public final TextView tvChangeDetail;

    @NonNull
    public final TextView tvChannelInfo;

    /**
     * Found under R.id.tv_client_address; the client text fields from here to tvClientZipcode are
     * looked up one after another in bind.
     */
    @NonNull
    public final TextView tvClientAddress;

    @NonNull
    public final TextView tvClientBirth;

    @NonNull
    public final TextView tvClientCardNum;

    @NonNull
    public final TextView tvClientCardType;

    @NonNull
    public final TextView tvClientProperty;

    @NonNull
    public final TextView tvClientPropertyType;

    @NonNull
    public final TextView tvClientTel;

    @NonNull
    public final TextView tvClientZipcode;

    /**
     * Found under R.id.tv_com_ajnx; the tv_com_* ids are looked up as one run, from tv_com_ajnx to
     * tv_com_total_price.
     */
    @NonNull
    public final TextView tvComAjnx;

    @NonNull
    public final TextView tvComAjyh;

    @NonNull
    public final TextView tvComBuildPrice;

    @NonNull
    public final TextView tvComBuyPrice;

    @NonNull
    public final TextView tvComCode;

    @NonNull
    public final TextView tvComGjjajnx;

    /**
     * Found under R.id.tv_com_gjjajyh1; the trailing 1 belongs to the resource id, so renaming the
     * id in the layout also renames this field and its reported name.
     */
    @NonNull
    public final TextView tvComGjjajyh1;

    @NonNull
    public final TextView tvComGjjje1;

    @NonNull
    public final TextView tvComMyPrice;

    @NonNull
    public final TextView tvComPayPrice;

    @NonNull
    public final TextView tvComPayWay;

    @NonNull
    public final TextView tvComRoomPrice;

    @NonNull
    public final TextView tvComSdajnx;

    @NonNull
    public final TextView tvComSdajyh1;

    /**
     * Found under R.id.tv_com_sdje; a different view from tvComSdje1, which comes from
     * tv_com_sdje1, so writing to one never changes the other.
     */
    @NonNull
    public final TextView tvComSdje;

    @NonNull
    public final TextView tvComSdje1;

    /**
     * Found under R.id.tv_com_sdsf, paired in the same way with tvComSdsf1 from tv_com_sdsf1.
     */
    @NonNull
    public final TextView tvComSdsf;

    @NonNull
    public final TextView tvComSdsf1;

    @NonNull
    public final TextView tvComTotalPrice;

    /**
     * Found under R.id.tv_con_unit_price; the id uses con rather than com, so it is outside the
     * tv_com_* run even though it is looked up right after it.
     */
    @NonNull
    public final TextView tvConUnitPrice;

    @NonNull
    public final TextView tvDealFollow;

    @NonNull
    public final TextView tvHouseType;

    @NonNull
    public final TextView tvMark;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPayInfo;

    @NonNull
    public final TextView tvPayPrice;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPayWay;

    /**
     * Found under R.id.tv_payfq; distinct from tvPayInfo, tvPayPrice, tvPayTime and tvPayWay, each
     * of which has its own id.
     */
    @NonNull
    public final TextView tvPayfq;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProName;

    @NonNull
    public final TextView tvProType;

    @NonNull
    public final TextView tvRegistName;

    @NonNull
    public final TextView tvRegistTime;

    @NonNull
    public final TextView tvRoom;

    @NonNull
    public final TextView tvRoomArea;

    /**
     * Found under R.id.tv_room_area_actual; kept apart from tvRoomArea, which comes from
     * tv_room_area.
     */
    @NonNull
    public final TextView tvRoomAreaActual;

    @NonNull
    public final TextView tvRoomBatch;

    /**
     * Found under R.id.tv_room_biuldarea; the spelling matches the resource id exactly, and the
     * field name must match it for the binding to line up.
     */
    @NonNull
    public final TextView tvRoomBiuldarea;

    @NonNull
    public final TextView tvRoomBiuldareaActual;

    @NonNull
    public final TextView tvRoomBuild;

    @NonNull
    public final TextView tvRoomComearea;

    @NonNull
    public final TextView tvRoomNum;

    @NonNull
    public final TextView tvRoomProperty;

    @NonNull
    public final TextView tvRoomTotalprice;

    @NonNull
    public final TextView tvRoomUnit;

    @NonNull
    public final TextView tvSincerity;

    @NonNull
    public final TextView tvSizeType;

    /**
     * Found under R.id.tv_state1; tvState2 and tvState3 come from their own ids, so each of the
     * three can be set on its own.
     */
    @NonNull
    public final TextView tvState1;

    @NonNull
    public final TextView tvState2;

    @NonNull
    public final TextView tvState3;

    @NonNull
    public final TextView tvSubOwnTime;

    @NonNull
    public final TextView tvSubTime;

    /**
     * Found under R.id.tv_sub_user; the last lookup in bind, so it is the name reported only when
     * every other view was found.
     */
    @NonNull
    public final TextView tvSubUser;

    /**
     * Reachable only from bind, which passes each argument after its null check. The arguments are
     * positional, so their order here must match the argument list in bind; swapping two TextView
     * arguments would still compile but would store each view in the other's field.
     */
    private ActivityContractDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAddClient, @NonNull ImageView ivEditDetail, @NonNull ImageView ivHead,
            @NonNull LinearLayout llSale, @NonNull LinearLayout llSd, @NonNull LinearLayout llZh,
            @NonNull RecyclerView rcvOther, @NonNull RelativeLayout rlFq, @NonNull RecyclerView rvClient,
            @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack, @NonNull ImageView toolbarRight,
            @NonNull TextView toolbarTitle, @NonNull TextView tvAdvicer, @NonNull TextView tvAdvicerMore,
            @NonNull TextView tvBasicPrice, @NonNull TextView tvChangeDetail, @NonNull TextView tvChannelInfo,
            @NonNull TextView tvClientAddress, @NonNull TextView tvClientBirth, @NonNull TextView tvClientCardNum,
            @NonNull TextView tvClientCardType, @NonNull TextView tvClientProperty,
            @NonNull TextView tvClientPropertyType, @NonNull TextView tvClientTel,
            @NonNull TextView tvClientZipcode, @NonNull TextView tvComAjnx, @NonNull TextView tvComAjyh,
            @NonNull TextView tvComBuildPrice, @NonNull TextView tvComBuyPrice, @NonNull TextView tvComCode,
            @NonNull TextView tvComGjjajnx, @NonNull TextView tvComGjjajyh1, @NonNull TextView tvComGjjje1,
            @NonNull TextView tvComMyPrice, @NonNull TextView tvComPayPrice, @NonNull TextView tvComPayWay,
            @NonNull TextView tvComRoomPrice, @NonNull TextView tvComSdajnx, @NonNull TextView tvComSdajyh1,
            @NonNull TextView tvComSdje, @NonNull TextView tvComSdje1, @NonNull TextView tvComSdsf,
            @NonNull TextView tvComSdsf1, @NonNull TextView tvComTotalPrice, @NonNull TextView tvConUnitPrice,
            @NonNull TextView tvDealFollow, @NonNull TextView tvHouseType, @NonNull TextView tvMark,
            @NonNull TextView tvMore, @NonNull TextView tvName, @NonNull TextView tvPayInfo,
            @NonNull TextView tvPayPrice, @NonNull TextView tvPayTime, @NonNull TextView tvPayWay,
            @NonNull TextView tvPayfq, @NonNull TextView tvPrice, @NonNull TextView tvProName,
            @NonNull TextView tvProType, @NonNull TextView tvRegistName, @NonNull TextView tvRegistTime,
            @NonNull TextView tvRoom, @NonNull TextView tvRoomArea, @NonNull TextView tvRoomAreaActual,
            @NonNull TextView tvRoomBatch, @NonNull TextView tvRoomBiuldarea,
            @NonNull TextView tvRoomBiuldareaActual, @NonNull TextView tvRoomBuild,
            @NonNull TextView tvRoomComearea, @NonNull TextView tvRoomNum, @NonNull TextView tvRoomProperty,
            @NonNull TextView tvRoomTotalprice, @NonNull TextView tvRoomUnit, @NonNull TextView tvSincerity,
            @NonNull TextView tvSizeType, @NonNull TextView tvState1, @NonNull TextView tvState2,
            @NonNull TextView tvState3, @NonNull TextView tvSubOwnTime, @NonNull TextView tvSubTime,
            @NonNull TextView tvSubUser) {
        // Each parameter is copied into the final field of the same name; because every field is
        // final, this is the only place any of them is ever set.
        this.rootView = rootView;
        this.ivAddClient = ivAddClient;
        this.ivEditDetail = ivEditDetail;
        this.ivHead = ivHead;
        this.llSale = llSale;
        this.llSd = llSd;
        this.llZh = llZh;
        this.rcvOther = rcvOther;
        this.rlFq = rlFq;
        this.rvClient = rvClient;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
        this.tvAdvicer = tvAdvicer;
        this.tvAdvicerMore = tvAdvicerMore;
        this.tvBasicPrice = tvBasicPrice;
        this.tvChangeDetail = tvChangeDetail;
        this.tvChannelInfo = tvChannelInfo;
        this.tvClientAddress = tvClientAddress;
        this.tvClientBirth = tvClientBirth;
        this.tvClientCardNum = tvClientCardNum;
        this.tvClientCardType = tvClientCardType;
        this.tvClientProperty = tvClientProperty;
        this.tvClientPropertyType = tvClientPropertyType;
        this.tvClientTel = tvClientTel;
        this.tvClientZipcode = tvClientZipcode;
        this.tvComAjnx = tvComAjnx;
        this.tvComAjyh = tvComAjyh;
        this.tvComBuildPrice = tvComBuildPrice;
        this.tvComBuyPrice = tvComBuyPrice;
        this.tvComCode = tvComCode;
        this.tvComGjjajnx = tvComGjjajnx;
        this.tvComGjjajyh1 = tvComGjjajyh1;
        this.tvComGjjje1 = tvComGjjje1;
        this.tvComMyPrice = tvComMyPrice;
        this.tvComPayPrice = tvComPayPrice;
        this.tvComPayWay = tvComPayWay;
        this.tvComRoomPrice = tvComRoomPrice;
        this.tvComSdajnx = tvComSdajnx;
        this.tvComSdajyh1 = tvComSdajyh1;
        this.tvComSdje = tvComSdje;
        this.tvComSdje1 = tvComSdje1;
        this.tvComSdsf = tvComSdsf;
        this.tvComSdsf1 = tvComSdsf1;
        this.tvComTotalPrice = tvComTotalPrice;
        this.tvConUnitPrice = tvConUnitPrice;
        this.tvDealFollow = tvDealFollow;
        this.tvHouseType = tvHouseType;
        this.tvMark = tvMark;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvPayInfo = tvPayInfo;
        this.tvPayPrice = tvPayPrice;
        this.tvPayTime = tvPayTime;
        this.tvPayWay = tvPayWay;
        this.tvPayfq = tvPayfq;
        this.tvPrice = tvPrice;
        this.tvProName = tvProName;
        this.tvProType = tvProType;
        this.tvRegistName = tvRegistName;
        this.tvRegistTime = tvRegistTime;
        this.tvRoom = tvRoom;
        this.tvRoomArea = tvRoomArea;
        this.tvRoomAreaActual = tvRoomAreaActual;
        this.tvRoomBatch = tvRoomBatch;
        this.tvRoomBiuldarea = tvRoomBiuldarea;
        this.tvRoomBiuldareaActual = tvRoomBiuldareaActual;
        this.tvRoomBuild = tvRoomBuild;
        this.tvRoomComearea = tvRoomComearea;
        this.tvRoomNum = tvRoomNum;
        this.tvRoomProperty = tvRoomProperty;
        this.tvRoomTotalprice = tvRoomTotalprice;
        this.tvRoomUnit = tvRoomUnit;
        this.tvSincerity = tvSincerity;
        this.tvSizeType = tvSizeType;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvSubOwnTime = tvSubOwnTime;
        this.tvSubTime = tvSubTime;
        this.tvSubUser = tvSubUser;
    }

    /**
     * Returns the same LinearLayout that bind was given. Every public field is that view itself or
     * one of its descendants, since each was found by searching under it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root of the layout stands alone;
     * LayoutInflater does not build layout parameters for a root inflated without a parent, so the
     * root's layout_* attributes are not applied until some container gives it its own.
     */
    @NonNull
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is optional only when attachToParent is false; with attachToParent true and a
     * null parent, the addView call throws NullPointerException.
     */
    @NonNull
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. It still
        // uses a non-null parent to build the root's layout parameters, and attaching is done in
        // the next step, so adding happens once and only as asked.
        View root = inflater.inflate(R.layout.activity_contract_detail, parent, false);
        // Attaching before bind means the views are already in the parent's hierarchy when bind
        // runs; bind searches under root, so the result is the same either way.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes straight to bind, so a layout missing any of the expected
        // ids makes inflate throw instead of returning a partial binding.
        return bind(root);
    }

    /**
     * Looks up all 81 views under rootView by id, in the fixed order the fields are declared, and
     * returns a new binding when all are present. It throws NullPointerException for a missing
     * view and ClassCastException if rootView is not a LinearLayout or a view has an incompatible
     * type.
     */
    @NonNull
    public static ActivityContractDetailBinding bind(@NonNull View rootView) {
        // Each view is looked up in turn; the first missing one is reported by its field name.
        int id;
        // Set just before each break out of the labelled block. Java's definite-assignment rule
        // accepts its use in the throw below because the only way to reach that line is through
        // one of those breaks.
        String missingField;
        // The labelled block ends in a return, so it never finishes normally; control leaves it
        // either by returning the binding or by a break that lands on the throw after it.
        missingId: {
            // Lookups run top to bottom, so the order of these steps decides which view is
            // reported when several are absent: if both iv_head and tv_name are missing, the break
            // at the iv_head check fires first and the message names ivHead.
            id = R.id.iv_add_client;
            ImageView ivAddClient = rootView.findViewById(id);
            // A null result means no view with this id exists under rootView; stopping here skips
            // every lookup below.
            if (ivAddClient == null) {
                missingField = "ivAddClient";
                break missingId;
            }

            id = R.id.iv_edit_detail;
            ImageView ivEditDetail = rootView.findViewById(id);
            if (ivEditDetail == null) {
                missingField = "ivEditDetail";
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                missingField = "ivHead";
                break missingId;
            }

            id = R.id.ll_sale;
            LinearLayout llSale = rootView.findViewById(id);
            if (llSale == null) {
                missingField = "llSale";
                break missingId;
            }

            id = R.id.ll_sd;
            LinearLayout llSd = rootView.findViewById(id);
            if (llSd == null) {
                missingField = "llSd";
                break missingId;
            }

            id = R.id.ll_zh;
            LinearLayout llZh = rootView.findViewById(id);
            if (llZh == null) {
                missingField = "llZh";
                break missingId;
            }

            // A view with this id that is not a RecyclerView throws ClassCastException on this
            // assignment instead of being reported by name, since the null check below sees only
            // absent views.
            id = R.id.rcv_other;
            RecyclerView rcvOther = rootView.findViewById(id);
            if (rcvOther == null) {
                missingField = "rcvOther";
                break missingId;
            }

            // Same pattern with a RelativeLayout: a wrong type fails on the assignment, an absent
            // id fails at the null check.
            id = R.id.rl_fq;
            RelativeLayout rlFq = rootView.findViewById(id);
            if (rlFq == null) {
                missingField = "rlFq";
                break missingId;
            }

            id = R.id.rv_client;
            RecyclerView rvClient = rootView.findViewById(id);
            if (rvClient == null) {
                missingField = "rvClient";
                break missingId;
            }

            // findViewById returns a generic type, so the cast to androidx Toolbar happens on this
            // assignment; a framework Toolbar with this id would throw ClassCastException here
            // rather than take the null branch.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                missingField = "toolbar";
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                missingField = "toolbarBack";
                break missingId;
            }

            id = R.id.toolbar_right;
            ImageView toolbarRight = rootView.findViewById(id);
            if (toolbarRight == null) {
                missingField = "toolbarRight";
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                missingField = "toolbarTitle";
                break missingId;
            }

            id = R.id.tv_advicer;
            TextView tvAdvicer = rootView.findViewById(id);
            if (tvAdvicer == null) {
                missingField = "tvAdvicer";
                break missingId;
            }

            id = R.id.tv_advicer_more;
            TextView tvAdvicerMore = rootView.findViewById(id);
            if (tvAdvicerMore == null) {
                missingField = "tvAdvicerMore";
                break missingId;
            }

            id = R.id.tv_basic_price;
            TextView tvBasicPrice = rootView.findViewById(id);
            if (tvBasicPrice == null) {
                missingField = "tvBasicPrice";
                break missingId;
            }

            id = R.id.tv_change_detail;
            TextView tvChangeDetail = rootView.findViewById(id);
            if (tvChangeDetail == null) {
                missingField = "tvChangeDetail";
                break missingId;
            }

            id = R.id.tv_channel_info;
            TextView tvChannelInfo = rootView.findViewById(id);
            if (tvChannelInfo == null) {
                missingField = "tvChannelInfo";
                break missingId;
            }

            id = R.id.tv_client_address;
            TextView tvClientAddress = rootView.findViewById(id);
            if (tvClientAddress == null) {
                missingField = "tvClientAddress";
                break missingId;
            }

            id = R.id.tv_client_birth;
            TextView tvClientBirth = rootView.findViewById(id);
            if (tvClientBirth == null) {
                missingField = "tvClientBirth";
                break missingId;
            }

            id = R.id.tv_client_card_num;
            TextView tvClientCardNum = rootView.findViewById(id);
            if (tvClientCardNum == null) {
                missingField = "tvClientCardNum";
                break missingId;
            }

            id = R.id.tv_client_card_type;
            TextView tvClientCardType = rootView.findViewById(id);
            if (tvClientCardType == null) {
                missingField = "tvClientCardType";
                break missingId;
            }

            id = R.id.tv_client_property;
            TextView tvClientProperty = rootView.findViewById(id);
            if (tvClientProperty == null) {
                missingField = "tvClientProperty";
                break missingId;
            }

            id = R.id.tv_client_property_type;
            TextView tvClientPropertyType = rootView.findViewById(id);
            if (tvClientPropertyType == null) {
                missingField = "tvClientPropertyType";
                break missingId;
            }

            id = R.id.tv_client_tel;
            TextView tvClientTel = rootView.findViewById(id);
            if (tvClientTel == null) {
                missingField = "tvClientTel";
                break missingId;
            }

            id = R.id.tv_client_zipcode;
            TextView tvClientZipcode = rootView.findViewById(id);
            if (tvClientZipcode == null) {
                missingField = "tvClientZipcode";
                break missingId;
            }

            // From here the tv_com_* lookups follow one another; a missing view anywhere in the
            // run stops the search at that point, and the views after it are not looked up at all.
            id = R.id.tv_com_ajnx;
            TextView tvComAjnx = rootView.findViewById(id);
            if (tvComAjnx == null) {
                missingField = "tvComAjnx";
                break missingId;
            }

            id = R.id.tv_com_ajyh;
            TextView tvComAjyh = rootView.findViewById(id);
            if (tvComAjyh == null) {
                missingField = "tvComAjyh";
                break missingId;
            }

            id = R.id.tv_com_build_price;
            TextView tvComBuildPrice = rootView.findViewById(id);
            if (tvComBuildPrice == null) {
                missingField = "tvComBuildPrice";
                break missingId;
            }

            id = R.id.tv_com_buy_price;
            TextView tvComBuyPrice = rootView.findViewById(id);
            if (tvComBuyPrice == null) {
                missingField = "tvComBuyPrice";
                break missingId;
            }

            id = R.id.tv_com_code;
            TextView tvComCode = rootView.findViewById(id);
            if (tvComCode == null) {
                missingField = "tvComCode";
                break missingId;
            }

            id = R.id.tv_com_gjjajnx;
            TextView tvComGjjajnx = rootView.findViewById(id);
            if (tvComGjjajnx == null) {
                missingField = "tvComGjjajnx";
                break missingId;
            }

            id = R.id.tv_com_gjjajyh1;
            TextView tvComGjjajyh1 = rootView.findViewById(id);
            if (tvComGjjajyh1 == null) {
                missingField = "tvComGjjajyh1";
                break missingId;
            }

            id = R.id.tv_com_gjjje1;
            TextView tvComGjjje1 = rootView.findViewById(id);
            if (tvComGjjje1 == null) {
                missingField = "tvComGjjje1";
                break missingId;
            }

            id = R.id.tv_com_my_price;
            TextView tvComMyPrice = rootView.findViewById(id);
            if (tvComMyPrice == null) {
                missingField = "tvComMyPrice";
                break missingId;
            }

            id = R.id.tv_com_pay_price;
            TextView tvComPayPrice = rootView.findViewById(id);
            if (tvComPayPrice == null) {
                missingField = "tvComPayPrice";
                break missingId;
            }

            id = R.id.tv_com_pay_way;
            TextView tvComPayWay = rootView.findViewById(id);
            if (tvComPayWay == null) {
                missingField = "tvComPayWay";
                break missingId;
            }

            id = R.id.tv_com_room_price;
            TextView tvComRoomPrice = rootView.findViewById(id);
            if (tvComRoomPrice == null) {
                missingField = "tvComRoomPrice";
                break missingId;
            }

            id = R.id.tv_com_sdajnx;
            TextView tvComSdajnx = rootView.findViewById(id);
            if (tvComSdajnx == null) {
                missingField = "tvComSdajnx";
                break missingId;
            }

            id = R.id.tv_com_sdajyh1;
            TextView tvComSdajyh1 = rootView.findViewById(id);
            if (tvComSdajyh1 == null) {
                missingField = "tvComSdajyh1";
                break missingId;
            }

            id = R.id.tv_com_sdje;
            TextView tvComSdje = rootView.findViewById(id);
            if (tvComSdje == null) {
                missingField = "tvComSdje";
                break missingId;
            }

            id = R.id.tv_com_sdje1;
            TextView tvComSdje1 = rootView.findViewById(id);
            if (tvComSdje1 == null) {
                missingField = "tvComSdje1";
                break missingId;
            }

            id = R.id.tv_com_sdsf;
            TextView tvComSdsf = rootView.findViewById(id);
            if (tvComSdsf == null) {
                missingField = "tvComSdsf";
                break missingId;
            }

            id = R.id.tv_com_sdsf1;
            TextView tvComSdsf1 = rootView.findViewById(id);
            if (tvComSdsf1 == null) {
                missingField = "tvComSdsf1";
                break missingId;
            }

            id = R.id.tv_com_total_price;
            TextView tvComTotalPrice = rootView.findViewById(id);
            if (tvComTotalPrice == null) {
                missingField = "tvComTotalPrice";
                break missingId;
            }

            id = R.id.tv_con_unit_price;
            TextView tvConUnitPrice = rootView.findViewById(id);
            if (tvConUnitPrice == null) {
                missingField = "tvConUnitPrice";
                break missingId;
            }

            id = R.id.tv_deal_follow;
            TextView tvDealFollow = rootView.findViewById(id);
            if (tvDealFollow == null) {
                missingField = "tvDealFollow";
                break missingId;
            }

            id = R.id.tv_house_type;
            TextView tvHouseType = rootView.findViewById(id);
            if (tvHouseType == null) {
                missingField = "tvHouseType";
                break missingId;
            }

            id = R.id.tv_mark;
            TextView tvMark = rootView.findViewById(id);
            if (tvMark == null) {
                missingField = "tvMark";
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = rootView.findViewById(id);
            if (tvMore == null) {
                missingField = "tvMore";
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                missingField = "tvName";
                break missingId;
            }

            id = R.id.tv_pay_info;
            TextView tvPayInfo = rootView.findViewById(id);
            if (tvPayInfo == null) {
                missingField = "tvPayInfo";
                break missingId;
            }

            id = R.id.tv_pay_price;
            TextView tvPayPrice = rootView.findViewById(id);
            if (tvPayPrice == null) {
                missingField = "tvPayPrice";
                break missingId;
            }

            id = R.id.tv_pay_time;
            TextView tvPayTime = rootView.findViewById(id);
            if (tvPayTime == null) {
                missingField = "tvPayTime";
                break missingId;
            }

            id = R.id.tv_pay_way;
            TextView tvPayWay = rootView.findViewById(id);
            if (tvPayWay == null) {
                missingField = "tvPayWay";
                break missingId;
            }

            id = R.id.tv_payfq;
            TextView tvPayfq = rootView.findViewById(id);
            if (tvPayfq == null) {
                missingField = "tvPayfq";
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                missingField = "tvPrice";
                break missingId;
            }

            id = R.id.tv_pro_name;
            TextView tvProName = rootView.findViewById(id);
            if (tvProName == null) {
                missingField = "tvProName";
                break missingId;
            }

            id = R.id.tv_pro_type;
            TextView tvProType = rootView.findViewById(id);
            if (tvProType == null) {
                missingField = "tvProType";
                break missingId;
            }

            id = R.id.tv_regist_name;
            TextView tvRegistName = rootView.findViewById(id);
            if (tvRegistName == null) {
                missingField = "tvRegistName";
                break missingId;
            }

            id = R.id.tv_regist_time;
            TextView tvRegistTime = rootView.findViewById(id);
            if (tvRegistTime == null) {
                missingField = "tvRegistTime";
                break missingId;
            }

            id = R.id.tv_room;
            TextView tvRoom = rootView.findViewById(id);
            if (tvRoom == null) {
                missingField = "tvRoom";
                break missingId;
            }

            id = R.id.tv_room_area;
            TextView tvRoomArea = rootView.findViewById(id);
            if (tvRoomArea == null) {
                missingField = "tvRoomArea";
                break missingId;
            }

            id = R.id.tv_room_area_actual;
            TextView tvRoomAreaActual = rootView.findViewById(id);
            if (tvRoomAreaActual == null) {
                missingField = "tvRoomAreaActual";
                break missingId;
            }

            id = R.id.tv_room_batch;
            TextView tvRoomBatch = rootView.findViewById(id);
            if (tvRoomBatch == null) {
                missingField = "tvRoomBatch";
                break missingId;
            }

            id = R.id.tv_room_biuldarea;
            TextView tvRoomBiuldarea = rootView.findViewById(id);
            if (tvRoomBiuldarea == null) {
                missingField = "tvRoomBiuldarea";
                break missingId;
            }

            id = R.id.tv_room_biuldarea_actual;
            TextView tvRoomBiuldareaActual = rootView.findViewById(id);
            if (tvRoomBiuldareaActual == null) {
                missingField = "tvRoomBiuldareaActual";
                break missingId;
            }

            id = R.id.tv_room_build;
            TextView tvRoomBuild = rootView.findViewById(id);
            if (tvRoomBuild == null) {
                missingField = "tvRoomBuild";
                break missingId;
            }

            id = R.id.tv_room_comearea;
            TextView tvRoomComearea = rootView.findViewById(id);
            if (tvRoomComearea == null) {
                missingField = "tvRoomComearea";
                break missingId;
            }

            id = R.id.tv_room_num;
            TextView tvRoomNum = rootView.findViewById(id);
            if (tvRoomNum == null) {
                missingField = "tvRoomNum";
                break missingId;
            }

            id = R.id.tv_room_property;
            TextView tvRoomProperty = rootView.findViewById(id);
            if (tvRoomProperty == null) {
                missingField = "tvRoomProperty";
                break missingId;
            }

            id = R.id.tv_room_totalprice;
            TextView tvRoomTotalprice = rootView.findViewById(id);
            if (tvRoomTotalprice == null) {
                missingField = "tvRoomTotalprice";
                break missingId;
            }

            id = R.id.tv_room_unit;
            TextView tvRoomUnit = rootView.findViewById(id);
            if (tvRoomUnit == null) {
                missingField = "tvRoomUnit";
                break missingId;
            }

            id = R.id.tv_sincerity;
            TextView tvSincerity = rootView.findViewById(id);
            if (tvSincerity == null) {
                missingField = "tvSincerity";
                break missingId;
            }

            id = R.id.tv_size_type;
            TextView tvSizeType = rootView.findViewById(id);
            if (tvSizeType == null) {
                missingField = "tvSizeType";
                break missingId;
            }

            id = R.id.tv_state1;
            TextView tvState1 = rootView.findViewById(id);
            if (tvState1 == null) {
                missingField = "tvState1";
                break missingId;
            }

            id = R.id.tv_state2;
            TextView tvState2 = rootView.findViewById(id);
            if (tvState2 == null) {
                missingField = "tvState2";
                break missingId;
            }

            id = R.id.tv_state3;
            TextView tvState3 = rootView.findViewById(id);
            if (tvState3 == null) {
                missingField = "tvState3";
                break missingId;
            }

            id = R.id.tv_sub_own_time;
            TextView tvSubOwnTime = rootView.findViewById(id);
            if (tvSubOwnTime == null) {
                missingField = "tvSubOwnTime";
                break missingId;
            }

            id = R.id.tv_sub_time;
            TextView tvSubTime = rootView.findViewById(id);
            if (tvSubTime == null) {
                missingField = "tvSubTime";
                break missingId;
            }

            // Reaching this lookup means all 80 earlier views were found.
            id = R.id.tv_sub_user;
            TextView tvSubUser = rootView.findViewById(id);
            if (tvSubUser == null) {
                missingField = "tvSubUser";
                break missingId;
            }

            // The cast is not checked beforehand, so a root that is not a LinearLayout throws
            // ClassCastException only after all 81 lookups have succeeded. The arguments must
            // follow the constructor's parameter order exactly.
            return new ActivityContractDetailBinding((LinearLayout) rootView, ivAddClient,
                    ivEditDetail, ivHead, llSale, llSd, llZh, rcvOther, rlFq, rvClient, toolbar,
                    toolbarBack, toolbarRight, toolbarTitle, tvAdvicer, tvAdvicerMore,
                    tvBasicPrice, tvChangeDetail, tvChannelInfo, tvClientAddress, tvClientBirth,
                    tvClientCardNum, tvClientCardType, tvClientProperty, tvClientPropertyType,
                    tvClientTel, tvClientZipcode, tvComAjnx, tvComAjyh, tvComBuildPrice,
                    tvComBuyPrice, tvComCode, tvComGjjajnx, tvComGjjajyh1, tvComGjjje1,
                    tvComMyPrice, tvComPayPrice, tvComPayWay, tvComRoomPrice, tvComSdajnx,
                    tvComSdajyh1, tvComSdje, tvComSdje1, tvComSdsf, tvComSdsf1, tvComTotalPrice,
                    tvConUnitPrice, tvDealFollow, tvHouseType, tvMark, tvMore, tvName, tvPayInfo,
                    tvPayPrice, tvPayTime, tvPayWay, tvPayfq, tvPrice, tvProName, tvProType,
                    tvRegistName, tvRegistTime, tvRoom, tvRoomArea, tvRoomAreaActual, tvRoomBatch,
                    tvRoomBiuldarea, tvRoomBiuldareaActual, tvRoomBuild, tvRoomComearea, tvRoomNum,
                    tvRoomProperty, tvRoomTotalprice, tvRoomUnit, tvSincerity, tvSizeType,
                    tvState1, tvState2, tvState3, tvSubOwnTime, tvSubTime, tvSubUser);
        }
        // The message carries the field name, not the resource name, despite the word ID: a
        // missing R.id.tv_sub_user produces "Missing required view with ID: tvSubUser".
        // missingField is never null here, since every break sets it to a literal first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingField));
    }
}

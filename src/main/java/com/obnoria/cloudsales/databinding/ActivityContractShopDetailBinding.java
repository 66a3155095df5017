/*
 * Gives typed, ready-made access to the views of the contract-shop detail layout. Either inflate
 * overload builds the tree from the layout resource and passes its root to bind. bind looks up
 * each required child by ID in a fixed sequence and stops at the first one absent, throwing an
 * exception that names its field. When all are found, bind hands them and the root, cast to
 * LinearLayout, to the private constructor, which stores them in final fields that callers read
 * directly.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityContractShopDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which is how callers attach or display the
     * whole tree.
     */
    private final LinearLayout rootView;

    /**
     * Every public view field is final and assigned once in the constructor, so a binding always
     * points at the views of the one tree it was built from. A freshly inflated tree needs a new
     * binding.
     */
    public final ImageView ivEditDetail;

    public final ImageView ivHead;

    public final LinearLayout llCheck;

    /**
     * Both RecyclerViews are only referenced by this class. It sets no adapter or layout manager
     * on either, so whoever uses the binding must supply them before items can appear.
     */
    public final RecyclerView rcvHouse;

    public final RecyclerView rcvOther;

    /**
     * toolbar and the three toolbar-prefixed views after it are each searched from rootView, not
     * from within toolbar, so bind only requires them to sit somewhere under the root.
     */
    public final Toolbar toolbar;

    public final ImageView toolbarBack;

    public final ImageView toolbarRight;

    /**
     * This class only stores the reference; it sets no text on this or on any other field.
     */
    public final TextView toolbarTitle;

    public final TextView tvAdvicer;

    public final TextView tvAdvicerMore;

    public final TextView tvCardNo;

    public final TextView tvCardType;

    public final TextView tvClientName;

    public final TextView tvCode;

    public final TextView tvDifferentArea;

    public final TextView tvDownpay;

    public final TextView tvHouse;

    public final TextView tvInfactRent;

    public final TextView tvIntentCode;

    public final TextView tvIntentTime;

    public final TextView tvIsPay;

    public final TextView tvKyTime;

    public final TextView tvMore;

    public final TextView tvNeedPay;

    public final TextView tvOtherMore;

    public final TextView tvOtherTotal;

    public final TextView tvOverduePay;

    public final TextView tvPayMore;

    public final TextView tvPayWay;

    public final TextView tvProName;

    public final TextView tvProType;

    public final TextView tvPropertyMore;

    public final TextView tvPropertyTotal;

    public final TextView tvPropertyUnit;

    public final TextView tvRegistName;

    public final TextView tvRegistTime;

    public final TextView tvRentArea;

    public final TextView tvRentInfo;

    public final TextView tvRentInfoMore;

    public final TextView tvRoomArea;

    public final TextView tvRoomName;

    public final TextView tvRoomRent;

    public final TextView tvShopArea;

    public final TextView tvShopClient;

    public final TextView tvShopFormat;

    public final TextView tvShopFrom;

    public final TextView tvShopName;

    public final TextView tvShopPrice;

    public final TextView tvShopShip;

    public final TextView tvShopSource;

    public final TextView tvSinTime;

    public final TextView tvSinUser;

    /**
     * The trailing digits of tv_state1, tv_state2 and tv_state3 carry over unchanged into these
     * three field names.
     */
    public final TextView tvState1;

    public final TextView tvState2;

    public final TextView tvState3;

    /**
     * Private, so bind is the only way in. Parameters are positional and most share the TextView
     * type, so swapping two in the call from bind would still compile yet store each view in the
     * other's field. The call, this parameter list and the assignments below must stay in the same
     * order.
     */
    private ActivityContractShopDetailBinding(LinearLayout rootView, ImageView ivEditDetail,
                                              ImageView ivHead, LinearLayout llCheck, RecyclerView rcvHouse, RecyclerView rcvOther,
                                              Toolbar toolbar, ImageView toolbarBack, ImageView toolbarRight, TextView toolbarTitle,
                                              TextView tvAdvicer, TextView tvAdvicerMore, TextView tvCardNo, TextView tvCardType,
                                              TextView tvClientName, TextView tvCode, TextView tvDifferentArea, TextView tvDownpay,
                                              TextView tvHouse, TextView tvInfactRent, TextView tvIntentCode, TextView tvIntentTime,
                                              TextView tvIsPay, TextView tvKyTime, TextView tvMore, TextView tvNeedPay,
                                              TextView tvOtherMore, TextView tvOtherTotal, TextView tvOverduePay, TextView tvPayMore,
                                              TextView tvPayWay, TextView tvProName, TextView tvProType, TextView tvPropertyMore,
                                              TextView tvPropertyTotal, TextView tvPropertyUnit, TextView tvRegistName,
                                              TextView tvRegistTime, TextView tvRentArea, TextView tvRentInfo, TextView tvRentInfoMore,
                                              TextView tvRoomArea, TextView tvRoomName, TextView tvRoomRent, TextView tvShopArea,
                                              TextView tvShopClient, TextView tvShopFormat, TextView tvShopFrom, TextView tvShopName,
                                              TextView tvShopPrice, TextView tvShopShip, TextView tvShopSource, TextView tvSinTime,
                                              TextView tvSinUser, TextView tvState1, TextView tvState2, TextView tvState3) {
        // No null checks are repeated here, since bind has already rejected a null for each child
        // view before calling.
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
        this.tvDifferentArea = tvDifferentArea;
        this.tvDownpay = tvDownpay;
        this.tvHouse = tvHouse;
        this.tvInfactRent = tvInfactRent;
        this.tvIntentCode = tvIntentCode;
        this.tvIntentTime = tvIntentTime;
        this.tvIsPay = tvIsPay;
        this.tvKyTime = tvKyTime;
        this.tvMore = tvMore;
        this.tvNeedPay = tvNeedPay;
        this.tvOtherMore = tvOtherMore;
        this.tvOtherTotal = tvOtherTotal;
        this.tvOverduePay = tvOverduePay;
        this.tvPayMore = tvPayMore;
        this.tvPayWay = tvPayWay;
        this.tvProName = tvProName;
        this.tvProType = tvProType;
        this.tvPropertyMore = tvPropertyMore;
        this.tvPropertyTotal = tvPropertyTotal;
        this.tvPropertyUnit = tvPropertyUnit;
        this.tvRegistName = tvRegistName;
        this.tvRegistTime = tvRegistTime;
        this.tvRentArea = tvRentArea;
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
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
    }

    /**
     * Overrides ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
     * root's concrete type without casting.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot resolve the root's layout parameters against a
     * container, and nothing is attached. The caller must attach getRoot() itself, for example by
     * passing it to an activity's setContentView.
     */
    public static ActivityContractShopDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityContractShopDetailBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create layout parameters suited
        // to parent while leaving attachment to the branch below. parent must be non-null whenever
        // attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_contract_shop_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown with
        // root already added to parent.
        return bind(root);
    }

    /**
     * Binds an already-inflated tree without inflating anything. rootView must be non-null, since
     * the first findViewById call would otherwise fail before any name is reported. It must also
     * be a LinearLayout for the cast at the end to succeed.
     */
    public static ActivityContractShopDetailBinding bind(View rootView) {
        // Name of the binding field whose view is looked up, reported if it is missing
        String name;
        // The labeled block lets any failed lookup break straight to the throw below. Because name
        // is set before each search, it always holds the field that failed. Because lookups run in
        // a fixed sequence, only the first missing view is reported: with both iv_head and tv_code
        // absent, the message names ivHead.
        missingId: {
            name = "ivEditDetail";
            // The cast assumes the view under this ID has the declared type; a view of another
            // type gives ClassCastException instead of the named NullPointerException.
            ImageView ivEditDetail = (ImageView) rootView.findViewById(R.id.iv_edit_detail);
            if (ivEditDetail == null) {
                break missingId;
            }

            name = "ivHead";
            ImageView ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
            if (ivHead == null) {
                break missingId;
            }

            name = "llCheck";
            LinearLayout llCheck = (LinearLayout) rootView.findViewById(R.id.ll_check);
            if (llCheck == null) {
                break missingId;
            }

            name = "rcvHouse";
            RecyclerView rcvHouse = (RecyclerView) rootView.findViewById(R.id.rcv_house);
            if (rcvHouse == null) {
                break missingId;
            }

            name = "rcvOther";
            RecyclerView rcvOther = (RecyclerView) rootView.findViewById(R.id.rcv_other);
            if (rcvOther == null) {
                break missingId;
            }

            name = "toolbar";
            // This ID matches the field name exactly. Most others are snake_case IDs whose field
            // names are the camelCase form, such as tv_rent_info_more for tvRentInfoMore, and the
            // message always uses the field name.
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            name = "toolbarBack";
            // toolbar_back and toolbar_right are both bound as ImageView, so changing either to
            // another view type in the layout breaks this cast.
            ImageView toolbarBack = (ImageView) rootView.findViewById(R.id.toolbar_back);
            if (toolbarBack == null) {
                break missingId;
            }

            name = "toolbarRight";
            ImageView toolbarRight = (ImageView) rootView.findViewById(R.id.toolbar_right);
            if (toolbarRight == null) {
                break missingId;
            }

            name = "toolbarTitle";
            TextView toolbarTitle = (TextView) rootView.findViewById(R.id.toolbar_title);
            if (toolbarTitle == null) {
                break missingId;
            }

            name = "tvAdvicer";
            TextView tvAdvicer = (TextView) rootView.findViewById(R.id.tv_advicer);
            if (tvAdvicer == null) {
                break missingId;
            }

            // Each remaining step follows the same three-part pattern: record the field name, look
            // the view up by ID with a cast, and break out if it is null. A new field needs all
            // three, plus a constructor parameter, a field and an assignment.
            name = "tvAdvicerMore";
            TextView tvAdvicerMore = (TextView) rootView.findViewById(R.id.tv_advicer_more);
            if (tvAdvicerMore == null) {
                break missingId;
            }

            name = "tvCardNo";
            TextView tvCardNo = (TextView) rootView.findViewById(R.id.tv_card_no);
            if (tvCardNo == null) {
                break missingId;
            }

            name = "tvCardType";
            TextView tvCardType = (TextView) rootView.findViewById(R.id.tv_card_type);
            if (tvCardType == null) {
                break missingId;
            }

            name = "tvClientName";
            TextView tvClientName = (TextView) rootView.findViewById(R.id.tv_client_name);
            if (tvClientName == null) {
                break missingId;
            }

            name = "tvCode";
            // findViewById returns the first match it meets while walking the tree, so if the
            // layout held two views with this ID, only one would be bound.
            TextView tvCode = (TextView) rootView.findViewById(R.id.tv_code);
            if (tvCode == null) {
                break missingId;
            }

            name = "tvDifferentArea";
            TextView tvDifferentArea = (TextView) rootView.findViewById(R.id.tv_different_area);
            if (tvDifferentArea == null) {
                break missingId;
            }

            name = "tvDownpay";
            TextView tvDownpay = (TextView) rootView.findViewById(R.id.tv_downpay);
            if (tvDownpay == null) {
                break missingId;
            }

            name = "tvHouse";
            // tv_house and rcv_house are separate IDs, one a TextView and one a RecyclerView, so
            // each gets its own field and lookup.
            TextView tvHouse = (TextView) rootView.findViewById(R.id.tv_house);
            if (tvHouse == null) {
                break missingId;
            }

            name = "tvInfactRent";
            TextView tvInfactRent = (TextView) rootView.findViewById(R.id.tv_infact_rent);
            if (tvInfactRent == null) {
                break missingId;
            }

            name = "tvIntentCode";
            TextView tvIntentCode = (TextView) rootView.findViewById(R.id.tv_intent_code);
            if (tvIntentCode == null) {
                break missingId;
            }

            name = "tvIntentTime";
            TextView tvIntentTime = (TextView) rootView.findViewById(R.id.tv_intent_time);
            if (tvIntentTime == null) {
                break missingId;
            }

            name = "tvIsPay";
            TextView tvIsPay = (TextView) rootView.findViewById(R.id.tv_is_pay);
            if (tvIsPay == null) {
                break missingId;
            }

            name = "tvKyTime";
            TextView tvKyTime = (TextView) rootView.findViewById(R.id.tv_ky_time);
            if (tvKyTime == null) {
                break missingId;
            }

            name = "tvMore";
            TextView tvMore = (TextView) rootView.findViewById(R.id.tv_more);
            if (tvMore == null) {
                break missingId;
            }

            name = "tvNeedPay";
            // A lookup succeeds regardless of visibility, so a view hidden or set to GONE in the
            // layout is still found and bound; only its absence from the tree fails.
            TextView tvNeedPay = (TextView) rootView.findViewById(R.id.tv_need_pay);
            if (tvNeedPay == null) {
                break missingId;
            }

            name = "tvOtherMore";
            TextView tvOtherMore = (TextView) rootView.findViewById(R.id.tv_other_more);
            if (tvOtherMore == null) {
                break missingId;
            }

            name = "tvOtherTotal";
            // Fields sharing a prefix, like tvOtherMore and tvOtherTotal, are still independent
            // lookups; finding one says nothing about whether the other exists.
            TextView tvOtherTotal = (TextView) rootView.findViewById(R.id.tv_other_total);
            if (tvOtherTotal == null) {
                break missingId;
            }

            name = "tvOverduePay";
            TextView tvOverduePay = (TextView) rootView.findViewById(R.id.tv_overdue_pay);
            if (tvOverduePay == null) {
                break missingId;
            }

            name = "tvPayMore";
            TextView tvPayMore = (TextView) rootView.findViewById(R.id.tv_pay_more);
            if (tvPayMore == null) {
                break missingId;
            }

            name = "tvPayWay";
            TextView tvPayWay = (TextView) rootView.findViewById(R.id.tv_pay_way);
            if (tvPayWay == null) {
                break missingId;
            }

            name = "tvProName";
            TextView tvProName = (TextView) rootView.findViewById(R.id.tv_pro_name);
            if (tvProName == null) {
                break missingId;
            }

            name = "tvProType";
            TextView tvProType = (TextView) rootView.findViewById(R.id.tv_pro_type);
            if (tvProType == null) {
                break missingId;
            }

            name = "tvPropertyMore";
            TextView tvPropertyMore = (TextView) rootView.findViewById(R.id.tv_property_more);
            if (tvPropertyMore == null) {
                break missingId;
            }

            name = "tvPropertyTotal";
            // Each lookup is a separate search from the root, so bind's cost grows with the number
            // of fields times the tree size. Keeping the returned binding avoids repeating the
            // searches.
            TextView tvPropertyTotal = (TextView) rootView.findViewById(R.id.tv_property_total);
            if (tvPropertyTotal == null) {
                break missingId;
            }

            name = "tvPropertyUnit";
            TextView tvPropertyUnit = (TextView) rootView.findViewById(R.id.tv_property_unit);
            if (tvPropertyUnit == null) {
                break missingId;
            }

            name = "tvRegistName";
            TextView tvRegistName = (TextView) rootView.findViewById(R.id.tv_regist_name);
            if (tvRegistName == null) {
                break missingId;
            }

            name = "tvRegistTime";
            TextView tvRegistTime = (TextView) rootView.findViewById(R.id.tv_regist_time);
            if (tvRegistTime == null) {
                break missingId;
            }

            name = "tvRentArea";
            TextView tvRentArea = (TextView) rootView.findViewById(R.id.tv_rent_area);
            if (tvRentArea == null) {
                break missingId;
            }

            name = "tvRentInfo";
            TextView tvRentInfo = (TextView) rootView.findViewById(R.id.tv_rent_info);
            if (tvRentInfo == null) {
                break missingId;
            }

            name = "tvRentInfoMore";
            TextView tvRentInfoMore = (TextView) rootView.findViewById(R.id.tv_rent_info_more);
            if (tvRentInfoMore == null) {
                break missingId;
            }

            name = "tvRoomArea";
            TextView tvRoomArea = (TextView) rootView.findViewById(R.id.tv_room_area);
            if (tvRoomArea == null) {
                break missingId;
            }

            name = "tvRoomName";
            TextView tvRoomName = (TextView) rootView.findViewById(R.id.tv_room_name);
            if (tvRoomName == null) {
                break missingId;
            }

            name = "tvRoomRent";
            TextView tvRoomRent = (TextView) rootView.findViewById(R.id.tv_room_rent);
            if (tvRoomRent == null) {
                break missingId;
            }

            name = "tvShopArea";
            // Moving a step earlier or later changes nothing in a successful bind; it only changes
            // which field name is reported for a layout with several missing views.
            TextView tvShopArea = (TextView) rootView.findViewById(R.id.tv_shop_area);
            if (tvShopArea == null) {
                break missingId;
            }

            name = "tvShopClient";
            TextView tvShopClient = (TextView) rootView.findViewById(R.id.tv_shop_client);
            if (tvShopClient == null) {
                break missingId;
            }

            name = "tvShopFormat";
            TextView tvShopFormat = (TextView) rootView.findViewById(R.id.tv_shop_format);
            if (tvShopFormat == null) {
                break missingId;
            }

            name = "tvShopFrom";
            TextView tvShopFrom = (TextView) rootView.findViewById(R.id.tv_shop_from);
            if (tvShopFrom == null) {
                break missingId;
            }

            name = "tvShopName";
            TextView tvShopName = (TextView) rootView.findViewById(R.id.tv_shop_name);
            if (tvShopName == null) {
                break missingId;
            }

            name = "tvShopPrice";
            // tv_shop_price is bound as a plain TextView, and the binding holds no formatting, so
            // any numbers it shows are set by whoever uses it.
            TextView tvShopPrice = (TextView) rootView.findViewById(R.id.tv_shop_price);
            if (tvShopPrice == null) {
                break missingId;
            }

            name = "tvShopShip";
            TextView tvShopShip = (TextView) rootView.findViewById(R.id.tv_shop_ship);
            if (tvShopShip == null) {
                break missingId;
            }

            name = "tvShopSource";
            TextView tvShopSource = (TextView) rootView.findViewById(R.id.tv_shop_source);
            if (tvShopSource == null) {
                break missingId;
            }

            name = "tvSinTime";
            TextView tvSinTime = (TextView) rootView.findViewById(R.id.tv_sin_time);
            if (tvSinTime == null) {
                break missingId;
            }

            name = "tvSinUser";
            TextView tvSinUser = (TextView) rootView.findViewById(R.id.tv_sin_user);
            if (tvSinUser == null) {
                break missingId;
            }

            name = "tvState1";
            TextView tvState1 = (TextView) rootView.findViewById(R.id.tv_state1);
            if (tvState1 == null) {
                break missingId;
            }

            name = "tvState2";
            TextView tvState2 = (TextView) rootView.findViewById(R.id.tv_state2);
            if (tvState2 == null) {
                break missingId;
            }

            name = "tvState3";
            // This is the last check in the sequence. Passing it means every lookup above returned
            // a non-null view, which is what the constructor relies on.
            TextView tvState3 = (TextView) rootView.findViewById(R.id.tv_state3);
            if (tvState3 == null) {
                break missingId;
            }

            // The root is cast only now, after every child has been found. A root that is not a
            // LinearLayout fails here with ClassCastException even when the layout contains every
            // required child.
            return new ActivityContractShopDetailBinding((LinearLayout) rootView, ivEditDetail,
                    ivHead, llCheck, rcvHouse, rcvOther, toolbar, toolbarBack, toolbarRight,
                    toolbarTitle, tvAdvicer, tvAdvicerMore, tvCardNo, tvCardType, tvClientName,
                    tvCode, tvDifferentArea, tvDownpay, tvHouse, tvInfactRent, tvIntentCode,
                    tvIntentTime, tvIsPay, tvKyTime, tvMore, tvNeedPay, tvOtherMore, tvOtherTotal,
                    tvOverduePay, tvPayMore, tvPayWay, tvProName, tvProType, tvPropertyMore,
                    tvPropertyTotal, tvPropertyUnit, tvRegistName, tvRegistTime, tvRentArea,
                    tvRentInfo, tvRentInfoMore, tvRoomArea, tvRoomName, tvRoomRent, tvShopArea,
                    tvShopClient, tvShopFormat, tvShopFrom, tvShopName, tvShopPrice, tvShopShip,
                    tvShopSource, tvSinTime, tvSinUser, tvState1, tvState2, tvState3);
        }
        // Reached only through a break, so name is always assigned. For a layout lacking
        // tv_state3, the message reads Missing required view with ID: tvState3.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

/*
 * Binds the views of the activity_add_intent_shop layout to one object of typed, non-null fields.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated tree straight to bind. bind looks up 39 required views by ID
 * in a fixed order and builds the object only when every one is found; otherwise it throws, naming
 * the first absent view. The outer root returned by getRoot must be a LinearLayout, while the
 * separate rootView field holds a nested RelativeLayout found by ID.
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
 * Immutable holder: every field is final and set once by the private constructor, so an instance
 * can only come from bind and always has all its views.
 */
public final class ActivityAddIntentShopBinding implements ViewBinding {
    /**
     * Outer root of the inflated tree, returned by getRoot; not the same view as the public
     * rootView field below.
     */
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final EditText etIntentNo;

    @NonNull
    public final EditText etSincerity;

    /**
     * Although named like intentExpandLayout, this field is a plain ScrollView, as are
     * otherExpandLayout and shopExpandLayout; only intentExpandLayout is an ExpandLayout, and
     * tempExpandLayout is a LinearLayout.
     */
    @NonNull
    public final ScrollView houseExpandLayout;

    @NonNull
    public final TextView houseTag;

    /**
     * The only field typed as the app's own ExpandLayout, so code that relies on that widget's
     * behaviour must use this one.
     */
    @NonNull
    public final ExpandLayout intentExpandLayout;

    @NonNull
    public final TextView intentTag;

    @NonNull
    public final RelativeLayout liBottom;

    @NonNull
    public final LinearLayout llEnable;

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
     * Nested RelativeLayout found by R.id.root_view, not the object's root; getRoot returns the
     * outer LinearLayout instead.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rvIntent;

    @NonNull
    public final RelativeLayout rvOther;

    @NonNull
    public final RelativeLayout rvShop;

    @NonNull
    public final RelativeLayout rvTemp;

    @NonNull
    public final ScrollView shopExpandLayout;

    @NonNull
    public final TextView shopTag;

    @NonNull
    public final TextView t4;

    @NonNull
    public final LinearLayout tempExpandLayout;

    @NonNull
    public final TextView tempTag;

    @NonNull
    public final DrawableCenterTextView tvAddOther;

    @NonNull
    public final DrawableCenterTextView tvAshop;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final DrawableCenterTextView tvCshop;

    @NonNull
    public final DrawableCenterTextView tvHouse;

    @NonNull
    public final TextView tvIntentEtime;

    @NonNull
    public final TextView tvIntentStime;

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

    private ActivityAddIntentShopBinding(@NonNull LinearLayout rootView, @NonNull EditText etIntentNo,
            @NonNull EditText etSincerity, @NonNull ScrollView houseExpandLayout, @NonNull TextView houseTag,
            @NonNull ExpandLayout intentExpandLayout, @NonNull TextView intentTag, @NonNull RelativeLayout liBottom,
            @NonNull LinearLayout llEnable, @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1,
            @NonNull LinearLayout llTemp2, @NonNull ScrollView otherExpandLayout, @NonNull TextView otherTag,
            @NonNull RecyclerView rcvHouse, @NonNull RecyclerView rcvOther, @NonNull RecyclerView rcvShop,
            @NonNull RelativeLayout rlHouse, @NonNull RelativeLayout rootView2, @NonNull RelativeLayout rvIntent,
            @NonNull RelativeLayout rvOther, @NonNull RelativeLayout rvShop, @NonNull RelativeLayout rvTemp,
            @NonNull ScrollView shopExpandLayout, @NonNull TextView shopTag, @NonNull TextView t4,
            @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag,
            @NonNull DrawableCenterTextView tvAddOther, @NonNull DrawableCenterTextView tvAshop,
            @NonNull TextView tvCommit, @NonNull DrawableCenterTextView tvCshop,
            @NonNull DrawableCenterTextView tvHouse, @NonNull TextView tvIntentEtime,
            @NonNull TextView tvIntentStime, @NonNull TextView tvSubTime, @NonNull TextView tvTempRole,
            @NonNull TextView tvTempRoleUser, @NonNull TextView tvTempTemp, @NonNull TextView tvTempType) {
        // The first parameter, the outer layout, goes to rootView_; the nested root_view layout
        // arrives as rootView2 and goes to the public rootView. Swapping the two would make
        // getRoot return the wrong view.
        this.rootView_ = rootView;
        this.etIntentNo = etIntentNo;
        this.etSincerity = etSincerity;
        this.houseExpandLayout = houseExpandLayout;
        this.houseTag = houseTag;
        this.intentExpandLayout = intentExpandLayout;
        this.intentTag = intentTag;
        this.liBottom = liBottom;
        this.llEnable = llEnable;
        this.llTemp = llTemp;
        this.llTemp1 = llTemp1;
        this.llTemp2 = llTemp2;
        this.otherExpandLayout = otherExpandLayout;
        this.otherTag = otherTag;
        this.rcvHouse = rcvHouse;
        this.rcvOther = rcvOther;
        this.rcvShop = rcvShop;
        this.rlHouse = rlHouse;
        this.rootView = rootView2;
        this.rvIntent = rvIntent;
        this.rvOther = rvOther;
        this.rvShop = rvShop;
        this.rvTemp = rvTemp;
        this.shopExpandLayout = shopExpandLayout;
        this.shopTag = shopTag;
        this.t4 = t4;
        this.tempExpandLayout = tempExpandLayout;
        this.tempTag = tempTag;
        this.tvAddOther = tvAddOther;
        this.tvAshop = tvAshop;
        this.tvCommit = tvCommit;
        this.tvCshop = tvCshop;
        this.tvHouse = tvHouse;
        this.tvIntentEtime = tvIntentEtime;
        this.tvIntentStime = tvIntentStime;
        this.tvSubTime = tvSubTime;
        this.tvTempRole = tvTempRole;
        this.tvTempRoleUser = tvTempRoleUser;
        this.tvTempTemp = tvTempTemp;
        this.tvTempType = tvTempType;
    }

    /**
     * Returns the outer LinearLayout, which is the view a caller sets as an activity's content or
     * adds to a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView_;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static ActivityAddIntentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is added to it
     * directly.
     */
    @NonNull
    public static ActivityAddIntentShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given: the parent still supplies
        // layout params for the root, but adding the view is left to the explicit step below, so
        // inflate returns the root itself rather than the parent.
        View root = inflater.inflate(R.layout.activity_add_intent_shop, parent, false);
        // Adds the root as the last child of parent; a null parent here would throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Hands the new tree to bind, so inflation and direct binding share the same checks and
        // the same exception on a missing view.
        return bind(root);
    }

    /**
     * Works on any view tree that contains these IDs, but the root itself must be a LinearLayout,
     * or the cast when the object is built throws ClassCastException.
     */
    @NonNull
    public static ActivityAddIntentShopBinding bind(@NonNull View rootView) {
        EditText etIntentNo = rootView.findViewById(R.id.et_intent_no);
        // Set only on the failure path, to the field name of the first view that was not found.
        String missingId;
        // Each lookup is nested inside the success branch of the one before, so the search stops
        // at the first missing view; later views are never looked up, and only that first name is
        // reported.
        if (etIntentNo != null) {
        EditText etSincerity = rootView.findViewById(R.id.et_sincerity);
        if (etSincerity != null) {
        ScrollView houseExpandLayout = rootView.findViewById(R.id.house_expandLayout);
        if (houseExpandLayout != null) {
        TextView houseTag = rootView.findViewById(R.id.house_tag);
        if (houseTag != null) {
        ExpandLayout intentExpandLayout = rootView.findViewById(R.id.intent_expandLayout);
        if (intentExpandLayout != null) {
        TextView intentTag = rootView.findViewById(R.id.intent_tag);
        if (intentTag != null) {
        RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
        if (liBottom != null) {
        LinearLayout llEnable = rootView.findViewById(R.id.ll_enable);
        if (llEnable != null) {
        LinearLayout llTemp = rootView.findViewById(R.id.ll_temp);
        if (llTemp != null) {
        LinearLayout llTemp1 = rootView.findViewById(R.id.ll_temp1);
        if (llTemp1 != null) {
        LinearLayout llTemp2 = rootView.findViewById(R.id.ll_temp2);
        if (llTemp2 != null) {
        ScrollView otherExpandLayout = rootView.findViewById(R.id.other_expandLayout);
        if (otherExpandLayout != null) {
        TextView otherTag = rootView.findViewById(R.id.other_tag);
        if (otherTag != null) {
        RecyclerView rcvHouse = rootView.findViewById(R.id.rcv_house);
        if (rcvHouse != null) {
        RecyclerView rcvOther = rootView.findViewById(R.id.rcv_other);
        if (rcvOther != null) {
        RecyclerView rcvShop = rootView.findViewById(R.id.rcv_shop);
        if (rcvShop != null) {
        RelativeLayout rlHouse = rootView.findViewById(R.id.rl_house);
        if (rlHouse != null) {
        // Named rootViewLayout so it does not clash with the rootView parameter that holds the
        // whole tree; it becomes the public rootView field.
        RelativeLayout rootViewLayout = rootView.findViewById(R.id.root_view);
        if (rootViewLayout != null) {
        RelativeLayout rvIntent = rootView.findViewById(R.id.rv_intent);
        if (rvIntent != null) {
        RelativeLayout rvOther = rootView.findViewById(R.id.rv_other);
        if (rvOther != null) {
        RelativeLayout rvShop = rootView.findViewById(R.id.rv_shop);
        if (rvShop != null) {
        RelativeLayout rvTemp = rootView.findViewById(R.id.rv_temp);
        if (rvTemp != null) {
        ScrollView shopExpandLayout = rootView.findViewById(R.id.shop_expandLayout);
        if (shopExpandLayout != null) {
        TextView shopTag = rootView.findViewById(R.id.shop_tag);
        if (shopTag != null) {
        TextView t4 = rootView.findViewById(R.id.t4);
        if (t4 != null) {
        LinearLayout tempExpandLayout = rootView.findViewById(R.id.temp_expandLayout);
        if (tempExpandLayout != null) {
        TextView tempTag = rootView.findViewById(R.id.temp_tag);
        if (tempTag != null) {
        DrawableCenterTextView tvAddOther = rootView.findViewById(R.id.tv_add_other);
        if (tvAddOther != null) {
        DrawableCenterTextView tvAshop = rootView.findViewById(R.id.tv_ashop);
        if (tvAshop != null) {
        TextView tvCommit = rootView.findViewById(R.id.tv_commit);
        if (tvCommit != null) {
        DrawableCenterTextView tvCshop = rootView.findViewById(R.id.tv_cshop);
        if (tvCshop != null) {
        DrawableCenterTextView tvHouse = rootView.findViewById(R.id.tv_house);
        if (tvHouse != null) {
        TextView tvIntentEtime = rootView.findViewById(R.id.tv_intent_etime);
        if (tvIntentEtime != null) {
        TextView tvIntentStime = rootView.findViewById(R.id.tv_intent_stime);
        if (tvIntentStime != null) {
        TextView tvSubTime = rootView.findViewById(R.id.tv_sub_time);
        if (tvSubTime != null) {
        TextView tvTempRole = rootView.findViewById(R.id.tv_temp_role);
        if (tvTempRole != null) {
        TextView tvTempRoleUser = rootView.findViewById(R.id.tv_temp_role_user);
        if (tvTempRoleUser != null) {
        TextView tvTempTemp = rootView.findViewById(R.id.tv_temp_temp);
        if (tvTempTemp != null) {
        TextView tvTempType = rootView.findViewById(R.id.tv_temp_type);
        if (tvTempType != null) {
            // Reached only when every lookup above returned non-null, so no field of the built
            // object is null.
            return new ActivityAddIntentShopBinding((LinearLayout) rootView, etIntentNo, etSincerity, houseExpandLayout, houseTag, intentExpandLayout, intentTag, liBottom, llEnable, llTemp, llTemp1, llTemp2, otherExpandLayout, otherTag, rcvHouse, rcvOther, rcvShop, rlHouse, rootViewLayout, rvIntent, rvOther, rvShop, rvTemp, shopExpandLayout, shopTag, t4, tempExpandLayout, tempTag, tvAddOther, tvAshop, tvCommit, tvCshop, tvHouse, tvIntentEtime, tvIntentStime, tvSubTime, tvTempRole, tvTempRoleUser, tvTempTemp, tvTempType);
        }
        // Reached when tvTempType alone was missing; each else branch below matches one earlier
        // lookup, in reverse order, and records that view's field name.
        missingId = "tvTempType";
        } else {
        missingId = "tvTempTemp";
        }
        } else {
        missingId = "tvTempRoleUser";
        }
        } else {
        missingId = "tvTempRole";
        }
        } else {
        missingId = "tvSubTime";
        }
        } else {
        missingId = "tvIntentStime";
        }
        } else {
        missingId = "tvIntentEtime";
        }
        } else {
        missingId = "tvHouse";
        }
        } else {
        missingId = "tvCshop";
        }
        } else {
        missingId = "tvCommit";
        }
        } else {
        missingId = "tvAshop";
        }
        } else {
        missingId = "tvAddOther";
        }
        } else {
        missingId = "tempTag";
        }
        } else {
        missingId = "tempExpandLayout";
        }
        } else {
        missingId = "t4";
        }
        } else {
        missingId = "shopTag";
        }
        } else {
        missingId = "shopExpandLayout";
        }
        } else {
        missingId = "rvTemp";
        }
        } else {
        missingId = "rvShop";
        }
        } else {
        missingId = "rvOther";
        }
        } else {
        missingId = "rvIntent";
        }
        } else {
        // Reports the field name rootView, though the lookup used R.id.root_view.
        missingId = "rootView";
        }
        } else {
        missingId = "rlHouse";
        }
        } else {
        missingId = "rcvShop";
        }
        } else {
        missingId = "rcvOther";
        }
        } else {
        missingId = "rcvHouse";
        }
        } else {
        missingId = "otherTag";
        }
        } else {
        missingId = "otherExpandLayout";
        }
        } else {
        missingId = "llTemp2";
        }
        } else {
        missingId = "llTemp1";
        }
        } else {
        missingId = "llTemp";
        }
        } else {
        missingId = "llEnable";
        }
        } else {
        missingId = "liBottom";
        }
        } else {
        missingId = "intentTag";
        }
        } else {
        missingId = "intentExpandLayout";
        }
        } else {
        missingId = "houseTag";
        }
        } else {
        missingId = "houseExpandLayout";
        }
        } else {
        missingId = "etSincerity";
        }
        } else {
        missingId = "etIntentNo";
        }
        // Example: if etIntentNo is found but etSincerity is not, missingId is "etSincerity" and
        // the message reads "Missing required view with ID: etSincerity", whatever else is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_main_report layout: a FrameLayout root holding fifteen ImageViews and fifteen
 * RelativeLayouts whose names end in the same words (ivDeal and rlDeal, ivWeek and rlWeek), plus a
 * ViewStub. The inflate overloads inflate the layout and delegate to bind, which looks up all
 * thirty-one child views by ID and passes them to the private constructor in a fixed order. If any
 * lookup returns null, no binding is created and a NullPointerException names the first missing
 * field. Every field is final and assigned once, so a binding keeps the view objects it found when
 * it was created.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class FragmentMainReportBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind fills it by casting the passed view to FrameLayout, so the
     * layout's top element must be a FrameLayout or binding fails with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The fifteen iv fields from here to ivWeek are listed in the same order as the fifteen rl
     * fields that follow, and bind fetches them in that same order.
     */
    @NonNull
    public final ImageView ivChannel;

    @NonNull
    public final ImageView ivCommission;

    @NonNull
    public final ImageView ivDeal;

    @NonNull
    public final ImageView ivHouse;

    @NonNull
    public final ImageView ivInfield;

    @NonNull
    public final ImageView ivMonth;

    @NonNull
    public final ImageView ivOutfield;

    @NonNull
    public final ImageView ivReceivables;

    @NonNull
    public final ImageView ivResources;

    @NonNull
    public final ImageView ivSale;

    @NonNull
    public final ImageView ivSaleRank;

    @NonNull
    public final ImageView ivSaleReport;

    @NonNull
    public final ImageView ivTel;

    @NonNull
    public final ImageView ivVisit;

    @NonNull
    public final ImageView ivWeek;

    /**
     * Each RelativeLayout here comes from an ID beginning with rl_. Every one is required, so
     * removing any of them from the layout makes bind throw instead of returning a binding.
     */
    @NonNull
    public final RelativeLayout rlChannel;

    @NonNull
    public final RelativeLayout rlCommission;

    @NonNull
    public final RelativeLayout rlDeal;

    @NonNull
    public final RelativeLayout rlHouse;

    @NonNull
    public final RelativeLayout rlInfield;

    @NonNull
    public final RelativeLayout rlMonth;

    @NonNull
    public final RelativeLayout rlOutfield;

    @NonNull
    public final RelativeLayout rlReceivables;

    @NonNull
    public final RelativeLayout rlResources;

    @NonNull
    public final RelativeLayout rlSale;

    @NonNull
    public final RelativeLayout rlSaleRank;

    @NonNull
    public final RelativeLayout rlSaleReport;

    @NonNull
    public final RelativeLayout rlTel;

    @NonNull
    public final RelativeLayout rlVisit;

    @NonNull
    public final RelativeLayout rlWeek;

    /**
     * The only ViewStub in the binding. Because bind requires it, it must still be in the tree
     * when bind runs; a stub that has already been inflated is replaced in its parent and would no
     * longer be found under its own ID.
     */
    @NonNull
    public final ViewStub viewStub;

    /**
     * Private, with thirty-two positional parameters. Many neighbouring parameters share a type,
     * so a change in the order of the arguments in bind would still compile but would store views
     * in the wrong fields; the order here and in bind must stay the same.
     */
    private FragmentMainReportBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivChannel, @NonNull ImageView ivCommission,
            @NonNull ImageView ivDeal, @NonNull ImageView ivHouse,
            @NonNull ImageView ivInfield, @NonNull ImageView ivMonth,
            @NonNull ImageView ivOutfield, @NonNull ImageView ivReceivables,
            @NonNull ImageView ivResources, @NonNull ImageView ivSale,
            @NonNull ImageView ivSaleRank, @NonNull ImageView ivSaleReport,
            @NonNull ImageView ivTel, @NonNull ImageView ivVisit, @NonNull ImageView ivWeek,
            @NonNull RelativeLayout rlChannel, @NonNull RelativeLayout rlCommission,
            @NonNull RelativeLayout rlDeal, @NonNull RelativeLayout rlHouse,
            @NonNull RelativeLayout rlInfield, @NonNull RelativeLayout rlMonth,
            @NonNull RelativeLayout rlOutfield, @NonNull RelativeLayout rlReceivables,
            @NonNull RelativeLayout rlResources, @NonNull RelativeLayout rlSale,
            @NonNull RelativeLayout rlSaleRank, @NonNull RelativeLayout rlSaleReport,
            @NonNull RelativeLayout rlTel, @NonNull RelativeLayout rlVisit,
            @NonNull RelativeLayout rlWeek, @NonNull ViewStub viewStub) {
        this.rootView = rootView;
        this.ivChannel = ivChannel;
        this.ivCommission = ivCommission;
        this.ivDeal = ivDeal;
        this.ivHouse = ivHouse;
        this.ivInfield = ivInfield;
        this.ivMonth = ivMonth;
        this.ivOutfield = ivOutfield;
        this.ivReceivables = ivReceivables;
        this.ivResources = ivResources;
        this.ivSale = ivSale;
        this.ivSaleRank = ivSaleRank;
        this.ivSaleReport = ivSaleReport;
        this.ivTel = ivTel;
        this.ivVisit = ivVisit;
        this.ivWeek = ivWeek;
        this.rlChannel = rlChannel;
        this.rlCommission = rlCommission;
        this.rlDeal = rlDeal;
        this.rlHouse = rlHouse;
        this.rlInfield = rlInfield;
        this.rlMonth = rlMonth;
        this.rlOutfield = rlOutfield;
        this.rlReceivables = rlReceivables;
        this.rlResources = rlResources;
        this.rlSale = rlSale;
        this.rlSaleRank = rlSaleRank;
        this.rlSaleReport = rlSaleReport;
        this.rlTel = rlTel;
        this.rlVisit = rlVisit;
        this.rlWeek = rlWeek;
        this.viewStub = viewStub;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets a caller supply a parent for layout parameters and choose whether to attach. The
     * inflater is always given false for attaching, and attaching is done here instead, so that
     * bind receives the inflated root itself rather than the parent.
     */
    @NonNull
    public static FragmentMainReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_report, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs whether or not the root was attached, because lookups start at the root and only
        // search its subtree.
        return bind(root);
    }

    /**
     * Walks the views in declaration order, first all fifteen ImageViews, then all fifteen
     * RelativeLayouts, then the ViewStub, and breaks out at the first null. For example, if iv_tel
     * and rl_deal are both missing, the message ends in ivTel, because every ImageView is checked
     * before any RelativeLayout.
     */
    @NonNull
    public static FragmentMainReportBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is not found.
        String missingId;
        missingId: {
            // Assigned before each lookup so that, at a break, missingId holds the field name of
            // the view that was just searched for.
            missingId = "ivChannel";
            ImageView ivChannel = rootView.findViewById(R.id.iv_channel);
            if (ivChannel == null) {
                break missingId;
            }

            missingId = "ivCommission";
            ImageView ivCommission = rootView.findViewById(R.id.iv_commission);
            if (ivCommission == null) {
                break missingId;
            }

            missingId = "ivDeal";
            ImageView ivDeal = rootView.findViewById(R.id.iv_deal);
            if (ivDeal == null) {
                break missingId;
            }

            missingId = "ivHouse";
            ImageView ivHouse = rootView.findViewById(R.id.iv_house);
            if (ivHouse == null) {
                break missingId;
            }

            missingId = "ivInfield";
            ImageView ivInfield = rootView.findViewById(R.id.iv_infield);
            if (ivInfield == null) {
                break missingId;
            }

            missingId = "ivMonth";
            ImageView ivMonth = rootView.findViewById(R.id.iv_month);
            if (ivMonth == null) {
                break missingId;
            }

            missingId = "ivOutfield";
            ImageView ivOutfield = rootView.findViewById(R.id.iv_outfield);
            if (ivOutfield == null) {
                break missingId;
            }

            missingId = "ivReceivables";
            ImageView ivReceivables = rootView.findViewById(R.id.iv_receivables);
            if (ivReceivables == null) {
                break missingId;
            }

            missingId = "ivResources";
            ImageView ivResources = rootView.findViewById(R.id.iv_resources);
            if (ivResources == null) {
                break missingId;
            }

            missingId = "ivSale";
            ImageView ivSale = rootView.findViewById(R.id.iv_sale);
            if (ivSale == null) {
                break missingId;
            }

            missingId = "ivSaleRank";
            ImageView ivSaleRank = rootView.findViewById(R.id.iv_sale_rank);
            if (ivSaleRank == null) {
                break missingId;
            }

            missingId = "ivSaleReport";
            ImageView ivSaleReport = rootView.findViewById(R.id.iv_sale_report);
            if (ivSaleReport == null) {
                break missingId;
            }

            missingId = "ivTel";
            ImageView ivTel = rootView.findViewById(R.id.iv_tel);
            if (ivTel == null) {
                break missingId;
            }

            missingId = "ivVisit";
            ImageView ivVisit = rootView.findViewById(R.id.iv_visit);
            if (ivVisit == null) {
                break missingId;
            }

            missingId = "ivWeek";
            ImageView ivWeek = rootView.findViewById(R.id.iv_week);
            if (ivWeek == null) {
                break missingId;
            }

            // Reached only after every ImageView was found, so from here on a failure can only
            // name an rl field or viewStub.
            missingId = "rlChannel";
            RelativeLayout rlChannel = rootView.findViewById(R.id.rl_channel);
            if (rlChannel == null) {
                break missingId;
            }

            missingId = "rlCommission";
            RelativeLayout rlCommission = rootView.findViewById(R.id.rl_commission);
            if (rlCommission == null) {
                break missingId;
            }

            missingId = "rlDeal";
            RelativeLayout rlDeal = rootView.findViewById(R.id.rl_deal);
            if (rlDeal == null) {
                break missingId;
            }

            missingId = "rlHouse";
            RelativeLayout rlHouse = rootView.findViewById(R.id.rl_house);
            if (rlHouse == null) {
                break missingId;
            }

            missingId = "rlInfield";
            RelativeLayout rlInfield = rootView.findViewById(R.id.rl_infield);
            if (rlInfield == null) {
                break missingId;
            }

            missingId = "rlMonth";
            RelativeLayout rlMonth = rootView.findViewById(R.id.rl_month);
            if (rlMonth == null) {
                break missingId;
            }

            missingId = "rlOutfield";
            RelativeLayout rlOutfield = rootView.findViewById(R.id.rl_outfield);
            if (rlOutfield == null) {
                break missingId;
            }

            missingId = "rlReceivables";
            RelativeLayout rlReceivables = rootView.findViewById(R.id.rl_receivables);
            if (rlReceivables == null) {
                break missingId;
            }

            missingId = "rlResources";
            RelativeLayout rlResources = rootView.findViewById(R.id.rl_resources);
            if (rlResources == null) {
                break missingId;
            }

            missingId = "rlSale";
            RelativeLayout rlSale = rootView.findViewById(R.id.rl_sale);
            if (rlSale == null) {
                break missingId;
            }

            missingId = "rlSaleRank";
            RelativeLayout rlSaleRank = rootView.findViewById(R.id.rl_sale_rank);
            if (rlSaleRank == null) {
                break missingId;
            }

            missingId = "rlSaleReport";
            RelativeLayout rlSaleReport = rootView.findViewById(R.id.rl_sale_report);
            if (rlSaleReport == null) {
                break missingId;
            }

            missingId = "rlTel";
            RelativeLayout rlTel = rootView.findViewById(R.id.rl_tel);
            if (rlTel == null) {
                break missingId;
            }

            missingId = "rlVisit";
            RelativeLayout rlVisit = rootView.findViewById(R.id.rl_visit);
            if (rlVisit == null) {
                break missingId;
            }

            missingId = "rlWeek";
            RelativeLayout rlWeek = rootView.findViewById(R.id.rl_week);
            if (rlWeek == null) {
                break missingId;
            }

            // Checked last, so a missing stub is reported only when all thirty other views are
            // present.
            missingId = "viewStub";
            ViewStub viewStub = rootView.findViewById(R.id.viewStub);
            if (viewStub == null) {
                break missingId;
            }

            // Reached only when all thirty-one lookups succeeded. The argument order must match
            // the constructor parameters exactly, since many adjacent arguments share a type.
            return new FragmentMainReportBinding((FrameLayout) rootView, ivChannel, ivCommission,
                    ivDeal, ivHouse, ivInfield, ivMonth, ivOutfield, ivReceivables, ivResources,
                    ivSale, ivSaleRank, ivSaleReport, ivTel, ivVisit, ivWeek, rlChannel,
                    rlCommission, rlDeal, rlHouse, rlInfield, rlMonth, rlOutfield, rlReceivables,
                    rlResources, rlSale, rlSaleRank, rlSaleReport, rlTel, rlVisit, rlWeek,
                    viewStub);
        }
        // Reached only through a break, because the block otherwise ends in a return, so missingId
        // always names a view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the item_intent_list layout, whose LinearLayout root holds four EditTexts, four
 * ImageViews, four RecyclerViews and a title TextView, all exposed as final fields. Both inflate
 * overloads create the tree and route its root through bind. bind looks up the thirteen children
 * by ID in a fixed order and fails on the first one that is missing. Callers get one object whose
 * view references stay fixed for its life. The same object gives direct access to the list
 * containers and their matching image views without repeated searches of the tree.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemIntentListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtAgeRange;

    @NonNull
    public final EditText edtAllPrice;

    @NonNull
    public final EditText edtAveragePrice;

    @NonNull
    public final EditText edtBuyAim;

    @NonNull
    public final ImageView ivAddArea;

    @NonNull
    public final ImageView ivAddFloor;

    @NonNull
    public final ImageView ivAddFocusProblem;

    @NonNull
    public final ImageView ivAddHouseType;

    @NonNull
    public final RecyclerView rvArea;

    @NonNull
    public final RecyclerView rvFloor;

    @NonNull
    public final RecyclerView rvFocusProblem;

    @NonNull
    public final RecyclerView rvHouseType;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only from bind, which has confirmed that every one of the thirteen views exists
     * before this runs.
     */
    private ItemIntentListBinding(@NonNull final LinearLayout rootView, @NonNull final EditText edtAgeRange,
            @NonNull final EditText edtAllPrice, @NonNull final EditText edtAveragePrice,
            @NonNull final EditText edtBuyAim, @NonNull final ImageView ivAddArea,
            @NonNull final ImageView ivAddFloor, @NonNull final ImageView ivAddFocusProblem,
            @NonNull final ImageView ivAddHouseType, @NonNull final RecyclerView rvArea,
            @NonNull final RecyclerView rvFloor, @NonNull final RecyclerView rvFocusProblem,
            @NonNull final RecyclerView rvHouseType, @NonNull final TextView tvTitle) {
        this.rootView = rootView;
        this.edtAgeRange = edtAgeRange;
        this.edtAllPrice = edtAllPrice;
        this.edtAveragePrice = edtAveragePrice;
        this.edtBuyAim = edtBuyAim;
        this.ivAddArea = ivAddArea;
        this.ivAddFloor = ivAddFloor;
        this.ivAddFocusProblem = ivAddFocusProblem;
        this.ivAddHouseType = ivAddHouseType;
        this.rvArea = rvArea;
        this.rvFloor = rvFloor;
        this.rvFocusProblem = rvFocusProblem;
        this.rvHouseType = rvHouseType;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntentListBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passes no parent and false, so the root stays detached and its XML layout parameters are
        // not applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntentListBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // The inflater never attaches the view itself, so the new root, not the parent, is what gets
      // bound. Attaching is then a plain addView, which requires parent to be non-null when
      // attachToParent is true.
      final View root = inflater.inflate(R.layout.item_intent_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntentListBinding bind(@NonNull final View rootView) {
        String missingId;
        // missingId always holds the name of the field currently being searched for. A break
        // therefore reports exactly the view that stopped the chain, and the views after it are
        // not searched. For example, if iv_add_floor is absent, the exception message ends in
        // "ivAddFloor" and only five lookups have run.
        missingId: {
            missingId = "edtAgeRange";
            // Each lookup searches the root and its descendants. The cast also requires the found
            // view to be of the declared class, or a ClassCastException is thrown instead of the
            // missing-view error.
            EditText edtAgeRange = (EditText) rootView.findViewById(R.id.edt_age_range);
            if (edtAgeRange == null) {
                break missingId;
            }

            missingId = "edtAllPrice";
            EditText edtAllPrice = (EditText) rootView.findViewById(R.id.edt_all_price);
            if (edtAllPrice == null) {
                break missingId;
            }

            missingId = "edtAveragePrice";
            EditText edtAveragePrice = (EditText) rootView.findViewById(R.id.edt_average_price);
            if (edtAveragePrice == null) {
                break missingId;
            }

            missingId = "edtBuyAim";
            EditText edtBuyAim = (EditText) rootView.findViewById(R.id.edt_buy_aim);
            if (edtBuyAim == null) {
                break missingId;
            }

            // The four ImageViews are looked up in alphabetical order of their field names,
            // matching the field and constructor order.
            missingId = "ivAddArea";
            ImageView ivAddArea = (ImageView) rootView.findViewById(R.id.iv_add_area);
            if (ivAddArea == null) {
                break missingId;
            }

            missingId = "ivAddFloor";
            ImageView ivAddFloor = (ImageView) rootView.findViewById(R.id.iv_add_floor);
            if (ivAddFloor == null) {
                break missingId;
            }

            missingId = "ivAddFocusProblem";
            ImageView ivAddFocusProblem = (ImageView) rootView.findViewById(R.id.iv_add_focus_problem);
            if (ivAddFocusProblem == null) {
                break missingId;
            }

            missingId = "ivAddHouseType";
            ImageView ivAddHouseType = (ImageView) rootView.findViewById(R.id.iv_add_house_type);
            if (ivAddHouseType == null) {
                break missingId;
            }

            // RecyclerViews are checked only for presence. No adapter or layout manager is set, so
            // the caller must configure them before they show anything.
            missingId = "rvArea";
            RecyclerView rvArea = (RecyclerView) rootView.findViewById(R.id.rv_area);
            if (rvArea == null) {
                break missingId;
            }

            missingId = "rvFloor";
            RecyclerView rvFloor = (RecyclerView) rootView.findViewById(R.id.rv_floor);
            if (rvFloor == null) {
                break missingId;
            }

            missingId = "rvFocusProblem";
            RecyclerView rvFocusProblem = (RecyclerView) rootView.findViewById(R.id.rv_focus_problem);
            if (rvFocusProblem == null) {
                break missingId;
            }

            missingId = "rvHouseType";
            RecyclerView rvHouseType = (RecyclerView) rootView.findViewById(R.id.rv_house_type);
            if (rvHouseType == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null views. The root cast throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new ItemIntentListBinding((LinearLayout) rootView, edtAgeRange, edtAllPrice, edtAveragePrice,
                    edtBuyAim, ivAddArea, ivAddFloor, ivAddFocusProblem, ivAddHouseType, rvArea, rvFloor,
                    rvFocusProblem, rvHouseType, tvTitle);
        }
        // String.concat appends the field name, not the resource ID name, so the message reads in
        // camelCase, such as "edtBuyAim", rather than "edt_buy_aim".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

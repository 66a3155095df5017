/*
 * Holds typed references to the views of the item_work_shift_child layout: a LinearLayout root
 * with an ImageView, a RecyclerView and a TextView. Either inflate overload builds the view tree
 * from the layout resource and hands it to bind. bind looks each child up by ID once and fails
 * fast if any is absent, so callers then read the public fields instead of calling findViewById
 * again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemWorkShiftChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    private ItemWorkShiftChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
                                      @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWorkShiftChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWorkShiftChildBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so the view given to bind is the new root and not the
        // parent.
        View root = inflater.inflate(R.layout.item_work_shift_child, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWorkShiftChildBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "ivAdd";
            ImageView ivAdd = rootView.findViewById(R.id.iv_add);
            if (ivAdd == null) {
                break missingId;
            }

            missingId = "rvList";
            RecyclerView rvList = rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemWorkShiftChildBinding((LinearLayout) rootView, ivAdd, rvList, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

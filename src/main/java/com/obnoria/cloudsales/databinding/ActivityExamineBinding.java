/*
 * Binds the activity_examine layout, a LinearLayout holding a SmartRefreshLayout and a
 * RecyclerView. The inflate overloads create the tree and hand it to bind. bind finds both views
 * by id and throws a NullPointerException naming the first one that is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityExamineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    private ActivityExamineBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and only if
        // requested with a non-null parent.
        View root = inflater.inflate(R.layout.activity_examine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamineBinding bind(@NonNull View rootView) {
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        // A failed lookup breaks out to the throw. The refresh layout is checked first, so it is
        // the one reported when both views are missing.
        missingId: {
            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "rvList";
            RecyclerView rvList = rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                break missingId;
            }

            // Only reached with both views found. The cast fails with ClassCastException if the
            // root is not a LinearLayout.
            return new ActivityExamineBinding((LinearLayout) rootView, refreshLayout, rvList);
        }
        // The name reported is the field name, for example rvList for a missing rv_list.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

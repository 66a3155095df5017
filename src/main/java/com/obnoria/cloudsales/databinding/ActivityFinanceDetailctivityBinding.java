/*
 * Binds the activity_finance_detailctivity layout, a LinearLayout root with one RecyclerView
 * child. The inflate overloads inflate the layout and call bind, which finds the list by id or
 * throws a NullPointerException naming rvList.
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

import com.obnoria.cloudsales.R;

public final class ActivityFinanceDetailctivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    private ActivityFinanceDetailctivityBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFinanceDetailctivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFinanceDetailctivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so that attachment happens only through the addView below,
        // and only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.activity_finance_detailctivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFinanceDetailctivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        // With a single lookup, the only name this block can report is rvList.
        missingId: {
            missingId = "rvList";
            RecyclerView rvList = rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                break missingId;
            }

            // The RecyclerView is only found here; no adapter or layout manager is set on it. The
            // cast requires the root to be a LinearLayout.
            return new ActivityFinanceDetailctivityBinding((LinearLayout) rootView, rvList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

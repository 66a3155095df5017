/*
 * Binds R.layout.fragment_nh_number_confirm, a LinearLayout root holding a SmartRefreshLayout and
 * a RecyclerView, to typed final fields. inflate creates the tree and passes its root to bind.
 * bind finds both views by ID in that order and throws, naming the first absent field, if either
 * is missing, so a returned binding never has a null field.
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

public final class FragmentNhNumberConfirmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    private FragmentNhNumberConfirmBinding(@NonNull LinearLayout rootView,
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
    public static FragmentNhNumberConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNhNumberConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the layout's own root comes back for bind, then
        // attaches it by hand. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_nh_number_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNhNumberConfirmBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is not found.
        String missingId;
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

            return new FragmentNhNumberConfirmBinding((LinearLayout) rootView, refreshLayout, rvList);
        }
        // Reached only through a break. If R.id.refreshLayout is absent, the message ends in
        // "refreshLayout" and rvList is never looked up; the LinearLayout cast above runs only
        // when both views were found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

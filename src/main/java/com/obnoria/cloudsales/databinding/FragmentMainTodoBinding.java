/*
 * Binds the fragment_main_todo layout, keeping typed references to an image, a refresh layout, a
 * list, a text view and a ViewStub under a FrameLayout root. Each inflate overload inflates the
 * layout and hands the root to bind. bind finds each view by ID and builds the binding only when
 * all five are present; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class FragmentMainTodoBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the passed view to FrameLayout, so the layout's top element
     * must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView cloud;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvRefresh;

    /**
     * Required by bind, so it must still be present when bind runs; a stub that has already been
     * inflated leaves the tree and would not be found.
     */
    @NonNull
    public final ViewStub viewStub;

    private FragmentMainTodoBinding(@NonNull FrameLayout rootView, @NonNull ImageView cloud,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
            @NonNull TextView tvRefresh, @NonNull ViewStub viewStub) {
        this.rootView = rootView;
        this.cloud = cloud;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvRefresh = tvRefresh;
        this.viewStub = viewStub;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainTodoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only provides layout parameters while inflating. When attachToParent is true, the
     * root is added by addView afterwards, so parent must then be non-null.
     */
    @NonNull
    public static FragmentMainTodoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_todo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainTodoBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is not found.
        String missingId;
        // Checks follow field order, and each break skips the constructor. For example, if both
        // tv_refresh and viewStub are missing, the message ends in tvRefresh, because it is
        // checked first.
        missingId: {
            missingId = "cloud";
            ImageView cloud = rootView.findViewById(R.id.cloud);
            if (cloud == null) {
                break missingId;
            }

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

            missingId = "tvRefresh";
            TextView tvRefresh = rootView.findViewById(R.id.tv_refresh);
            if (tvRefresh == null) {
                break missingId;
            }

            missingId = "viewStub";
            ViewStub viewStub = rootView.findViewById(R.id.viewStub);
            if (viewStub == null) {
                break missingId;
            }

            return new FragmentMainTodoBinding((FrameLayout) rootView, cloud, refreshLayout, rvList,
                    tvRefresh, viewStub);
        }
        // Reached only through a break, since the block otherwise returns, so missingId always
        // names a view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

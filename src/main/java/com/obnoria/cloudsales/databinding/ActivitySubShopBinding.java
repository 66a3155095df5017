/*
 * Binds the activity_sub_shop layout to typed fields: a LinearLayout root with an ImageView, an
 * EditText, a SmartRefreshLayout, a RecyclerView and a TextView. The inflate methods build the
 * view tree and hand it to bind. bind finds each of the five views by id, casts it to its field
 * type and passes them all to the private constructor. A binding is returned only when all five
 * lookups succeed; otherwise bind throws before any instance exists.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivitySubShopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cloud;

    @NonNull
    public final EditText etSearch;

    /**
     * Typed as the library's SmartRefreshLayout, so the view under R.id.refreshLayout must be that
     * class or a subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvRefresh;

    private ActivitySubShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloud,
            @NonNull EditText etSearch, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView rvList, @NonNull TextView tvRefresh) {
        this.rootView = rootView;
        this.cloud = cloud;
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvRefresh = tvRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubShopBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater creates no parent-based layout params for the root, and
        // the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sub_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubShopBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by name.
        String missingId;
        // missingId is set before each lookup, so when a check breaks out it already names that
        // view. For example, with cloud and et_search present but refreshLayout absent, the
        // message ends in refreshLayout.
        missingId: {
            missingId = "cloud";
            ImageView cloud = (ImageView) rootView.findViewById(R.id.cloud);
            if (cloud == null) {
                break missingId;
            }

            missingId = "etSearch";
            EditText etSearch = (EditText) rootView.findViewById(R.id.et_search);
            if (etSearch == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "rvList";
            RecyclerView rvList = (RecyclerView) rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                break missingId;
            }

            missingId = "tvRefresh";
            TextView tvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh);
            if (tvRefresh == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all five lookups, so a root of another
            // type throws ClassCastException rather than the missing-view message.
            return new ActivitySubShopBinding((LinearLayout) rootView, cloud, etSearch,
                    refreshLayout, rvList, tvRefresh);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds direct references to the views of the contract-shop list layout so callers avoid repeated
 * lookups. inflate builds the view tree from the layout resource and hands its root to bind. bind
 * finds each required child by ID and fails with the name of the first one absent; otherwise it
 * passes them all to the private constructor. The root must be a LinearLayout.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityContractShopBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView cloud;

    public final EditText etSearch;

    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView rvList;

    public final TextView tvRefresh;

    private ActivityContractShopBinding(LinearLayout rootView, ImageView cloud, EditText etSearch,
                                        SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvRefresh) {
        this.rootView = rootView;
        this.cloud = cloud;
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvRefresh = tvRefresh;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityContractShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityContractShopBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_contract_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityContractShopBinding bind(View rootView) {
        // Name of the binding field whose view is looked up, reported if it is missing
        String name;
        // Each lookup sets name before searching, so a break leaves name holding the field that
        // failed. If et_search is absent, the message ends in etSearch, which is the field name
        // rather than the resource ID.
        missingId: {
            name = "cloud";
            ImageView cloud = (ImageView) rootView.findViewById(R.id.cloud);
            if (cloud == null) {
                break missingId;
            }

            name = "etSearch";
            EditText etSearch = (EditText) rootView.findViewById(R.id.et_search);
            if (etSearch == null) {
                break missingId;
            }

            name = "refreshLayout";
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            name = "rvList";
            RecyclerView rvList = (RecyclerView) rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                break missingId;
            }

            name = "tvRefresh";
            TextView tvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh);
            if (tvRefresh == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException even when
            // every child is found.
            return new ActivityContractShopBinding((LinearLayout) rootView, cloud, etSearch,
                    refreshLayout, rvList, tvRefresh);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

/*
 * Binds the fragment_main_house layout and keeps typed references to its refresh layout, two
 * RecyclerViews and a ViewStub, all under a FrameLayout root. The inflate overloads inflate the
 * layout and pass the root to bind. bind finds each of the four views by ID and only builds the
 * binding when all are present; otherwise it throws a NullPointerException naming the first one
 * that is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class FragmentMainHouseBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the passed view to FrameLayout, so the layout's top element
     * must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvShoplist;

    /**
     * Required by bind, so it must still be in the tree when bind runs; a ViewStub that has
     * already been inflated removes itself from its parent and could not be found.
     */
    @NonNull
    public final ViewStub viewStub;

    private FragmentMainHouseBinding(@NonNull FrameLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
            @NonNull RecyclerView rvShoplist, @NonNull ViewStub viewStub) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.rvShoplist = rvShoplist;
        this.viewStub = viewStub;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes layout parameters during inflation; when attachToParent is true,
     * addView attaches the root afterwards, and parent must then be non-null.
     */
    @NonNull
    public static FragmentMainHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_house, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainHouseBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is not found.
        String missingId;
        // Checks the views in field order, and each break skips the constructor call. For example,
        // a layout missing rv_list produces a message ending in rvList, even if viewStub is
        // missing too.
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

            missingId = "rvShoplist";
            RecyclerView rvShoplist = rootView.findViewById(R.id.rv_shoplist);
            if (rvShoplist == null) {
                break missingId;
            }

            missingId = "viewStub";
            ViewStub viewStub = rootView.findViewById(R.id.viewStub);
            if (viewStub == null) {
                break missingId;
            }

            return new FragmentMainHouseBinding((FrameLayout) rootView, refreshLayout, rvList,
                    rvShoplist, viewStub);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

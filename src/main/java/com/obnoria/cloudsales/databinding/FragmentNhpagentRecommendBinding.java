/*
 * Gives typed access to the two children of R.layout.fragment_nhpagent_recommend, a
 * SmartRefreshLayout and a RecyclerView, under a LinearLayout root. The inflate overloads inflate
 * that layout and hand its root to bind, and bind can also take a tree inflated elsewhere. A
 * binding exists only when both lookups succeed; otherwise bind throws with the field name of the
 * first view not found.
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

public final class FragmentNhpagentRecommendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    private FragmentNhpagentRecommendBinding(@NonNull LinearLayout rootView,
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
    public static FragmentNhpagentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNhpagentRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout root rather than parent, and parent
        // then only supplies layout parameters. parent must be non-null whenever attachToParent is
        // true, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_nhpagent_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNhpagentRecommendBinding bind(@NonNull View rootView) {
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

            // The cast requires the root to be a LinearLayout; with another root type this throws
            // ClassCastException even though both children were found.
            return new FragmentNhpagentRecommendBinding((LinearLayout) rootView, refreshLayout, rvList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

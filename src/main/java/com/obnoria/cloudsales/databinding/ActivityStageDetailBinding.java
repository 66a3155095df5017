/*
 * Gives typed access to the views of the activity_stage_detail layout: a LinearLayout root holding
 * a RecyclerView and two TextViews. The inflate methods build the view tree and pass it to bind,
 * and bind can also be called on a tree that already exists. bind resolves each child by resource
 * id and only then runs the private constructor, so every public field of a returned instance is
 * non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityStageDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvFree;

    @NonNull
    public final TextView tvRent;

    /**
     * Private, so bind is the only way to build an instance, and every field comes from a lookup
     * that succeeded.
     */
    private ActivityStageDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
            @NonNull TextView tvFree, @NonNull TextView tvRent) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.tvFree = tvFree;
        this.tvRent = tvRent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only supplies layout params for the root; attaching happens afterwards
        // through addView. Passing true with a null parent throws NullPointerException at that
        // addView call.
        View root = inflater.inflate(R.layout.activity_stage_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStageDetailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by name.
        String missingId;
        missingId: {
            missingId = "rvList";
            RecyclerView rvList = (RecyclerView) rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                break missingId;
            }

            missingId = "tvFree";
            TextView tvFree = (TextView) rootView.findViewById(R.id.tv_free);
            if (tvFree == null) {
                break missingId;
            }

            missingId = "tvRent";
            TextView tvRent = (TextView) rootView.findViewById(R.id.tv_rent);
            if (tvRent == null) {
                break missingId;
            }

            return new ActivityStageDetailBinding((LinearLayout) rootView, rvList, tvFree, tvRent);
        }
        // Reached only through a break, because a complete pass returns above. For a layout that
        // lacks tv_rent, the message ends in tvRent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the layout_empty_company layout: a LinearLayout root plus a LinearLayout and a TextView
 * found inside it by ID. inflate produces the tree and defers to bind, which throws if either
 * child is absent, so a returned binding always has both fields set.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class LayoutEmptyCompanyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvApply;

    private LayoutEmptyCompanyBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearLayout llRoot, @NonNull TextView tvApply) {
        this.rootView = rootView;
        this.llRoot = llRoot;
        this.tvApply = tvApply;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_empty_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyCompanyBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "llRoot";
            // findViewById also checks the view it is called on, so if the root itself carries the
            // ll_root ID, llRoot and the root are the same object.
            LinearLayout llRoot = rootView.findViewById(R.id.ll_root);
            if (llRoot == null) {
                break missingId;
            }

            missingId = "tvApply";
            TextView tvApply = rootView.findViewById(R.id.tv_apply);
            if (tvApply == null) {
                break missingId;
            }

            return new LayoutEmptyCompanyBinding((LinearLayout) rootView, llRoot, tvApply);
        }
        // For example, with ll_root present and tv_apply absent, the label still holds "tvApply"
        // from its last assignment, and the message ends in that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

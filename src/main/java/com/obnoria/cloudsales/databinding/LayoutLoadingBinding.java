/*
 * Binds the layout_loading layout: a RelativeLayout root, a second RelativeLayout found by ID, an
 * ImageView and a TextView. Both inflate overloads end in bind, which resolves the three children
 * in order and throws naming the first absent one, so every returned binding has all fields
 * non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class LayoutLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final RelativeLayout loadLayout;

    @NonNull
    public final TextView tvLoading;

    private LayoutLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoading,
                                 @NonNull RelativeLayout loadLayout, @NonNull TextView tvLoading) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.loadLayout = loadLayout;
        this.tvLoading = tvLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload never attaches, so the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_loading, parent, false);
        if (attachToParent) {
            // addView without an index appends the root after the parent's existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoadingBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "ivLoading";
            ImageView ivLoading = rootView.findViewById(R.id.iv_loading);
            if (ivLoading == null) {
                break missingId;
            }

            missingId = "loadLayout";
            // If load_layout is the root's own ID, findViewById returns the root itself, so
            // loadLayout and getRoot() would be the same RelativeLayout.
            RelativeLayout loadLayout = rootView.findViewById(R.id.load_layout);
            if (loadLayout == null) {
                break missingId;
            }

            missingId = "tvLoading";
            TextView tvLoading = rootView.findViewById(R.id.tv_loading);
            if (tvLoading == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout; otherwise
            // ClassCastException is thrown after all three lookups succeed.
            return new LayoutLoadingBinding((RelativeLayout) rootView, ivLoading, loadLayout,
                    tvLoading);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

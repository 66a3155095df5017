/*
 * Wraps the layout_empty_customer layout and exposes only its FrameLayout root, since no child
 * views are bound by ID.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class LayoutEmptyCustomerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private LayoutEmptyCustomerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes are not turned into layout params until
        // the root is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_empty_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyCustomerBinding bind(@NonNull View rootView) {
        // Without this check, a null rootView would cast without error and produce a binding whose
        // getRoot returns null despite the NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutEmptyCustomerBinding((FrameLayout) rootView);
    }
}

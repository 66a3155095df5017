/*
 * Binds the layout_info_custom layout, which is inflated straight into a parent given by the
 * caller rather than into a root of its own. inflate adds the layout's views to parent, then bind
 * searches parent for two ImageViews and two TextViews by ID. The binding's root is therefore the
 * parent itself, and the fields point at views now inside it.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class LayoutInfoCustomBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    private LayoutInfoCustomBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
                                    @NonNull ImageView ivRight, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInfoCustomBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        // A parent is required because the layout's views are added to it. This check turns a null
        // into an NPE naming "parent" before inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent and returns parent, so the result is ignored
        // and bind is given parent instead.
        inflater.inflate(R.layout.layout_info_custom, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutInfoCustomBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "ivLeft";
            ImageView ivLeft = rootView.findViewById(R.id.iv_left);
            if (ivLeft == null) {
                break missingId;
            }

            missingId = "ivRight";
            ImageView ivRight = rootView.findViewById(R.id.iv_right);
            if (ivRight == null) {
                break missingId;
            }

            missingId = "tvLeft";
            TextView tvLeft = rootView.findViewById(R.id.tv_left);
            if (tvLeft == null) {
                break missingId;
            }

            missingId = "tvRight";
            TextView tvRight = rootView.findViewById(R.id.tv_right);
            if (tvRight == null) {
                break missingId;
            }

            // rootView is kept as a plain View with no cast, so any view type may serve as the
            // root.
            return new LayoutInfoCustomBinding(rootView, ivLeft, ivRight, tvLeft, tvRight);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the item_main_todo_sign layout: a RelativeLayout root holding an ImageView, a nested
 * RelativeLayout, an AutofitTextView from the me.grantland.widget library, and a plain View.
 * inflate creates the tree and hands the root to bind. bind requires all four children and fails
 * on the first one that is missing.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import me.grantland.widget.AutofitTextView;

public final class ItemMainTodoSignBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final RelativeLayout rlStation;

    @NonNull
    public final AutofitTextView tvName;

    /**
     * Typed as plain View, so no cast is applied to it and any view class under that ID is
     * accepted.
     */
    @NonNull
    public final View viewLine;

    private ItemMainTodoSignBinding(@NonNull final RelativeLayout rootView, @NonNull final ImageView ivImg,
            @NonNull final RelativeLayout rlStation, @NonNull final AutofitTextView tvName,
            @NonNull final View viewLine) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.rlStation = rlStation;
        this.tvName = tvName;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainTodoSignBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainTodoSignBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Inflating with attach set to false keeps the returned object as the new root, which is
      // then added to parent by hand. parent must be non-null when attachToParent is true.
      final View root = inflater.inflate(R.layout.item_main_todo_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainTodoSignBinding bind(@NonNull final View rootView) {
        String missingId;
        // missingId is set before each lookup, so if rl_station is absent the message ends in
        // "rlStation", and tv_name and view_line are not searched for.
        missingId: {
            missingId = "ivImg";
            ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
            if (ivImg == null) {
                break missingId;
            }

            missingId = "rlStation";
            RelativeLayout rlStation = (RelativeLayout) rootView.findViewById(R.id.rl_station);
            if (rlStation == null) {
                break missingId;
            }

            missingId = "tvName";
            // The view under tv_name must be an AutofitTextView or a subclass of it. A plain
            // TextView there throws ClassCastException.
            AutofitTextView tvName = (AutofitTextView) rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "viewLine";
            View viewLine = rootView.findViewById(R.id.view_line);
            if (viewLine == null) {
                break missingId;
            }

            // Both the root and rl_station are RelativeLayouts. The root cast throws
            // ClassCastException for any other root type.
            return new ItemMainTodoSignBinding((RelativeLayout) rootView, ivImg, rlStation, tvName, viewLine);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

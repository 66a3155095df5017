/*
 * Wraps the activity_examine_detail layout, whose root is a LinearLayout, and exposes no child
 * views. Inflating goes through bind, which only checks the root and casts it.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityExamineDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityExamineDetailBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExamineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamineDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params; it is attached below if attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_examine_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamineDetailBinding bind(@NonNull View rootView) {
        // No child lookup would fail on a null root here, so this explicit check is what reports a
        // null argument, with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new ActivityExamineDetailBinding((LinearLayout) rootView);
    }
}

/*
 * Binds the activity_feed_back layout, whose root is a RelativeLayout, to three child views: an
 * EditText, a TextView and a plain View. Both inflate overloads reach bind, which finds the three
 * children by id in order and either builds the binding or throws a NullPointerException naming
 * the first missing one.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityFeedBackBinding implements ViewBinding {
    /**
     * Unlike the other bindings shown, the root here is a RelativeLayout, and getRoot returns that
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText edtFeedback;

    @NonNull
    public final TextView tvCommit;

    /**
     * Typed only as View, so no widget-specific methods are available on it without a cast.
     */
    @NonNull
    public final View vLine;

    private ActivityFeedBackBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText edtFeedback, @NonNull TextView tvCommit, @NonNull View vLine) {
        this.rootView = rootView;
        this.edtFeedback = edtFeedback;
        this.tvCommit = tvCommit;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params without attaching it; attaching is done below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        // Example: if v_line alone is missing, the first two lookups pass and the message ends in
        // vLine.
        missingId: {
            missingId = "edtFeedback";
            EditText edtFeedback = rootView.findViewById(R.id.edt_feedback);
            if (edtFeedback == null) {
                break missingId;
            }

            missingId = "tvCommit";
            TextView tvCommit = rootView.findViewById(R.id.tv_commit);
            if (tvCommit == null) {
                break missingId;
            }

            missingId = "vLine";
            View vLine = rootView.findViewById(R.id.v_line);
            if (vLine == null) {
                break missingId;
            }

            // Runs only when all three views were found. The cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new ActivityFeedBackBinding((RelativeLayout) rootView, edtFeedback, tvCommit,
                    vLine);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

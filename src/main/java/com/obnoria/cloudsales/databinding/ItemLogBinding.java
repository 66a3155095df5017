/*
 * Wraps the item_log layout: a LinearLayout root with one ImageView and five TextViews, exposed as
 * final fields. The inflate overloads create the view tree and delegate to bind. bind resolves the
 * six children in field order and either returns a fully populated object or throws naming the
 * first absent view. There is no state beyond the view references set once in the constructor.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemLogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvVisit;

    /**
     * Only bind calls this, after it has checked each of the six views for null.
     */
    private ItemLogBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView ivClose,
            @NonNull final TextView tvDate, @NonNull final TextView tvMobile, @NonNull final TextView tvName,
            @NonNull final TextView tvSex, @NonNull final TextView tvVisit) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvDate = tvDate;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvVisit = tvVisit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLogBinding inflate(@NonNull final LayoutInflater inflater) {
        // Leaves the root without a parent, so the layout_ attributes on its XML root are not
        // resolved until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLogBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
      // The inflater is told never to attach, so the inflated root is what gets bound. If
      // attachToParent is true, parent is used directly and must not be null.
      final View root = inflater.inflate(R.layout.item_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLogBinding bind(@NonNull final View rootView) {
        String missingId;
        // A lookup that returns null jumps straight to the throw, leaving the remaining IDs
        // unsearched. For example, a layout without tv_mobile yields a message ending in
        // "tvMobile", with tv_name, tv_sex and tv_visit never searched for.
        missingId: {
            missingId = "ivClose";
            // Casting each result means a view with a matching ID but a different class throws
            // ClassCastException rather than the missing-view error.
            ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "tvDate";
            TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
            if (tvDate == null) {
                break missingId;
            }

            missingId = "tvMobile";
            TextView tvMobile = (TextView) rootView.findViewById(R.id.tv_mobile);
            if (tvMobile == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "tvSex";
            TextView tvSex = (TextView) rootView.findViewById(R.id.tv_sex);
            if (tvSex == null) {
                break missingId;
            }

            missingId = "tvVisit";
            TextView tvVisit = (TextView) rootView.findViewById(R.id.tv_visit);
            if (tvVisit == null) {
                break missingId;
            }

            // All six children were found. The cast requires the root passed to bind to be a
            // LinearLayout.
            return new ItemLogBinding((LinearLayout) rootView, ivClose, tvDate, tvMobile, tvName, tvSex, tvVisit);
        }
        // Reached only by a break. The message carries the camelCase field name held in missingId,
        // not the resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

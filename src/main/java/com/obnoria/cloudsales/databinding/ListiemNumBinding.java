/*
 * Binds the listiem_num layout, a FrameLayout root holding ten TextViews. inflate builds the tree
 * from the resource and optionally appends it to a parent. bind then resolves each TextView by ID
 * in alphabetical order of field name and builds a holder with final fields. If any ID is absent,
 * bind throws at the first gap instead of returning a partly filled binding, so code using the
 * fields never needs null checks.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListiemNumBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvActualPrice;

    @NonNull
    public final TextView tvCalPrice;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvFreeTime;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvSeTime;

    @NonNull
    public final TextView tvTipTime;

    @NonNull
    public final TextView tvUnitPrice;

    /**
     * The constructor is private, so instances come only from bind, which has already found every
     * argument.
     */
    private ListiemNumBinding(@NonNull FrameLayout rootView, @NonNull TextView tvActualPrice,
                              @NonNull TextView tvCalPrice, @NonNull TextView tvComment,
                              @NonNull TextView tvDelete, @NonNull TextView tvEdit,
                              @NonNull TextView tvFreeTime, @NonNull TextView tvPayTime,
                              @NonNull TextView tvSeTime, @NonNull TextView tvTipTime,
                              @NonNull TextView tvUnitPrice) {
        this.rootView = rootView;
        this.tvActualPrice = tvActualPrice;
        this.tvCalPrice = tvCalPrice;
        this.tvComment = tvComment;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvFreeTime = tvFreeTime;
        this.tvPayTime = tvPayTime;
        this.tvSeTime = tvSeTime;
        this.tvTipTime = tvTipTime;
        this.tvUnitPrice = tvUnitPrice;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListiemNumBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout attributes on the FrameLayout root are not applied until the
        // root is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListiemNumBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the return value is the new FrameLayout and not parent.
        View root = inflater.inflate(R.layout.listiem_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListiemNumBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "tvActualPrice";
            // The lookups run in alphabetical order of field name. That order only decides which
            // name appears in the message when several views are absent.
            TextView tvActualPrice = rootView.findViewById(R.id.tv_actual_price);
            if (tvActualPrice == null) {
                break missingId;
            }

            missingId = "tvCalPrice";
            TextView tvCalPrice = rootView.findViewById(R.id.tv_cal_price);
            if (tvCalPrice == null) {
                break missingId;
            }

            missingId = "tvComment";
            TextView tvComment = rootView.findViewById(R.id.tv_comment);
            if (tvComment == null) {
                break missingId;
            }

            missingId = "tvDelete";
            TextView tvDelete = rootView.findViewById(R.id.tv_delete);
            if (tvDelete == null) {
                break missingId;
            }

            missingId = "tvEdit";
            TextView tvEdit = rootView.findViewById(R.id.tv_edit);
            if (tvEdit == null) {
                break missingId;
            }

            missingId = "tvFreeTime";
            TextView tvFreeTime = rootView.findViewById(R.id.tv_free_time);
            if (tvFreeTime == null) {
                break missingId;
            }

            missingId = "tvPayTime";
            TextView tvPayTime = rootView.findViewById(R.id.tv_pay_time);
            if (tvPayTime == null) {
                break missingId;
            }

            missingId = "tvSeTime";
            TextView tvSeTime = rootView.findViewById(R.id.tv_se_time);
            if (tvSeTime == null) {
                break missingId;
            }

            missingId = "tvTipTime";
            TextView tvTipTime = rootView.findViewById(R.id.tv_tip_time);
            if (tvTipTime == null) {
                break missingId;
            }

            missingId = "tvUnitPrice";
            TextView tvUnitPrice = rootView.findViewById(R.id.tv_unit_price);
            if (tvUnitPrice == null) {
                break missingId;
            }

            // The root must be a FrameLayout. The ten TextViews are passed in the same order the
            // constructor declares them.
            return new ListiemNumBinding((FrameLayout) rootView, tvActualPrice, tvCalPrice,
                    tvComment, tvDelete, tvEdit, tvFreeTime, tvPayTime, tvSeTime, tvTipTime,
                    tvUnitPrice);
        }
        // For example, if tv_pay_time and tv_tip_time are both absent, the label was last set to
        // "tvPayTime" before the break. The message names only that view, and tv_se_time is never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

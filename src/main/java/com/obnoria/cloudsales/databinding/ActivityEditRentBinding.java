/*
 * Binds the activity_edit_rent layout: sixteen child views, found by id under a LinearLayout root,
 * are stored in final public fields. A caller either inflates through one of the inflate
 * overloads, which both reach bind, or calls bind on a view tree it already has. bind checks the
 * views in a fixed order and stops at the first one missing. It raises a NullPointerException
 * naming that view, so a half-filled binding is never returned.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityEditRentBinding implements ViewBinding {
    /**
     * The top view of the inflated layout, exposed through getRoot. It is distinct from the public
     * rootView field.
     */
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final EditText etFreeRent;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final EditText etTotalRent;

    @NonNull
    public final RelativeLayout liBottom;

    /**
     * Found by R.id.root_view inside the layout. It is not the object getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView t0;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvEtime;

    @NonNull
    public final TextView tvFetime;

    @NonNull
    public final TextView tvFstime;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvStime;

    @NonNull
    public final TextView tvTipTime;

    @NonNull
    public final TextView tvTruePrice;

    @NonNull
    public final TextView tvUnitPrice;

    /**
     * Private. The argument order matches the order in which bind finds the views, and bind passes
     * only non-null values.
     */
    private ActivityEditRentBinding(@NonNull LinearLayout rootView_, @NonNull EditText etFreeRent,
            @NonNull EditText etRemark, @NonNull EditText etTotalRent,
            @NonNull RelativeLayout liBottom, @NonNull RelativeLayout rootView, @NonNull TextView t0,
            @NonNull TextView t2, @NonNull TextView tvCommit, @NonNull TextView tvEtime,
            @NonNull TextView tvFetime, @NonNull TextView tvFstime, @NonNull TextView tvPayTime,
            @NonNull TextView tvStime, @NonNull TextView tvTipTime, @NonNull TextView tvTruePrice,
            @NonNull TextView tvUnitPrice) {
        this.rootView_ = rootView_;
        this.etFreeRent = etFreeRent;
        this.etRemark = etRemark;
        this.etTotalRent = etTotalRent;
        this.liBottom = liBottom;
        this.rootView = rootView;
        this.t0 = t0;
        this.t2 = t2;
        this.tvCommit = tvCommit;
        this.tvEtime = tvEtime;
        this.tvFetime = tvFetime;
        this.tvFstime = tvFstime;
        this.tvPayTime = tvPayTime;
        this.tvStime = tvStime;
        this.tvTipTime = tvTipTime;
        this.tvTruePrice = tvTruePrice;
        this.tvUnitPrice = tvUnitPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same object bind cast to LinearLayout; the sixteen fields all come from lookups
        // under it.
        return rootView_;
    }

    @NonNull
    public static ActivityEditRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root has no container-supplied
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params; the false argument keeps
        // the inflater from attaching the view itself.
        View root = inflater.inflate(R.layout.activity_edit_rent, parent, false);
        // Attaching here requires a non-null parent, since addView is called on it with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditRentBinding bind(@NonNull View rootView) {
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        // Any break out of this labeled block skips the constructor call and falls through to the
        // throw below it.
        missingId: {
            // Set before the lookup so a failed check leaves this name behind. Reported names
            // follow the field spelling, so et_free_rent appears as etFreeRent.
            missingId = "etFreeRent";
            EditText etFreeRent = rootView.findViewById(R.id.et_free_rent);
            if (etFreeRent == null) {
                break missingId;
            }

            missingId = "etRemark";
            EditText etRemark = rootView.findViewById(R.id.et_remark);
            if (etRemark == null) {
                break missingId;
            }

            missingId = "etTotalRent";
            EditText etTotalRent = rootView.findViewById(R.id.et_total_rent);
            if (etTotalRent == null) {
                break missingId;
            }

            missingId = "liBottom";
            RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
            if (liBottom == null) {
                break missingId;
            }

            missingId = "rootView";
            // The local uses a different name from the parameter rootView, which it would
            // otherwise shadow.
            RelativeLayout rootViewLayout = rootView.findViewById(R.id.root_view);
            if (rootViewLayout == null) {
                break missingId;
            }

            missingId = "t0";
            TextView t0 = rootView.findViewById(R.id.t0);
            if (t0 == null) {
                break missingId;
            }

            missingId = "t2";
            TextView t2 = rootView.findViewById(R.id.t2);
            if (t2 == null) {
                break missingId;
            }

            missingId = "tvCommit";
            TextView tvCommit = rootView.findViewById(R.id.tv_commit);
            if (tvCommit == null) {
                break missingId;
            }

            missingId = "tvEtime";
            TextView tvEtime = rootView.findViewById(R.id.tv_etime);
            if (tvEtime == null) {
                break missingId;
            }

            missingId = "tvFetime";
            TextView tvFetime = rootView.findViewById(R.id.tv_fetime);
            if (tvFetime == null) {
                break missingId;
            }

            missingId = "tvFstime";
            TextView tvFstime = rootView.findViewById(R.id.tv_fstime);
            if (tvFstime == null) {
                break missingId;
            }

            missingId = "tvPayTime";
            TextView tvPayTime = rootView.findViewById(R.id.tv_pay_time);
            if (tvPayTime == null) {
                break missingId;
            }

            missingId = "tvStime";
            TextView tvStime = rootView.findViewById(R.id.tv_stime);
            if (tvStime == null) {
                break missingId;
            }

            missingId = "tvTipTime";
            TextView tvTipTime = rootView.findViewById(R.id.tv_tip_time);
            if (tvTipTime == null) {
                break missingId;
            }

            missingId = "tvTruePrice";
            TextView tvTruePrice = rootView.findViewById(R.id.tv_true_price);
            if (tvTruePrice == null) {
                break missingId;
            }

            missingId = "tvUnitPrice";
            TextView tvUnitPrice = rootView.findViewById(R.id.tv_unit_price);
            if (tvUnitPrice == null) {
                break missingId;
            }

            // Runs only when every one of the sixteen lookups found a view. A root that is not a
            // LinearLayout fails here with ClassCastException.
            return new ActivityEditRentBinding((LinearLayout) rootView, etFreeRent, etRemark,
                    etTotalRent, liBottom, rootViewLayout, t0, t2, tvCommit, tvEtime, tvFetime,
                    tvFstime, tvPayTime, tvStime, tvTipTime, tvTruePrice, tvUnitPrice);
        }
        // Example: with tv_true_price missing and the fourteen earlier views present, the message
        // ends in tvTruePrice, and tvUnitPrice is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the activity_edit_property layout, so a caller gets the
 * inflated tree and its thirteen child views in one object. Both inflate overloads end in the
 * three-argument inflate, which inflates the layout and passes the root to bind. bind looks up
 * each child by id and builds an instance only when every lookup succeeds; otherwise it throws.
 * All fields are final and set once in the private constructor, so an instance never changes which
 * views it points to.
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

public final class ActivityEditPropertyBinding implements ViewBinding {
    /**
     * The top-level view returned by getRoot. The trailing underscore keeps it apart from the
     * public rootView field, which is a different view.
     */
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final EditText etTotalRent;

    @NonNull
    public final EditText etUnit;

    @NonNull
    public final RelativeLayout liBottom;

    /**
     * A child RelativeLayout found by R.id.root_view, not the layout's top view; callers that need
     * the top view must use getRoot.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView tvCalPrice;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvEtime;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvRemindTime;

    @NonNull
    public final TextView tvStime;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityEditPropertyBinding(@NonNull LinearLayout rootView_, @NonNull EditText etRemark,
            @NonNull EditText etTotalRent, @NonNull EditText etUnit,
            @NonNull RelativeLayout liBottom, @NonNull RelativeLayout rootView,
            @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView tvCalPrice,
            @NonNull TextView tvCommit, @NonNull TextView tvEtime, @NonNull TextView tvPayTime,
            @NonNull TextView tvRemindTime, @NonNull TextView tvStime) {
        this.rootView_ = rootView_;
        this.etRemark = etRemark;
        this.etTotalRent = etTotalRent;
        this.etUnit = etUnit;
        this.liBottom = liBottom;
        this.rootView = rootView;
        this.t1 = t1;
        this.t2 = t2;
        this.tvCalPrice = tvCalPrice;
        this.tvCommit = tvCommit;
        this.tvEtime = tvEtime;
        this.tvPayTime = tvPayTime;
        this.tvRemindTime = tvRemindTime;
        this.tvStime = tvStime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view that bind received, cast to LinearLayout; every public field was found
        // inside this tree.
        return rootView_;
    }

    @NonNull
    public static ActivityEditPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditPropertyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, lets the inflater build the root's layout params. Attaching is
        // left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_edit_property, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditPropertyBinding bind(@NonNull View rootView) {
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        // The labeled block gives all thirteen checks one exit: a failed lookup jumps past the
        // return and lands on the throw.
        missingId: {
            // The name is stored before each lookup, so a break carries the name of the view just
            // searched for. It is the field name, not the XML id, so a missing et_remark is
            // reported as etRemark.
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

            missingId = "etUnit";
            EditText etUnit = rootView.findViewById(R.id.et_unit);
            if (etUnit == null) {
                break missingId;
            }

            missingId = "liBottom";
            RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
            if (liBottom == null) {
                break missingId;
            }

            missingId = "rootView";
            // Named rootViewLayout because the parameter already uses the name rootView.
            RelativeLayout rootViewLayout = rootView.findViewById(R.id.root_view);
            if (rootViewLayout == null) {
                break missingId;
            }

            missingId = "t1";
            TextView t1 = rootView.findViewById(R.id.t1);
            if (t1 == null) {
                break missingId;
            }

            missingId = "t2";
            TextView t2 = rootView.findViewById(R.id.t2);
            if (t2 == null) {
                break missingId;
            }

            missingId = "tvCalPrice";
            TextView tvCalPrice = rootView.findViewById(R.id.tv_cal_price);
            if (tvCalPrice == null) {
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

            missingId = "tvPayTime";
            TextView tvPayTime = rootView.findViewById(R.id.tv_pay_time);
            if (tvPayTime == null) {
                break missingId;
            }

            missingId = "tvRemindTime";
            TextView tvRemindTime = rootView.findViewById(R.id.tv_remind_time);
            if (tvRemindTime == null) {
                break missingId;
            }

            missingId = "tvStime";
            TextView tvStime = rootView.findViewById(R.id.tv_stime);
            if (tvStime == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. The cast throws ClassCastException
            // if the passed view is not a LinearLayout.
            return new ActivityEditPropertyBinding((LinearLayout) rootView, etRemark, etTotalRent,
                    etUnit, liBottom, rootViewLayout, t1, t2, tvCalPrice, tvCommit, tvEtime, tvPayTime,
                    tvRemindTime, tvStime);
        }
        // Example: if tv_etime is absent but the nine views checked before it exist, the message
        // ends in tvEtime, and the three views after it are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

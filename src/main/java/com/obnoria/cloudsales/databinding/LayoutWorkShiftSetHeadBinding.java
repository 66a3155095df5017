/*
 * Binds the layout_work_shift_set_head layout, a LinearLayout root holding four EditTexts, an
 * ImageView and a RecyclerView. inflate creates the tree from the resource and can append it to a
 * parent, then bind resolves the six children by ID in a fixed order. The first missing child
 * stops the search and is named in the thrown exception. A successful bind yields final references
 * to the views of that one tree, so each inflated copy needs its own binding.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class LayoutWorkShiftSetHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtComeDownTime;

    @NonNull
    public final EditText edtEndTime;

    @NonNull
    public final EditText edtRemindTime;

    @NonNull
    public final EditText edtStartTime;

    @NonNull
    public final ImageView ivAddCompany;

    @NonNull
    public final RecyclerView rvListCompany;

    private LayoutWorkShiftSetHeadBinding(@NonNull LinearLayout rootView,
                                          @NonNull EditText edtComeDownTime, @NonNull EditText edtEndTime,
                                          @NonNull EditText edtRemindTime, @NonNull EditText edtStartTime,
                                          @NonNull ImageView ivAddCompany, @NonNull RecyclerView rvListCompany) {
        this.rootView = rootView;
        this.edtComeDownTime = edtComeDownTime;
        this.edtEndTime = edtEndTime;
        this.edtRemindTime = edtRemindTime;
        this.edtStartTime = edtStartTime;
        this.ivAddCompany = ivAddCompany;
        this.rvListCompany = rvListCompany;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWorkShiftSetHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; use the three-argument overload to add the root to a container in the
        // same call.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWorkShiftSetHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the new root rather than the parent, and bind
        // searches only the inflated tree.
        View root = inflater.inflate(R.layout.layout_work_shift_set_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWorkShiftSetHeadBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "edtComeDownTime";
            // A view with this ID that is not an EditText causes a ClassCastException at this
            // assignment, which is distinct from the missing-view NPE below.
            EditText edtComeDownTime = rootView.findViewById(R.id.edt_come_down_time);
            if (edtComeDownTime == null) {
                break missingId;
            }

            missingId = "edtEndTime";
            EditText edtEndTime = rootView.findViewById(R.id.edt_end_time);
            if (edtEndTime == null) {
                break missingId;
            }

            missingId = "edtRemindTime";
            EditText edtRemindTime = rootView.findViewById(R.id.edt_remind_time);
            if (edtRemindTime == null) {
                break missingId;
            }

            missingId = "edtStartTime";
            EditText edtStartTime = rootView.findViewById(R.id.edt_start_time);
            if (edtStartTime == null) {
                break missingId;
            }

            missingId = "ivAddCompany";
            ImageView ivAddCompany = rootView.findViewById(R.id.iv_add_company);
            if (ivAddCompany == null) {
                break missingId;
            }

            missingId = "rvListCompany";
            RecyclerView rvListCompany = rootView.findViewById(R.id.rv_list_company);
            if (rvListCompany == null) {
                break missingId;
            }

            return new LayoutWorkShiftSetHeadBinding((LinearLayout) rootView, edtComeDownTime,
                    edtEndTime, edtRemindTime, edtStartTime, ivAddCompany, rvListCompany);
        }
        // For example, if edt_come_down_time and edt_end_time are found but edt_remind_time is
        // not, the message ends in "edtRemindTime" and the last three lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the work-shift setup layout: a LinearLayout root, four
 * EditText fields, an ImageView, two RecyclerViews and a TextView. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or call bind on a tree
 * already inflated from that layout. bind resolves every child by ID once and fails fast if any is
 * absent, so every public field is non-null after construction and never changes afterward.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityWorkShiftSetupBinding implements ViewBinding {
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
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListCompany;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private so that instances come only from bind, which has already found every argument in the
   * tree before it is stored.
   */
  private ActivityWorkShiftSetupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtComeDownTime, @NonNull EditText edtEndTime,
      @NonNull EditText edtRemindTime, @NonNull EditText edtStartTime,
      @NonNull ImageView ivAddCompany, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvListCompany, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.edtComeDownTime = edtComeDownTime;
    this.edtEndTime = edtEndTime;
    this.edtRemindTime = edtRemindTime;
    this.edtStartTime = edtStartTime;
    this.ivAddCompany = ivAddCompany;
    this.rvList = rvList;
    this.rvListCompany = rvListCompany;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkShiftSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkShiftSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attaching, because inflate with attach true
    // would return the parent instead of the layout root, and bind needs the root. Passing parent
    // still lets the root take layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_work_shift_setup, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkShiftSetupBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name reported when the view is missing.
    int id;
    String missingName;
    // Labeled block where each failed lookup breaks straight to the throw after it, skipping
    // construction. Lookups run in field order, so only the first missing view is named even when
    // several are absent.
    missingId: {
      id = R.id.edt_come_down_time;
      missingName = "edtComeDownTime";
      EditText edtComeDownTime = rootView.findViewById(id);
      if (edtComeDownTime == null) {
        break missingId;
      }

      id = R.id.edt_end_time;
      missingName = "edtEndTime";
      EditText edtEndTime = rootView.findViewById(id);
      if (edtEndTime == null) {
        break missingId;
      }

      id = R.id.edt_remind_time;
      missingName = "edtRemindTime";
      EditText edtRemindTime = rootView.findViewById(id);
      if (edtRemindTime == null) {
        break missingId;
      }

      id = R.id.edt_start_time;
      missingName = "edtStartTime";
      EditText edtStartTime = rootView.findViewById(id);
      if (edtStartTime == null) {
        break missingId;
      }

      id = R.id.iv_add_company;
      missingName = "ivAddCompany";
      ImageView ivAddCompany = rootView.findViewById(id);
      if (ivAddCompany == null) {
        break missingId;
      }

      id = R.id.rv_list;
      missingName = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_company;
      missingName = "rvListCompany";
      RecyclerView rvListCompany = rootView.findViewById(id);
      if (rvListCompany == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingName = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast assumes the bound view is the LinearLayout root of this layout; a view of another
      // type throws ClassCastException here.
      return new ActivityWorkShiftSetupBinding((LinearLayout) rootView, edtComeDownTime,
          edtEndTime, edtRemindTime, edtStartTime, ivAddCompany, rvList, rvListCompany, tvCommit);
    }
    // Reached only through a break. Example: if the first seven lookups succeed and tv_commit is
    // absent, missingName is tvCommit, and the message ends in that field name rather than the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

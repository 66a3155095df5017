/*
 * Binds the activity_work_shift_select_people layout, a LinearLayout root holding a RecyclerView
 * and a commit TextView, to typed fields. inflate builds the tree and passes its root to bind.
 * bind finds both children by ID and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityWorkShiftSelectPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCommit;

  private ActivityWorkShiftSelectPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkShiftSelectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkShiftSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the view handed to bind is this layout's root, not the
    // parent. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_work_shift_select_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkShiftSelectPeopleBinding bind(@NonNull View rootView) {
    String missingId;
    // The name is recorded before each lookup; if rv_list and tv_commit are both missing, only
    // rvList is reported because the block exits at the first null.
    missingId: {
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityWorkShiftSelectPeopleBinding((LinearLayout) rootView, rvList, tvCommit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

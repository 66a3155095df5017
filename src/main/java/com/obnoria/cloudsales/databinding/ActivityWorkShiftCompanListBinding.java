/*
 * Binds the activity_work_shift_compan_list layout, a LinearLayout root holding a RecyclerView and
 * a commit TextView, to typed fields. inflate creates the tree and hands its root to bind, which
 * looks up both children by ID before building the instance.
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

public final class ActivityWorkShiftCompanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCommit;

  private ActivityWorkShiftCompanListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWorkShiftCompanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkShiftCompanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root stays the layout's own root for bind. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_work_shift_compan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkShiftCompanListBinding bind(@NonNull View rootView) {
    String missingId;
    // rvList is checked before tvCommit, so when both are absent the exception names rvList.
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

      // The cast expects rootView to be the layout's LinearLayout root, not a parent it was added
      // to.
      return new ActivityWorkShiftCompanListBinding((LinearLayout) rootView, rvList, tvCommit);
    }
    // Only reachable via break, so missingId names the child whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_work_shift_set layout, a LinearLayout root with a RecyclerView and a commit
 * TextView, to typed fields. Either inflate overload ends in bind, which resolves both children by
 * ID. The private constructor is reached only when both lookups succeed.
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

public final class ActivityWorkShiftSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCommit;

  private ActivityWorkShiftSetBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWorkShiftSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkShiftSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater from attaching lets bind receive the layout root. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_work_shift_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkShiftSetBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first stores its view name, so a null result breaks to the throw with that name,
    // checking rvList before tvCommit.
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

      // The cast needs rootView to be this layout's LinearLayout root.
      return new ActivityWorkShiftSetBinding((LinearLayout) rootView, rvList, tvCommit);
    }
    // Only a break reaches here, so the message always names the view just looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

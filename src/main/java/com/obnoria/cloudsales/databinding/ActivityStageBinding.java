/*
 * Binds the activity_stage layout, a LinearLayout root holding a RelativeLayout, a RecyclerView
 * and two TextViews. The inflate overloads build the tree and pass it to bind. bind checks
 * rl_house, rv_list, tv_free_day and tv_total_rent in that order and throws a NullPointerException
 * naming the first absent field. Otherwise it returns a holder whose four fields are all non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityStageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlHouse;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFreeDay;

  @NonNull
  public final TextView tvTotalRent;

  /**
   * Only bind calls this. tvFreeDay and tvTotalRent are both TextViews, so the argument order must
   * match the parameter order exactly.
   */
  private ActivityStageBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlHouse,
      @NonNull RecyclerView rvList, @NonNull TextView tvFreeDay, @NonNull TextView tvTotalRent) {
    this.rootView = rootView;
    this.rlHouse = rlHouse;
    this.rvList = rvList;
    this.tvFreeDay = tvFreeDay;
    this.tvTotalRent = tvTotalRent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left without a parent and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added through addView and not
    // by the inflater.
    View root = inflater.inflate(R.layout.activity_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.rl_house;
      missingName = "rlHouse";
      RelativeLayout rlHouse = rootView.findViewById(id);
      if (rlHouse == null) {
        break missingId;
      }

      id = R.id.rv_list;
      missingName = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_free_day;
      missingName = "tvFreeDay";
      TextView tvFreeDay = rootView.findViewById(id);
      if (tvFreeDay == null) {
        break missingId;
      }

      // This is the last lookup. If only tv_total_rent is absent, three views have already been
      // found and are discarded when the exception is thrown.
      id = R.id.tv_total_rent;
      missingName = "tvTotalRent";
      TextView tvTotalRent = rootView.findViewById(id);
      if (tvTotalRent == null) {
        break missingId;
      }

      return new ActivityStageBinding((LinearLayout) rootView, rlHouse, rvList, tvFreeDay,
          tvTotalRent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

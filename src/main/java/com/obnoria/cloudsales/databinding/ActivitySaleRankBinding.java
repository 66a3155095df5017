/*
 * Inflates the activity_sale_rank layout and holds typed references to its four BarChart charts,
 * its back image, its start time, end time and title texts, and its XTabLayout tabs. The static
 * inflate overloads build the view tree and pass its root to bind. bind looks each view up by ID
 * in field order and creates the object through the private constructor. Every field is final and
 * non-null once built, so callers read views directly instead of searching the tree again.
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

import com.androidkun.xtablayout.XTabLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.obnoria.cloudsales.R;

public final class ActivitySaleRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barCharCon;

  @NonNull
  public final BarChart barCharSub;

  @NonNull
  public final BarChart barCharTel;

  @NonNull
  public final BarChart barCharVisit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XTabLayout xtablayout;

  /**
   * Private so that instances come only from bind, and only after all nine views were found.
   */
  private ActivitySaleRankBinding(@NonNull LinearLayout rootView, @NonNull BarChart barCharCon,
      @NonNull BarChart barCharSub, @NonNull BarChart barCharTel, @NonNull BarChart barCharVisit,
      @NonNull ImageView ivBack, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime,
      @NonNull TextView tvTitle, @NonNull XTabLayout xtablayout) {
    this.rootView = rootView;
    this.barCharCon = barCharCon;
    this.barCharSub = barCharSub;
    this.barCharTel = barCharTel;
    this.barCharVisit = barCharVisit;
    this.ivBack = ivBack;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.xtablayout = xtablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs; the
    // parent, if any, only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_sale_rank, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleRankBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String missingId;
    missingId: {
      // findViewById searches rootView and its descendants and returns the result as the
      // variable's declared type, so each local here is typed without an explicit cast.
      id = R.id.barChar_con;
      missingId = "barCharCon";
      BarChart barCharCon = rootView.findViewById(id);
      if (barCharCon == null) {
        break missingId;
      }

      id = R.id.barChar_sub;
      missingId = "barCharSub";
      BarChart barCharSub = rootView.findViewById(id);
      if (barCharSub == null) {
        break missingId;
      }

      id = R.id.barChar_tel;
      missingId = "barCharTel";
      BarChart barCharTel = rootView.findViewById(id);
      if (barCharTel == null) {
        break missingId;
      }

      id = R.id.barChar_visit;
      missingId = "barCharVisit";
      BarChart barCharVisit = rootView.findViewById(id);
      if (barCharVisit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      missingId = "tvEndTime";
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      missingId = "tvStartTime";
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xtablayout;
      missingId = "xtablayout";
      XTabLayout xtablayout = rootView.findViewById(id);
      if (xtablayout == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivitySaleRankBinding((LinearLayout) rootView, barCharCon, barCharSub,
          barCharTel, barCharVisit, ivBack, tvEndTime, tvStartTime, tvTitle, xtablayout);
    }
    // The message names the field, not the resource: a missing barChar_con gives a message ending
    // in barCharCon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

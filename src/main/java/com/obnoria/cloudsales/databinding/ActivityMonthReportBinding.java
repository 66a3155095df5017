/*
 * Binds the activity_month_report layout to a holder with six required children under a
 * LinearLayout root: an ImageView, two LineChart views, two TextViews and an XTabLayout. The
 * inflate overloads build the tree and pass its root to bind, which looks each child up by id in
 * declaration order, stopping at the first that is absent. Chart and tab setup is left to whoever
 * receives the holder; this class only locates the views.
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
import com.github.mikephil.charting.charts.LineChart;
import com.obnoria.cloudsales.R;

public final class ActivityMonthReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Looked up under the lineChart_client id, whose spelling differs from the field name; an error
   * message reports the field name.
   */
  @NonNull
  public final LineChart lineChartClient;

  @NonNull
  public final LineChart lineChartContract;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned as an XTabLayout, so a view of an unrelated class carrying this id makes bind throw a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final XTabLayout xtablayout;

  private ActivityMonthReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LineChart lineChartClient, @NonNull LineChart lineChartContract,
      @NonNull TextView tvLevel, @NonNull TextView tvTitle, @NonNull XTabLayout xtablayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineChartClient = lineChartClient;
    this.lineChartContract = lineChartContract;
    this.tvLevel = tvLevel;
    this.tvTitle = tvTitle;
    this.xtablayout = xtablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root; the parent, if any, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_month_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthReportBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // Each lookup first records its field name, so the break leaves the name of the absent view;
    // with both charts present but tv_level missing, the message ends in tvLevel.
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "lineChartClient";
      LineChart lineChartClient = rootView.findViewById(R.id.lineChart_client);
      if (lineChartClient == null) {
        break missingId;
      }

      missingId = "lineChartContract";
      LineChart lineChartContract = rootView.findViewById(R.id.lineChart_contract);
      if (lineChartContract == null) {
        break missingId;
      }

      missingId = "tvLevel";
      TextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "xtablayout";
      XTabLayout xtablayout = rootView.findViewById(R.id.xtablayout);
      if (xtablayout == null) {
        break missingId;
      }

      return new ActivityMonthReportBinding((LinearLayout) rootView, ivBack, lineChartClient,
          lineChartContract, tvLevel, tvTitle, xtablayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_channel_report layout, which include two bar
 * charts, a line chart and an XTabLayout. Both inflate methods end in bind, which resolves nine
 * child views by ID in a fixed order. It throws on the first view it cannot find and otherwise
 * passes them all to the private constructor, so a binding never holds a null view.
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
import com.github.mikephil.charting.charts.LineChart;
import com.obnoria.cloudsales.R;

public final class ActivityChannelReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barCharChannel;

  @NonNull
  public final BarChart barCharCustomer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LineChart lineChartYear;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final XTabLayout xtablayoutChannelReport;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityChannelReportBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barCharChannel, @NonNull BarChart barCharCustomer,
      @NonNull ImageView ivBack, @NonNull LineChart lineChartYear, @NonNull TextView tvCompany,
      @NonNull TextView tvMore, @NonNull TextView tvTitle, @NonNull TextView tvYear,
      @NonNull XTabLayout xtablayoutChannelReport) {
    this.rootView = rootView;
    this.barCharChannel = barCharChannel;
    this.barCharCustomer = barCharCustomer;
    this.ivBack = ivBack;
    this.lineChartYear = lineChartYear;
    this.tvCompany = tvCompany;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.xtablayoutChannelReport = xtablayoutChannelReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters; attachment is
    // never done by the inflater, only by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_channel_report, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelReportBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingName;
    int id;
    // Every step sets missingName before its lookup, so a break from any step carries the name of
    // the view that was just found missing.
    missingId: {
      id = R.id.barChar_channel;
      missingName = "barCharChannel";
      // The declared type must match the view at that ID; a different class throws
      // ClassCastException on assignment rather than reaching the null check.
      BarChart barCharChannel = rootView.findViewById(id);
      if (barCharChannel == null) {
        break missingId;
      }

      id = R.id.barChar_customer;
      missingName = "barCharCustomer";
      BarChart barCharCustomer = rootView.findViewById(id);
      if (barCharCustomer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingName = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lineChart_year;
      missingName = "lineChartYear";
      LineChart lineChartYear = rootView.findViewById(id);
      if (lineChartYear == null) {
        break missingId;
      }

      id = R.id.tv_company;
      missingName = "tvCompany";
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_more;
      missingName = "tvMore";
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_year;
      missingName = "tvYear";
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.xtablayout_channel_report;
      missingName = "xtablayoutChannelReport";
      XTabLayout xtablayoutChannelReport = rootView.findViewById(id);
      if (xtablayoutChannelReport == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned a view.
      return new ActivityChannelReportBinding((LinearLayout) rootView, barCharChannel,
          barCharCustomer, ivBack, lineChartYear, tvCompany, tvMore, tvTitle, tvYear,
          xtablayoutChannelReport);
    }
    // For example, a layout lacking tv_more but holding the five views checked earlier fails with
    // "Missing required view with ID: tvMore".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Binds the activity_receivables_report layout, resolving thirteen child views of mixed types
 * under a LinearLayout root. They are two ImageViews, seven TextViews, a ScrollView, an XTabLayout
 * from an imported tab library, and a PieChartView and RowGroupContainer from the app's
 * utils.widget package. Inflation and binding are split so a caller can inflate the layout or bind
 * a view it already has; either way bind checks every view and throws before a partial binding
 * could exist. The returned object only holds references, so filling the views is left to its
 * callers.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.PieChartView;
import com.obnoria.cloudsales.utils.widget.RowGroupContainer;

public final class ActivityReceivablesReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields whose ids start with m keep that prefix, as in mPieChartView from R.id.mPieChartView,
   * while underscored ids like iv_back become camelCase.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PieChartView mPieChartView;

  @NonNull
  public final TextView mReportGatheringTv1;

  @NonNull
  public final TextView mReportGatheringTv2;

  @NonNull
  public final TextView mReportGatheringTv3;

  @NonNull
  public final TextView mReportGatheringTv4;

  @NonNull
  public final TextView mReportGatheringTv5;

  @NonNull
  public final TextView mReportGatheringTv6;

  @NonNull
  public final RowGroupContainer mRowGroupContainer;

  /**
   * Declared as ScrollView, so the view with this id must be a ScrollView or a subclass. The
   * generic result of findViewById is cast on assignment in bind, and any other type throws
   * ClassCastException there.
   */
  @NonNull
  public final ScrollView mTableLayoutContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XTabLayout xtablayout;

  /**
   * The long parameter list is positional. bind must pass views in exactly this order, since
   * several share the TextView type and a swap would still compile.
   */
  private ActivityReceivablesReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView ivBack,
      @NonNull PieChartView mPieChartView, @NonNull TextView mReportGatheringTv1,
      @NonNull TextView mReportGatheringTv2, @NonNull TextView mReportGatheringTv3,
      @NonNull TextView mReportGatheringTv4, @NonNull TextView mReportGatheringTv5,
      @NonNull TextView mReportGatheringTv6, @NonNull RowGroupContainer mRowGroupContainer,
      @NonNull ScrollView mTableLayoutContainer, @NonNull TextView tvTitle,
      @NonNull XTabLayout xtablayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.mPieChartView = mPieChartView;
    this.mReportGatheringTv1 = mReportGatheringTv1;
    this.mReportGatheringTv2 = mReportGatheringTv2;
    this.mReportGatheringTv3 = mReportGatheringTv3;
    this.mReportGatheringTv4 = mReportGatheringTv4;
    this.mReportGatheringTv5 = mReportGatheringTv5;
    this.mReportGatheringTv6 = mReportGatheringTv6;
    this.mRowGroupContainer = mRowGroupContainer;
    this.mTableLayoutContainer = mTableLayoutContainer;
    this.tvTitle = tvTitle;
    this.xtablayout = xtablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceivablesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceivablesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout root; with true it would return
    // parent, which bind would then cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_receivables_report, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceivablesReportBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    int id;
    String missingId;
    // Thirteen lookups run in field order, and the first one that returns null breaks to the
    // throw. For example, a layout with mReportGatheringTv1 to Tv4 but no Tv5 reports
    // mReportGatheringTv5 and leaves later views unchecked.
    missingId: {
      id = R.id.imageView;
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mPieChartView;
      missingId = "mPieChartView";
      PieChartView mPieChartView = rootView.findViewById(id);
      if (mPieChartView == null) {
        break missingId;
      }

      id = R.id.mReportGatheringTv1;
      missingId = "mReportGatheringTv1";
      TextView mReportGatheringTv1 = rootView.findViewById(id);
      if (mReportGatheringTv1 == null) {
        break missingId;
      }

      id = R.id.mReportGatheringTv2;
      missingId = "mReportGatheringTv2";
      TextView mReportGatheringTv2 = rootView.findViewById(id);
      if (mReportGatheringTv2 == null) {
        break missingId;
      }

      id = R.id.mReportGatheringTv3;
      missingId = "mReportGatheringTv3";
      TextView mReportGatheringTv3 = rootView.findViewById(id);
      if (mReportGatheringTv3 == null) {
        break missingId;
      }

      id = R.id.mReportGatheringTv4;
      missingId = "mReportGatheringTv4";
      TextView mReportGatheringTv4 = rootView.findViewById(id);
      if (mReportGatheringTv4 == null) {
        break missingId;
      }

      id = R.id.mReportGatheringTv5;
      missingId = "mReportGatheringTv5";
      TextView mReportGatheringTv5 = rootView.findViewById(id);
      if (mReportGatheringTv5 == null) {
        break missingId;
      }

      id = R.id.mReportGatheringTv6;
      missingId = "mReportGatheringTv6";
      TextView mReportGatheringTv6 = rootView.findViewById(id);
      if (mReportGatheringTv6 == null) {
        break missingId;
      }

      id = R.id.mRowGroupContainer;
      missingId = "mRowGroupContainer";
      RowGroupContainer mRowGroupContainer = rootView.findViewById(id);
      if (mRowGroupContainer == null) {
        break missingId;
      }

      id = R.id.mTableLayoutContainer;
      missingId = "mTableLayoutContainer";
      ScrollView mTableLayoutContainer = rootView.findViewById(id);
      if (mTableLayoutContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every view from imageView through
      // xtablayout was found.
      id = R.id.xtablayout;
      missingId = "xtablayout";
      XTabLayout xtablayout = rootView.findViewById(id);
      if (xtablayout == null) {
        break missingId;
      }

      return new ActivityReceivablesReportBinding((LinearLayout) rootView, imageView, ivBack,
          mPieChartView, mReportGatheringTv1, mReportGatheringTv2, mReportGatheringTv3,
          mReportGatheringTv4, mReportGatheringTv5, mReportGatheringTv6, mRowGroupContainer,
          mTableLayoutContainer, tvTitle, xtablayout);
    }
    // Reached only through a break, so missingId always holds the name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the deal report layout and exposes two bar charts, a back button, a nested linear layout,
 * start and end time texts, two title texts and three tab strips as typed fields. Both inflate
 * overloads end in bind, which runs eleven lookups in field order and builds the binding only when
 * all of them succeed. The first lookup that finds nothing raises a NullPointerException naming
 * that field, so no partly filled binding is ever returned.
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

public final class ActivityDealReportBinding implements ViewBinding {
  /**
   * Outermost view of the layout, distinct from llOther below; bind casts the view it is given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barCharCognitiveApproach;

  @NonNull
  public final BarChart barCharIntent;

  @NonNull
  public final ImageView ivBack;

  /**
   * A LinearLayout found by id somewhere under the root, separate from rootView; bind casts it
   * explicitly, so a view of another type under that id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final XTabLayout xtablayout;

  @NonNull
  public final XTabLayout xtablayoutIntent;

  @NonNull
  public final XTabLayout xtablayoutRztj;

  /**
   * Arguments are positional and follow field order. Several share a type, such as tvEndTime and
   * tvStartTime, or the three tab strips, so swapping two of them still compiles but binds the
   * wrong views.
   */
  private ActivityDealReportBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barCharCognitiveApproach, @NonNull BarChart barCharIntent,
      @NonNull ImageView ivBack, @NonNull LinearLayout llOther, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight,
      @NonNull XTabLayout xtablayout, @NonNull XTabLayout xtablayoutIntent,
      @NonNull XTabLayout xtablayoutRztj) {
    this.rootView = rootView;
    this.barCharCognitiveApproach = barCharCognitiveApproach;
    this.barCharIntent = barCharIntent;
    this.ivBack = ivBack;
    this.llOther = llOther;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.xtablayout = xtablayout;
    this.xtablayoutIntent = xtablayoutIntent;
    this.xtablayoutRztj = xtablayoutRztj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_deal_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    // Eleven lookups guard the constructor. If, say, the first nine succeed and xtablayout_intent
    // is missing, the message is "Missing required view with ID: xtablayoutIntent" and
    // xtablayoutRztj is never searched.
    missingId: {
      missingId = "barCharCognitiveApproach";
      // The resource id is barChar_cognitive_approach, with mixed case, while the field name is
      // plain camel case; only the field name shows up in the error text.
      BarChart barCharCognitiveApproach = (BarChart) rootView.findViewById(R.id.barChar_cognitive_approach);
      if (barCharCognitiveApproach == null) {
        break missingId;
      }

      missingId = "barCharIntent";
      BarChart barCharIntent = (BarChart) rootView.findViewById(R.id.barChar_intent);
      if (barCharIntent == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llOther";
      LinearLayout llOther = (LinearLayout) rootView.findViewById(R.id.ll_other);
      if (llOther == null) {
        break missingId;
      }

      missingId = "tvEndTime";
      TextView tvEndTime = (TextView) rootView.findViewById(R.id.tv_end_time);
      if (tvEndTime == null) {
        break missingId;
      }

      missingId = "tvStartTime";
      TextView tvStartTime = (TextView) rootView.findViewById(R.id.tv_start_time);
      if (tvStartTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTitleRight";
      TextView tvTitleRight = (TextView) rootView.findViewById(R.id.tv_title_right);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Tab strip ids differ only by suffix (xtablayout, xtablayout_intent, xtablayout_rztj), so
      // each lookup has to use its own id to get the right strip.
      missingId = "xtablayout";
      XTabLayout xtablayout = (XTabLayout) rootView.findViewById(R.id.xtablayout);
      if (xtablayout == null) {
        break missingId;
      }

      missingId = "xtablayoutIntent";
      XTabLayout xtablayoutIntent = (XTabLayout) rootView.findViewById(R.id.xtablayout_intent);
      if (xtablayoutIntent == null) {
        break missingId;
      }

      missingId = "xtablayoutRztj";
      XTabLayout xtablayoutRztj = (XTabLayout) rootView.findViewById(R.id.xtablayout_rztj);
      if (xtablayoutRztj == null) {
        break missingId;
      }

      // Control reaches this point only if none of the eleven lookups broke out of the block.
      return new ActivityDealReportBinding((LinearLayout) rootView, barCharCognitiveApproach,
          barCharIntent, ivBack, llOther, tvEndTime, tvStartTime, tvTitle, tvTitleRight, xtablayout,
          xtablayoutIntent, xtablayoutRztj);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

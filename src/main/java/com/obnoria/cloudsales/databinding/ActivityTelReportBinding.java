/*
 * Turns the activity_tel_report layout into one object with a typed field for each of its ten
 * views. Both inflate overloads inflate that layout and pass the result to bind. bind looks up
 * each view under the root and hands them all to the private constructor. Callers use inflate when
 * they need a new view tree, or bind when the tree already exists. They then read the views
 * through the final public fields and give getRoot to the host. Each field is assigned once, so an
 * instance always mirrors the single tree it was bound from.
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

public final class ActivityTelReportBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts the incoming view to LinearLayout,
   * so a layout whose top element is another type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barCharCognitiveApproach;

  @NonNull
  public final BarChart barCharIntent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XTabLayout xtablayout;

  @NonNull
  public final XTabLayout xtablayoutIntent;

  @NonNull
  public final XTabLayout xtablayoutRztj;

  /**
   * Private so that an instance can only come from bind, which supplies every argument only after
   * its lookup returned non-null.
   */
  private ActivityTelReportBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barCharCognitiveApproach, @NonNull BarChart barCharIntent,
      @NonNull ImageView ivBack, @NonNull LinearLayout llOther, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvTitle, @NonNull XTabLayout xtablayout,
      @NonNull XTabLayout xtablayoutIntent, @NonNull XTabLayout xtablayoutRztj) {
    this.rootView = rootView;
    this.barCharCognitiveApproach = barCharCognitiveApproach;
    this.barCharIntent = barCharIntent;
    this.ivBack = ivBack;
    this.llOther = llOther;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.xtablayout = xtablayout;
    this.xtablayoutIntent = xtablayoutIntent;
    this.xtablayoutRztj = xtablayoutRztj;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater build LayoutParams from the
    // parent without attaching; attachment is left to the addView below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.activity_tel_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelReportBinding bind(@NonNull View rootView) {
    // Leaving the block reports the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.barChar_cognitive_approach;
      missingId = "barCharCognitiveApproach";
      // findViewById searches rootView and its descendants; the assignment casts to BarChart, so
      // an id that names a different view class throws ClassCastException here rather than
      // returning null.
      BarChart barCharCognitiveApproach = rootView.findViewById(id);
      if (barCharCognitiveApproach == null) {
        break missingId;
      }

      id = R.id.barChar_intent;
      missingId = "barCharIntent";
      BarChart barCharIntent = rootView.findViewById(id);
      if (barCharIntent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_other;
      missingId = "llOther";
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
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

      id = R.id.xtablayout_intent;
      missingId = "xtablayoutIntent";
      XTabLayout xtablayoutIntent = rootView.findViewById(id);
      if (xtablayoutIntent == null) {
        break missingId;
      }

      id = R.id.xtablayout_rztj;
      missingId = "xtablayoutRztj";
      XTabLayout xtablayoutRztj = rootView.findViewById(id);
      if (xtablayoutRztj == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a missing child is reported before
      // a wrong root type would be.
      return new ActivityTelReportBinding((LinearLayout) rootView, barCharCognitiveApproach,
          barCharIntent, ivBack, llOther, tvEndTime, tvStartTime, tvTitle, xtablayout,
          xtablayoutIntent, xtablayoutRztj);
    }
    // missingId holds the field name, not the resource name: if tv_title were absent after the six
    // earlier lookups succeeded, the message would end in tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

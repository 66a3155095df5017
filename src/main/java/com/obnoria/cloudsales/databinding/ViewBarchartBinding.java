/*
 * Wraps the view_barchart layout, whose root is a LinearLayout, and holds typed references to its
 * BarChart and title TextView. Both inflate overloads end in bind, which finds each child once by
 * id and fails fast if one is absent, so callers then use mBarChar and tvTitle with no further
 * lookups.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.obnoria.cloudsales.R;

public final class ViewBarchartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart mBarChar;

  @NonNull
  public final TextView tvTitle;

  private ViewBarchartBinding(@NonNull LinearLayout rootView, @NonNull BarChart mBarChar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mBarChar = mBarChar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarchartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBarchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and adding is a separate step, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_barchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBarchartBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reset before each lookup, so a break names the first absent view: with no
    // R.id.tv_title the message ends in tvTitle.
    missingId: {
      missingId = "mBarChar";
      BarChart mBarChar = rootView.findViewById(R.id.mBarChar);
      if (mBarChar == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewBarchartBinding((LinearLayout) rootView, mBarChar, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_visit_form layout. inflate builds the view tree from the resource and passes it
 * to bind. bind looks up four required child views under the LinearLayout root and stores them,
 * with the root, in final fields. Callers read the public fields instead of calling findViewById
 * themselves, and getRoot gives the view to place on screen.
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

import com.github.mikephil.charting.charts.PieChart;
import com.obnoria.cloudsales.R;

public final class ViewVisitFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvTitle;

  private ViewVisitFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull PieChart pieChart, @NonNull TextView text1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.pieChart = pieChart;
    this.text1 = text1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVisitFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVisitFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout parameters, with attach held at false,
    // so the root is added by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.view_visit_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVisitFormBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up when the block is left early.
    String missingId;
    // Lookups run in field order and the first null leaves the block, so only one missing view is
    // reported. For example, a tree lacking R.id.pieChart ends with a message naming "pieChart",
    // which is the field name rather than the resource name.
    missingId: {
      missingId = "llContainer";
      LinearLayout llContainer = rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      missingId = "pieChart";
      PieChart pieChart = rootView.findViewById(R.id.pieChart);
      if (pieChart == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even when
      // all four children were found.
      return new ViewVisitFormBinding((LinearLayout) rootView, llContainer, pieChart, text1,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

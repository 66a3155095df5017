/*
 * Binds the view_report_yvalue layout: a LinearLayout root, one plain View under R.id.head and
 * four TextViews. bind checks all five ids in turn before building the binding, and both inflate
 * overloads go through it, so no field is ever null.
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

import com.obnoria.cloudsales.R;

public final class ViewReportYvalueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View rather than a subclass, so no cast is applied when it is looked up.
   */
  @NonNull
  public final View head;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentTitle;

  @NonNull
  public final TextView tvValue;

  private ViewReportYvalueBinding(@NonNull LinearLayout rootView, @NonNull View head,
      @NonNull TextView tvName, @NonNull TextView tvPercent, @NonNull TextView tvPercentTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.head = head;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvPercentTitle = tvPercentTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReportYvalueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReportYvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; a true attachToParent then adds the root to parent,
    // which must not be null at that point.
    View root = inflater.inflate(R.layout.view_report_yvalue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReportYvalueBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups run head, tvName, tvPercent, tvPercentTitle, tvValue; missingId holds the label of
      // the current one, so a missing tv_percent_title alone gives a message ending in
      // tvPercentTitle.
      missingId = "head";
      View head = rootView.findViewById(R.id.head);
      if (head == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPercent";
      TextView tvPercent = rootView.findViewById(R.id.tv_percent);
      if (tvPercent == null) {
        break missingId;
      }

      missingId = "tvPercentTitle";
      TextView tvPercentTitle = rootView.findViewById(R.id.tv_percent_title);
      if (tvPercentTitle == null) {
        break missingId;
      }

      missingId = "tvValue";
      TextView tvValue = rootView.findViewById(R.id.tv_value);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast requires the view passed to bind to be a LinearLayout, else
      // ClassCastException is thrown here even after every lookup succeeded.
      return new ViewReportYvalueBinding((LinearLayout) rootView, head, tvName, tvPercent,
          tvPercentTitle, tvValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

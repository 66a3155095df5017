/*
 * Binds the activity_week_report layout to typed references for its back image, title, a
 * DateWeekSwitcher and a TableLayout from utils.widget, all under a LinearLayout root. inflate
 * creates the view tree and passes its root to bind. bind resolves each child by ID in a fixed
 * order and builds the instance only when every one was found.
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

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.TableLayout;
import com.obnoria.cloudsales.utils.widget.dateswitcher.DateWeekSwitcher;

public final class ActivityWeekReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DateWeekSwitcher mDateSwitcher;

  /**
   * Typed as the TableLayout from utils.widget, not android.widget.TableLayout. The view with ID
   * mTableLayout must be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TableLayout mTableLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityWeekReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull DateWeekSwitcher mDateSwitcher, @NonNull TableLayout mTableLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mDateSwitcher = mDateSwitcher;
    this.mTableLayout = mTableLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_week_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekReportBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The order of checks decides which name is reported: with both iv_back and mDateSwitcher
      // absent, the exception names ivBack.
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "mDateSwitcher";
      DateWeekSwitcher mDateSwitcher = rootView.findViewById(R.id.mDateSwitcher);
      if (mDateSwitcher == null) {
        break missingId;
      }

      missingId = "mTableLayout";
      TableLayout mTableLayout = rootView.findViewById(R.id.mTableLayout);
      if (mTableLayout == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWeekReportBinding((LinearLayout) rootView, ivBack, mDateSwitcher,
          mTableLayout, tvTitle);
    }
    // Runs only after a break, so the message names the view whose lookup just returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

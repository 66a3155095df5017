/*
 * Binds the activity_source_report layout to a holder: an ImageView, a TextView, an XTabLayout and
 * three TableLayout views from the app's own widget package. Inflating goes through bind, which
 * resolves the six children in declaration order. bind throws a NullPointerException naming the
 * first child it cannot find. The three tables share one type, so only their ids tell them apart.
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
import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.TableLayout;

public final class ActivitySourceReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * This TableLayout is com.obnoria.cloudsales.utils.widget.TableLayout, not
   * android.widget.TableLayout. The import decides which class findViewById's result is cast to.
   */
  @NonNull
  public final TableLayout mTableLayoutAll;

  @NonNull
  public final TableLayout mTableLayoutNo;

  @NonNull
  public final TableLayout mTableLayoutYes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XTabLayout xtablayout;

  /**
   * mTableLayoutAll, mTableLayoutNo and mTableLayoutYes have the same type, so swapping two
   * arguments here or in bind compiles yet binds the wrong table.
   */
  private ActivitySourceReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TableLayout mTableLayoutAll, @NonNull TableLayout mTableLayoutNo,
      @NonNull TableLayout mTableLayoutYes, @NonNull TextView tvTitle,
      @NonNull XTabLayout xtablayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mTableLayoutAll = mTableLayoutAll;
    this.mTableLayoutNo = mTableLayoutNo;
    this.mTableLayoutYes = mTableLayoutYes;
    this.tvTitle = tvTitle;
    this.xtablayout = xtablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySourceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySourceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true the root is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_source_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySourceReportBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_back;
      missingName = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The id mTableLayout_all maps to the field mTableLayoutAll. An error here reports
      // mTableLayoutAll, so search the layout for the underscored id form.
      id = R.id.mTableLayout_all;
      missingName = "mTableLayoutAll";
      TableLayout mTableLayoutAll = rootView.findViewById(id);
      if (mTableLayoutAll == null) {
        break missingId;
      }

      id = R.id.mTableLayout_no;
      missingName = "mTableLayoutNo";
      TableLayout mTableLayoutNo = rootView.findViewById(id);
      if (mTableLayoutNo == null) {
        break missingId;
      }

      id = R.id.mTableLayout_yes;
      missingName = "mTableLayoutYes";
      TableLayout mTableLayoutYes = rootView.findViewById(id);
      if (mTableLayoutYes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xtablayout;
      missingName = "xtablayout";
      XTabLayout xtablayout = rootView.findViewById(id);
      if (xtablayout == null) {
        break missingId;
      }

      // This runs only after all six lookups succeed. The root cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new ActivitySourceReportBinding((LinearLayout) rootView, ivBack, mTableLayoutAll,
          mTableLayoutNo, mTableLayoutYes, tvTitle, xtablayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

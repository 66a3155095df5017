/*
 * Gives typed access to six views of the activity_nhagent_recommend layout: a FrameLayout, an
 * EditText, two RelativeLayouts, a TextView and an XTabLayout from the com.androidkun.xtablayout
 * library. inflate builds the tree and passes its root to bind. bind looks up the views in a fixed
 * order and creates an instance only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing field. Once an instance is built, all fields are
 * final and non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.cloudsales.R;

public final class ActivityNhagentRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XTabLayout xtablayoutHouseReport;

  private ActivityNhagentRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull EditText etSearch, @NonNull RelativeLayout rlAdd,
      @NonNull RelativeLayout rlBack, @NonNull TextView tvTitle,
      @NonNull XTabLayout xtablayoutHouseReport) {
    this.rootView = rootView;
    this.container = container;
    this.etSearch = etSearch;
    this.rlAdd = rlAdd;
    this.rlBack = rlBack;
    this.tvTitle = tvTitle;
    this.xtablayoutHouseReport = xtablayoutHouseReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhagentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, only supplies layout params; the view is attached by hand afterwards, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityNhagentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nhagent_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhagentRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingId;
    // Lookups run container, etSearch, rlAdd, rlBack, tvTitle, then xtablayoutHouseReport. If only
    // rl_back is absent, the first three succeed and the message ends in "rlBack".
    missingId: {
      missingId = "container";
      FrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      missingId = "rlAdd";
      RelativeLayout rlAdd = rootView.findViewById(R.id.rl_add);
      if (rlAdd == null) {
        break missingId;
      }

      missingId = "rlBack";
      RelativeLayout rlBack = rootView.findViewById(R.id.rl_back);
      if (rlBack == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "xtablayoutHouseReport";
      // findViewById returns a generic type, so the assignment checks the view type: if another
      // view type holds this ID, a ClassCastException is thrown instead of a null result.
      XTabLayout xtablayoutHouseReport = rootView.findViewById(R.id.xtablayout_house_report);
      if (xtablayoutHouseReport == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout for the cast.
      return new ActivityNhagentRecommendBinding((LinearLayout) rootView, container, etSearch,
          rlAdd, rlBack, tvTitle, xtablayoutHouseReport);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_pay layout's root LinearLayout and six required child views. inflate inflates
 * the layout and passes the new root to bind. bind finds each ID in order, throws
 * NullPointerException naming the first one that is missing, and otherwise builds a binding whose
 * fields never change.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

/**
 * 缴费
 */
public final class ActivityPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cloud;

  /**
   * Typed as EditText, so a plain TextView under et_search would fail the cast in bind.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvRefresh;

  private ActivityPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloud,
      @NonNull EditText etSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull TextView tvApply, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvApply = tvApply;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not parent, reaches bind. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by field name.
    int id;
    String missingName;
    // Example: if cloud is present but et_search is missing, missingName becomes etSearch and the
    // four later IDs are never looked up.
    missingId: {
      id = R.id.cloud;
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        missingName = "cloud";
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        missingName = "etSearch";
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        missingName = "refreshLayout";
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        missingName = "rvList";
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        missingName = "tvApply";
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        missingName = "tvRefresh";
        break missingId;
      }

      // Reached only with all six views non-null. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityPayBinding((LinearLayout) rootView, cloud, etSearch, refreshLayout, rvList,
          tvApply, tvRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the views of the activity_company layout: an ImageView, a
 * SmartRefreshLayout with a RecyclerView list, and apply, commit and refresh TextViews under a
 * LinearLayout root. The static inflate and bind methods are the only way to get an instance. bind
 * either finds all six children or throws, so callers can use every field without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

/**
 * @see android.view.LayoutInflater
 * @see android.view.ViewGroup
 * @see R.layout#activity_company
 */
public final class ActivityCompanyBinding implements ViewBinding {
  /**
   * Not public; callers reach it through getRoot, which returns the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvRefresh;

  private ActivityCompanyBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloud,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvApply, @NonNull TextView tvCommit, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvApply = tvApply;
    this.tvCommit = tvCommit;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so the returned view is the layout root
    // and not parent; this root is what bind searches and casts.
    View root = inflater.inflate(R.layout.activity_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // The label lets each null check jump past the constructor straight to the throw. missingId
    // always holds the name of the last lookup tried, which is the failing one: for example
    // "rvList" when rv_list is absent, leaving tv_apply, tv_commit and tv_refresh unsearched.
    missingId: {
      missingId = "cloud";
      ImageView cloud = (ImageView) rootView.findViewById(R.id.cloud);
      if (cloud == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rvList";
      RecyclerView rvList = (RecyclerView) rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingId = "tvApply";
      TextView tvApply = (TextView) rootView.findViewById(R.id.tv_apply);
      if (tvApply == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvRefresh";
      TextView tvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null views; the root must be a LinearLayout
      // for the cast to succeed.
      return new ActivityCompanyBinding((LinearLayout) rootView, cloud, refreshLayout, rvList,
          tvApply, tvCommit, tvRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

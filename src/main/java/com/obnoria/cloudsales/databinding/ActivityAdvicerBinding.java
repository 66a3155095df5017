/*
 * Looks up five child views of the activity_advicer layout and keeps them in public final fields,
 * so callers reach them without searching again. Either inflate method builds the view tree and
 * hands its root to bind. bind finds each child by resource ID in field order and only then calls
 * the private constructor. A missing child ends in a NullPointerException rather than a
 * half-filled object. getRoot returns the top LinearLayout so it can be shown as the screen's
 * content.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityAdvicerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView cloud;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvList;

  public final TextView tvRefresh;

  public final TextView tvSave;

  /**
   * Private, so every instance comes from bind, and all six references are non-null once it
   * exists.
   */
  private ActivityAdvicerBinding(LinearLayout rootView, ImageView cloud,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvRefresh, TextView tvSave) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvRefresh = tvRefresh;
    this.tvSave = tvSave;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  public static ActivityAdvicerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAdvicerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below keeps a single path for both cases. The
    // parent is still handed over so the inflater can build layout params for the root. When
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_advicer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAdvicerBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "cloud";
      // findViewById searches rootView and all its descendants, so the ID may sit at any depth of
      // the layout.
      ImageView cloud = rootView.findViewById(R.id.cloud);
      if (cloud == null) {
        break missingId;
      }

      missingView = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingView = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingView = "tvRefresh";
      TextView tvRefresh = rootView.findViewById(R.id.tv_refresh);
      if (tvRefresh == null) {
        break missingId;
      }

      missingView = "tvSave";
      TextView tvSave = rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityAdvicerBinding((LinearLayout) rootView, cloud, refreshLayout, rvList,
          tvRefresh, tvSave);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

/*
 * Keeps five child views of the activity_brand layout in final fields: an ImageView, a search
 * EditText, a SmartRefreshLayout, a RecyclerView and a TextView. Either inflate method builds the
 * tree and passes the root to bind, which resolves each ID in field order before calling the
 * private constructor. A missing ID throws a NullPointerException naming that field, and getRoot
 * returns the top LinearLayout.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityBrandBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView cloud;

  public final EditText etSearch;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvList;

  public final TextView tvRefresh;

  /**
   * Private, so an instance exists only after bind has found every view. The argument order must
   * match the call at the end of bind.
   */
  private ActivityBrandBinding(LinearLayout rootView, ImageView cloud, EditText etSearch,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvRefresh) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvRefresh = tvRefresh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBrandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBrandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is always the layout's own root. Attaching happens
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBrandBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "cloud";
      // Resource IDs such as cloud may also be used by other layouts. findViewById looks only
      // under this root, so views outside it are never picked up.
      ImageView cloud = rootView.findViewById(R.id.cloud);
      if (cloud == null) {
        break missingId;
      }

      missingView = "etSearch";
      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      missingView = "refreshLayout";
      // The assignment checks that the view is a SmartRefreshLayout; a different widget under
      // refreshLayout throws ClassCastException instead of breaking to the error below.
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

      // Reached only when all five lookups returned views; the cast then requires the top view to
      // be a LinearLayout.
      return new ActivityBrandBinding((LinearLayout) rootView, cloud, etSearch, refreshLayout,
          rvList, tvRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

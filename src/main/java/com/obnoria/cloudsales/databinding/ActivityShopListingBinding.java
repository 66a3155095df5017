/*
 * Holds the activity_shop_listing layout's LinearLayout root together with a SmartRefreshLayout
 * and a RecyclerView. Both inflate overloads hand the inflated tree to bind. bind resolves
 * refreshLayout first and rvList second, and returns only when both exist.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityShopListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private ActivityShopListingBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; addView does the attaching, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_shop_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopListingBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.refreshLayout;
      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This is reached only once refreshLayout has been found. When both views are absent, the
      // exception names refreshLayout, not rvList.
      id = R.id.rv_list;
      missingName = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a LinearLayout, even though
      // both children were found.
      return new ActivityShopListingBinding((LinearLayout) rootView, refreshLayout, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

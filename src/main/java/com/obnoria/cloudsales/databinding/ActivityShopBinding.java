/*
 * Inflates the activity_shop layout and holds typed references to an image named cloud, a search
 * EditText, a SmartRefreshLayout, a RecyclerView and the tvRefresh text view. The static inflate
 * overloads create the tree and hand the root to bind. bind resolves the five views by ID in field
 * order, casts the root to LinearLayout and builds the object through the private constructor. Its
 * views match ActivitySelectShopBinding plus etSearch, but the two are separate types bound to
 * separate layouts.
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

public final class ActivityShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvRefresh;

  private ActivityShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloud,
      @NonNull EditText etSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; the optional parent supplies
    // only layout parameters.
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.cloud;
      missingId = "cloud";
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        break missingId;
      }

      // etSearch is resolved as an EditText. A view with ID et_search of another class fails with
      // ClassCastException rather than the missing-view message.
      id = R.id.et_search;
      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      missingId = "tvRefresh";
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      return new ActivityShopBinding((LinearLayout) rootView, cloud, etSearch, refreshLayout,
          rvList, tvRefresh);
    }
    // Example: a layout missing rv_list passes the cloud, etSearch and refreshLayout checks, then
    // throws with a message ending in rvList.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the deal follow layout and exposes an image, a refresh container, a list and a text view
 * as typed fields. Callers get an instance from inflate or bind; both inflate overloads finish in
 * bind, which builds the binding only after all four views are found.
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

public final class ActivityDealFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvRefresh;

  private ActivityDealFollowBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloud,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.cloud = cloud;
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
  public static ActivityDealFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the explicit addView below does it once, only on
    // request.
    View root = inflater.inflate(R.layout.activity_deal_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealFollowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    // The first view not found ends the block and leads to the throw. For example, with cloud
    // present but tv_refresh absent, three lookups succeed and the message names "tvRefresh".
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

      missingId = "tvRefresh";
      TextView tvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so each constructor argument is a real
      // view.
      return new ActivityDealFollowBinding((LinearLayout) rootView, cloud, refreshLayout, rvList,
          tvRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the house resource list layout: a LinearLayout root with a back ImageView, a title
 * TextView and a RecyclerView inside a SmartRefreshLayout. inflate creates the views and calls
 * bind, which resolves the four children by ID and returns a binding only when all are present.
 * Fields are final and set once by the private constructor.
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

public final class ActivityHouseResourceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the received root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 返回
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * 刷新布局
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * 列表
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * 标题
   */
  @NonNull
  public final TextView tvTitle;

  private ActivityHouseResourceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no root layout params are built by the inflater; the caller attaches the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_house_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseResourceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingName;
    // Lookups run in field order; the first null breaks out with missingName holding that field,
    // so a missing rv_list gives a message ending in "rvList".
    missingId: {
      missingName = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingName = "refreshLayout";
      // findViewById searches the full subtree, so the list is found by the next lookup whether or
      // not it sits inside the refresh layout.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingName = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // All four views were found; a non-LinearLayout root throws ClassCastException at this cast.
      return new ActivityHouseResourceBinding((LinearLayout) rootView, ivBack, refreshLayout,
          rvList, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

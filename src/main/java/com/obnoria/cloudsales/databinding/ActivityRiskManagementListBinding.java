/*
 * Binds the views of the activity_risk_management_list layout to typed fields: an image, a search
 * box, a FlowLayout, a DrawerLayout, a SmartRefreshLayout wrapping a list, and several text views.
 * The inflate overloads inflate the layout and pass the root to bind. bind finds each required
 * view by ID in a fixed order and builds the binding only if none is absent. The root itself must
 * be a LinearLayout, so the drawer found by ID is a view inside it, not the root.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cy.cyflowlayoutlibrary.FlowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityRiskManagementListBinding implements ViewBinding {
  /**
   * The view bind started its search from; getRoot hands it back so callers can set it as content
   * or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flowTag;

  @NonNull
  public final DrawerLayout mDrawer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAuthed;

  @NonNull
  public final TextView tvAuthing;

  @NonNull
  public final TextView tvDealEtime;

  @NonNull
  public final TextView tvDealStime;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUnauth;

  /**
   * Reached only from bind after all fifteen child lookups have succeeded, so the non-null
   * annotations hold for every field.
   */
  private ActivityRiskManagementListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cloud, @NonNull EditText etSearch, @NonNull FlowLayout flowTag,
      @NonNull DrawerLayout mDrawer, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull TextView tvAuthed, @NonNull TextView tvAuthing,
      @NonNull TextView tvDealEtime, @NonNull TextView tvDealStime, @NonNull TextView tvRefresh,
      @NonNull TextView tvReset, @NonNull TextView tvSearch, @NonNull TextView tvSubmit,
      @NonNull TextView tvUnauth) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.etSearch = etSearch;
    this.flowTag = flowTag;
    this.mDrawer = mDrawer;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvAuthed = tvAuthed;
    this.tvAuthing = tvAuthing;
    this.tvDealEtime = tvDealEtime;
    this.tvDealStime = tvDealStime;
    this.tvRefresh = tvRefresh;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
    this.tvUnauth = tvUnauth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment; the returned root
    // is not yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; passing the parent only lets it build
    // matching layout params, and the flag below decides whether the view is added.
    View root = inflater.inflate(R.layout.activity_risk_management_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskManagementListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found; reported in the exception.
    String missingId;
    // The labeled block works as an early exit: any null lookup jumps past the return to the
    // throw, so the constructor never sees a missing view.
    missingId: {
      missingId = "cloud";
      ImageView cloud = rootView.findViewById(R.id.cloud);
      if (cloud == null) {
        break missingId;
      }

      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      missingId = "flowTag";
      FlowLayout flowTag = rootView.findViewById(R.id.flow_tag);
      if (flowTag == null) {
        break missingId;
      }

      missingId = "mDrawer";
      // Because the root is cast to LinearLayout, a DrawerLayout with this ID can only be a
      // descendant; if the root carried this ID the typed assignment would fail.
      DrawerLayout mDrawer = rootView.findViewById(R.id.mDrawer);
      if (mDrawer == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      // A view with this ID but a class other than SmartRefreshLayout throws ClassCastException
      // here, not the missing-view exception.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingId = "tvAuthed";
      TextView tvAuthed = rootView.findViewById(R.id.tv_authed);
      if (tvAuthed == null) {
        break missingId;
      }

      missingId = "tvAuthing";
      TextView tvAuthing = rootView.findViewById(R.id.tv_authing);
      if (tvAuthing == null) {
        break missingId;
      }

      missingId = "tvDealEtime";
      TextView tvDealEtime = rootView.findViewById(R.id.tv_deal_etime);
      if (tvDealEtime == null) {
        break missingId;
      }

      missingId = "tvDealStime";
      TextView tvDealStime = rootView.findViewById(R.id.tv_deal_stime);
      if (tvDealStime == null) {
        break missingId;
      }

      missingId = "tvRefresh";
      TextView tvRefresh = rootView.findViewById(R.id.tv_refresh);
      if (tvRefresh == null) {
        break missingId;
      }

      missingId = "tvReset";
      TextView tvReset = rootView.findViewById(R.id.tv_reset);
      if (tvReset == null) {
        break missingId;
      }

      missingId = "tvSearch";
      TextView tvSearch = rootView.findViewById(R.id.tv_search);
      if (tvSearch == null) {
        break missingId;
      }

      missingId = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      missingId = "tvUnauth";
      TextView tvUnauth = rootView.findViewById(R.id.tv_unauth);
      if (tvUnauth == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a missing child is reported
      // before a wrong root type is.
      return new ActivityRiskManagementListBinding((LinearLayout) rootView, cloud, etSearch,
          flowTag, mDrawer, refreshLayout, rvList, tvAuthed, tvAuthing, tvDealEtime, tvDealStime,
          tvRefresh, tvReset, tvSearch, tvSubmit, tvUnauth);
    }
    // When several views are absent, only the first in the lookup order is named; for example,
    // with both et_search and tv_unauth missing the message ends in etSearch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

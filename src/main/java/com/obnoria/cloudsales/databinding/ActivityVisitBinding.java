/*
 * Turns the activity_visit layout into one object with typed fields for its five views: an
 * ImageView, a search EditText, a SmartRefreshLayout, a RecyclerView and a TextView. inflate
 * creates the tree and passes it to bind. bind resolves the five ids in order and builds the
 * instance only if all are present. Callers set up the list, refresh and search behavior
 * themselves through these fields; this class only holds the references.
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

public final class ActivityVisitBinding implements ViewBinding {
  /**
   * The LinearLayout the views were found under; getRoot returns it for use as the screen content.
   */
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

  /**
   * Private, so every instance comes from bind with all five views non-null.
   */
  private ActivityVisitBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloud,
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
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root LayoutParams from that parent,
    // while the single attachment is left to addView.
    View root = inflater.inflate(R.layout.activity_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitBinding bind(@NonNull View rootView) {
    // Leaving the block reports the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.cloud;
      missingId = "cloud";
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.et_search;
      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingId = "refreshLayout";
      // The assignment casts to SmartRefreshLayout; a refreshLayout view of another class throws
      // ClassCastException rather than yielding null.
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

      // The cast to LinearLayout comes after all five lookups, so a missing view is reported
      // before a wrong root type.
      return new ActivityVisitBinding((LinearLayout) rootView, cloud, etSearch, refreshLayout,
          rvList, tvRefresh);
    }
    // With rv_list missing, for example, the message ends in rvList, because missingId is set just
    // before each lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

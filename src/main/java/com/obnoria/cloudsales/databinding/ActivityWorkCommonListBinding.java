/*
 * Binds the activity_work_common_list layout to a search EditText, an ImageButton, a
 * SmartRefreshLayout, a RecyclerView and a TextView under a LinearLayout root. Both inflate
 * overloads end in bind, which resolves the five children by ID and throws on the first one
 * missing. The private constructor only stores what bind found.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityWorkCommonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageButton ibtnDistribution;

  /**
   * The view with ID refreshLayout must be a SmartRefreshLayout. rvList is found from the root
   * rather than through this field, so it is located wherever it sits in the tree.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  private ActivityWorkCommonListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearch, @NonNull ImageButton ibtnDistribution,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ibtnDistribution = ibtnDistribution;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps root as the layout's own LinearLayout, which
    // bind casts. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_work_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkCommonListBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is assigned just before its lookup, so a break carries the name of the failing
    // view out of the labeled block to the throw.
    missingId: {
      missingId = "edtSearch";
      EditText edtSearch = rootView.findViewById(R.id.edt_search);
      if (edtSearch == null) {
        break missingId;
      }

      missingId = "ibtnDistribution";
      ImageButton ibtnDistribution = rootView.findViewById(R.id.ibtn_distribution);
      if (ibtnDistribution == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingId = "tvMore";
      TextView tvMore = rootView.findViewById(R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ActivityWorkCommonListBinding((LinearLayout) rootView, edtSearch, ibtnDistribution,
          refreshLayout, rvList, tvMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

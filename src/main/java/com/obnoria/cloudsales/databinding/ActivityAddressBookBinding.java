/*
 * Gives typed, non-null references to the six views inside R.layout.activity_address_book: an
 * EditText, a SmartRefreshLayout, a RecyclerView and three TextViews. Either inflate overload
 * feeds the inflated root into bind. Bind looks up each id in turn and builds the instance only if
 * all are found; otherwise it throws with the first missing field's name.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityAddressBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSelectCompany;

  @NonNull
  public final TextView tvSelectDepartment;

  @NonNull
  public final TextView tvSelectStation;

  private ActivityAddressBookBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvSelectCompany, @NonNull TextView tvSelectDepartment,
      @NonNull TextView tvSelectStation) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvSelectCompany = tvSelectCompany;
    this.tvSelectDepartment = tvSelectDepartment;
    this.tvSelectStation = tvSelectStation;
  }

  /**
   * Returns the outermost view that was inflated or passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, reaches bind; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its field name.
    String missingView;
    missingId: {
      missingView = "edtSearch";
      EditText edtSearch = rootView.findViewById(R.id.edt_search);
      if (edtSearch == null) {
        break missingId;
      }

      missingView = "refreshLayout";
      // The assignment casts the result, so a different view class under R.id.refreshLayout throws
      // ClassCastException here rather than being reported as missing.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingView = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingView = "tvSelectCompany";
      TextView tvSelectCompany = rootView.findViewById(R.id.tv_select_company);
      if (tvSelectCompany == null) {
        break missingId;
      }

      missingView = "tvSelectDepartment";
      TextView tvSelectDepartment = rootView.findViewById(R.id.tv_select_department);
      if (tvSelectDepartment == null) {
        break missingId;
      }

      missingView = "tvSelectStation";
      TextView tvSelectStation = rootView.findViewById(R.id.tv_select_station);
      if (tvSelectStation == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after all six lookups succeed.
      return new ActivityAddressBookBinding((LinearLayout) rootView, edtSearch, refreshLayout,
          rvList, tvSelectCompany, tvSelectDepartment, tvSelectStation);
    }
    // Reached only through a break. Example: without R.id.rv_list, the first two lookups pass and
    // the message ends in rvList.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

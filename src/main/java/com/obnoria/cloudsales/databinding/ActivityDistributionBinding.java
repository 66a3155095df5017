/*
 * Wraps the distribution layout and exposes a check box, a search field, a refresh container, a
 * list and a text view as typed fields. Callers get an instance from either inflate overload or
 * from bind on an existing view; all three paths end in bind, which must find each view before it
 * calls the private constructor. A missing view ends binding with a NullPointerException that
 * names the field.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

public final class ActivityDistributionBinding implements ViewBinding {
  /**
   * Top-level view of the layout; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.checkbox; the field keeps the same name as the id.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvChoose;

  private ActivityDistributionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull EditText edtSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull TextView tvChoose) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.edtSearch = edtSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false leaves attaching to the addView call below, which runs
    // only on request.
    View root = inflater.inflate(R.layout.activity_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    // Lookups stop at the first absent view. For example, if tv_choose alone is missing, the first
    // four lookups succeed and the error reads "Missing required view with ID: tvChoose".
    missingId: {
      missingId = "checkbox";
      CheckBox checkbox = (CheckBox) rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      missingId = "edtSearch";
      EditText edtSearch = (EditText) rootView.findViewById(R.id.edt_search);
      if (edtSearch == null) {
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

      missingId = "tvChoose";
      TextView tvChoose = (TextView) rootView.findViewById(R.id.tv_choose);
      if (tvChoose == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the casts on each lookup already fixed
      // each view's type.
      return new ActivityDistributionBinding((LinearLayout) rootView, checkbox, edtSearch,
          refreshLayout, rvList, tvChoose);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_company_rank layout, a LinearLayout with three TextViews found by ids tv_data,
 * tv_name and tv_rank. inflate inflates the layout and hands the root to bind. bind resolves the
 * three ids in that order and returns a binding only if all exist.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemCompanyRankBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot, typed as LinearLayout because bind casts the root view
   * to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  private ItemCompanyRankBinding(@NonNull LinearLayout rootView, @NonNull TextView tvData,
      @NonNull TextView tvName, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than the parent;
    // attaching is done below only on request.
    View root = inflater.inflate(R.layout.item_company_rank, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyRankBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvData";
      TextView tvData = rootView.findViewById(R.id.tv_data);
      if (tvData == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvRank";
      TextView tvRank = rootView.findViewById(R.id.tv_rank);
      if (tvRank == null) {
        break missingId;
      }

      return new ItemCompanyRankBinding((LinearLayout) rootView, tvData, tvName, tvRank);
    }
    // Names the first absent view in the order data, name, rank; with only tv_rank missing, the
    // message ends with "tvRank".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

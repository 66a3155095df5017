/*
 * Binds the activity_shop_list layout to a holder with its root LinearLayout and one SeatTable
 * child. inflate builds the tree and passes it to bind, which finds the table by id or throws a
 * NullPointerException naming seatTable.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.SeatTable;

public final class ActivityShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeatTable seatTable;

  private ActivityShopListBinding(@NonNull LinearLayout rootView,
      @NonNull SeatTable seatTable) {
    this.rootView = rootView;
    this.seatTable = seatTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // by addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingName;
    missingId: {
      // If a view with this id exists but is not a SeatTable, the assignment throws
      // ClassCastException before the null check runs.
      id = R.id.seatTable;
      missingName = "seatTable";
      SeatTable seatTable = rootView.findViewById(id);
      if (seatTable == null) {
        break missingId;
      }

      return new ActivityShopListBinding((LinearLayout) rootView, seatTable);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

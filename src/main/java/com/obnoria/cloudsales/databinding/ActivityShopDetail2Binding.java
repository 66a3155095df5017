/*
 * Binds the activity_shop_detail2 layout, whose root must be a LinearLayout, to a holder that
 * exposes its single SeatTable child. Either inflate overload builds the view tree and hands it to
 * bind. bind looks the table up by id and throws a NullPointerException naming seatTable if it is
 * absent.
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

public final class ActivityShopDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeatTable seatTable;

  private ActivityShopDetail2Binding(@NonNull LinearLayout rootView,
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
  public static ActivityShopDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can size the root's layout params to it, but attachment
    // is left to the addView call below. parent must therefore be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_shop_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetail2Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.seatTable;
      missingName = "seatTable";
      SeatTable seatTable = rootView.findViewById(id);
      if (seatTable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout, even
      // when the SeatTable was found.
      return new ActivityShopDetail2Binding((LinearLayout) rootView, seatTable);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

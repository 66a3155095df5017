/*
 * Binds the house detail layout, a LinearLayout root with a SeatTable and five TextViews. inflate
 * creates the views and passes the root to bind, which resolves every child by ID and either
 * returns a fully filled binding or throws naming the first missing view. The fields are final and
 * assigned once, in constructor order.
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
import com.obnoria.cloudsales.utils.widget.SeatTable;

public final class ActivityHouseDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled from the view bind receives, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 选座表
   */
  @NonNull
  public final SeatTable seatTable;

  /**
   * 未售
   */
  @NonNull
  public final TextView tvWeishou;

  /**
   * 销控
   */
  @NonNull
  public final TextView tvXiaokong;

  /**
   * 已订
   */
  @NonNull
  public final TextView tvYiding;

  /**
   * 已售
   */
  @NonNull
  public final TextView tvYishou;

  /**
   * 预留
   */
  @NonNull
  public final TextView tvYuliu;

  private ActivityHouseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SeatTable seatTable, @NonNull TextView tvWeishou, @NonNull TextView tvXiaokong,
      @NonNull TextView tvYiding, @NonNull TextView tvYishou, @NonNull TextView tvYuliu) {
    this.rootView = rootView;
    this.seatTable = seatTable;
    this.tvWeishou = tvWeishou;
    this.tvXiaokong = tvXiaokong;
    this.tvYiding = tvYiding;
    this.tvYishou = tvYishou;
    this.tvYuliu = tvYuliu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not created here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout params for the root without
    // attaching it; adding is done below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_house_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingName;
    // Only the first absent view is reported: if tv_xiaokong and tv_yuliu are both missing, the
    // lookup stops at tvXiaokong and the message names it alone.
    missingId: {
      missingName = "seatTable";
      // The declared type drives the generic findViewById cast, so a view with this ID that is not
      // a SeatTable throws ClassCastException here instead of yielding null.
      SeatTable seatTable = rootView.findViewById(R.id.seatTable);
      if (seatTable == null) {
        break missingId;
      }

      missingName = "tvWeishou";
      TextView tvWeishou = rootView.findViewById(R.id.tv_weishou);
      if (tvWeishou == null) {
        break missingId;
      }

      missingName = "tvXiaokong";
      TextView tvXiaokong = rootView.findViewById(R.id.tv_xiaokong);
      if (tvXiaokong == null) {
        break missingId;
      }

      missingName = "tvYiding";
      TextView tvYiding = rootView.findViewById(R.id.tv_yiding);
      if (tvYiding == null) {
        break missingId;
      }

      missingName = "tvYishou";
      TextView tvYishou = rootView.findViewById(R.id.tv_yishou);
      if (tvYishou == null) {
        break missingId;
      }

      missingName = "tvYuliu";
      TextView tvYuliu = rootView.findViewById(R.id.tv_yuliu);
      if (tvYuliu == null) {
        break missingId;
      }

      // All six views were found; a root other than a LinearLayout fails at this cast.
      return new ActivityHouseDetailBinding((LinearLayout) rootView, seatTable, tvWeishou,
          tvXiaokong, tvYiding, tvYishou, tvYuliu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

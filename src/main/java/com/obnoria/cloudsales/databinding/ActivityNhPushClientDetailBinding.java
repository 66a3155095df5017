/*
 * Gives typed access to five views of the activity_nh_push_client_detail layout, one of them a
 * RecyclerView, under a LinearLayout root. inflate builds the layout and passes its root to bind.
 * bind looks up each view by ID and creates an instance only when all five exist; otherwise it
 * throws a NullPointerException naming the first missing field.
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

import com.obnoria.cloudsales.R;

public final class ActivityNhPushClientDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buy;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView src1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVisNum;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityNhPushClientDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView buy,
      @NonNull RecyclerView rv, @NonNull ImageView src1, @NonNull TextView tvTime,
      @NonNull TextView tvVisNum) {
    this.rootView = rootView;
    this.buy = buy;
    this.rv = rv;
    this.src1 = src1;
    this.tvTime = tvTime;
    this.tvVisNum = tvVisNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhPushClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. Attaching is done separately, so root
   * stays the inflated view, and attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityNhPushClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nh_push_client_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhPushClientDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingId;
    // Lookups run in field order. Example: if R.id.src1 is absent, buy and rv are found, missingId
    // becomes "src1", and the message ends in "src1" even if later views are missing too.
    missingId: {
      missingId = "buy";
      TextView buy = rootView.findViewById(R.id.buy);
      if (buy == null) {
        break missingId;
      }

      missingId = "rv";
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      missingId = "src1";
      ImageView src1 = rootView.findViewById(R.id.src1);
      if (src1 == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvVisNum";
      TextView tvVisNum = rootView.findViewById(R.id.tv_vis_num);
      if (tvVisNum == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // NullPointerException below.
      return new ActivityNhPushClientDetailBinding((LinearLayout) rootView, buy, rv, src1, tvTime,
          tvVisNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the listitem_stage layout, whose FrameLayout root holds eight TextViews, into one object
 * with a final field per child. Inflate builds the tree and passes it to bind. Bind finds each
 * child by ID and stops at the first one absent; otherwise it calls the private constructor, so a
 * binding exists only when all eight were found. Nothing is reassigned after construction.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListitemStageBinding implements ViewBinding {
  /**
   * Typed as FrameLayout rather than View so getRoot can return the concrete layout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvCalPrice;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFreeTime;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvSeTime;

  @NonNull
  public final TextView tvTipTime;

  @NonNull
  public final TextView tvUnitPrice;

  private ListitemStageBinding(@NonNull FrameLayout rootView, @NonNull TextView tvActualPrice,
      @NonNull TextView tvCalPrice, @NonNull TextView tvComment, @NonNull TextView tvFreeTime,
      @NonNull TextView tvPayTime, @NonNull TextView tvSeTime, @NonNull TextView tvTipTime,
      @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.tvActualPrice = tvActualPrice;
    this.tvCalPrice = tvCalPrice;
    this.tvComment = tvComment;
    this.tvFreeTime = tvFreeTime;
    this.tvPayTime = tvPayTime;
    this.tvSeTime = tvSeTime;
    this.tvTipTime = tvTipTime;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent, so no layout parameters come
   * from one and nothing is attached.
   */
  @NonNull
  public static ListitemStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the new root rather than parent, which is
    // what bind must receive; attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemStageBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Each lookup records its field name and then breaks out on null, so the throw after the block
    // reports the first gap in this order. If both tv_comment and tv_pay_time are absent, only
    // tvComment is named.
    missingId: {
      missingId = "tvActualPrice";
      TextView tvActualPrice = (TextView) rootView.findViewById(R.id.tv_actual_price);
      if (tvActualPrice == null) {
        break missingId;
      }

      missingId = "tvCalPrice";
      TextView tvCalPrice = (TextView) rootView.findViewById(R.id.tv_cal_price);
      if (tvCalPrice == null) {
        break missingId;
      }

      missingId = "tvComment";
      TextView tvComment = (TextView) rootView.findViewById(R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      missingId = "tvFreeTime";
      TextView tvFreeTime = (TextView) rootView.findViewById(R.id.tv_free_time);
      if (tvFreeTime == null) {
        break missingId;
      }

      missingId = "tvPayTime";
      TextView tvPayTime = (TextView) rootView.findViewById(R.id.tv_pay_time);
      if (tvPayTime == null) {
        break missingId;
      }

      missingId = "tvSeTime";
      TextView tvSeTime = (TextView) rootView.findViewById(R.id.tv_se_time);
      if (tvSeTime == null) {
        break missingId;
      }

      missingId = "tvTipTime";
      TextView tvTipTime = (TextView) rootView.findViewById(R.id.tv_tip_time);
      if (tvTipTime == null) {
        break missingId;
      }

      missingId = "tvUnitPrice";
      TextView tvUnitPrice = (TextView) rootView.findViewById(R.id.tv_unit_price);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast throws ClassCastException if
      // the bound view is not a FrameLayout.
      return new ListitemStageBinding((FrameLayout) rootView, tvActualPrice, tvCalPrice, tvComment,
          tvFreeTime, tvPayTime, tvSeTime, tvTipTime, tvUnitPrice);
    }
    // Runs only via a break, since a full pass returns above; the text uses the field name, for
    // example tvUnitPrice for a missing tv_unit_price.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the children of the listtem_fq layout: a LinearLayout root with one
 * ImageView and three TextViews. Instances come only from bind, reached directly or through
 * inflate, and bind checks all four children before building one.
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
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListtemFqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipTime;

  private ListtemFqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvTipTime) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTipTime = tvTipTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListtemFqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is handed to the inflater only for layout parameters. With attachToParent true, the
   * root is added to parent before bind, which needs a non-null parent.
   */
  @NonNull
  public static ListtemFqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listtem_fq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListtemFqBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Lookups run in field order, ivDelete through tvTipTime, and the first null breaks to the
    // throw with missingId naming it.
    missingId: {
      missingId = "ivDelete";
      ImageView ivDelete = (ImageView) rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTipTime";
      // The ID tv_tip_time also appears in the listitem_stage binding, but findViewById searches
      // only within rootView, so each binding finds the view in its own tree.
      TextView tvTipTime = (TextView) rootView.findViewById(R.id.tv_tip_time);
      if (tvTipTime == null) {
        break missingId;
      }

      return new ListtemFqBinding((LinearLayout) rootView, ivDelete, tvName, tvTime, tvTipTime);
    }
    // Example: with tv_time absent, the message reads Missing required view with ID: tvTime, using
    // the field name rather than tv_time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

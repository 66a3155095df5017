/*
 * Binds the pop_record layout, a FrameLayout root with one ImageView and two TextViews, into final
 * fields reached through inflate or bind. Bind is the only path to the private constructor and
 * builds an instance only when all three children are found.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class PopRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivCommit;

  @NonNull
  public final TextView tvShow;

  private PopRecordBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView ivCommit, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCommit = ivCommit;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies only layout parameters to the inflater; attaching, if asked for, follows
   * separately and needs a non-null parent.
   */
  @NonNull
  public static PopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRecordBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivCommit";
      // The view under iv_commit is cast to TextView, so it must be a TextView or a subclass;
      // otherwise ClassCastException is thrown here.
      TextView ivCommit = (TextView) rootView.findViewById(R.id.iv_commit);
      if (ivCommit == null) {
        break missingId;
      }

      missingId = "tvShow";
      TextView tvShow = (TextView) rootView.findViewById(R.id.tv_show);
      if (tvShow == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; the three children are already known to be non-null
      // here.
      return new PopRecordBinding((FrameLayout) rootView, ivClose, ivCommit, tvShow);
    }
    // Reports the first missing field in the order ivClose, ivCommit, tvShow, for example tvShow
    // when only tv_show is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

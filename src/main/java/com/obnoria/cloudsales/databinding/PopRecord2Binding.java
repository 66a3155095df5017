/*
 * Binds the pop_record2 layout: a LinearLayout root with two ImageViews, a nested LinearLayout and
 * two TextViews, each held in a final field. Both inflate overloads lead to bind, which finds the
 * five children by ID in field order and only then calls the private constructor.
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

public final class PopRecord2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private PopRecord2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivRecord,
      @NonNull ImageView ivVoice, @NonNull LinearLayout llPlay, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.ivVoice = ivVoice;
    this.llPlay = llPlay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is created detached and without a parent's layout parameters.
   */
  @NonNull
  public static PopRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the new root. When attaching is requested,
    // it is done explicitly and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.pop_record2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRecord2Binding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Every step sets missingId before its lookup, so a break leaves the name of the view just
    // found missing.
    missingId: {
      missingId = "ivRecord";
      ImageView ivRecord = (ImageView) rootView.findViewById(R.id.iv_record);
      if (ivRecord == null) {
        break missingId;
      }

      missingId = "ivVoice";
      ImageView ivVoice = (ImageView) rootView.findViewById(R.id.iv_voice);
      if (ivVoice == null) {
        break missingId;
      }

      missingId = "llPlay";
      // A view under ll_play of a type other than LinearLayout throws ClassCastException here
      // rather than reaching the throw below.
      LinearLayout llPlay = (LinearLayout) rootView.findViewById(R.id.ll_play);
      if (llPlay == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopRecord2Binding((LinearLayout) rootView, ivRecord, ivVoice, llPlay, tvTime,
          tvTitle);
    }
    // Example: if iv_voice is absent, ivRecord passes, the second lookup breaks, and the message
    // ends in ivVoice.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_commission layout: a LinearLayout root with
 * a back ImageView, a SmartTable and a title TextView. Both inflate overloads end in bind. bind
 * looks up each child by id under the given root and either returns the holder or throws, so no
 * field is ever null.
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

import com.bin.david.form.core.SmartTable;
import com.obnoria.cloudsales.R;

/**
 * @see android.view.LayoutInflater
 * @see android.view.ViewGroup
 * @see R.layout#activity_commission
 */
public final class ActivityCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartTable smarttable;

  @NonNull
  public final TextView tvTitle;

  private ActivityCommissionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SmartTable smarttable, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.smarttable = smarttable;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent. parent
    // only supplies layout params, and attaching is left to addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // A failed lookup breaks to the throw, and later ids go unsearched: with iv_back present and
    // smarttable absent, the message ends in "smarttable" and tv_title is never looked up.
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "smarttable";
      SmartTable smarttable = (SmartTable) rootView.findViewById(R.id.smarttable);
      if (smarttable == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCommissionBinding((LinearLayout) rootView, ivBack, smarttable, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

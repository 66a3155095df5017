/*
 * Holds direct references to the children of the inflated listitem_shop layout: a LinearLayout
 * root, one ImageView and seven TextViews. Both inflate overloads hand the new tree to bind. Bind
 * is the only caller of the private constructor, so every instance has passed the same lookup of
 * all eight children in a fixed order. Each field is assigned once and never changed, so one
 * binding stays tied to one view tree.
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

public final class ListitemShopBinding implements ViewBinding {
  /**
   * Private so that getRoot is the one accessor, and getRoot narrows the ViewBinding return type
   * to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAdvicer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  private ListitemShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvAdvicer, @NonNull TextView tvDate, @NonNull TextView tvFormat,
      @NonNull TextView tvFrom, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvAdvicer = tvAdvicer;
    this.tvDate = tvDate;
    this.tvFormat = tvFormat;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is left detached.
   */
  @NonNull
  public static ListitemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout parameters, and the view
    // is added by hand below. Passing attachToParent true with a null parent fails at
    // parent.addView with a NullPointerException.
    View root = inflater.inflate(R.layout.listitem_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemShopBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    missingId: {
      missingId = "ivImg";
      // A view under iv_img that is not an ImageView throws ClassCastException here instead of
      // being reported as missing.
      ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "tvAdvicer";
      TextView tvAdvicer = (TextView) rootView.findViewById(R.id.tv_advicer);
      if (tvAdvicer == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvFormat";
      TextView tvFormat = (TextView) rootView.findViewById(R.id.tv_format);
      if (tvFormat == null) {
        break missingId;
      }

      missingId = "tvFrom";
      TextView tvFrom = (TextView) rootView.findViewById(R.id.tv_from);
      if (tvFrom == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = (TextView) rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = (TextView) rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      return new ListitemShopBinding((LinearLayout) rootView, ivImg, tvAdvicer, tvDate, tvFormat,
          tvFrom, tvName, tvPrice, tvSize);
    }
    // Names the field, not the resource: with tv_date absent, ivImg and tvAdvicer pass, missingId
    // is left as tvDate, and the message ends in tvDate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

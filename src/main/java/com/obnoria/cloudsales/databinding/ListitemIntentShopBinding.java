/*
 * Wraps the listitem_intent_shop layout, exposing one ImageView and eight TextViews beneath a
 * LinearLayout root. A holder is produced only by bind, which either inflate overload calls after
 * building the tree from the layout. bind can also be given a view that already exists. bind
 * checks nine ids in a fixed order and throws on the first absent one. As a result, every public
 * field of a constructed instance refers to a real child of rootView.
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

public final class ListitemIntentShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAdvicer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  private ListitemIntentShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvAdvicer, @NonNull TextView tvCode, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvSize, @NonNull TextView tvState1,
      @NonNull TextView tvState2, @NonNull TextView tvState3) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvAdvicer = tvAdvicer;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemIntentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes have no container to resolve against, so list
    // rows usually go through the three-argument overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemIntentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and then calling addView separately keeps the parent's layout
    // params in both cases; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.listitem_intent_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemIntentShopBinding bind(@NonNull View rootView) {
    String missingId;
    // R.id.iv_img, tv_date and tv_name are also bound by other item layouts; findViewById searches
    // only rootView and its descendants, so the same id in another row does not interfere.
    missingId: {
      // Each break records the field name of the first missing id, e.g. a layout without tv_size
      // but with the five ids before it reports tvSize, and the three tv_state lookups after it
      // are skipped.
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        missingId = "ivImg";
        break missingId;
      }

      TextView tvAdvicer = rootView.findViewById(R.id.tv_advicer);
      if (tvAdvicer == null) {
        missingId = "tvAdvicer";
        break missingId;
      }

      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        missingId = "tvCode";
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        missingId = "tvDate";
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        missingId = "tvSize";
        break missingId;
      }

      TextView tvState1 = rootView.findViewById(R.id.tv_state1);
      if (tvState1 == null) {
        missingId = "tvState1";
        break missingId;
      }

      TextView tvState2 = rootView.findViewById(R.id.tv_state2);
      if (tvState2 == null) {
        missingId = "tvState2";
        break missingId;
      }

      TextView tvState3 = rootView.findViewById(R.id.tv_state3);
      if (tvState3 == null) {
        missingId = "tvState3";
        break missingId;
      }

      // The cast assumes the view given to bind is the layout's LinearLayout root; any other type
      // fails here with a ClassCastException.
      return new ListitemIntentShopBinding((LinearLayout) rootView, ivImg, tvAdvicer, tvCode,
          tvDate, tvName, tvSize, tvState1, tvState2, tvState3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

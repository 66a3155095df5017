/*
 * Binds the item_address_book layout, rooted in a RelativeLayout, to six typed child views,
 * including a CircleImageView from the hdodenhof library. The inflate overloads inflate the layout
 * and delegate to bind. bind resolves the children in field order and builds the holder only when
 * all six are found; otherwise it throws with the first missing name.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAddressBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTel;

  private ItemAddressBookBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCall,
      @NonNull CircleImageView ivImg, @NonNull LinearLayout llCall, @NonNull TextView tvName,
      @NonNull TextView tvStation, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivImg = ivImg;
    this.llCall = llCall;
    this.tvName = tvName;
    this.tvStation = tvStation;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout params without
    // attaching the view. The flag then decides whether addView runs, and addView fails with a
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBookBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The label lets any null result jump past the return straight to the throw. For example, with
    // iv_call and iv_img present but ll_call absent, missingId still holds llCall when the jump
    // happens, and the last three lookups never run.
    missingId: {
      missingId = "ivCall";
      ImageView ivCall = rootView.findViewById(R.id.iv_call);
      if (ivCall == null) {
        break missingId;
      }

      missingId = "ivImg";
      CircleImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "llCall";
      LinearLayout llCall = rootView.findViewById(R.id.ll_call);
      if (llCall == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvStation";
      TextView tvStation = rootView.findViewById(R.id.tv_station);
      if (tvStation == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Passing a view of another type to
      // bind raises ClassCastException here, and only after all six lookups have succeeded.
      return new ItemAddressBookBinding((RelativeLayout) rootView, ivCall, ivImg, llCall, tvName,
          tvStation, tvTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

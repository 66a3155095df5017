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

/**
 * View binding for the {@code listitem_buy} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemBuyBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a LinearLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link ImageView ivImg}
   * <li><strong>ID</strong>: {@code R.id.iv_img}
   * </ul>
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvAttName}
   * <li><strong>ID</strong>: {@code R.id.tv_att_name}
   * </ul>
   */
  @NonNull
  public final TextView tvAttName;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvClientName}
   * <li><strong>ID</strong>: {@code R.id.tv_client_name}
   * </ul>
   */
  @NonNull
  public final TextView tvClientName;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvDate}
   * <li><strong>ID</strong>: {@code R.id.tv_date}
   * </ul>
   */
  @NonNull
  public final TextView tvDate;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvGroup}
   * <li><strong>ID</strong>: {@code R.id.tv_group}
   * </ul>
   */
  @NonNull
  public final TextView tvGroup;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvRoom}
   * <li><strong>ID</strong>: {@code R.id.tv_room}
   * </ul>
   */
  @NonNull
  public final TextView tvRoom;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvState1}
   * <li><strong>ID</strong>: {@code R.id.tv_state1}
   * </ul>
   */
  @NonNull
  public final TextView tvState1;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvState2}
   * <li><strong>ID</strong>: {@code R.id.tv_state2}
   * </ul>
   */
  @NonNull
  public final TextView tvState2;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvState3}
   * <li><strong>ID</strong>: {@code R.id.tv_state3}
   * </ul>
   */
  @NonNull
  public final TextView tvState3;

  /**
   * Only bind creates instances, after all nine views were found.
   */
  private ListitemBuyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvAttName, @NonNull TextView tvClientName, @NonNull TextView tvDate,
      @NonNull TextView tvGroup, @NonNull TextView tvRoom, @NonNull TextView tvState1,
      @NonNull TextView tvState2, @NonNull TextView tvState3) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvAttName = tvAttName;
    this.tvClientName = tvClientName;
    this.tvDate = tvDate;
    this.tvGroup = tvGroup;
    this.tvRoom = tvRoom;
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
  public static ListitemBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the item root, not the parent, is bound. The parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.listitem_buy, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBuyBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // Every break lands on the throw. Lookups run in field order, so when several views are
    // missing only the earliest is reported.
    missingId: {
      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "tvAttName";
      TextView tvAttName = rootView.findViewById(R.id.tv_att_name);
      if (tvAttName == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvGroup";
      TextView tvGroup = rootView.findViewById(R.id.tv_group);
      if (tvGroup == null) {
        break missingId;
      }

      missingId = "tvRoom";
      TextView tvRoom = rootView.findViewById(R.id.tv_room);
      if (tvRoom == null) {
        break missingId;
      }

      // The three state views are each required. A layout that drops any of them fails bind rather
      // than leaving a null field.
      missingId = "tvState1";
      TextView tvState1 = rootView.findViewById(R.id.tv_state1);
      if (tvState1 == null) {
        break missingId;
      }

      missingId = "tvState2";
      TextView tvState2 = rootView.findViewById(R.id.tv_state2);
      if (tvState2 == null) {
        break missingId;
      }

      missingId = "tvState3";
      TextView tvState3 = rootView.findViewById(R.id.tv_state3);
      if (tvState3 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ListitemBuyBinding((LinearLayout) rootView, ivImg, tvAttName, tvClientName, tvDate,
          tvGroup, tvRoom, tvState1, tvState2, tvState3);
    }
    // Example: a missing tv_state2 gives "Missing required view with ID: tvState2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

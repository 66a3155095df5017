/*
 * Binds the item_online_take layout: a LinearLayout root with an ImageButton, a circular image
 * view from the hdodenhof library and three TextViews. inflate creates the views and passes the
 * root to bind. bind resolves the five views in field order, from ibtnEdit to tvTime, and either
 * constructs the binding with all of them or throws a NullPointerException carrying the first
 * missing field name.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOnlineTakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibtnEdit;

  /**
   * Declared as CircleImageView, so the view with ID iv_head must be that class or a subclass;
   * because findViewById's return type is generic, the assignment in bind otherwise fails with a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemOnlineTakeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibtnEdit,
      @NonNull CircleImageView ivHead, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ibtnEdit = ibtnEdit;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_online_take, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineTakeBinding bind(@NonNull View rootView) {
    // The field name of the first view not found is reported in the exception.
    int id;
    String missingId;
    // missingId is reassigned before each lookup, so a break reports exactly the view whose lookup
    // returned null; id is updated alongside it, but only the name goes into the message.
    missingId: {
      id = R.id.ibtn_edit;
      missingId = "ibtnEdit";
      ImageButton ibtnEdit = rootView.findViewById(id);
      if (ibtnEdit == null) {
        break missingId;
      }

      id = R.id.iv_head;
      missingId = "ivHead";
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      missingId = "tvStatus";
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemOnlineTakeBinding((LinearLayout) rootView, ibtnEdit, ivHead, tvName, tvStatus,
          tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the listitem_contract layout so callers get typed references to one ImageView and seven
 * TextViews under a LinearLayout root. Both inflate overloads build the view tree from that layout
 * and pass it to bind. bind looks up each child by id and only then calls the private constructor.
 * bind can also be called directly on a view that was inflated elsewhere. All view fields are
 * final, so one instance stays tied to the single tree it was built from.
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

public final class ListitemContractBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  private ListitemContractBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvClientName, @NonNull TextView tvDate, @NonNull TextView tvGroup,
      @NonNull TextView tvRoom, @NonNull TextView tvState1, @NonNull TextView tvState2,
      @NonNull TextView tvState3) {
    this.rootView = rootView;
    this.ivImg = ivImg;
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
  public static ListitemContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root's own layout attributes have no container to
    // resolve against; use the three-argument form when the row will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here; the
    // view is added by hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemContractBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup stores the field name and breaks out of this labeled block to the throw,
    // so the first missing view in this order is the one reported; e.g. if iv_img and
    // tv_client_name are found but tv_date is not, the message ends in tvDate and later ids are
    // never checked.
    missingId: {
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        missingId = "ivImg";
        break missingId;
      }

      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        missingId = "tvClientName";
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        missingId = "tvDate";
        break missingId;
      }

      TextView tvGroup = rootView.findViewById(R.id.tv_group);
      if (tvGroup == null) {
        missingId = "tvGroup";
        break missingId;
      }

      TextView tvRoom = rootView.findViewById(R.id.tv_room);
      if (tvRoom == null) {
        missingId = "tvRoom";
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

      // The cast requires the bound view itself to be a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-id message.
      return new ListitemContractBinding((LinearLayout) rootView, ivImg, tvClientName, tvDate,
          tvGroup, tvRoom, tvState1, tvState2, tvState3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

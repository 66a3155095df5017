/*
 * Holds direct references to the views of the listitem_order layout: one image, seven text views
 * and the LinearLayout root. Inflating builds the tree from the layout resource and passes its
 * root to bind, which looks up each child by ID in a fixed order. bind either returns a binding
 * with every field set or throws at the first child it cannot find, naming that child's field.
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

public final class ListitemOrderBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  /**
   * Called only from bind after all eight lookups succeed.
   */
  private ListitemOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvDate, @NonNull TextView tvGroup, @NonNull TextView tvName,
      @NonNull TextView tvRoom, @NonNull TextView tvState1, @NonNull TextView tvState2,
      @NonNull TextView tvState3) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvDate = tvDate;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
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
  public static ListitemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while attachToRoot is
    // kept false so attaching is decided below.
    View root = inflater.inflate(R.layout.listitem_order, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static ListitemOrderBinding bind(@NonNull View rootView) {
    // A missing view is reported by its field name.
    int id;
    String missingName;
    // Each failed lookup breaks out of this block with missingName already naming that view,
    // skipping the return.
    missingId: {
      id = R.id.iv_img;
      missingName = "ivImg";
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      missingName = "tvDate";
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_group;
      missingName = "tvGroup";
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_room;
      missingName = "tvRoom";
      TextView tvRoom = rootView.findViewById(id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_state1;
      missingName = "tvState1";
      TextView tvState1 = rootView.findViewById(id);
      // Example: if tv_state1 is absent, the message is "Missing required view with ID: tvState1"
      // and tv_state2 and tv_state3 are never looked up.
      if (tvState1 == null) {
        break missingId;
      }

      id = R.id.tv_state2;
      missingName = "tvState2";
      TextView tvState2 = rootView.findViewById(id);
      if (tvState2 == null) {
        break missingId;
      }

      id = R.id.tv_state3;
      missingName = "tvState3";
      TextView tvState3 = rootView.findViewById(id);
      if (tvState3 == null) {
        break missingId;
      }

      return new ListitemOrderBinding((LinearLayout) rootView, ivImg, tvDate, tvGroup, tvName,
          tvRoom, tvState1, tvState2, tvState3);
    }
    // Only a break reaches here, so the message names the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

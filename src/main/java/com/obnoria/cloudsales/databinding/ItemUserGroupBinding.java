/*
 * Gives typed access to the two children of the item_user_group layout, whose root is a
 * ConstraintLayout: a delete icon and an auto-fitting name label. Both inflate methods build the
 * tree and hand its root to bind. bind finds both children by ID or throws, naming the missing
 * one.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import me.grantland.widget.AutofitTextView;

public final class ItemUserGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDeleteGroup;

  @NonNull
  public final AutofitTextView tvGroupUserName;

  private ItemUserGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDeleteGroup, @NonNull AutofitTextView tvGroupUserName) {
    this.rootView = rootView;
    this.ivDeleteGroup = ivDeleteGroup;
    this.tvGroupUserName = tvGroupUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only the layout parameters. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.item_user_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "ivDeleteGroup";
      ImageView ivDeleteGroup = rootView.findViewById(R.id.iv_delete_group);
      if (ivDeleteGroup == null) {
        break missingId;
      }

      missingId = "tvGroupUserName";
      AutofitTextView tvGroupUserName = rootView.findViewById(R.id.tv_group_user_name);
      if (tvGroupUserName == null) {
        break missingId;
      }

      return new ItemUserGroupBinding((ConstraintLayout) rootView, ivDeleteGroup, tvGroupUserName);
    }
    // Reached when either lookup returns null. If iv_delete_group is absent, the message names
    // ivDeleteGroup, since that is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

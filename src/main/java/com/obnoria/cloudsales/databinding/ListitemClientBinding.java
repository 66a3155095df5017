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

/**
 * View binding for the {@code listitem_client} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemClientBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a ConstraintLayout, so an instance
   * of this type will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link ImageView ivDeleteGroup}
   * <li><strong>ID</strong>: {@code R.id.iv_delete_group}
   * </ul>
   */
  @NonNull
  public final ImageView ivDeleteGroup;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link AutofitTextView tvGroupUserName}
   * <li><strong>ID</strong>: {@code R.id.tv_group_user_name}
   * </ul>
   */
  @NonNull
  public final AutofitTextView tvGroupUserName;

  /**
   * Reached only from bind, after both views were found.
   */
  private ListitemClientBinding(@NonNull ConstraintLayout rootView,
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
  public static ListitemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root is what gets bound. addView below handles attaching.
    View root = inflater.inflate(R.layout.listitem_client, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemClientBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A break exits to the throw, naming ivDeleteGroup or tvGroupUserName, whichever lookup failed
    // first.
    missingId: {
      missingId = "ivDeleteGroup";
      ImageView ivDeleteGroup = rootView.findViewById(R.id.iv_delete_group);
      if (ivDeleteGroup == null) {
        break missingId;
      }

      missingId = "tvGroupUserName";
      // The ID must belong to an AutofitTextView. A plain TextView with this ID throws
      // ClassCastException on assignment.
      AutofitTextView tvGroupUserName = rootView.findViewById(R.id.tv_group_user_name);
      if (tvGroupUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ListitemClientBinding((ConstraintLayout) rootView, ivDeleteGroup, tvGroupUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

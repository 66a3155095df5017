/*
 * Binds the item_dis_rule layout, a RelativeLayout root holding three text views, and keeps typed
 * references to them for the caller. inflate builds the tree and passes it to bind, which looks up
 * each child in a fixed order and either returns a complete binding or throws for the first view
 * it cannot find.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemDisRuleBinding implements ViewBinding {
  /**
   * Returned from getRoot. bind casts the incoming view to RelativeLayout, so a tree with another
   * root type throws ClassCastException even when all three children exist.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txAction;

  @NonNull
  public final TextView txActionStatus;

  @NonNull
  public final TextView txActionTime;

  private ItemDisRuleBinding(@NonNull RelativeLayout rootView, @NonNull TextView txAction,
      @NonNull TextView txActionStatus, @NonNull TextView txActionTime) {
    this.rootView = rootView;
    this.txAction = txAction;
    this.txActionStatus = txActionStatus;
    this.txActionTime = txActionTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the row itself rather than the parent, which
    // is what bind expects as its root.
    View root = inflater.inflate(R.layout.item_dis_rule, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisRuleBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // Lookups run in the order txAction, txActionStatus, txActionTime. A break jumps straight to
    // the throw with the name of the step that failed.
    missingId: {
      missingName = "txAction";
      TextView txAction = rootView.findViewById(R.id.tx_action);
      if (txAction == null) {
        break missingId;
      }

      missingName = "txActionStatus";
      TextView txActionStatus = rootView.findViewById(R.id.tx_action_status);
      if (txActionStatus == null) {
        break missingId;
      }

      missingName = "txActionTime";
      TextView txActionTime = rootView.findViewById(R.id.tx_action_time);
      if (txActionTime == null) {
        break missingId;
      }

      // Every local is non-null here, which is what the @NonNull fields promise.
      return new ItemDisRuleBinding((RelativeLayout) rootView, txAction, txActionStatus,
          txActionTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the five text views of the item_sign layout under a RelativeLayout
 * root, so callers read fields instead of repeating view lookups. Either inflate overload builds
 * the view tree and hands it to bind, which resolves each child id once and constructs the
 * instance. bind can also be called on a tree inflated elsewhere. A missing child id stops
 * construction with a NullPointerException naming that field.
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

public final class ItemSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txAction;

  @NonNull
  public final TextView txActionComment;

  @NonNull
  public final TextView txActionName;

  @NonNull
  public final TextView txActionStatus;

  @NonNull
  public final TextView txActionTime;

  private ItemSignBinding(@NonNull RelativeLayout rootView, @NonNull TextView txAction,
      @NonNull TextView txActionComment, @NonNull TextView txActionName,
      @NonNull TextView txActionStatus, @NonNull TextView txActionTime) {
    this.rootView = rootView;
    this.txAction = txAction;
    this.txActionComment = txActionComment;
    this.txActionName = txActionName;
    this.txActionStatus = txActionStatus;
    this.txActionTime = txActionTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name in missingId, so a break lands on the throw with
    // the name of the first absent view; with tx_action present but tx_action_comment absent, the
    // message ends in txActionComment.
    missingId: {
      missingId = "txAction";
      TextView txAction = rootView.findViewById(R.id.tx_action);
      if (txAction == null) {
        break missingId;
      }

      missingId = "txActionComment";
      TextView txActionComment = rootView.findViewById(R.id.tx_action_comment);
      if (txActionComment == null) {
        break missingId;
      }

      missingId = "txActionName";
      TextView txActionName = rootView.findViewById(R.id.tx_action_name);
      if (txActionName == null) {
        break missingId;
      }

      missingId = "txActionStatus";
      TextView txActionStatus = rootView.findViewById(R.id.tx_action_status);
      if (txActionStatus == null) {
        break missingId;
      }

      missingId = "txActionTime";
      TextView txActionTime = rootView.findViewById(R.id.tx_action_time);
      if (txActionTime == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a tree whose root is not a RelativeLayout
      // fails here with ClassCastException.
      return new ItemSignBinding((RelativeLayout) rootView, txAction, txActionComment,
          txActionName, txActionStatus, txActionTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

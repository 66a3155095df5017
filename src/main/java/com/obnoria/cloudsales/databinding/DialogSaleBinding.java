/*
 * Wraps the dialog_sale layout, whose root is a CardView, and holds typed references to its eleven
 * child views so callers skip repeated lookups. Callers either inflate, which creates the layout
 * and hands it to bind, or call bind directly on a view tree that is already inflated. Both paths
 * end in bind, the one place where views are found and checked. Every field is final and set once
 * in the private constructor, so an instance exists only when every lookup succeeded.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogSaleBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogEnter;

  @NonNull
  public final TextView dialogEtime;

  @NonNull
  public final ImageView dialogListingClose;

  @NonNull
  public final TextView dialogListingTitle;

  @NonNull
  public final TextView dialogReceiveState;

  @NonNull
  public final TextView dialogReceiveWay;

  @NonNull
  public final TextView dialogStime;

  @NonNull
  public final TextView dialogZt;

  @NonNull
  public final TextView tvPayWayTitle;

  @NonNull
  public final TextView tvZt;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private DialogSaleBinding(@NonNull CardView rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogEnter, @NonNull TextView dialogEtime,
      @NonNull ImageView dialogListingClose, @NonNull TextView dialogListingTitle,
      @NonNull TextView dialogReceiveState, @NonNull TextView dialogReceiveWay,
      @NonNull TextView dialogStime, @NonNull TextView dialogZt, @NonNull TextView tvPayWayTitle,
      @NonNull TextView tvZt) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogEnter = dialogEnter;
    this.dialogEtime = dialogEtime;
    this.dialogListingClose = dialogListingClose;
    this.dialogListingTitle = dialogListingTitle;
    this.dialogReceiveState = dialogReceiveState;
    this.dialogReceiveWay = dialogReceiveWay;
    this.dialogStime = dialogStime;
    this.dialogZt = dialogZt;
    this.tvPayWayTitle = tvPayWayTitle;
    this.tvZt = tvZt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies the root's layout params.
    // Attaching is done by the explicit addView below, so root stays the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_sale, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order and fails on the first one that is absent. The
   * root must be a CardView or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static DialogSaleBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each break leaves this labeled block and falls through to the throw. Only the return at its
    // end skips the throw.
    missingId: {
      // missingId is set before each lookup so that a break reports the view that just failed.
      missingId = "dialogCancel";
      TextView dialogCancel = (TextView) rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      missingId = "dialogEnter";
      TextView dialogEnter = (TextView) rootView.findViewById(R.id.dialog_enter);
      if (dialogEnter == null) {
        break missingId;
      }

      missingId = "dialogEtime";
      TextView dialogEtime = (TextView) rootView.findViewById(R.id.dialog_etime);
      if (dialogEtime == null) {
        break missingId;
      }

      missingId = "dialogListingClose";
      ImageView dialogListingClose = (ImageView) rootView.findViewById(R.id.dialog_listing_close);
      if (dialogListingClose == null) {
        break missingId;
      }

      missingId = "dialogListingTitle";
      TextView dialogListingTitle = (TextView) rootView.findViewById(R.id.dialog_listing_title);
      if (dialogListingTitle == null) {
        break missingId;
      }

      missingId = "dialogReceiveState";
      TextView dialogReceiveState = (TextView) rootView.findViewById(R.id.dialog_receive_state);
      if (dialogReceiveState == null) {
        break missingId;
      }

      missingId = "dialogReceiveWay";
      TextView dialogReceiveWay = (TextView) rootView.findViewById(R.id.dialog_receive_way);
      if (dialogReceiveWay == null) {
        break missingId;
      }

      missingId = "dialogStime";
      TextView dialogStime = (TextView) rootView.findViewById(R.id.dialog_stime);
      if (dialogStime == null) {
        break missingId;
      }

      missingId = "dialogZt";
      TextView dialogZt = (TextView) rootView.findViewById(R.id.dialog_zt);
      if (dialogZt == null) {
        break missingId;
      }

      missingId = "tvPayWayTitle";
      TextView tvPayWayTitle = (TextView) rootView.findViewById(R.id.tv_pay_way_title);
      if (tvPayWayTitle == null) {
        break missingId;
      }

      missingId = "tvZt";
      TextView tvZt = (TextView) rootView.findViewById(R.id.tv_zt);
      if (tvZt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new DialogSaleBinding((CardView) rootView, dialogCancel, dialogEnter, dialogEtime,
          dialogListingClose, dialogListingTitle, dialogReceiveState, dialogReceiveWay, dialogStime,
          dialogZt, tvPayWayTitle, tvZt);
    }
    // Reports the field name, not the resource id. If dialog_etime is absent, the message ends
    // with "dialogEtime". Only the first missing view is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_client layout to typed fields. inflate turns the layout resource into a view
 * tree and hands its root to bind. bind looks up thirteen child views by ID and passes them, with
 * the root, to the private constructor. The lookups run in a fixed order, and the first one that
 * returns null stops the search, so the thrown NullPointerException names only that first missing
 * view. An instance holds nothing but these final references, and getRoot returns the CardView
 * root.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogClientBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the incoming view to CardView to fill this, so any
   * view passed to bind must be one.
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
  public final TextView dialogFetime;

  @NonNull
  public final TextView dialogFstime;

  @NonNull
  public final TextView dialogLevel;

  @NonNull
  public final ImageView dialogListingClose;

  @NonNull
  public final TextView dialogListingTitle;

  @NonNull
  public final TextView dialogState;

  @NonNull
  public final TextView dialogStime;

  @NonNull
  public final RadioButton rbtnNo;

  @NonNull
  public final RadioButton rbtnYes;

  @NonNull
  public final RadioGroup rgTimeLimit;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogClientBinding(@NonNull CardView rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogEnter, @NonNull TextView dialogEtime, @NonNull TextView dialogFetime,
      @NonNull TextView dialogFstime, @NonNull TextView dialogLevel,
      @NonNull ImageView dialogListingClose, @NonNull TextView dialogListingTitle,
      @NonNull TextView dialogState, @NonNull TextView dialogStime, @NonNull RadioButton rbtnNo,
      @NonNull RadioButton rbtnYes, @NonNull RadioGroup rgTimeLimit) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogEnter = dialogEnter;
    this.dialogEtime = dialogEtime;
    this.dialogFetime = dialogFetime;
    this.dialogFstime = dialogFstime;
    this.dialogLevel = dialogLevel;
    this.dialogListingClose = dialogListingClose;
    this.dialogListingTitle = dialogListingTitle;
    this.dialogState = dialogState;
    this.dialogStime = dialogStime;
    this.rbtnNo = rbtnNo;
    this.rbtnYes = rbtnYes;
    this.rgTimeLimit = rgTimeLimit;
  }

  /**
   * Returns the same CardView that was given to bind, not a new view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no container supplies layout params, and the root
   * stays detached until the caller adds it.
   */
  @NonNull
  public static DialogClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached and is attached by hand only when attachToParent is true.
   */
  @NonNull
  public static DialogClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; because attachToParent is
    // false here, inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_client, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly. The root is added before bind runs, so a missing child still throws after the root
    // is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only when all thirteen required children exist; findViewById searches the
   * whole subtree under rootView, not just its direct children.
   */
  @NonNull
  public static DialogClientBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // The labelled block works as an early exit: each failed lookup breaks out to the throw below,
    // while full success returns from inside the block.
    missingIdBlock: {
      // missingId is set before each lookup, so on a null result it already holds the failing
      // field's name. For example, if dialog_fetime is absent, the first three lookups pass, the
      // fourth breaks out, and the message ends with dialogFetime.
      missingId = "dialogCancel";
      TextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingIdBlock;
      }

      missingId = "dialogEnter";
      TextView dialogEnter = rootView.findViewById(R.id.dialog_enter);
      if (dialogEnter == null) {
        break missingIdBlock;
      }

      missingId = "dialogEtime";
      TextView dialogEtime = rootView.findViewById(R.id.dialog_etime);
      if (dialogEtime == null) {
        break missingIdBlock;
      }

      missingId = "dialogFetime";
      TextView dialogFetime = rootView.findViewById(R.id.dialog_fetime);
      if (dialogFetime == null) {
        break missingIdBlock;
      }

      missingId = "dialogFstime";
      TextView dialogFstime = rootView.findViewById(R.id.dialog_fstime);
      if (dialogFstime == null) {
        break missingIdBlock;
      }

      missingId = "dialogLevel";
      TextView dialogLevel = rootView.findViewById(R.id.dialog_level);
      if (dialogLevel == null) {
        break missingIdBlock;
      }

      missingId = "dialogListingClose";
      ImageView dialogListingClose = rootView.findViewById(R.id.dialog_listing_close);
      if (dialogListingClose == null) {
        break missingIdBlock;
      }

      missingId = "dialogListingTitle";
      TextView dialogListingTitle = rootView.findViewById(R.id.dialog_listing_title);
      if (dialogListingTitle == null) {
        break missingIdBlock;
      }

      missingId = "dialogState";
      TextView dialogState = rootView.findViewById(R.id.dialog_state);
      if (dialogState == null) {
        break missingIdBlock;
      }

      missingId = "dialogStime";
      TextView dialogStime = rootView.findViewById(R.id.dialog_stime);
      if (dialogStime == null) {
        break missingIdBlock;
      }

      missingId = "rbtnNo";
      RadioButton rbtnNo = rootView.findViewById(R.id.rbtn_no);
      if (rbtnNo == null) {
        break missingIdBlock;
      }

      missingId = "rbtnYes";
      RadioButton rbtnYes = rootView.findViewById(R.id.rbtn_yes);
      if (rbtnYes == null) {
        break missingIdBlock;
      }

      missingId = "rgTimeLimit";
      RadioGroup rgTimeLimit = rootView.findViewById(R.id.rg_time_limit);
      if (rgTimeLimit == null) {
        break missingIdBlock;
      }

      // Runs only after all thirteen lookups succeed; a root of another type fails this cast with
      // a ClassCastException.
      return new DialogClientBinding((CardView) rootView, dialogCancel, dialogEnter, dialogEtime,
          dialogFetime, dialogFstime, dialogLevel, dialogListingClose, dialogListingTitle,
          dialogState, dialogStime, rbtnNo, rbtnYes, rgTimeLimit);
    }
    // Reached only through break, so missingId holds the name assigned just before the failing
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

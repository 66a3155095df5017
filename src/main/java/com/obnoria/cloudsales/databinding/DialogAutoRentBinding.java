/*
 * Binds the dialog_auto_rent layout, a CardView root holding seven TextViews: a cancel, an enter
 * and five others. inflate routes the inflated root into bind, which finds each TextView by ID in
 * declaration order. bind returns an instance only when all seven are present; otherwise it throws
 * with the first missing field name.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogAutoRentBinding implements ViewBinding {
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
  public final TextView dialogStime;

  private DialogAutoRentBinding(@NonNull CardView rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogEnter, @NonNull TextView dialogEtime,
      @NonNull TextView dialogFetime, @NonNull TextView dialogFstime,
      @NonNull TextView dialogLevel, @NonNull TextView dialogStime) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogEnter = dialogEnter;
    this.dialogEtime = dialogEtime;
    this.dialogFetime = dialogFetime;
    this.dialogFstime = dialogFstime;
    this.dialogLevel = dialogLevel;
    this.dialogStime = dialogStime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned view is the layout root bind expects. parent only
    // supplies layout params until addView runs below.
    View root = inflater.inflate(R.layout.dialog_auto_rent, parent, false);
    // Needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoRentBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name reported when the view is missing.
    int id;
    String missingName;
    // All seven lookups are typed as TextView. A view under one of these IDs that is not a
    // TextView fails at the cast of the findViewById result rather than by breaking to the throw.
    missingId: {
      id = R.id.dialog_cancel;
      missingName = "dialogCancel";
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_enter;
      missingName = "dialogEnter";
      TextView dialogEnter = rootView.findViewById(id);
      if (dialogEnter == null) {
        break missingId;
      }

      id = R.id.dialog_etime;
      missingName = "dialogEtime";
      TextView dialogEtime = rootView.findViewById(id);
      if (dialogEtime == null) {
        break missingId;
      }

      id = R.id.dialog_fetime;
      missingName = "dialogFetime";
      TextView dialogFetime = rootView.findViewById(id);
      if (dialogFetime == null) {
        break missingId;
      }

      id = R.id.dialog_fstime;
      missingName = "dialogFstime";
      TextView dialogFstime = rootView.findViewById(id);
      if (dialogFstime == null) {
        break missingId;
      }

      id = R.id.dialog_level;
      missingName = "dialogLevel";
      TextView dialogLevel = rootView.findViewById(id);
      if (dialogLevel == null) {
        break missingId;
      }

      id = R.id.dialog_stime;
      missingName = "dialogStime";
      TextView dialogStime = rootView.findViewById(id);
      if (dialogStime == null) {
        break missingId;
      }

      // The CardView cast fails with ClassCastException for any other root type.
      return new DialogAutoRentBinding((CardView) rootView, dialogCancel, dialogEnter, dialogEtime,
          dialogFetime, dialogFstime, dialogLevel, dialogStime);
    }
    // Example: a tree lacking dialog_fetime passes the first three checks and throws on the
    // fourth, with a message ending in dialogFetime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

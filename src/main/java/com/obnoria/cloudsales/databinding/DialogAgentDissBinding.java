/*
 * Binds the dialog_agent_diss layout, whose root is a CardView, and exposes its remark EditText,
 * the type, time, title, cancel and enter TextViews, and the close ImageView. Callers either
 * inflate the layout through an inflate overload or pass an existing tree to bind. Both paths end
 * in bind, which checks all seven children in a fixed order before building the instance, so
 * afterward each public field is final and non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogAgentDissBinding implements ViewBinding {
  /**
   * The CardView root, which getRoot returns with that narrower type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText dialogDissRemark;

  @NonNull
  public final TextView dialogDissType;

  @NonNull
  public final TextView dialogListingCancel;

  @NonNull
  public final ImageView dialogListingClose;

  @NonNull
  public final TextView dialogListingEnter;

  @NonNull
  public final TextView dialogListingTitle;

  @NonNull
  public final TextView dialogTime;

  private DialogAgentDissBinding(@NonNull CardView rootView,
      @NonNull EditText dialogDissRemark, @NonNull TextView dialogDissType,
      @NonNull TextView dialogListingCancel, @NonNull ImageView dialogListingClose,
      @NonNull TextView dialogListingEnter, @NonNull TextView dialogListingTitle,
      @NonNull TextView dialogTime) {
    this.rootView = rootView;
    this.dialogDissRemark = dialogDissRemark;
    this.dialogDissType = dialogDissType;
    this.dialogListingCancel = dialogListingCancel;
    this.dialogListingClose = dialogListingClose;
    this.dialogListingEnter = dialogListingEnter;
    this.dialogListingTitle = dialogListingTitle;
    this.dialogTime = dialogTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgentDissBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgentDissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not parent, reaches bind. Attaching through
    // addView happens next only on request, and it then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_agent_diss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgentDissBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name reported when the view is missing.
    int id;
    String missingName;
    // Each failed lookup exits this block straight to the throw, and the lookups after the first
    // missing one never run.
    missingId: {
      id = R.id.dialog_diss_remark;
      missingName = "dialogDissRemark";
      EditText dialogDissRemark = rootView.findViewById(id);
      if (dialogDissRemark == null) {
        break missingId;
      }

      id = R.id.dialog_diss_type;
      missingName = "dialogDissType";
      TextView dialogDissType = rootView.findViewById(id);
      if (dialogDissType == null) {
        break missingId;
      }

      id = R.id.dialog_listing_cancel;
      missingName = "dialogListingCancel";
      TextView dialogListingCancel = rootView.findViewById(id);
      if (dialogListingCancel == null) {
        break missingId;
      }

      id = R.id.dialog_listing_close;
      missingName = "dialogListingClose";
      ImageView dialogListingClose = rootView.findViewById(id);
      if (dialogListingClose == null) {
        break missingId;
      }

      id = R.id.dialog_listing_enter;
      missingName = "dialogListingEnter";
      TextView dialogListingEnter = rootView.findViewById(id);
      if (dialogListingEnter == null) {
        break missingId;
      }

      id = R.id.dialog_listing_title;
      missingName = "dialogListingTitle";
      TextView dialogListingTitle = rootView.findViewById(id);
      if (dialogListingTitle == null) {
        break missingId;
      }

      id = R.id.dialog_time;
      missingName = "dialogTime";
      TextView dialogTime = rootView.findViewById(id);
      if (dialogTime == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException when bind is given a root of another
      // type.
      return new DialogAgentDissBinding((CardView) rootView, dialogDissRemark, dialogDissType,
          dialogListingCancel, dialogListingClose, dialogListingEnter, dialogListingTitle,
          dialogTime);
    }
    // Example: if dialog_diss_remark through dialog_listing_title are all found but dialog_time is
    // absent, the seventh check breaks and the message ends in dialogTime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

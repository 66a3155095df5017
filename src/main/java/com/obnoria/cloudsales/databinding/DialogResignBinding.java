/*
 * Binds the dialog_resign layout, a CardView root with one EditText, one ImageView and three
 * TextViews, to typed fields. inflate builds the view tree and passes its root to bind. bind finds
 * the five children by ID in order and builds the binding only if all of them exist; otherwise a
 * NullPointerException names the first one missing.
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

public final class DialogResignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText dialogDissRemark;

  @NonNull
  public final TextView dialogListingCancel;

  @NonNull
  public final ImageView dialogListingClose;

  @NonNull
  public final TextView dialogListingEnter;

  @NonNull
  public final TextView title;

  private DialogResignBinding(@NonNull CardView rootView, @NonNull EditText dialogDissRemark,
      @NonNull TextView dialogListingCancel, @NonNull ImageView dialogListingClose,
      @NonNull TextView dialogListingEnter, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogDissRemark = dialogDissRemark;
    this.dialogListingCancel = dialogListingCancel;
    this.dialogListingClose = dialogListingClose;
    this.dialogListingEnter = dialogListingEnter;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_resign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole tree under rootView, so the children may be nested at any
   * depth.
   */
  @NonNull
  public static DialogResignBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingIdBlock: {
      // The name is set before each lookup. For example, if dialog_listing_enter is missing, three
      // lookups pass and the message ends with dialogListingEnter.
      missingId = "dialogDissRemark";
      EditText dialogDissRemark = rootView.findViewById(R.id.dialog_diss_remark);
      if (dialogDissRemark == null) {
        break missingIdBlock;
      }

      missingId = "dialogListingCancel";
      TextView dialogListingCancel = rootView.findViewById(R.id.dialog_listing_cancel);
      if (dialogListingCancel == null) {
        break missingIdBlock;
      }

      missingId = "dialogListingClose";
      ImageView dialogListingClose = rootView.findViewById(R.id.dialog_listing_close);
      if (dialogListingClose == null) {
        break missingIdBlock;
      }

      missingId = "dialogListingEnter";
      TextView dialogListingEnter = rootView.findViewById(R.id.dialog_listing_enter);
      if (dialogListingEnter == null) {
        break missingIdBlock;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingIdBlock;
      }

      // Fails with ClassCastException if the root is not a CardView.
      return new DialogResignBinding((CardView) rootView, dialogDissRemark, dialogListingCancel,
          dialogListingClose, dialogListingEnter, title);
    }
    // Reached only through break, with missingId holding the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

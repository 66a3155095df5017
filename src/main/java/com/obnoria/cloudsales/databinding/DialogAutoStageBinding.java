/*
 * Binds the dialog_auto_stage layout, a CardView root with cancel and enter TextViews, an EditText
 * etSincerity, a TextView t4 and a TextView tvStage. Both inflate overloads end in bind, which
 * looks up the five children in order and constructs the binding only if none is missing.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogAutoStageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogListingCancel;

  @NonNull
  public final TextView dialogListingEnter;

  @NonNull
  public final EditText etSincerity;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView tvStage;

  private DialogAutoStageBinding(@NonNull CardView rootView,
      @NonNull TextView dialogListingCancel, @NonNull TextView dialogListingEnter,
      @NonNull EditText etSincerity, @NonNull TextView t4, @NonNull TextView tvStage) {
    this.rootView = rootView;
    this.dialogListingCancel = dialogListingCancel;
    this.dialogListingEnter = dialogListingEnter;
    this.etSincerity = etSincerity;
    this.t4 = t4;
    this.tvStage = tvStage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that bind receives the layout root. addView below attaches it only on
    // request, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_auto_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoStageBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name reported when the view is missing.
    int id;
    String missingName;
    // A missing view breaks out before construction, and only the first missing one in this order
    // is reported.
    missingId: {
      id = R.id.dialog_listing_cancel;
      missingName = "dialogListingCancel";
      TextView dialogListingCancel = rootView.findViewById(id);
      if (dialogListingCancel == null) {
        break missingId;
      }

      id = R.id.dialog_listing_enter;
      missingName = "dialogListingEnter";
      TextView dialogListingEnter = rootView.findViewById(id);
      if (dialogListingEnter == null) {
        break missingId;
      }

      id = R.id.et_sincerity;
      missingName = "etSincerity";
      EditText etSincerity = rootView.findViewById(id);
      if (etSincerity == null) {
        break missingId;
      }

      // The resource ID and the recorded field name are both t4, so the message names it exactly
      // as it appears in the layout.
      id = R.id.t4;
      missingName = "t4";
      TextView t4 = rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.tv_stage;
      missingName = "tvStage";
      TextView tvStage = rootView.findViewById(id);
      if (tvStage == null) {
        break missingId;
      }

      return new DialogAutoStageBinding((CardView) rootView, dialogListingCancel, dialogListingEnter,
          etSincerity, t4, tvStage);
    }
    // Example: a tree with both dialog buttons and et_sincerity but no t4 throws on the fourth
    // check, with a message ending in t4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

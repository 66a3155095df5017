/*
 * Binds the dialog_pay_fq layout to typed fields: a CardView root holding one EditText, two
 * RadioButtons, a RadioGroup, an ImageView and six TextViews. inflate builds the view tree and
 * gives its root to bind, which looks up all eleven children by ID in a fixed order and passes
 * them to the private constructor. A NullPointerException names the first child not found, and the
 * lookups after it are skipped.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogPayFqBinding implements ViewBinding {
  /**
   * Root held for getRoot; bind casts the incoming view to CardView to fill it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogEnter;

  @NonNull
  public final ImageView dialogListingClose;

  @NonNull
  public final TextView dialogListingTitle;

  @NonNull
  public final EditText dialogMoney;

  @NonNull
  public final TextView dialogPayTime;

  @NonNull
  public final TextView dialogTipTime;

  @NonNull
  public final RadioButton rdNo;

  @NonNull
  public final RadioButton rdYes;

  @NonNull
  public final RadioGroup rgEnd;

  @NonNull
  public final TextView tvMoney;

  /**
   * Private, so instances come only from bind after each view has been checked for null.
   */
  private DialogPayFqBinding(@NonNull CardView rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogEnter, @NonNull ImageView dialogListingClose,
      @NonNull TextView dialogListingTitle, @NonNull EditText dialogMoney,
      @NonNull TextView dialogPayTime, @NonNull TextView dialogTipTime, @NonNull RadioButton rdNo,
      @NonNull RadioButton rdYes, @NonNull RadioGroup rgEnd, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogEnter = dialogEnter;
    this.dialogListingClose = dialogListingClose;
    this.dialogListingTitle = dialogListingTitle;
    this.dialogMoney = dialogMoney;
    this.dialogPayTime = dialogPayTime;
    this.dialogTipTime = dialogTipTime;
    this.rdNo = rdNo;
    this.rdYes = rdYes;
    this.rgEnd = rgEnd;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static DialogPayFqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayFqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added below instead, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_pay_fq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayFqBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // On any null lookup, control breaks to the throw after this block; success returns from
    // within it, so the throw never runs after a complete set of lookups.
    missingIdBlock: {
      // missingId is updated before each lookup. For example, a layout lacking rd_yes passes the
      // first eight lookups, and the message ends with rdYes.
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

      missingId = "dialogMoney";
      EditText dialogMoney = rootView.findViewById(R.id.dialog_money);
      if (dialogMoney == null) {
        break missingIdBlock;
      }

      missingId = "dialogPayTime";
      TextView dialogPayTime = rootView.findViewById(R.id.dialog_pay_time);
      if (dialogPayTime == null) {
        break missingIdBlock;
      }

      missingId = "dialogTipTime";
      TextView dialogTipTime = rootView.findViewById(R.id.dialog_tip_time);
      if (dialogTipTime == null) {
        break missingIdBlock;
      }

      missingId = "rdNo";
      RadioButton rdNo = rootView.findViewById(R.id.rd_no);
      if (rdNo == null) {
        break missingIdBlock;
      }

      missingId = "rdYes";
      RadioButton rdYes = rootView.findViewById(R.id.rd_yes);
      if (rdYes == null) {
        break missingIdBlock;
      }

      missingId = "rgEnd";
      RadioGroup rgEnd = rootView.findViewById(R.id.rg_end);
      if (rgEnd == null) {
        break missingIdBlock;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingIdBlock;
      }

      // A root that is not a CardView fails this cast with ClassCastException, after all eleven
      // lookups have passed.
      return new DialogPayFqBinding((CardView) rootView, dialogCancel, dialogEnter,
          dialogListingClose, dialogListingTitle, dialogMoney, dialogPayTime, dialogTipTime, rdNo,
          rdYes, rgEnd, tvMoney);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

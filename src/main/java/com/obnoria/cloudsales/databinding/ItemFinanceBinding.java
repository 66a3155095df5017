/*
 * Holds the six text views of the item_finance row, under a LinearLayout root, as final fields so
 * a caller can set amount, code, date, name, payee and type text directly. inflate builds the tree
 * from the layout and passes it to bind. bind resolves each ID in a fixed order and constructs the
 * binding only after all six are found; the first missing one aborts the bind with a
 * NullPointerException.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemFinanceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout only after all six children
   * have been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayee;

  @NonNull
  public final TextView tvType;

  private ItemFinanceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvCode, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvPayee, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPayee = tvPayee;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params are applied and the row is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the result is the row root and bind
    // can cast it.
    View root = inflater.inflate(R.layout.item_finance, parent, false);
    if (attachToParent) {
      // Runs only for a true flag, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // missingName is set before each lookup, so after a break it names the failing step. With
    // tv_date and tv_type both missing, the message ends in tvDate, because tvDate is checked
    // first.
    missingId: {
      missingName = "tvAmount";
      TextView tvAmount = rootView.findViewById(R.id.tv_amount);
      if (tvAmount == null) {
        break missingId;
      }

      missingName = "tvCode";
      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingName = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingName = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingName = "tvPayee";
      TextView tvPayee = rootView.findViewById(R.id.tv_payee);
      if (tvPayee == null) {
        break missingId;
      }

      missingName = "tvType";
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // All six locals are non-null here, satisfying the constructor's @NonNull parameters.
      return new ItemFinanceBinding((LinearLayout) rootView, tvAmount, tvCode, tvDate, tvName,
          tvPayee, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Gives typed access to the item_examine row, a LinearLayout root with two text views. Either
 * inflate overload creates the tree and hands it to bind. bind looks up tvConfirm and then
 * tvUserName, returning the binding only when both exist and otherwise throwing
 * NullPointerException with the missing field's name.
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

public final class ItemExamineBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, so that view must be a LinearLayout, or
   * the cast after the lookups throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUserName;

  private ItemExamineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfirm,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while the row stays detached, so the returned view is
    // the row root.
    View root = inflater.inflate(R.layout.item_examine, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamineBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // tv_confirm is checked first. If both views are absent, the error names tvConfirm.
    missingId: {
      missingName = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingName = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when both lookups returned views.
      return new ItemExamineBinding((LinearLayout) rootView, tvConfirm, tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

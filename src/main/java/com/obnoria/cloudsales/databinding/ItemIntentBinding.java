/*
 * Gives typed access to the item_intent row: a LinearLayout root holding two ImageViews, a
 * RelativeLayout, a RecyclerView and a title text view. inflate creates the tree and passes it to
 * bind. bind looks up the five children in a fixed order and wraps them with the root only when
 * all are found, throwing NullPointerException naming the first missing field otherwise. The
 * nested RecyclerView is exposed as-is, without an adapter or layout manager attached here.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemIntentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout after the lookups, so
   * that view must be the row root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * A list nested inside this row; it is only located by bind, and any setup is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvListIntent;

  @NonNull
  public final TextView tvTitle;

  private ItemIntentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEditor, @NonNull RelativeLayout rlRight,
      @NonNull RecyclerView rvListIntent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEditor = ivEditor;
    this.rlRight = rlRight;
    this.rvListIntent = rvListIntent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row root while still using the parent's
    // layout params.
    View root = inflater.inflate(R.layout.item_intent, parent, false);
    if (attachToParent) {
      // addView is called directly on parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntentBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // The name of each view is stored before its lookup, so a break reports the first failure. For
    // example, if rv_list_intent and tv_title are both missing, the message names rvListIntent.
    missingId: {
      missingName = "ivDelete";
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      missingName = "ivEditor";
      ImageView ivEditor = rootView.findViewById(R.id.iv_editor);
      if (ivEditor == null) {
        break missingId;
      }

      missingName = "rlRight";
      RelativeLayout rlRight = rootView.findViewById(R.id.rl_right);
      if (rlRight == null) {
        break missingId;
      }

      missingName = "rvListIntent";
      RecyclerView rvListIntent = rootView.findViewById(R.id.rv_list_intent);
      if (rvListIntent == null) {
        break missingId;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new ItemIntentBinding((LinearLayout) rootView, ivDelete, ivEditor, rlRight,
          rvListIntent, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

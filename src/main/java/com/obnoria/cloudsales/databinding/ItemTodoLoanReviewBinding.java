/*
 * Binds the item_todo_loan_review row layout, whose fields mirror the contract-review row: a
 * MultipleRowsView container, two images and two text views under a LinearLayout root. inflate
 * builds the tree and calls bind, which resolves all five children before the private constructor
 * stores them.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.MultipleRowsView;

/**
 * 贷款审核列表
 */
public final class ItemTodoLoanReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cast to MultipleRowsView in bind; a view of another type under ID container causes
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final MultipleRowsView container;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView news;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private ItemTodoLoanReviewBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleRowsView container, @NonNull ImageView ivImg, @NonNull ImageView news,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivImg = ivImg;
    this.news = news;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoLoanReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoLoanReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params. addView
    // below attaches when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_todo_loan_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoLoanReviewBinding bind(@NonNull View rootView) {
    // Tracks which field is being looked up. The first null breaks out of the labeled block, so
    // construction is skipped and the thrown message names that field, e.g. tvConfirm if
    // tv_confirm is absent while container, ivImg and news were found.
    String missingId;
    missingId: {
      missingId = "container";
      MultipleRowsView container = (MultipleRowsView) rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "ivImg";
      ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "news";
      ImageView news = (ImageView) rootView.findViewById(R.id.news);
      if (news == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTodoLoanReviewBinding((LinearLayout) rootView, container, ivImg, news,
          tvConfirm, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

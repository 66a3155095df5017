/*
 * Binds the item_todo_buy_review layout to a LinearLayout root and five children: a
 * MultipleRowsView, two ImageViews and two TextViews. inflate creates the tree and calls bind.
 * bind looks up each id once, in the order the fields are declared, and builds the binding only
 * when all five exist; otherwise it throws, naming the first missing field.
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

public final class ItemTodoBuyReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ItemTodoBuyReviewBinding(@NonNull LinearLayout rootView,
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
  public static ItemTodoBuyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoBuyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; with false the root comes back detached,
    // still carrying layout params from the parent if one was given.
    View root = inflater.inflate(R.layout.item_todo_buy_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoBuyReviewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "container";
      // The result is typed as MultipleRowsView; a view of another class under this id causes
      // ClassCastException instead of the missing-view error.
      MultipleRowsView container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "news";
      ImageView news = rootView.findViewById(R.id.news);
      if (news == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; all five children were checked non-null above,
      // matching the constructor's @NonNull parameters.
      return new ItemTodoBuyReviewBinding((LinearLayout) rootView, container, ivImg, news,
          tvConfirm, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the eight child views of the item_todo_house_save row layout as typed fields. inflate
 * creates the tree and calls bind, which finds each child by ID in turn. bind builds the instance
 * only when all eight are present, so a binding never holds a null view. Its fields match the
 * house-price row binding minus tvNumber.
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

/**
 * @ClassName ItemTodoHouseSaveBinding
 */
public final class ItemTodoHouseSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView news;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHouseinfo;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind, which passes the root cast to LinearLayout plus the eight
   * found children in declaration order.
   */
  private ItemTodoHouseSaveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView news, @NonNull TextView tvConfirm, @NonNull TextView tvHouseinfo,
      @NonNull TextView tvOperator, @NonNull TextView tvProject, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.news = news;
    this.tvConfirm = tvConfirm;
    this.tvHouseinfo = tvHouseinfo;
    this.tvOperator = tvOperator;
    this.tvProject = tvProject;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoHouseSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoHouseSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false for the inflater, which keeps parent's layout params on the
    // root while leaving attachment to addView. addView throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_todo_house_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoHouseSaveBinding bind(@NonNull View rootView) {
    // Updated to the field name before every findViewById. Breaking out of the labeled block on
    // null sends control past the return to the throw, carrying the name of the first missing
    // view, e.g. tvHouseinfo when tv_houseinfo is absent.
    String missingId;
    missingId: {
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

      missingId = "tvHouseinfo";
      TextView tvHouseinfo = (TextView) rootView.findViewById(R.id.tv_houseinfo);
      if (tvHouseinfo == null) {
        break missingId;
      }

      missingId = "tvOperator";
      TextView tvOperator = (TextView) rootView.findViewById(R.id.tv_operator);
      if (tvOperator == null) {
        break missingId;
      }

      missingId = "tvProject";
      TextView tvProject = (TextView) rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTodoHouseSaveBinding((LinearLayout) rootView, ivImg, news, tvConfirm,
          tvHouseinfo, tvOperator, tvProject, tvTime, tvTitle);
    }
    // Reached only via a break, never by falling through, because the block ends with a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

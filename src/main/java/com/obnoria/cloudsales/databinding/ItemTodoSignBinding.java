/*
 * Gives typed access to the seventeen child views of the item_todo_sign layout: two images, a
 * list, eleven item labels and three more text views. Both inflate methods build the tree and
 * delegate to bind. bind looks up every child by ID in one fixed sequence, returns the binding
 * only if all are present, and otherwise throws at the first gap. Fields, constructor arguments
 * and lookups all follow the same sorted order, in which tvItem10 and tvItem11 come before
 * tvItem2.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import me.grantland.widget.AutofitTextView;

public final class ItemTodoSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView news;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AutofitTextView tvItem1;

  @NonNull
  public final AutofitTextView tvItem10;

  @NonNull
  public final TextView tvItem11;

  @NonNull
  public final AutofitTextView tvItem2;

  @NonNull
  public final AutofitTextView tvItem3;

  @NonNull
  public final AutofitTextView tvItem4;

  @NonNull
  public final AutofitTextView tvItem5;

  @NonNull
  public final AutofitTextView tvItem6;

  @NonNull
  public final AutofitTextView tvItem7;

  @NonNull
  public final AutofitTextView tvItem8;

  @NonNull
  public final AutofitTextView tvItem9;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments arrive in the same sorted order as the fields. Reordering the call in bind
   * without reordering these parameters would still compile for same-typed neighbours, such as the
   * AutofitTextView labels, and silently swap them.
   */
  private ItemTodoSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView news, @NonNull RecyclerView rvList, @NonNull TextView tvConfirm,
      @NonNull AutofitTextView tvItem1, @NonNull AutofitTextView tvItem10,
      @NonNull TextView tvItem11, @NonNull AutofitTextView tvItem2,
      @NonNull AutofitTextView tvItem3, @NonNull AutofitTextView tvItem4,
      @NonNull AutofitTextView tvItem5, @NonNull AutofitTextView tvItem6,
      @NonNull AutofitTextView tvItem7, @NonNull AutofitTextView tvItem8,
      @NonNull AutofitTextView tvItem9, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.news = news;
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
    this.tvItem1 = tvItem1;
    this.tvItem10 = tvItem10;
    this.tvItem11 = tvItem11;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItem9 = tvItem9;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters. Attaching, when asked, is done by
    // addView below, which places the root after the parent's existing children.
    View root = inflater.inflate(R.layout.item_todo_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoSignBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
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

      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // The labels are checked in string order, not numeric order. If tv_item2 and tv_item10 are
      // both missing, the error names tvItem10, because it is looked up first.
      missingId = "tvItem1";
      AutofitTextView tvItem1 = rootView.findViewById(R.id.tv_item1);
      if (tvItem1 == null) {
        break missingId;
      }

      missingId = "tvItem10";
      AutofitTextView tvItem10 = rootView.findViewById(R.id.tv_item10);
      if (tvItem10 == null) {
        break missingId;
      }

      missingId = "tvItem11";
      // The found view must be compatible with TextView. A lookup that returns a different type
      // fails at this assignment, not in the null check.
      TextView tvItem11 = rootView.findViewById(R.id.tv_item11);
      if (tvItem11 == null) {
        break missingId;
      }

      missingId = "tvItem2";
      AutofitTextView tvItem2 = rootView.findViewById(R.id.tv_item2);
      if (tvItem2 == null) {
        break missingId;
      }

      missingId = "tvItem3";
      AutofitTextView tvItem3 = rootView.findViewById(R.id.tv_item3);
      if (tvItem3 == null) {
        break missingId;
      }

      missingId = "tvItem4";
      AutofitTextView tvItem4 = rootView.findViewById(R.id.tv_item4);
      if (tvItem4 == null) {
        break missingId;
      }

      missingId = "tvItem5";
      AutofitTextView tvItem5 = rootView.findViewById(R.id.tv_item5);
      if (tvItem5 == null) {
        break missingId;
      }

      missingId = "tvItem6";
      AutofitTextView tvItem6 = rootView.findViewById(R.id.tv_item6);
      if (tvItem6 == null) {
        break missingId;
      }

      missingId = "tvItem7";
      AutofitTextView tvItem7 = rootView.findViewById(R.id.tv_item7);
      if (tvItem7 == null) {
        break missingId;
      }

      missingId = "tvItem8";
      AutofitTextView tvItem8 = rootView.findViewById(R.id.tv_item8);
      if (tvItem8 == null) {
        break missingId;
      }

      missingId = "tvItem9";
      AutofitTextView tvItem9 = rootView.findViewById(R.id.tv_item9);
      if (tvItem9 == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTodoSignBinding((LinearLayout) rootView, ivImg, news, rvList, tvConfirm,
          tvItem1, tvItem10, tvItem11, tvItem2, tvItem3, tvItem4, tvItem5, tvItem6, tvItem7, tvItem8,
          tvItem9, tvTime, tvTitle);
    }
    // Only reachable through a break, so missingId is never the placeholder of a successful pass.
    // It carries the field name, for example "tvTime", not the resource ID "tv_time".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the item_todo_house_price row layout onto nine typed view fields. Callers inflate it,
 * optionally attaching it to a parent, and inflate passes the new root to bind. bind resolves each
 * child by ID in declaration order, throws on the first one it cannot find, and otherwise hands
 * all of them to the private constructor. Callers can also call bind directly on a view tree
 * inflated elsewhere.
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
 * @ClassName ItemTodoHousePriceBinding
 */
public final class ItemTodoHousePriceBinding implements ViewBinding {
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
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only reachable from bind, so each reference it stores was returned non-null by findViewById.
   */
  private ItemTodoHousePriceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView news, @NonNull TextView tvConfirm, @NonNull TextView tvHouseinfo,
      @NonNull TextView tvNumber, @NonNull TextView tvOperator, @NonNull TextView tvProject,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.news = news;
    this.tvConfirm = tvConfirm;
    this.tvHouseinfo = tvHouseinfo;
    this.tvNumber = tvNumber;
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
  public static ItemTodoHousePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoHousePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false for attachToRoot, so the returned root is the layout's own top
    // view rather than parent. Attachment, if asked for, is the addView call below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_todo_house_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoHousePriceBinding bind(@NonNull View rootView) {
    // Before each lookup this names the field being sought; a null result breaks out of the
    // labeled block and the exception reports it. With nine lookups in order, a layout missing
    // only tv_operator fails on the sixth, with the message ending in tvOperator, after the first
    // five were found and discarded.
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

      missingId = "tvNumber";
      TextView tvNumber = (TextView) rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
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

      // Every lookup above succeeded; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ItemTodoHousePriceBinding((LinearLayout) rootView, ivImg, news, tvConfirm,
          tvHouseinfo, tvNumber, tvOperator, tvProject, tvTime, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

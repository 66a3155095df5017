/*
 * Binds the item_todo_bussiness layout to seven typed fields under a LinearLayout root: a
 * BussinessTextView, two ImageViews and four TextViews. Both inflate overloads inflate that layout
 * and pass the root to bind. bind resolves each id in declaration order and hands the views to the
 * private constructor, so an instance exists only when every view was found. The fields are final
 * and set once.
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
import com.obnoria.cloudsales.utils.widget.BussinessTextView;

public final class ItemTodoBussinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BussinessTextView container;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView news;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTitle;

  private ItemTodoBussinessBinding(@NonNull LinearLayout rootView,
      @NonNull BussinessTextView container, @NonNull ImageView ivImg, @NonNull ImageView news,
      @NonNull TextView tvConfirm, @NonNull TextView tvContact, @NonNull TextView tvProjectName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivImg = ivImg;
    this.news = news;
    this.tvConfirm = tvConfirm;
    this.tvContact = tvContact;
    this.tvProjectName = tvProjectName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the following
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_todo_bussiness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoBussinessBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before every lookup, so at the throw it holds the field name of the
    // first null result; a layout that has container but lacks iv_img yields a message ending in
    // ivImg.
    missingId: {
      missingId = "container";
      // findViewById is generic, so its result is cast to BussinessTextView on assignment; a view
      // of another class under this id throws ClassCastException instead of the missing-view
      // error.
      BussinessTextView container = rootView.findViewById(R.id.container);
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

      missingId = "tvContact";
      TextView tvContact = rootView.findViewById(R.id.tv_contact);
      if (tvContact == null) {
        break missingId;
      }

      missingId = "tvProjectName";
      TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
      if (tvProjectName == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTodoBussinessBinding((LinearLayout) rootView, container, ivImg, news,
          tvConfirm, tvContact, tvProjectName, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

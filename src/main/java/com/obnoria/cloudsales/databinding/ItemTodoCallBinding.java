/*
 * Binds the item_todo_call layout: a LinearLayout root and ten children (two ImageViews, two
 * AutofitTextViews and six TextViews), each stored in a final field. Either inflate overload
 * inflates the layout and delegates to bind, which can also wrap a tree inflated elsewhere. bind
 * resolves the ids one by one in field order and constructs the binding only after the last lookup
 * succeeds, so callers never see a partly filled instance.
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

import me.grantland.widget.AutofitTextView;

public final class ItemTodoCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView news;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final AutofitTextView tvProject;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final AutofitTextView tvUserName;

  /**
   * The constructor is private, so bind is the only way to create an instance, which keeps every
   * field non-null as checked there.
   */
  private ItemTodoCallBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView news, @NonNull TextView tvConfirm, @NonNull TextView tvLocation,
      @NonNull AutofitTextView tvProject, @NonNull TextView tvTel, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUserLevel,
      @NonNull AutofitTextView tvUserName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.news = news;
    this.tvConfirm = tvConfirm;
    this.tvLocation = tvLocation;
    this.tvProject = tvProject;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and does not attach; addView below
    // attaches when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_todo_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoCallBinding bind(@NonNull View rootView) {
    String missingId;
    // The label turns each failed lookup into a jump to the throw; missingId is set just before
    // each lookup, so for a layout lacking both tv_tel and tv_time the message names tvTel, the
    // earlier of the two.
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

      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvLocation";
      TextView tvLocation = rootView.findViewById(R.id.tv_location);
      if (tvLocation == null) {
        break missingId;
      }

      missingId = "tvProject";
      // AutofitTextView comes from an external widget library; a view of another class under this
      // id would throw ClassCastException at this assignment rather than reach the missing-view
      // check.
      AutofitTextView tvProject = rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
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

      missingId = "tvUserLevel";
      TextView tvUserLevel = rootView.findViewById(R.id.tv_user_level);
      if (tvUserLevel == null) {
        break missingId;
      }

      missingId = "tvUserName";
      AutofitTextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemTodoCallBinding((LinearLayout) rootView, ivImg, news, tvConfirm, tvLocation,
          tvProject, tvTel, tvTime, tvTitle, tvUserLevel, tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

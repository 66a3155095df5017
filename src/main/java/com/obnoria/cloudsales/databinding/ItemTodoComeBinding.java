/*
 * Gives typed, direct access to the views of the item_todo_come row layout, so a caller can fill
 * one row without searching the tree each time. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds nine child views by ID and hands them, with the root, to the
 * private constructor. Lookups happen once, in bind; afterwards the object only holds the
 * references in final fields.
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

/**
 * @ClassName ItemTodoComeBinding
 */
public final class ItemTodoComeBinding implements ViewBinding {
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
  public final TextView tvProject;

  /**
   * Typed as AutofitTextView, so bind throws ClassCastException unless the view with ID
   * tv_recommend_name is that widget.
   */
  @NonNull
  public final AutofitTextView tvRecommendName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so an instance only comes from bind, after every lookup has returned a non-null view.
   */
  private ItemTodoComeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView news, @NonNull TextView tvConfirm, @NonNull TextView tvLocation,
      @NonNull TextView tvProject, @NonNull AutofitTextView tvRecommendName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.news = news;
    this.tvConfirm = tvConfirm;
    this.tvLocation = tvLocation;
    this.tvProject = tvProject;
    this.tvRecommendName = tvRecommendName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only supplies layout params for the root, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_todo_come, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoComeBinding bind(@NonNull View rootView) {
    // Each field's name is stored here just before its lookup; a null result breaks out of the
    // labeled block and the exception names that field. Lookups run in the order below and stop at
    // the first gap, so if tv_confirm and tv_time were both absent the message would end in
    // tvConfirm.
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

      missingId = "tvLocation";
      TextView tvLocation = (TextView) rootView.findViewById(R.id.tv_location);
      if (tvLocation == null) {
        break missingId;
      }

      missingId = "tvProject";
      TextView tvProject = (TextView) rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvRecommendName";
      AutofitTextView tvRecommendName = (AutofitTextView) rootView.findViewById(R.id.tv_recommend_name);
      if (tvRecommendName == null) {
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

      missingId = "tvUserName";
      TextView tvUserName = (TextView) rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemTodoComeBinding((LinearLayout) rootView, ivImg, news, tvConfirm, tvLocation,
          tvProject, tvRecommendName, tvTime, tvTitle, tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

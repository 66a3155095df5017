/*
 * Binds the item_caller layout to ten typed child fields under a LinearLayout root, so callers
 * need no findViewById calls of their own. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks the children up in a fixed order and constructs the binding only when
 * every lookup succeeds. A binding therefore never holds a null field, and a missing view surfaces
 * as a NullPointerException that names it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCallerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRecommendName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ItemCallerBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImg,
      @NonNull ImageView ivSex, @NonNull TextView tvDate, @NonNull TextView tvFollowCount,
      @NonNull TextView tvNum, @NonNull TextView tvRecommendName, @NonNull TextView tvState,
      @NonNull TextView tvTel, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivSex = ivSex;
    this.tvDate = tvDate;
    this.tvFollowCount = tvFollowCount;
    this.tvNum = tvNum;
    this.tvRecommendName = tvRecommendName;
    this.tvState = tvState;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params. attachToRoot stays false so the layout
    // root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.item_caller, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallerBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out of this labeled block with missingId naming that view, which
    // skips the remaining lookups and the return.
    missingId: {
      missingId = "ivImg";
      CircleImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "ivSex";
      ImageView ivSex = rootView.findViewById(R.id.iv_sex);
      if (ivSex == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvFollowCount";
      TextView tvFollowCount = rootView.findViewById(R.id.tv_follow_count);
      if (tvFollowCount == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingId = "tvRecommendName";
      TextView tvRecommendName = rootView.findViewById(R.id.tv_recommend_name);
      if (tvRecommendName == null) {
        break missingId;
      }

      missingId = "tvState";
      TextView tvState = rootView.findViewById(R.id.tv_state);
      if (tvState == null) {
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

      missingId = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemCallerBinding((LinearLayout) rootView, ivImg, ivSex, tvDate, tvFollowCount,
          tvNum, tvRecommendName, tvState, tvTel, tvTime, tvUserName);
    }
    // Only the first missing view in lookup order is reported; with iv_img present but iv_sex
    // absent, the message ends with "ivSex" and later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

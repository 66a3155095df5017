/*
 * Caches the eight child views of the item_todo_follow row layout in typed fields so callers can
 * update a row directly. The inflate overloads produce the tree and delegate to bind, which
 * searches the root and its descendants by ID once per field. bind throws if any view is missing,
 * and otherwise builds the instance through the private constructor.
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
 * 待跟进事项
 * @ClassName ItemTodoFollowBinding
 */
public final class ItemTodoFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView news;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFollowTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  private ItemTodoFollowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView news, @NonNull TextView tvConfirm, @NonNull TextView tvFollowTime,
      @NonNull TextView tvName, @NonNull TextView tvProject, @NonNull TextView tvTel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.news = news;
    this.tvConfirm = tvConfirm;
    this.tvFollowTime = tvFollowTime;
    this.tvName = tvName;
    this.tvProject = tvProject;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent is used for its layout params. addView
    // below attaches only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_todo_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoFollowBinding bind(@NonNull View rootView) {
    // Records the name of the field being resolved; a null from findViewById breaks to the throw
    // after the block with that name. Order matters for the message only: with tv_name and tv_tel
    // both missing, the report is tvName, since lookup stops at the first gap.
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

      missingId = "tvFollowTime";
      TextView tvFollowTime = (TextView) rootView.findViewById(R.id.tv_follow_time);
      if (tvFollowTime == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvProject";
      TextView tvProject = (TextView) rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = (TextView) rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after the child lookups, so a wrong root type
      // surfaces as ClassCastException only once all children were found.
      return new ItemTodoFollowBinding((LinearLayout) rootView, ivImg, news, tvConfirm,
          tvFollowTime, tvName, tvProject, tvTel, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

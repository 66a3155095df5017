/*
 * Binds the item_todo_come_confirrm row layout to typed fields so callers can set its text and
 * images directly. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves nine children by ID in a fixed order and only then calls the private constructor. The
 * field set and lookup order match the item_todo_come binding, except that tv_user_name is read as
 * an AutofitTextView here.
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
 * 待到访确认
 * @ClassName ItemTodoComeConfirrmBinding
 */
public final class ItemTodoComeConfirrmBinding implements ViewBinding {
  /**
   * The layout's top element, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a different root type fails with ClassCastException.
   */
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

  @NonNull
  public final AutofitTextView tvRecommendName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both this and tvRecommendName are cast to AutofitTextView in bind, so each view must be that
   * widget type in the layout.
   */
  @NonNull
  public final AutofitTextView tvUserName;

  private ItemTodoComeConfirrmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView news, @NonNull TextView tvConfirm, @NonNull TextView tvLocation,
      @NonNull TextView tvProject, @NonNull AutofitTextView tvRecommendName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull AutofitTextView tvUserName) {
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
  public static ItemTodoComeConfirrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoComeConfirrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater gets false and uses parent only to build
    // layout params, then addView attaches when asked. A null parent with attachToParent true
    // therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_todo_come_confirrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoComeConfirrmBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up. Breaking out of the labeled block on a
    // null lookup leaves it pointing at the first missing view, which the exception after the
    // block reports. For example, a layout lacking tv_location gives "Missing required view with
    // ID: tvLocation".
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
      AutofitTextView tvUserName = (AutofitTextView) rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemTodoComeConfirrmBinding((LinearLayout) rootView, ivImg, news, tvConfirm,
          tvLocation, tvProject, tvRecommendName, tvTime, tvTitle, tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

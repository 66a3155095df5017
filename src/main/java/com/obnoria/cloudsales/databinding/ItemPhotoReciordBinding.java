/*
 * Binds the item_photo_reciord layout, a LinearLayout root holding ten named descendants: a
 * ConstraintLayout, three ImageViews, a nested LinearLayout, a RecyclerView, two TextViews and two
 * plain Views. inflate creates the views and hands the root to bind, which looks the descendants
 * up one by one in field order and builds the binding only if every lookup succeeds; otherwise it
 * throws naming the first field whose view was not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemPhotoReciordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view with ID container is not a ConstraintLayout, bind fails on the assignment with a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so any widget class with ID view_line satisfies bind, and callers get no
   * subclass methods through this field.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTriangle;

  private ItemPhotoReciordBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivDate, @NonNull ImageView ivMore,
      @NonNull ImageView ivTime, @NonNull LinearLayout llPhoto, @NonNull RecyclerView rvPhoto,
      @NonNull TextView tvDate, @NonNull TextView tvTime, @NonNull View viewLine,
      @NonNull View viewTriangle) {
    this.rootView = rootView;
    this.container = container;
    this.ivDate = ivDate;
    this.ivMore = ivMore;
    this.ivTime = ivTime;
    this.llPhoto = llPhoto;
    this.rvPhoto = rvPhoto;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
    this.viewTriangle = viewTriangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoReciordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and false, so the root is neither
    // attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoReciordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_reciord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoReciordBinding bind(@NonNull View rootView) {
    // The field name of the first view not found is reported in the exception.
    int id;
    String missingId;
    // Ten lookups run in sequence. If rv_photo and view_line are both missing, the first five
    // succeed, the sixth breaks with "rvPhoto", and viewLine is never checked.
    missingId: {
      id = R.id.container;
      missingId = "container";
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_date;
      missingId = "ivDate";
      ImageView ivDate = rootView.findViewById(id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.iv_more;
      missingId = "ivMore";
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_time;
      missingId = "ivTime";
      ImageView ivTime = rootView.findViewById(id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      missingId = "llPhoto";
      LinearLayout llPhoto = rootView.findViewById(id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      missingId = "rvPhoto";
      // findViewById searches the whole subtree below rootView, not only its direct children, so
      // these views may be nested at any depth under the root.
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_date;
      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      missingId = "viewLine";
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_triangle;
      missingId = "viewTriangle";
      View viewTriangle = rootView.findViewById(id);
      if (viewTriangle == null) {
        break missingId;
      }

      return new ItemPhotoReciordBinding((LinearLayout) rootView, container, ivDate, ivMore, ivTime,
          llPhoto, rvPhoto, tvDate, tvTime, viewLine, viewTriangle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_follow_record row: a LinearLayout root holding an ImageView, a SwipeLayout and
 * six text views, all kept as final fields. inflate builds the tree and passes it to bind. bind
 * resolves the eight children in declaration order and constructs the binding only when every one
 * is found. The first missing view stops the process with a NullPointerException naming its field,
 * so a binding never holds a partial set of views.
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
import com.obnoria.cloudsales.utils.swipelayout.SwipeLayout;

public final class ItemFollowRecordBinding implements ViewBinding {
  /**
   * Returned from getRoot. It is cast from the view given to bind, so that view must be the row's
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Typed as the project's SwipeLayout class, so the view under this ID must be that type or the
   * lookup assignment throws ClassCastException.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFollowArm;

  @NonNull
  public final TextView tvFollowContent;

  @NonNull
  public final TextView tvFollowTime;

  @NonNull
  public final TextView tvFollowType;

  @NonNull
  public final TextView tvNextTime;

  private ItemFollowRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlay,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvDelete, @NonNull TextView tvFollowArm,
      @NonNull TextView tvFollowContent, @NonNull TextView tvFollowTime,
      @NonNull TextView tvFollowType, @NonNull TextView tvNextTime) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvFollowArm = tvFollowArm;
    this.tvFollowContent = tvFollowContent;
    this.tvFollowTime = tvFollowTime;
    this.tvFollowType = tvFollowType;
    this.tvNextTime = tvNextTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the row root and still gives it the
    // parent's layout params.
    View root = inflater.inflate(R.layout.item_follow_record, parent, false);
    if (attachToParent) {
      // addView is called without a null check, so a true flag needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowRecordBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // Eight lookups run in sequence inside this labeled block. Each failure breaks out to the
    // throw, carrying the name stored just before it. For example, if only tv_follow_time is
    // absent, the message ends in tvFollowTime.
    missingId: {
      missingName = "ivPlay";
      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (ivPlay == null) {
        break missingId;
      }

      missingName = "swipeLayout";
      // Unlike the text view IDs, this ID is camel case, and it must match the layout exactly for
      // the lookup to succeed.
      SwipeLayout swipeLayout = rootView.findViewById(R.id.swipeLayout);
      if (swipeLayout == null) {
        break missingId;
      }

      missingName = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      missingName = "tvFollowArm";
      TextView tvFollowArm = rootView.findViewById(R.id.tv_follow_arm);
      if (tvFollowArm == null) {
        break missingId;
      }

      missingName = "tvFollowContent";
      TextView tvFollowContent = rootView.findViewById(R.id.tv_follow_content);
      if (tvFollowContent == null) {
        break missingId;
      }

      missingName = "tvFollowTime";
      TextView tvFollowTime = rootView.findViewById(R.id.tv_follow_time);
      if (tvFollowTime == null) {
        break missingId;
      }

      missingName = "tvFollowType";
      TextView tvFollowType = rootView.findViewById(R.id.tv_follow_type);
      if (tvFollowType == null) {
        break missingId;
      }

      missingName = "tvNextTime";
      TextView tvNextTime = rootView.findViewById(R.id.tv_next_time);
      if (tvNextTime == null) {
        break missingId;
      }

      // This return is the only exit that avoids the throw, and it is reached only after all eight
      // lookups succeed.
      return new ItemFollowRecordBinding((LinearLayout) rootView, ivPlay, swipeLayout, tvDelete,
          tvFollowArm, tvFollowContent, tvFollowTime, tvFollowType, tvNextTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

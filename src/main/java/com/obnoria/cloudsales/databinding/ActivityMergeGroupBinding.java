/*
 * Binds the activity_merge_group layout, whose root is a RelativeLayout, to a holder with six
 * required children: a Button, an untyped View and four TextViews. Both inflate overloads finish
 * by calling bind, which resolves the children in a fixed order and throws on the first absent
 * one, so a returned holder always has all six fields set.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityMergeGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMerge;

  /**
   * Held as a plain View, so the line1 id may sit on a view of any type.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDetail1;

  @NonNull
  public final TextView tvDetail2;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private ActivityMergeGroupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnMerge,
      @NonNull View line1, @NonNull TextView tvDetail1, @NonNull TextView tvDetail2,
      @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.btnMerge = btnMerge;
    this.line1 = line1;
    this.tvDetail1 = tvDetail1;
    this.tvDetail2 = tvDetail2;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root rather than a generic View, matching the cast performed in
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityMergeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMergeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merge_group, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMergeGroupBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // If tv_left is missing, missingId was last set to tvLeft, so that name ends the exception
    // message.
    missingId: {
      missingId = "btnMerge";
      Button btnMerge = rootView.findViewById(R.id.btn_merge);
      if (btnMerge == null) {
        break missingId;
      }

      missingId = "line1";
      // No subtype is requested, so this lookup fails only when no view in the tree carries line1.
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "tvDetail1";
      TextView tvDetail1 = rootView.findViewById(R.id.tv_detail1);
      if (tvDetail1 == null) {
        break missingId;
      }

      missingId = "tvDetail2";
      TextView tvDetail2 = rootView.findViewById(R.id.tv_detail2);
      if (tvDetail2 == null) {
        break missingId;
      }

      missingId = "tvLeft";
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      // Reached after all six lookups found a view; the root must be a RelativeLayout or the cast
      // throws.
      return new ActivityMergeGroupBinding((RelativeLayout) rootView, btnMerge, line1, tvDetail1,
          tvDetail2, tvLeft, tvRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

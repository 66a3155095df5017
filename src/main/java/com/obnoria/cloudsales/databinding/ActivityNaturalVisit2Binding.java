/*
 * Binds the activity_natural_visit2 layout to a holder with an ImageView, a LinearLayout and a
 * TextView under a LinearLayout root. The inflate overloads build the tree and call bind, which
 * finds the three children in order and throws naming the first one it cannot find.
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

public final class ActivityNaturalVisit2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed LinearLayout, so views that callers place in it are laid out in a single row or column.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvTitle;

  private ActivityNaturalVisit2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaturalVisit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaturalVisit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_natural_visit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, not the parent, because the inflater was told not to
    // attach.
    return bind(root);
  }

  @NonNull
  public static ActivityNaturalVisit2Binding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llContainer";
      LinearLayout llContainer = rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children were found; the root cast requires a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityNaturalVisit2Binding((LinearLayout) rootView, ivBack, llContainer,
          tvTitle);
    }
    // With ll_container missing, missingId stays llContainer and this throws with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_visit_recommend layout. Its root LinearLayout has no child views bound, so the
 * holder carries only that root for getRoot.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ViewVisitRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewVisitRecommendBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVisitRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVisitRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters, without attaching. If attachToParent is
    // true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.view_visit_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVisitRecommendBinding bind(@NonNull View rootView) {
    // The explicit check rejects null before the cast runs. A non-null root that is not a
    // LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewVisitRecommendBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the activity_visit_confirm layout, which holds only a ConstraintLayout root with no child
 * fields. inflate creates the view and passes it to bind, which checks it for null and casts it.
 * getRoot is the only thing the instance provides.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityVisitConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVisitConfirmBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_visit_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitConfirmBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, so this explicit test gives a null
    // argument the message rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen, so the only failure after the null check is a ClassCastException
    // when the root is not a ConstraintLayout.
    return new ActivityVisitConfirmBinding((ConstraintLayout) rootView);
  }
}

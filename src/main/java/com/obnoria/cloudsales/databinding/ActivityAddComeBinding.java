/*
 * Binds the add-come screen's layout, whose one required child is a frame container. A caller gets
 * the binding from inflate, which inflates the layout and may attach it to a parent, or from bind
 * on an inflated root. bind throws a NullPointerException naming flContainer if that view is
 * absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAddComeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private ActivityAddComeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, this inflates detached and adds the root by hand. A null parent
    // with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.activity_add_come, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddComeBinding bind(@NonNull View rootView) {
    // With only one required view, the check is written directly, without a label for tracking
    // which ID is missing.
    FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
    if (flContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("flContainer"));
    }
    // The root must be a LinearLayout, or this cast throws a ClassCastException.
    return new ActivityAddComeBinding((LinearLayout) rootView, flContainer);
  }
}

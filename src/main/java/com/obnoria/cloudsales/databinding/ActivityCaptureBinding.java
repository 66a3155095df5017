/*
 * Binds the activity_capture layout, which holds a SurfaceView, a ZXing ViewfinderView, a back
 * container and a TextView. inflate builds the tree, and bind finds the five child views by id,
 * stopping at the first absent one, then wraps them with the outer LinearLayout. The outer root is
 * kept in the private rootLayout field. The public rootView field is a FrameLayout child with id
 * root_view, not the tree's root.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.zxing.client.android.ViewfinderView;
import com.obnoria.cloudsales.R;

public final class ActivityCaptureBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is named rootLayout because rootView is taken by the root_view child
   * field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView ivRq;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * This is the FrameLayout with id root_view inside the tree. Use getRoot() for the outer
   * LinearLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ActivityCaptureBinding(@NonNull LinearLayout rootLayout, @NonNull TextView ivRq,
      @NonNull SurfaceView previewView, @NonNull RelativeLayout rlBack,
      @NonNull FrameLayout rootView, @NonNull ViewfinderView viewfinderView) {
    this.rootLayout = rootLayout;
    this.ivRq = ivRq;
    this.previewView = previewView;
    this.rlBack = rlBack;
    this.rootView = rootView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. A given parent only supplies layout params, and
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before each search, so a break names the first absent view. For example, if
    // iv_rq and preview_view are found but rl_back is not, the message ends in rlBack.
    missingId: {
      id = R.id.iv_rq;
      missingId = "ivRq";
      TextView ivRq = rootView.findViewById(id);
      if (ivRq == null) {
        break missingId;
      }

      id = R.id.preview_view;
      missingId = "previewView";
      SurfaceView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.rl_back;
      missingId = "rlBack";
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.root_view;
      missingId = "rootView";
      // The suffix 2 keeps this lookup result apart from the parameter being searched.
      FrameLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      missingId = "viewfinderView";
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // The parameter is cast to LinearLayout as the outer root, and rootView2 fills the
      // FrameLayout field. A root of another type throws ClassCastException here.
      return new ActivityCaptureBinding((LinearLayout) rootView, ivRq, previewView, rlBack,
          rootView2, viewfinderView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

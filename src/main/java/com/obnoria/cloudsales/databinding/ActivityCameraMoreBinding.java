/*
 * Binds the activity_camera_more layout, whose LinearLayout root holds a single RecyclerView.
 * inflate builds the tree, and bind finds rv_list and wraps both views, throwing if rv_list is
 * absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityCameraMoreBinding implements ViewBinding {
  /**
   * The outer view; bind casts to LinearLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private ActivityCameraMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. A non-null parent is needed when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_camera_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraMoreBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // With one lookup, a break here always reports rvList.
    missingId: {
      id = R.id.rv_list;
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityCameraMoreBinding((LinearLayout) rootView, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

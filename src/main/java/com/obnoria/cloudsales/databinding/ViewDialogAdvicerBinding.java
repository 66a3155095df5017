/*
 * Binds the view_dialog_advicer layout, a LinearLayout root holding one RecyclerView, and exposes
 * that list as recyAdvicer. Every path goes through bind, so each instance has been checked to
 * contain the list.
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

public final class ViewDialogAdvicerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyAdvicer;

  private ViewDialogAdvicerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyAdvicer) {
    this.rootView = rootView;
    this.recyAdvicer = recyAdvicer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogAdvicerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without layout params from any
    // container, and the caller adds it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogAdvicerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_advicer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogAdvicerBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "recyAdvicer";
      // findViewById checks rootView itself and then its descendants, so the list may sit at any
      // depth under the root.
      RecyclerView recyAdvicer = rootView.findViewById(R.id.recy_advicer);
      if (recyAdvicer == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; bind on any other view type throws
      // ClassCastException here.
      return new ViewDialogAdvicerBinding((LinearLayout) rootView, recyAdvicer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

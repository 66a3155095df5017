/*
 * Binds the activity_sincerity layout to a holder that exposes its LinearLayout root and a single
 * RecyclerView. inflate creates the tree and passes it to bind, which throws a
 * NullPointerException naming rvList if the list is absent.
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

public final class ActivitySincerityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private ActivitySincerityBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySincerityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySincerityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens through addView.
    // attachToParent true with a null parent therefore fails at that call.
    View root = inflater.inflate(R.layout.activity_sincerity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySincerityBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.rv_list;
      missingName = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // rvList is returned with no adapter set by this class. The cast requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ActivitySincerityBinding((LinearLayout) rootView, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

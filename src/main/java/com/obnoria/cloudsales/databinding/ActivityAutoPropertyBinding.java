/*
 * Binds the list and the total text of the activity_auto_property layout. inflate produces the
 * view tree, and bind resolves both children before building the object, throwing a
 * NullPointerException that names the first absent one.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAutoPropertyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvList;

  public final TextView tvTotal;

  private ActivityAutoPropertyBinding(LinearLayout rootView, RecyclerView rvList,
      TextView tvTotal) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvTotal = tvTotal;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAutoPropertyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAutoPropertyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done below by addView and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auto_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAutoPropertyBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "rvList";
      // rv_list is searched first, so when both IDs are absent the message names "rvList", never
      // "tvTotal".
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingView = "tvTotal";
      TextView tvTotal = rootView.findViewById(R.id.tv_total);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast needs the top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAutoPropertyBinding((LinearLayout) rootView, rvList, tvTotal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

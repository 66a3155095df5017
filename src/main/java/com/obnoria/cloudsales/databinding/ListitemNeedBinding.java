/*
 * Wraps the listitem_need layout, whose only bound child is one TextView found by the tv_from id
 * under a LinearLayout root. inflate builds the tree, and bind resolves that child before building
 * the holder.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListitemNeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFrom;

  private ListitemNeedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFrom) {
    this.rootView = rootView;
    this.tvFrom = tvFrom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNeedBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its own layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view manually after inflating with false means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.listitem_need, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNeedBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block is kept even for a single child, so a missing tv_from yields a message
    // ending in tvFrom instead of a holder with a null field.
    missingId: {
      TextView tvFrom = rootView.findViewById(R.id.tv_from);
      if (tvFrom == null) {
        missingId = "tvFrom";
        break missingId;
      }

      // The bound view must be a LinearLayout for this cast to succeed.
      return new ListitemNeedBinding((LinearLayout) rootView, tvFrom);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

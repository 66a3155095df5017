/*
 * Binds the activity_nh_sign_info layout, whose root must be a LinearLayout, to its one required
 * child, an UnderLineLinearLayout with ID underline. inflate builds the tree and passes its root
 * to bind. bind throws a NullPointerException naming "underline" if that child is absent.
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
import com.obnoria.cloudsales.utils.widget.UnderLineLinearLayout;

public final class ActivityNhSignInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnderLineLinearLayout underline;

  private ActivityNhSignInfoBinding(@NonNull LinearLayout rootView,
      @NonNull UnderLineLinearLayout underline) {
    this.rootView = rootView;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false keeps root as the inflated view for bind; when asked,
   * attaching is done by hand and needs a non-null parent.
   */
  @NonNull
  public static ActivityNhSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nh_sign_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhSignInfoBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its field name.
    String missingId;
    missingId: {
      missingId = "underline";
      UnderLineLinearLayout underline = rootView.findViewById(R.id.underline);
      if (underline == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new ActivityNhSignInfoBinding((LinearLayout) rootView, underline);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

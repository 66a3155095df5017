/*
 * Wraps the listitem_radio layout, a LinearLayout root holding a single CheckBox. Inflating builds
 * the tree and passes its root to bind, which returns a binding only if the check box is present
 * and otherwise throws.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListitemRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox listitemCb;

  /**
   * Called only from bind, after the check box lookup succeeds.
   */
  private ListitemRadioBinding(@NonNull LinearLayout rootView, @NonNull CheckBox listitemCb) {
    this.rootView = rootView;
    this.listitemCb = listitemCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static ListitemRadioBinding bind(@NonNull View rootView) {
    // A missing view is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.listitem_cb;
      missingName = "listitemCb";
      CheckBox listitemCb = rootView.findViewById(id);
      if (listitemCb == null) {
        break missingId;
      }

      return new ListitemRadioBinding((LinearLayout) rootView, listitemCb);
    }
    // Reached only when listitem_cb is absent, so the message always ends with "listitemCb".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

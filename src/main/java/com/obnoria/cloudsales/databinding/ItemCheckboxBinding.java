/*
 * Wraps the item_checkbox layout. inflate inflates it, and bind finds its single CheckBox with id
 * cb_item, giving callers the root LinearLayout and the CheckBox as fields.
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

public final class ItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbItem;

  private ItemCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbItem) {
    this.rootView = rootView;
    this.cbItem = cbItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the attach on the next lines needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "cbItem";
      CheckBox cbItem = rootView.findViewById(R.id.cb_item);
      if (cbItem == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown here rather than the NullPointerException below.
      return new ItemCheckboxBinding((LinearLayout) rootView, cbItem);
    }
    // Thrown only if cb_item is absent, so missingId is always "cbItem" at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

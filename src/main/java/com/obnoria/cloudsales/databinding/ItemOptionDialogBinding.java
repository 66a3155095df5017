/*
 * Binds the item_option_dialog layout, which this code inflates directly into a caller-supplied
 * parent instead of producing a root of its own. The parent then serves as the binding's root, and
 * bind looks up the icon ImageView and the label TextView inside it, throwing if either is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemOptionDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView mItemDialogOptionIcon;

  @NonNull
  public final TextView mItemDialogOptionLabel;

  private ItemOptionDialogBinding(@NonNull View rootView,
      @NonNull ImageView mItemDialogOptionIcon, @NonNull TextView mItemDialogOptionLabel) {
    this.rootView = rootView;
    this.mItemDialogOptionIcon = mItemDialogOptionIcon;
    this.mItemDialogOptionLabel = mItemDialogOptionLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because it is both the inflation target and the view getRoot returns,
    // so a null parent is rejected up front with a NullPointerException naming "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, and bind then searches
    // parent itself rather than a separate inflated root.
    inflater.inflate(R.layout.item_option_dialog, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemOptionDialogBinding bind(@NonNull View rootView) {
    // The field name of the first view not found is reported in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.mItemDialogOptionIcon;
      missingId = "mItemDialogOptionIcon";
      ImageView mItemDialogOptionIcon = rootView.findViewById(id);
      if (mItemDialogOptionIcon == null) {
        break missingId;
      }

      id = R.id.mItemDialogOptionLabel;
      missingId = "mItemDialogOptionLabel";
      TextView mItemDialogOptionLabel = rootView.findViewById(id);
      if (mItemDialogOptionLabel == null) {
        break missingId;
      }

      return new ItemOptionDialogBinding(rootView, mItemDialogOptionIcon, mItemDialogOptionLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

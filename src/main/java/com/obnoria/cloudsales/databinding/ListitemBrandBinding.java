package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

/**
 * View binding for the {@code listitem_brand} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemBrandBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a LinearLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link CheckBox cbItem}
   * <li><strong>ID</strong>: {@code R.id.cb_item}
   * </ul>
   */
  @NonNull
  public final CheckBox cbItem;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvAddress}
   * <li><strong>ID</strong>: {@code R.id.tv_address}
   * </ul>
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvName}
   * <li><strong>ID</strong>: {@code R.id.tv_name}
   * </ul>
   */
  @NonNull
  public final TextView tvName;

  /**
   * Private. bind calls it only after all three lookups succeed.
   */
  private ListitemBrandBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbItem,
      @NonNull TextView tvAddress, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflated root is what gets bound. The parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.listitem_brand, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBrandBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A break skips to the throw, and missingId holds the first name whose lookup returned null.
    missingId: {
      missingId = "cbItem";
      // A view with this ID that is not a CheckBox throws ClassCastException on assignment.
      CheckBox cbItem = rootView.findViewById(R.id.cb_item);
      if (cbItem == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ListitemBrandBinding((LinearLayout) rootView, cbItem, tvAddress, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

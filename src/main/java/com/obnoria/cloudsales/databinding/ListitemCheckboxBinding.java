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

/**
 * View binding for the {@code listitem_checkbox} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemCheckboxBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a LinearLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link CheckBox rd}
   * <li><strong>ID</strong>: {@code R.id.rd}
   * </ul>
   */
  @NonNull
  public final CheckBox rd;

  /**
   * Private. bind passes rd only after checking it for null.
   */
  private ListitemCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox rd) {
    this.rootView = rootView;
    this.rd = rd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemCheckboxBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block. A failed lookup throws directly.
    CheckBox rd = rootView.findViewById(R.id.rd);
    if (rd == null) {
      // The message names the field: "Missing required view with ID: rd".
      throw new NullPointerException("Missing required view with ID: ".concat("rd"));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ListitemCheckboxBinding((LinearLayout) rootView, rd);
  }
}

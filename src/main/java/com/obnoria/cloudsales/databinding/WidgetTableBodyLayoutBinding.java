/*
 * Binds widget_table_body_layout into a caller's container. inflate attaches the layout to parent,
 * then bind finds a LinearLayout body and a header of the app's TableColumnLayout type under that
 * parent. The holder keeps parent as its root.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.TableColumnLayout;

public final class WidgetTableBodyLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout mTableBody;

  @NonNull
  public final TableColumnLayout mTableHeader;

  private WidgetTableBodyLayoutBinding(@NonNull View rootView, @NonNull LinearLayout mTableBody,
      @NonNull TableColumnLayout mTableHeader) {
    this.rootView = rootView;
    this.mTableBody = mTableBody;
    this.mTableHeader = mTableHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTableBodyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the inflated views are attached to it and it becomes
    // the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widget_table_body_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetTableBodyLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up when the block is left early.
    String missingId;
    missingId: {
      missingId = "mTableBody";
      LinearLayout mTableBody = rootView.findViewById(R.id.mTableBody);
      if (mTableBody == null) {
        break missingId;
      }

      missingId = "mTableHeader";
      // findViewById is generic here, so a view with id mTableHeader that is not a
      // TableColumnLayout throws ClassCastException at this assignment, not the missing-view
      // exception.
      TableColumnLayout mTableHeader = rootView.findViewById(R.id.mTableHeader);
      if (mTableHeader == null) {
        break missingId;
      }

      return new WidgetTableBodyLayoutBinding(rootView, mTableBody, mTableHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

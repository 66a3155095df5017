/*
 * Binds the widget_table_layout layout into a caller's container. It exposes the title area, badge
 * count, option label, option container and a body of the app's TableBodyLayout type. inflate
 * attaches the layout to parent and binds parent, so the returned holder's root is the container
 * passed in, not a view created here. bind checks six ids in field-name order and stops at the
 * first absent one, reporting that field's name.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.TableBodyLayout;

public final class WidgetTableLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mTableLayoutBadgeCountTv;

  @NonNull
  public final TableBodyLayout mTableLayoutBody;

  @NonNull
  public final LinearLayout mTableLayoutOptionContainer;

  @NonNull
  public final TextView mTableLayoutOptionTv;

  @NonNull
  public final TextView mTableLayoutTitleTv;

  @NonNull
  public final RelativeLayout mTableTitleLayout;

  /**
   * Fields are final and assigned only here, so the holder keeps the views found at bind time. The
   * root may be any View, since nothing casts it.
   */
  private WidgetTableLayoutBinding(@NonNull View rootView,
      @NonNull TextView mTableLayoutBadgeCountTv, @NonNull TableBodyLayout mTableLayoutBody,
      @NonNull LinearLayout mTableLayoutOptionContainer, @NonNull TextView mTableLayoutOptionTv,
      @NonNull TextView mTableLayoutTitleTv, @NonNull RelativeLayout mTableTitleLayout) {
    this.rootView = rootView;
    this.mTableLayoutBadgeCountTv = mTableLayoutBadgeCountTv;
    this.mTableLayoutBody = mTableLayoutBody;
    this.mTableLayoutOptionContainer = mTableLayoutOptionContainer;
    this.mTableLayoutOptionTv = mTableLayoutOptionTv;
    this.mTableLayoutTitleTv = mTableLayoutTitleTv;
    this.mTableTitleLayout = mTableTitleLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root attaches the layout's views to parent. That is why parent,
    // rather than the inflate result, goes to bind.
    inflater.inflate(R.layout.widget_table_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetTableLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up when the block is left early.
    String missingId;
    // Take a tree containing every id except mTableLayoutOptionTv. The first three lookups
    // succeed, then missingId is set to "mTableLayoutOptionTv", the break fires, and the exception
    // names that field.
    missingId: {
      missingId = "mTableLayoutBadgeCountTv";
      TextView mTableLayoutBadgeCountTv = rootView.findViewById(R.id.mTableLayoutBadgeCountTv);
      if (mTableLayoutBadgeCountTv == null) {
        break missingId;
      }

      missingId = "mTableLayoutBody";
      // This typed lookup and the others rely on the generic findViewById. A view of the wrong
      // class under one of these ids throws ClassCastException at the assignment.
      TableBodyLayout mTableLayoutBody = rootView.findViewById(R.id.mTableLayoutBody);
      if (mTableLayoutBody == null) {
        break missingId;
      }

      missingId = "mTableLayoutOptionContainer";
      LinearLayout mTableLayoutOptionContainer = rootView.findViewById(R.id.mTableLayoutOptionContainer);
      if (mTableLayoutOptionContainer == null) {
        break missingId;
      }

      missingId = "mTableLayoutOptionTv";
      TextView mTableLayoutOptionTv = rootView.findViewById(R.id.mTableLayoutOptionTv);
      if (mTableLayoutOptionTv == null) {
        break missingId;
      }

      missingId = "mTableLayoutTitleTv";
      TextView mTableLayoutTitleTv = rootView.findViewById(R.id.mTableLayoutTitleTv);
      if (mTableLayoutTitleTv == null) {
        break missingId;
      }

      missingId = "mTableTitleLayout";
      RelativeLayout mTableTitleLayout = rootView.findViewById(R.id.mTableTitleLayout);
      if (mTableTitleLayout == null) {
        break missingId;
      }

      return new WidgetTableLayoutBinding(rootView, mTableLayoutBadgeCountTv, mTableLayoutBody,
          mTableLayoutOptionContainer, mTableLayoutOptionTv, mTableLayoutTitleTv,
          mTableTitleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

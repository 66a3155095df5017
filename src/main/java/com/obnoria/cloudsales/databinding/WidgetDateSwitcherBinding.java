/*
 * Binds the widget_date_switcher layout by inflating it straight into a container the caller
 * supplies. inflate adds the layout's views to parent and then binds parent itself, so getRoot
 * returns that container rather than a new view. The holder exposes a date TextView and next and
 * previous ImageViews.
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

public final class WidgetDateSwitcherBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mDateTv;

  @NonNull
  public final ImageView mNextDayBtn;

  @NonNull
  public final ImageView mPreviousDayBtn;

  private WidgetDateSwitcherBinding(@NonNull View rootView, @NonNull TextView mDateTv,
      @NonNull ImageView mNextDayBtn, @NonNull ImageView mPreviousDayBtn) {
    this.rootView = rootView;
    this.mDateTv = mDateTv;
    this.mNextDayBtn = mNextDayBtn;
    this.mPreviousDayBtn = mPreviousDayBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDateSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the inflated views are attached to it and it becomes the
    // binding root. The check fails fast with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widget_date_switcher, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetDateSwitcherBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up when the block is left early.
    String missingId;
    missingId: {
      missingId = "mDateTv";
      // findViewById searches the given view and its descendants, so bind also works on any
      // ancestor that contains these three ids. The first missing id is the one named in the
      // exception.
      TextView mDateTv = rootView.findViewById(R.id.mDateTv);
      if (mDateTv == null) {
        break missingId;
      }

      missingId = "mNextDayBtn";
      ImageView mNextDayBtn = rootView.findViewById(R.id.mNextDayBtn);
      if (mNextDayBtn == null) {
        break missingId;
      }

      missingId = "mPreviousDayBtn";
      ImageView mPreviousDayBtn = rootView.findViewById(R.id.mPreviousDayBtn);
      if (mPreviousDayBtn == null) {
        break missingId;
      }

      return new WidgetDateSwitcherBinding(rootView, mDateTv, mNextDayBtn, mPreviousDayBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pop_work_shift_come_down layout, a LinearLayout root holding a nested LinearLayout and
 * three TextViews. Both inflate overloads pass the new tree to bind. Bind looks up the four
 * children by ID in field order and calls the private constructor only if all are present.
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

public final class PopWorkShiftComeDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  private PopWorkShiftComeDownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvCancel, @NonNull TextView tvSelect1,
      @NonNull TextView tvSelect2) {
    this.rootView = rootView;
    this.container = container;
    this.tvCancel = tvCancel;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWorkShiftComeDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent before bind runs, so parent must be
   * non-null. When false, parent only shapes the root's layout parameters.
   */
  @NonNull
  public static PopWorkShiftComeDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_work_shift_come_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWorkShiftComeDownBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // The first null lookup breaks out with missingId naming it, skipping the remaining lookups
    // and the return.
    missingId: {
      missingId = "container";
      // FindViewById includes rootView itself, so this can be the root view if the root carries
      // the ID container.
      LinearLayout container = (LinearLayout) rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "tvCancel";
      TextView tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvSelect1";
      TextView tvSelect1 = (TextView) rootView.findViewById(R.id.tv_select_1);
      if (tvSelect1 == null) {
        break missingId;
      }

      missingId = "tvSelect2";
      TextView tvSelect2 = (TextView) rootView.findViewById(R.id.tv_select_2);
      if (tvSelect2 == null) {
        break missingId;
      }

      return new PopWorkShiftComeDownBinding((LinearLayout) rootView, container, tvCancel,
          tvSelect1, tvSelect2);
    }
    // Example: if tv_select_2 alone is absent, three lookups pass and the message ends in
    // tvSelect2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
